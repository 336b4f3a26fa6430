/*
 * Subclass of j01 whose toString always returns a fixed label.
 */
package unnamed;

public final class DefaultFontFamily extends j01 {
	public DefaultFontFamily() {
	}

	@Override
	public final String toString() {
		return "FontFamily.Default";
	}
}
