/*
 * Re-runs showChecklist with the arguments captured from an earlier call; showChecklist stores one
 * of these in the scope returned by composer.r(). The second argument of i is ignored, and the
 * saved changed flags go through o_2.E after bit 1 is ORed in.
 */
package app.checklist3;

import B.C_2;

import P.E_2;
import P.o_2;

import app.db.ChecklistDb;

import d0.p_2;

public final class ChecklistScreenContent implements A3.f_2 {
    public final ChecklistDb checklistDb;
    public final C_2 scrollState;
    public final boolean hasHeader;
    public final int index;
    public final boolean editable;
    /**
     * The changed value given to the original call, not its computed dirty bits; for example, 0 is
     * replayed as o_2.E(1).
     */
    public final int changedFlags;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean fillHeight;
    public final p_2 modifier;

    public ChecklistScreenContent(ChecklistDb checklistDb, p_2 modifier, C_2 scrollState, int index, boolean fillHeight, boolean hasHeader, float paddingStart, float paddingEnd, boolean editable, int changedFlags) {
        this.checklistDb = checklistDb;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.index = index;
        this.fillHeight = fillHeight;
        this.hasHeader = hasHeader;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.editable = editable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        E_2 composer = (E_2) obj;
        ChecklistDb checklistDb = this.checklistDb;
        p_2 modifier = this.modifier;
        boolean fillHeight = this.fillHeight;

        ChecklistComposables.showChecklist(checklistDb, modifier, this.scrollState, this.index, fillHeight, this.hasHeader, this.paddingStart, this.paddingEnd, this.editable, composer, o_2.E(this.changedFlags | 1));
        return n3.x_2.a;
    }
}
