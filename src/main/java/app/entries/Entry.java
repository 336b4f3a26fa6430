package app.entries;

/**
 * The entry a card stands for (ScreenContentLambda kind 9): its click and its content get it. The
 * card itself reads no member of it.
 */
public interface Entry {
}
