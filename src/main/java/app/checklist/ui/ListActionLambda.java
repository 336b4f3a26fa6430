/*
 * One callback class that stands for five different calls, chosen by kind and fed from the shared
 * fields first, second, left and right. Each constructor fixes the call: the first sets kind 2
 * (ChkScreens.valuePicker), the second kind 1 (TimePickerDefaults.NumberColumn), the third kind 0
 * (ColorComponents.colorBox), and the fourth takes kind from its caller, where 3 means
 * ColorPickerComponents.SecondaryText and other values ColorPickerComponents.Description. Because
 * left and right are plain Objects, each call casts them back, so a mismatch only fails when i
 * runs.
 */
package app.checklist.ui;

import P.E_2;

import app.activity.ui2.ChkScreens;
import app.activity.ui2.ColorComponents;

import app.ui.components.ColorPickerComponents;

import ui.timepicker.TimePickerDefaults;

import java.util.List;

import n3.x_2;

public final class ListActionLambda implements A3.f_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object left;
    public final Object right;

    /**
     * The trailing int is ignored.
     */
    public ListActionLambda(int first, int second, A3.d_2 left, A3.d_2 right, int unused) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.left = left;
        this.right = right;
    }

    /**
     * right is cast to app.callbacks.OneArgCallback in i, so the A3.d_2 passed as onClose must
     * also be one; the trailing int is ignored.
     */
    public ListActionLambda(int first, List checklistsDb, int second, A3.d_2 onClose, int unused) {
        this.kind = 1;
        this.first = first;
        this.left = checklistsDb;
        this.second = second;
        this.right = onClose;
    }

    public ListActionLambda(d0.p_2 modifier, k0.q_2 icon, int iconSize, int size) {
        this.kind = 0;
        this.left = modifier;
        this.right = icon;
        this.first = iconSize;
        this.second = size;
    }

    /**
     * Pass kind 3 only with a String. Any other kind above 2 must pass an ImageVector, or the cast in
     * i() fails.
     */
    public ListActionLambda(CharSequence text, androidx.compose.ui.Modifier modifier, int size, int scale, int kind) {
        this.kind = kind;
        this.right = text;
        this.left = modifier;
        this.first = size;
        this.second = scale;
    }

    /**
     * The composer is cast to E_2 for kinds 0 and 2 but to runtime.Composer for kinds 1, 3 and the
     * rest, so callers must pass the type their kind expects.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // first | 1 sets the lowest bit before P.o_2.E; 6 becomes 7 and 7 stays 7. Kinds 3
                // and above do the same.
                ColorComponents.colorBox((d0.p_2)left, (k0.q_2)right, (E_2)composer, P.o_2.E(first | 1), second);
                break;
            }
            case 1: {
                // Kinds 1 and 2 ignore the caller's changed value and pass fixed values to
                // P.o_2.E.
                TimePickerDefaults.NumberColumn(first, (List)left, second, (app.callbacks.OneArgCallback)right, (runtime.Composer)composer, P.o_2.E(1));
                break;
            }
            case 2: {
                ChkScreens.valuePicker(first, second, (A3.d_2)left, (A3.d_2)right, (E_2)composer, P.o_2.E(3457));
                break;
            }
            case 3: {
                ColorPickerComponents.SecondaryText((String)right, (modifier.Modifier)left, (runtime.Composer)composer, P.o_2.E(first | 1), second);
                break;
            }
            default: {
                ColorPickerComponents.Description((text.ImageVector)right, (modifier.Modifier)left, (runtime.Composer)composer, P.o_2.E(first | 1), second);
                break;
            }
        }
        return x_2.a;
    }

}
