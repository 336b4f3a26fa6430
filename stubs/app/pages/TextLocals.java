// Stand-in for Compose's LocalTextStyle under the name app.pages.TextLocals.textStyle (the local material.TextViews
// serves; its default, text.TextAppearance.DEFAULT, is a textstyle.TextStyle).
package app.pages;

public final class TextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal textStyle = material.TextViews.localTextStyle;

    private TextLocals() {
    }
}
