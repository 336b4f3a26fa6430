/*
 * Interface supplying the theme's colors and typography.
 */
package unnamed;

public interface ThemeSource {
   ThemeColors getColors();

   ThemeTypography getTypography();
}
