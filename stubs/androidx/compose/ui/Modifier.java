// Stand-in for androidx.compose.ui.Modifier: an ordered chain of view settings (ViewModifier is the one
// implementation; the code's Modifier aliases extend this interface).
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    ViewModifier Companion = ViewModifier.EMPTY;

    default ViewModifier then(Object other) {
        return ViewModifier.of(this).then(other);
    }

    default boolean any(Object predicate) {
        return ViewModifier.of(this).any(predicate);
    }

    default boolean all(Object predicate) {
        return ViewModifier.of(this).all(predicate);
    }

    default Object foldIn(Object initial, Object operation) {
        return ViewModifier.of(this).foldIn(initial, operation);
    }
}
