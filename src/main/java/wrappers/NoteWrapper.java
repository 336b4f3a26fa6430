package wrappers;

/**
 * The note a note editor works on: a stored note (noteactions.NoteState) or one not saved yet.
 */
public interface NoteWrapper {
}
