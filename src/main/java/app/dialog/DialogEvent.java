package app.dialog;

/**
 * What a button hands to its click callback when the click opens a dialog; the callback shows the
 * dialog without reading it.
 */
public final class DialogEvent {
}
