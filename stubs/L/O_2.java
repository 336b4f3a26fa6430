// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name L.O_2:
// the selection of a (legacy) text field and the actions on it. d = the field's state (null before the field is
// laid out), h = the clipboard (a D0.h_2), j_2 = the text toolbar (a D0.Z_2), b = the offset mapping of the shown
// text, value/onValueChange = the field's value and where a changed one goes; i = enabled, h() = editable,
// k = the value, j(isStart) = the position of the start or end selection handle (a packed Offset), draggingHandle =
// the handle being dragged (true the start one, false the end one, null none).
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class O_2 {
    public FieldState d;
    public Object h;
    public Object j_2;
    public app.coroutines2.P0_2 b = offset -> offset;
    public S0.u_2 value = new S0.u_2("", 0L, 4);
    public Function1<S0.u_2, Unit> onValueChange = newValue -> Unit.INSTANCE;
    public boolean enabled = true;
    public boolean editable = true;
    public Boolean draggingHandle;

    public boolean i() {
        return enabled;
    }

    public boolean h() {
        return editable;
    }

    public S0.u_2 k() {
        return value;
    }

    /** The handle sits at the bottom left of the cursor at its end of the selection (0, 0 before layout). */
    public long j(boolean isStartHandle) {
        FieldState state = d;
        Layout layout = state != null ? state.d() : null;
        if (layout == null) {
            return 0L;
        }
        int offset = isStartHandle ? (int) (value.b >> 32) : (int) value.b;
        j0.c_2 cursor = layout.a.c(b.a(offset));
        return ((long) Float.floatToRawIntBits(cursor.a) << 32) | (Float.floatToRawIntBits(cursor.d) & 0xFFFFFFFFL);
    }

    /**
     * LegacyTextFieldState as the selection reads it: q = whether the toolbar may show (a State of a Boolean), p =
     * whether the field is in its handle-less mode, a = its text delegate (g = the density, c() its scale), c = the
     * field's coordinates (null while not laid out), d = the text's layout (null while not laid out).
     */
    public static class FieldState {
        public final androidx.compose.runtime.State<Boolean> q;
        public boolean p;
        public final Delegate a;
        public C0.j0_2 coordinates;
        public Layout layout;

        public FieldState(androidx.compose.runtime.State<Boolean> showToolbar, Delegate delegate) {
            this.q = showToolbar;
            this.a = delegate;
        }

        public C0.j0_2 c() {
            return coordinates;
        }

        public Layout d() {
            return layout;
        }
    }

    /** TextDelegate: g = the density the text is laid out with. */
    public static class Delegate {
        public final Density g;

        public Delegate(Density density) {
            this.g = density;
        }
    }

    /** Density: c = the density (pixels per dp). */
    public interface Density {
        float c();
    }

    /** TextLayoutResultProxy: a = the layout result. */
    public static class Layout {
        public final Result a;

        public Layout(Result result) {
            this.a = result;
        }
    }

    /** TextLayoutResult: c(offset) = the cursor's rect at the offset. */
    public interface Result {
        j0.c_2 c(int offset);
    }
}
