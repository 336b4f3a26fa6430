package navigation;

/**
 * The screen events the help sheet's body is given (with its NavigationActions); the sheet only
 * hands them on, so no member is read here.
 */
public interface ScreenEvents {
}
