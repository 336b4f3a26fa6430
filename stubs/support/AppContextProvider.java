// Stand-in for Compose's Int.sp under the name support.AppContextProvider (as T.AppContextProvider): sp(value) is a
// TextUnit long, as T.O_2.s makes it.
package support;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static long sp(int value) {
        return T.O_2.s(value);
    }
}
