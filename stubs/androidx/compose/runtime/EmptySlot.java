// Stand-in for the empty-slot sentinel of androidx.compose.runtime (Composer.Companion.Empty): the one object
// that rememberedValue() returns for a slot not written yet. Every sentinel alias of the code is this object.
package androidx.compose.runtime;

public final class EmptySlot implements
        P.d_2, P.EmptyMarker, runtime.EmptySlot, runtime.EmptyMarker, runtime.ComposerEmptyMarker, runtime.SlotMarker,
        runtime.ComposerEmptySlots, app.runtime.SlotMarker, app.runtime.EmptyValue, app.runtime.EmptyMarker,
        unnamed.EmptyMarker, unnamed.eq0, unnamed.ComposeObjects {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
