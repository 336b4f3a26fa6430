// Stand-in for the text toolbar's menu actions of TextFieldSelectionManager under the obfuscated name L.M_2(manager,
// kind): kind 0 = autofill (the stand-in has no autofill service: it does nothing), 1 = copy (the selected text goes
// to the clipboard), 2 = cut (copy, then the selection is removed), 3 = paste (the clipboard's text replaces the
// selection), 4 = select all. A changed value goes to the manager's onValueChange, with the cursor after the change.
package L;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class M_2 implements Function0<Unit> {
    public final O_2 manager;
    public final int kind;

    public M_2(O_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        S0.u_2 value = manager.k();
        String text = value.a.j_2;
        int start = N0.L_2.e(value.b);
        int end = N0.L_2.d(value.b);
        switch (kind) {
            case 0:
                break;
            case 1:
                copy(text.substring(start, end));
                break;
            case 2:
                copy(text.substring(start, end));
                replace(text, start, end, "");
                break;
            case 3: {
                ClipboardManager clipboard = clipboard();
                ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    replace(text, start, end, clip.getItemAt(0).getText().toString());
                }
                break;
            }
            case 4:
                manager.onValueChange.invoke(new S0.u_2(text, N0.D_2.b(0, text.length()), 4));
                break;
            default:
                throw new IllegalArgumentException("L.M_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private ClipboardManager clipboard() {
        return manager.h instanceof D0.h_2 ? ((D0.h_2) manager.h).a.a : null;
    }

    private void copy(String selected) {
        ClipboardManager clipboard = clipboard();
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", selected));
        }
    }

    private void replace(String text, int start, int end, String insert) {
        String changed = text.substring(0, start) + insert + text.substring(end);
        int cursor = start + insert.length();
        manager.onValueChange.invoke(new S0.u_2(changed, N0.D_2.b(cursor, cursor), 4));
    }
}
