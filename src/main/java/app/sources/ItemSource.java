package app.sources;

/** What a picker row is made from (a shortcut of the shortcut picker). */
public interface ItemSource {
}
