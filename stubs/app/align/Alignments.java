// Stands in for Compose's Alignment.Companion values (androidx.compose.ui) under the name app.align.Alignments:
// Center, CenterVertically and CenterEnd (trailing).
package app.align;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue center = new AlignmentValue("center");
    public static final AlignmentValue centerVertically = new AlignmentValue("centerVertically");
    public static final AlignmentValue trailing = new AlignmentValue("trailing");
}
