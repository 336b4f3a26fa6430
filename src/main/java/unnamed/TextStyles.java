/*
 * Builds a shared default text style and a default shape once, in the static initializer.
 * ensureDefaults returns a style unchanged when textStyle.a.f is already set. Otherwise it returns
 * a copy made through by3.a, passing null or zero for every field argument.
 */
package unnamed;

public abstract class TextStyles {
    public static final ShapeHolder defaultShape;
    public static final by3 defaultStyle;

    static {
        c22 baseStyle = new c22(Palette.DEFAULT, 0, 0);
        defaultStyle = by3.a(by3.d, 0L, 0L, null, 0L, 0L, baseStyle, 15204351);
        ShapeSpec shapeSpec = new ShapeSpec(19);
        defaultShape = new ShapeHolder(shapeSpec);
    }

    public static final by3 ensureDefaults(by3 textStyle) {
        by3 textStyle2;

        // Only a null f triggers the copy; a style whose f is set is returned as the same object.
        if (textStyle.a.f != null) {
            textStyle2 = textStyle;
        } else {
            textStyle2 = by3.a(textStyle, 0L, 0L, null, 0L, 0L, null, 16777183);
        }
        return textStyle2;
    }
}
