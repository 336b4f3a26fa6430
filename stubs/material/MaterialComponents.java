// Stand-in for Compose material composables under the name material.MaterialComponents: TextField(value,
// placeholder, onValueChange, autoFocus, maxLines, modifier, composer, changed, defaults) = an editable text field
// whose edits go to onValueChange; EditEntityCard(scope, modifier, content, composer, changed) = a Card, a box on the
// card colour holding the content.
package material;

import android.widget.EditText;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void TextField(String value, String placeholder, Object onValueChange, boolean autoFocus, int maxLines,
            Object modifier, Object composer, int changed, int defaults) {
        EditText field = ComposeViews.textField(composer, value, onValueChange, modifier, placeholder, maxLines);
        if (autoFocus && !field.hasFocus()) {
            field.requestFocus();
        }
    }

    public static void EditEntityCard(Object scope, Object modifier, Object content, Object composer, int changed) {
        ComposeViews.box(composer, ViewModifier.of(modifier).then(new ViewModifier.Background(
                ViewModifier.argb(app.checklist.ui.ColorTokens.secondaryBackground))), LayoutScopes.INSTANCE, content);
    }
}
