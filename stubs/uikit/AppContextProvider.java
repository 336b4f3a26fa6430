// Stand-in for Compose's Int.sp under the name uikit.AppContextProvider: sp(value) is a TextUnit long (the unit type
// in the high 32 bits, the float value's bits in the low 32), as T.O_2.s makes it.
package uikit;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static long sp(int value) {
        return T.O_2.s(value);
    }
}
