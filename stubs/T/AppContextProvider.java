// Stand-in for Compose's Int.sp under the name T.AppContextProvider: sp(value) is a TextUnit long, as T.O_2.s
// makes it.
package T;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static long sp(int value) {
        return O_2.s(value);
    }
}
