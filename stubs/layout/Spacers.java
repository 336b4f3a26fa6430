// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers: spacer(modifier, composer,
// changed) = Spacer(modifier), handed on to spacers.SpacerLayout.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        spacers.SpacerLayout.Spacer(modifier, composer, changed);
    }
}
