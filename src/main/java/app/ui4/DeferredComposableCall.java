/*
 * Stores the arguments of one composable call and makes that call when i(composer, changed) runs.
 * Kind 0 calls PickerRows.PickerRow, kind 1 calls UiSupport.CenteredColumn and any other kind
 * calls AppUiUtils.ShowLayoutBox, each with the given composer.
 */
package app.ui4;

import A3.f_2;

import P.E_2;
import P.o_2;

import app.common.PickerRows;

import Z.d_2;

import d0.g_2;
import d0.p_2;

import java.util.List;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import kotlin.Function;
import n3.x_2;

import z.h_2;

public final class DeferredComposableCall implements f_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;

    public final int changedBits;
    public final int defaultBits;
    public final int kind;

    public DeferredComposableCall(p_2 modifier, Object second, Object third, d_2 content, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * This constructor always sets kind 0. Its changed argument lands in changedBits and is passed
     * as PickerRow's int argument, while defaultBits supplies the flags.
     */
    public DeferredComposableCall(String title, String label, int changed, List entries, A3.d_2 onSelect, int defaultBits) {
        this.kind = 0;
        this.first = title;
        this.second = label;
        this.changedBits = changed;
        this.third = entries;
        this.fourth = onSelect;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composer, Object changed) {

        switch (this.kind) {
            case 0:
                // Bit 1 is set on the stored flags before o_2.E, so 6 becomes 7.
                int flags = o_2.E(defaultBits | 1);
                PickerRows.PickerRow((String) first, (String) second, changedBits, (List) third, (A3.d_2) fourth, (E_2) composer, flags);
                break;
            case 1:
                // Here changedBits feeds o_2.E, and defaultBits is passed unchanged as the last
                // argument.
                UiSupport.CenteredColumn((p_2) first, (g_2) second, (z.f_2) third, (d_2) fourth, (E_2) composer, o_2.E(changedBits | 1), defaultBits);
                break;
            default:
                AppUiUtils.ShowLayoutBox((p_2) first, (h_2) second, (d0.f_2) third, (d_2) fourth, (E_2) composer, o_2.E(changedBits | 1), defaultBits);
                break;
        }

        return x_2.a;
    }
}
