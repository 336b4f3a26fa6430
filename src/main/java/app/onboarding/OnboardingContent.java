package app.onboarding;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;

/** Content lambdas of the home title row that capture nothing, made once. */
public abstract class OnboardingContent {

    /** The icon inside the rounded box before the folder's title (the placeholder image). */
    public static final Z.d_2 defaultContent = new Z.d_2(1446201754, false, new TitleIcon());

    static final class TitleIcon implements ThreeArgCallback {
        @Override
        public Object invoke(Object a1, Object a2, Object a3) {
            E_2 composer = (E_2) a2;
            int flags = ((Integer) a3).intValue();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                ComposeViews.image(composer, null, null, ViewModifier.EMPTY, 0L);
            } else {
                composer.R();
            }
            return n3.x_2.a;
        }
    }
}
