package app.content;

/** What an example row shows under its title; the slot lambda that draws the row reads it. */
public interface ContentSpec {
}
