// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textfield.TextStyleMarker, built with
// one given option and the mask of the defaulted ones. The stand-in's text field is an EditText that keeps its own
// keyboard, so the options are only held.
package textfield;

public final class TextStyleMarker {
    public final int option;
    public final int defaults;

    public TextStyleMarker(int option, int defaults) {
        this.option = option;
        this.defaults = defaults;
    }
}
