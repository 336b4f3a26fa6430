// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under the obfuscated name T0.a_2:
// a = throwIllegalArgumentException(message).
package T0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
