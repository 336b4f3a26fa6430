/*
 * Draws one draggable row of a sortable list and defines the sizes its rows share. The static
 * block derives those sizes from a start padding of 20, a gap of 4 and Dimens.itemHeight.
 * SortableSection compares its arguments with the composer to build a dirty mask. When the
 * composer does not skip, it registers a cached DispatchFunction1 through P.o_2.c and draws a
 * SectionBox whose content is a ZStackContent wired to the drag and click callbacks. Last, it
 * stores a ComposeContentFunction on the recompose scope so the row can run again with the same
 * arguments.
 */
package app.sortlist;

import P.E_2;
import P.W_2;
import P.m0_2;

import app.activity.ui2.UiSupport;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.Dimens;

import k0.D_2;

import n3.x_2;

public abstract class SortableSectionKt {

    public static final float startPadding;

    public static final float spacing;

    public static final float innerHeight;

    public static final float handleHeight;

    public static final float textStart;

    // The same sizes under the names the icon rows read: the icon box starts at contentPadding and
    // pads the icon by smallPadding; a divider under an icon row starts past totalSize and the
    // golden-ratio goldenSize.
    public static final float contentPadding;

    public static final float smallPadding;

    public static final float goldenSize;

    public static final float totalSize;

    static {
        float start = (float) 20;
        startPadding = start;
        float gap = (float) 4;
        spacing = gap;
        float itemHeight = Dimens.itemHeight;
        // For example, an item height of 56 would give an inner height of 52.
        innerHeight = itemHeight - gap;
        // This is the item height divided by the golden ratio; 56 would give about 34.6.
        handleHeight = itemHeight / 1.618f;
        // Text starts after the start padding, the handle and one more unit; with an item height
        // of 56 that is about 20 + 34.6 + 1 = 55.6.
        textStart = start + handleHeight + 1;
        contentPadding = start;
        smallPadding = gap;
        goldenSize = handleHeight;
        // totalSize equals start (20); it is not a sum of the other sizes.
        totalSize = start;
    }

    public static final void SortableSection(B.c_2 scope, String title, boolean highlighted, int itemKey, SortedState sortedState, W_2 draggedKey, A3.f_2 onMoveProcess, A3.a_2 onMoveFinish, A3.a_2 onSecondaryClick, A3.a_2 onClick, A3.a_2 onTrailingClick, E_2 composer, int changed) {
        int dirty;
        B3.j.e(scope, "<this>");
        B3.j.e(title, "title");
        B3.j.e(sortedState, "sortedState");
        B3.j.e(onMoveProcess, "onMoveProcess");
        B3.j.e(onMoveFinish, "onMoveFinish");
        B3.j.e(onClick, "onClick");
        composer.Y(-1812116530);
        // two bits per parameter: 4 = changed, 2 = unchanged
        if ((changed & 6) == 0) {
            // A parameter is compared with the composer only when the caller left its bits at
            // zero; otherwise the caller's bits are kept, for example 48 for title.
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(itemKey) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(sortedState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(draggedKey) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onMoveProcess) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onMoveFinish) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // Ten parameters already take bits 1 to 30 of changed, so onTrailingClick is tracked in
        // its own mask and is always compared.
        int trailingDirty = !composer.h(onTrailingClick) ? 2 : 4;
        // 306783378 has the "unchanged" bit (2) of every parameter group set. The second flag is
        // false only when every parameter read as unchanged, bit 0 is clear and onTrailingClick is
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (trailingDirty & 3) != 2)) {
            // The cached dispatcher is rebuilt when sortedState changed or itemKey's group (bits
            // 7168) reads 2048, meaning changed; it is also built when the slot holds P.i_2.a.
            boolean invalid = composer.h(sortedState) | ((dirty & 7168) == 2048);
            Object cached = composer.L();
            if (invalid || cached == P.i_2.a) {
                cached = new DispatchFunction1(itemKey, 0, sortedState);
                composer.h0(cached);
            }
            A3.d_2 dispatcher = (A3.d_2) cached;
            P.o_2.c(x_2.a, dispatcher, composer);
            UiSupport.SectionBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(B.c_2.a(scope, d0.m_2.a), 1.0f), ColorTokens.contentColor, D_2.a), null, Z.j.d(1500340707, new ZStackContent(onTrailingClick, onClick, highlighted, onSecondaryClick, title, draggedKey, (ListOwner) sortedState, itemKey, onMoveFinish, onMoveProcess), composer), composer, 3072, 6);
        } else {
            // When the composer skips, nothing is drawn, but the restart lambda below is still
            // registered.
            composer.R();
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda gets the caller's original changed value, not the computed dirty
            // mask.
            recomposeScope.d = new ComposeContentFunction(scope, title, highlighted, itemKey, (ListOwner) sortedState, draggedKey, onMoveProcess, onMoveFinish, onSecondaryClick, onClick, onTrailingClick, changed);
        }
    }
}
