// Stands in for Compose material's Typography (under the name app.pages.Typography): the theme's text styles.
package app.pages;

/**
 * The theme's typography. The stand-in draws text with its own sizes, so the body style it hands to
 * TextStyleProvider carries nothing (null).
 */
public final class Typography {
    public final Object style;

    public Typography() {
        this.style = null;
    }
}
