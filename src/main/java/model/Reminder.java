package model;

/** A reminder an entry's text asks for (a shortcut in the text is one). */
public interface Reminder {
}
