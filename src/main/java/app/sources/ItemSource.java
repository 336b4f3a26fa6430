package app.sources;

/** What a picker row is made from (a shortcut of the shortcut picker, a checklist of the checklists picker). */
public interface ItemSource {
}
