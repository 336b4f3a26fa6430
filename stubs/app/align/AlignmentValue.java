// Stands in for Compose's Alignment (androidx.compose.ui) under the name app.align.AlignmentValue. The stand-in's
// layouts keep their children's own gravity, so an alignment is only its name (as d0.c_2 is).
package app.align;

public final class AlignmentValue {
    public final String name;

    AlignmentValue(String name) {
        this.name = name;
    }
}
