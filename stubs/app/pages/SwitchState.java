// Stands in for a Compose material default of the theme's locals (under the name app.pages.SwitchState).
package app.pages;

/** The default a theme local hands out for switches; the stand-in's switches are platform widgets and read nothing from it. */
public final class SwitchState {
    public SwitchState() {
    }
}
