// Stand-in for androidx.compose.ui.text.input.LegacyTextInputMethodRequest under the obfuscated name J.q_2: the
// request a legacy text field's input session starts the input method with: the view, the localToScreen lambda that
// places the field on screen, and the view's input method manager.
package J;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final View a;
    public final Function1<float[], kotlin.Unit> b;
    public final l_2 c;

    public q_2(View view, Function1<float[], kotlin.Unit> localToScreen, l_2 inputMethodManager) {
        this.a = view;
        this.b = localToScreen;
        this.c = inputMethodManager;
    }
}
