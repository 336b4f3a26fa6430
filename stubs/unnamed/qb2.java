// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
package unnamed;

public interface qb2 extends androidx.compose.ui.Modifier {
    /** The empty modifier (Modifier.Companion). */
    androidx.compose.ui.ViewModifier a = androidx.compose.ui.ViewModifier.EMPTY;
}
