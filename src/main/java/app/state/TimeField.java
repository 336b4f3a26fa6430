package app.state;

/**
 * One field of a time picker (the hours or the minutes) as the confirm action reads it: its
 * current value.
 */
public interface TimeField {
    int getValue();
}
