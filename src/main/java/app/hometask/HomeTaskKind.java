/*
 * Names the two kinds a home task row can be: repeating or calendar.
 */
package app.hometask;

public enum HomeTaskKind {
    repeating,
    calendar
}
