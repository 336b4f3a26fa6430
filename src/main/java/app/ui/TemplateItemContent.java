/*
 * Shows one template of the templates row and wires its two gestures. Each gesture's handler is a
 * Click stored in the composer's slots and rebuilt only when what it captures changes. Click reads
 * onPick, dialogs and template back from the item that made it, so a rebuilt item with the same
 * inputs keeps its old handlers.
 */
package app.ui;

import B.c_2;

import P.E_2;

import app.checklist.ui.ColorTokens;
import app.notes.EventTemplateUi;
import app.pages.TextComposables;
import app.ui.layer.DialogController;

import kotlin.jvm.functions.Function1;

import n3.x_2;

/**
 * One template of the templates row, as a lazy-row item: its short title. A click hands the
 * template to onPick; a long click opens the template's edit dialog.
 */
public final class TemplateItemContent implements A3.g_2 {
    // the caller's numbering of this body (it passes 0)
    public final int kind;
    public final EventTemplateUi template;
    public final DialogController dialogs;
    public final Function1 onPick;

    public TemplateItemContent(EventTemplateUi template, DialogController dialogs, Function1 onPick, int kind) {
        this.kind = kind;
        this.template = template;
        this.dialogs = dialogs;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object item, Object composer, Object $changed) {
        c_2 $this$item = (c_2) item;
        E_2 $composer = (E_2) composer;
        int changed = (Integer) $changed;
        B3.j.e($this$item, "$this$item");
        if ($composer.O(changed & 1, (changed & 17) != 16)) {
            EventTemplateUi template = this.template;
            P.d_2 empty = P.i_2.a;
            // The click handler is rebuilt when onPick or the template changed, or on first
            // composition while the slot still holds the empty marker. The bitwise | makes both
            // comparisons run every time.
            boolean pickChanged = $composer.f(this.onPick) | $composer.h(template);
            Object onClick = $composer.L();
            if (pickChanged || onClick == empty) {
                onClick = new Click(this, 0);
                $composer.h0(onClick);
            }
            // The long-click handler is keyed on the dialog controller and the template instead,
            // so a new onPick alone leaves it as it is.
            boolean editChanged = $composer.f(this.dialogs) | $composer.h(template);
            Object onLongClick = $composer.L();
            if (editChanged || onLongClick == empty) {
                onLongClick = new Click(this, 1);
                $composer.h0(onLongClick);
            }
            // Both handlers go onto one combined click modifier, which the title text then
            // carries.
            Object modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.d(d0.m_2.a, onClick, onLongClick), 8f, 6f, 0);
            TextComposables.Text(template.shortTitle, modifier, ColorTokens.navIconColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 0, 131064);
        } else {
            $composer.R();
        }
        return x_2.a;
    }

    /** kind 0 hands the template to onPick; any other kind opens its edit dialog. */
    public static final class Click implements A3.a_2 {
        public final TemplateItemContent content;
        public final int kind;

        public Click(TemplateItemContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // The click is built as kind 0. The long click is built as kind 1, which falls to the
            // edit branch.
            if (this.kind == 0) {
                this.content.onPick.invoke(this.content.template);
            } else {
                // The edit dialog's body is ContentLambda kind 0 over this template.
                this.content.dialogs.show(new Z.d_2(-1108443590, true, new ContentLambda(0, this.content.template)));
            }
            return x_2.a;
        }
    }
}
