package app.panel;

import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist2.ChecklistIdStore;
import app.checklist2.ChecklistState;
import app.db.ChecklistDb;
import app.feed.ui.ScreenContent;
import app.handlers.ClickHandler;

import M3.x_2;

import P.ComposerEmptySlots;
import P.E_2;
import P.W_2;

import d0.ModifierCompanion;

import n3.UnitResult;

/**
 * The control the feed shows over its top part while its controls are shown (LayoutLambda kind
 * 2): when the feed has a checklist, its name as a button that opens or closes the checklist
 * beside the feed (expanded). A press also keeps the controls shown for another while, as a tap
 * on the feed does (ClickHandler kind 10 over visible and pending).
 */
public final class ChecklistPanelContent implements ThreeArgCallback {
    public final ChecklistState checklistState;
    public final W_2 expanded;
    public final W_2 visible;
    public final ChecklistIdStore checklistIdStore;
    public final x_2 coroutineScope;
    public final W_2 pending;

    public ChecklistPanelContent(ChecklistState checklistState, W_2 expanded, W_2 visible, ChecklistIdStore checklistIdStore, x_2 coroutineScope, W_2 pending) {
        this.checklistState = checklistState;
        this.expanded = expanded;
        this.visible = visible;
        this.checklistIdStore = checklistIdStore;
        this.coroutineScope = coroutineScope;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E_2 composer = (E_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return UnitResult.INSTANCE;
        }
        ChecklistDb checklistDb = this.checklistState.db;
        if (checklistDb == null) {
            composer.X(-1911306205);
            composer.p(false);
            return UnitResult.INSTANCE;
        }
        composer.X(-1911300117);
        boolean invalid = composer.f(this.expanded) | composer.f(this.visible) | composer.h(this.coroutineScope);
        Object onClick = composer.L();
        if (invalid || onClick == ComposerEmptySlots.INSTANCE) {
            onClick = new Toggle(this.expanded, new ClickHandler(this.visible, this.pending, this.coroutineScope, 10));
            composer.h0(onClick);
        }
        ComposeViews.text(composer, checklistDb.name,
                androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onClick,
                        androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, ScreenContent.padding, 8, 0), null, false),
                ColorTokens.surfaceColor, ScreenContent.subtitleSize, false, 1);
        composer.p(false);
        return UnitResult.INSTANCE;
    }

    /** Opens or closes the checklist, then keeps the controls shown. */
    static final class Toggle implements ZeroArgCallback {
        final W_2 expanded;
        final ZeroArgCallback keepShown;

        Toggle(W_2 expanded, ZeroArgCallback keepShown) {
            this.expanded = expanded;
            this.keepShown = keepShown;
        }

        @Override
        public Object invoke() {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()).booleanValue());
            this.keepShown.invoke();
            return UnitResult.INSTANCE;
        }
    }
}
