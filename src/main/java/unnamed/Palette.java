/*
 * Named colors plus text and secondary-text roles for styling.
 */
package unnamed;

public enum Palette {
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
