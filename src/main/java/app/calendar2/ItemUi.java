package app.calendar2;

/**
 * A row of the calendar's day list: an event (EventUi) or a repeating task (RepeatingUi).
 */
public abstract class ItemUi {
}
