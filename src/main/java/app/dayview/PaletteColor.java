/*
 * Named palette colors: hues plus black, white and the text and secondary-text roles.
 */
package app.dayview;

public enum PaletteColor {
    white,
    black,
    red,
    orange,
    yellow,
    green,
    mint,
    teal,
    cyan,
    blue,
    indigo,
    purple,
    pink,
    brown,
    gray,
    text,
    secondaryText
}
