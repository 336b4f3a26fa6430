/*
 * Defers a call to one of ten functions until i runs. The constructor stores a kind, a content
 * object and an int flags value. i casts its first argument to E_2, casts content to the type the
 * selected function takes, and calls that function. Each kind from 0 to 8 maps to one function,
 * and any other kind falls to the ActivityDb branch. So the content given at construction must
 * match the kind, or the cast in i throws ClassCastException.
 */
package app.ui;

import P.E_2;

import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.db.ActivityDb;
import app.db.EventTemplateDb;
import app.db.RepeatingDb;
import app.db.ShortcutDb;
import app.db.TaskFolderDb;
import app.examples.ExamplesScreenKt;
import app.player.PlayControls;
import app.shortcuts.ShortcutItems;
import app.views.AppContextProvider;
import app.views.TaskFolderViews;

import k0.q_2;

import n3.x_2;

import z.T_2;
import z.u_2;

public final class ComposableAdapter implements A3.f_2 {
    /**
     * Selects the branch in i: each value from 0 to 8 picks one call, and every other value,
     * negative ones included, takes the default ActivityDb branch.
     */
    public final int kind;
    public final Object content;
    /**
     * Passed on with its lowest bit set in all branches except kind 2, which hands it over
     * unchanged as a separate last argument.
     */
    public final int flags;

    /**
     * The argument order matters here: the first int becomes flags and the second becomes kind.
     */
    public ComposableAdapter(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }

    /**
     * Fixes kind at 2 so i takes the PlayButton branch, storing the color as content and i2 as
     * flags.
     */
    public ComposableAdapter(q_2 color, int i, int i2) {
        this.kind = 2;
        this.content = color;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind selects which composable is re-invoked with the stored content
        switch (this.kind) {
            case 0:
                EventTemplateDb eventTemplateDb = (EventTemplateDb) this.content;
                E_2 composer0 = (E_2) obj;
                // flags is ORed with 1 before going to P.o_2.E, so 6 becomes 7 while 7 stays 7;
                // kinds 1 and 3 to 9 do the same.
                ScreenComposables.showDialog(eventTemplateDb, composer0, P.o_2.E(this.flags | 1));
                break;
            case 1:
                String str = (String) this.content;
                E_2 composer1 = (E_2) obj;
                ExamplesScreenKt.ExampleLabel(str, composer1, P.o_2.E(this.flags | 1));
                break;
            case 2:
                q_2 color = (q_2) this.content;
                E_2 composer2 = (E_2) obj;
                // Unlike the other branches, P.o_2.E receives a constant 1 here and flags travels
                // separately as the final argument.
                PlayControls.PlayButton(color, composer2, P.o_2.E(1), this.flags);
                break;
            case 3:
                RepeatingDb repeatingDb = (RepeatingDb) this.content;
                E_2 composer3 = (E_2) obj;
                AppContextProvider.RepeatingItem(repeatingDb, composer3, P.o_2.E(this.flags | 1));
                break;
            case 4:
                ShortcutDb shortcutDb = (ShortcutDb) this.content;
                E_2 composer4 = (E_2) obj;
                ShortcutItems.ShortcutItem(shortcutDb, composer4, P.o_2.E(this.flags | 1));
                break;
            case 5:
                TaskFolderDb taskFolderDb = (TaskFolderDb) this.content;
                E_2 composer5 = (E_2) obj;
                TaskFolderViews.TaskFolderItem(taskFolderDb, composer5, P.o_2.E(this.flags | 1));
                break;
            case 6:
                T_2 rowScope = (T_2) this.content;
                E_2 composer6 = (E_2) obj;
                TrackerItem.TrackerRow(rowScope, composer6, P.o_2.E(this.flags | 1));
                break;
            case 7:
                u_2 columnScope = (u_2) this.content;
                E_2 composer7 = (E_2) obj;
                TrackerItem.TrackerColumn(columnScope, composer7, P.o_2.E(this.flags | 1));
                break;
            case 8:
                d0.p_2 modifier = (d0.p_2) this.content;
                E_2 composer8 = (E_2) obj;
                UiSupport.ModifierBox(modifier, composer8, P.o_2.E(this.flags | 1));
                break;
            default:
                ActivityDb activityDb = (ActivityDb) this.content;
                E_2 composer9 = (E_2) obj;
                TrackerItem.renderStateScreen(activityDb, composer9, P.o_2.E(this.flags | 1));
                break;
        }
        return x_2.a;
    }
}
