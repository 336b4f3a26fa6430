// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration: the
// platform's touch timeouts and slop.
package platform;

public interface ViewConfiguration extends PlatformController {
    default long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    default long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
