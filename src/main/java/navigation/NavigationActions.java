package navigation;

/**
 * The navigation actions the help sheet's body is given (with its ScreenEvents); the sheet only
 * hands them on, so no member is read here.
 */
public interface NavigationActions {
}
