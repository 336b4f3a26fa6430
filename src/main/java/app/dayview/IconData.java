package app.dayview;

/** Anything the symbol renderer can draw; every Symbol is one. */
public interface IconData {
}
