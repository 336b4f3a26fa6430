// Stands in for Compose material's RippleConfiguration (under the name app.pages.RippleState).
package app.pages;

/** The ripple drawn on a press; the stand-in's views show none, so it holds no settings. */
public final class RippleState {
    public RippleState() {
    }
}
