package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Compose stand-in: a composition builds views, a click reaches its lambda, a state change recomposes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    private final List<Object> firstStates = new ArrayList<>();

    // A counter screen written the way the decompiled code calls the composer (P.E_2 letters).
    private Object counter(Object c) {
        P.E_2 composer = (P.E_2) c;
        composer.Y(100);
        Object remembered = composer.L();
        if (remembered == P.i_2.a) {
            remembered = P.o_2.v(0);
            composer.h0(remembered);
        }
        P.W_2 count = (P.W_2) remembered;
        firstStates.add(count);
        Object remembered2 = composer.L();
        if (remembered2 == P.i_2.a) {
            remembered2 = P.o_2.v("");
            composer.h0(remembered2);
        }
        P.W_2 typed = (P.W_2) remembered2;
        Function0<Unit> onClick = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onType = v -> {
            typed.setValue(v);
            return Unit.INSTANCE;
        };
        M.S0_2.b("Count " + count.getValue(), androidx.compose.foundation.a_2.b(7, onClick, d0.m_2.a, null, false),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.ui.platform.ComposeViews.textField(composer, typed.getValue(), onType, null, null, 1);
        M.S0_2.b("Typed " + typed.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        P.m0_2 scope = composer.r();
        assertNotNull(scope);
        return Unit.INSTANCE;
    }

    @Test
    public void composesViewsAndRecomposesOnClickAndTyping() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> counter(composer);
        ComponentActivityKt.setContent(activity, null, content);
        View root = activity.getWindow().getDecorView();

        findText(root, "Count 0").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(root, "Count 1"));
        assertSame(firstStates.get(0), firstStates.get(firstStates.size() - 1));

        EditText field = (EditText) find(root, EditText.class);
        field.setText("abc");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(root, "Typed abc"));
        assertEquals("abc", ((EditText) find(root, EditText.class)).getText().toString());
    }

    private static TextView findText(View v, String text) {
        if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        if (v.getParent() == null) {
            throw new AssertionError("no view with text " + text);
        }
        return null;
    }

    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }
}
