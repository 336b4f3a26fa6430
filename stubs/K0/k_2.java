// Stand-in for Compose's SemanticsModifierKt under the obfuscated name K0.k_2: a(modifier, properties) =
// Modifier.semantics(properties). The properties block fills a receiver (K0.j); a content description it sets becomes
// the view's content description, so accessibility and the tests can read it.
package K0;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;

import java.util.LinkedHashMap;

public final class k_2 {
    private k_2() {
    }

    public static ViewModifier a(Object modifier, Object properties) {
        return ViewModifier.with(modifier, new Semantics(properties));
    }

    static final class Semantics extends ViewModifier.Element {
        final Object properties;

        Semantics(Object properties) {
            this.properties = properties;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
            j receiver = values::put;
            Lambdas.invoke(properties, receiver);
            Object description = values.get(r_2.a);
            if (description instanceof Iterable) {
                StringBuilder text = new StringBuilder();
                for (Object part : (Iterable<?>) description) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(part);
                }
                view.setContentDescription(text.toString());
            } else if (description != null) {
                view.setContentDescription(String.valueOf(description));
            }
        }
    }
}
