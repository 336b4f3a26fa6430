package app.tracker;

/** Something that holds a mode choice; the mode picker row is one. */
public abstract class ModeHolder {
}
