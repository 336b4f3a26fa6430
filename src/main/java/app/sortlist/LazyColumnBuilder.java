/*
 * Fills a lazy column's item scope in one of two layouts, chosen by kind. The first constructor
 * sets kind 0 for a sortable list, and the second sets kind 1 for a detail screen. Both
 * constructors store their arguments in untyped slots that k casts back, so what each slot means
 * depends on kind. The sortable layout adds a header item and then one keyed item per list
 * element. Each item is drawn by a SortableItemContent that shares the SortedState, the W_2 state
 * and the callbacks. The detail layout adds fixed sections around three lists of rows: checklists,
 * shortcuts and note folders.
 */
package app.sortlist;

import M.v0_2;

import P.W_2;

import android.content.Context;

import app.dayofyear.ScreenContent3;
import app.detail.DetailActions;
import app.detail.DetailState;
import app.db.ChecklistDb;
import app.db.NoteFolderDb;
import app.db.ShortcutDb;
import app.screens.DetailSections;
import app.screens.NewItemContent;
import app.tasks.ui2.TaskListContent;
import app.ui.ComposableSlotLambda;
import app.ui.ContentLambda;
import app.ui.ScreenContent2;
import app.ui.layer.DialogController;

import java.util.List;

public final class LazyColumnBuilder implements A3.d_2 {

    /**
     * 0 comes from the list constructor and 1 from the detail constructor; k's switch treats every
     * value other than 0 as the detail layout.
     */
    public final int kind;

    /**
     * In kind 0 this is handed to every item's content; in kind 1 it goes only to the
     * ScreenContent2 built with code 21.
     */
    public final W_2 state;

    public final A3.a_2 callback;

    /**
     * The eight Object slots hold constructor arguments whose types depend on kind, and k casts
     * them back. Changing an assignment in one constructor without changing the matching cast in k
     * fails at runtime with a ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    /**
     * The slots are not filled in parameter order: sixth holds trailingAction, seventh the
     * SortedState and eighth onMoveProcess, which is the mapping the kind 0 branch of k reads.
     */
    public LazyColumnBuilder(List items, A3.d_2 keyOf, A3.d_2 titleOf, A3.d_2 onClick, A3.d_2 onLongClick, SortedState sortedState, W_2 state, A3.f_2 onMoveProcess, A3.a_2 callback, A3.d_2 trailingAction) {
        this.kind = 0;
        this.first = items;
        this.second = keyOf;
        this.third = titleOf;
        this.fourth = onClick;
        this.fifth = onLongClick;
        this.seventh = sortedState;
        this.state = state;
        this.eighth = onMoveProcess;
        this.callback = callback;
        this.sixth = trailingAction;
    }

    /**
     * Adds items to the given scope in the order they will appear and returns n3.x_2.a in both
     * branches.
     */
    @Override
    public final Object k(Object obj) {
        int index = 0;
        switch (this.kind) {
            case 0:
                List items = (List) this.first;
                A3.d_2 keyOf = (A3.d_2) this.second;
                A3.d_2 titleOf = (A3.d_2) this.third;
                A3.d_2 onClick = (A3.d_2) this.fourth;
                A3.d_2 onLongClick = (A3.d_2) this.fifth;
                SortedState sortedState = (SortedState) this.seventh;
                A3.f_2 onMoveProcess = (A3.f_2) this.eighth;
                A3.d_2 trailingAction = (A3.d_2) this.sixth;
                B.i_2 scope = (B.i_2) obj;
                B3.j.e(scope, "$this$LazyColumn");
                // The header goes in first, with a null key, so it sits above every sortable
                // element.
                B.i_2.n(scope, null, SortableListKt.headerItem, 3);
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // The index can only be negative after an int overflow, which needs more than
                    // Integer.MAX_VALUE elements.
                    if (index < 0) {
                        o3.m_2.N();
                        throw null;
                    }
                    // The key is the text "item_" followed by keyOf's result; for example, keyOf
                    // returning 42 gives "item_42", so distinct keyOf values give distinct keys.
                    String key = "item_" + keyOf.k(item);
                    // The element's position in items is passed along so each row's content knows
                    // its own slot in the list it shares with the other rows.
                    SortableItemContent itemContent = new SortableItemContent(titleOf, item, items, onClick, onLongClick, index, sortedState, this.state, onMoveProcess, this.callback, trailingAction);
                    B.i_2.n(scope, key, new Z.d_2(1575629522, true, itemContent), 2);
                    index = nextIndex;
                }
                break;
            default:
                DetailState detailState = (DetailState) this.first;
                DialogController dialogController = (DialogController) this.second;
                DialogController dialogController2 = (DialogController) this.third;
                M3.x_2 coroutineScope = (M3.x_2) this.fourth;
                DetailActions detailActions = (DetailActions) this.fifth;
                Context context = (Context) this.sixth;
                c.l_2 launcher = (c.l_2) this.seventh;
                c.l_2 launcher2 = (c.l_2) this.eighth;
                B.i_2 scope2 = (B.i_2) obj;
                B3.j.e(scope2, "$this$LazyColumn");
                // The detail layout is a fixed sequence: summary sections, a divider, an editable
                // section, and then each list with its header, its rows and an add-item row.
                B.i_2.n(scope2, null, new Z.d_2(1950492630, true, new ScreenContent2(detailState, dialogController, dialogController2, 16)), 3);
                B.i_2.n(scope2, null, new Z.d_2(-1870946561, true, new TaskListContent(dialogController, 2)), 3);
                B.i_2.n(scope2, null, DetailSections.dividerItem, 3);
                B.i_2.n(scope2, null, new Z.d_2(493518909, true, new v0_2(detailState, dialogController, coroutineScope, this.callback, detailActions, 4)), 3);
                List checklists = detailState.checklists;
                B.i_2.n(scope2, null, DetailSections.checklistsHeader, 3);
                // Checklist rows follow the order of detailState.checklists, and each row also
                // receives the whole list.
                for (ChecklistDb checklist : (List<ChecklistDb>) checklists) {
                    B.i_2.n(scope2, null, new Z.d_2(-1499441015, true, new ScreenContent2(22, checklist, checklists, dialogController2, false)), 3);
                }
                // The add-item row comes after the last checklist; the last NewItemContent
                // argument selects its variant (2 here, 0 for shortcuts, 1 for note folders).
                B.i_2.n(scope2, null, new Z.d_2(-1436982917, true, new NewItemContent(checklists, dialogController, 2)), 3);
                List shortcuts = detailState.shortcuts;
                B.i_2.n(scope2, null, DetailSections.shortcutsHeader, 3);
                for (ShortcutDb shortcut : (List<ShortcutDb>) shortcuts) {
                    B.i_2.n(scope2, null, new Z.d_2(-953548386, true, new ScreenContent2(17, shortcut, shortcuts, dialogController, false)), 3);
                }
                B.i_2.n(scope2, null, new Z.d_2(927482553, true, new NewItemContent(shortcuts, dialogController, 0)), 3);
                List noteFolders = detailState.noteFolders;
                B.i_2.n(scope2, null, DetailSections.noteFoldersHeader, 3);
                for (NoteFolderDb noteFolder : (List<NoteFolderDb>) noteFolders) {
                    B.i_2.n(scope2, null, new Z.d_2(1143888195, true, new ScreenContent2(18, noteFolder, noteFolders, dialogController, false)), 3);
                }
                B.i_2.n(scope2, null, new Z.d_2(-1003019273, true, new NewItemContent(noteFolders, dialogController, 1)), 3);
                // The trailing sections after the three lists use ScreenContent2, ScreenContent3,
                // ComposableSlotLambda and ContentLambda, and each reads the shared detail state,
                // dialog controller or context it needs.
                B.i_2.n(scope2, null, new Z.d_2(725652221, true, new ScreenContent2(detailState, dialogController, context, 19)), 3);
                B.i_2.n(scope2, null, new Z.d_2(1907884956, true, new ScreenContent2(20, dialogController, detailState, detailActions)), 3);
                B.i_2.n(scope2, null, new Z.d_2(-1204849605, true, new ScreenContent3(coroutineScope, launcher, detailActions, launcher2, detailState, context)), 3);
                B.i_2.n(scope2, null, new Z.d_2(-22616870, true, new ScreenContent2(21, context, this.state, dialogController, false)), 3);
                B.i_2.n(scope2, null, new Z.d_2(1159615865, true, new ComposableSlotLambda(21, detailState, dialogController)), 3);
                B.i_2.n(scope2, null, new Z.d_2(-1953118696, true, new ContentLambda(22, detailState)), 3);
                break;
        }
        return n3.x_2.a;
    }

    /**
     * Sets kind 1, which makes k take the detail layout; callback and state use their own typed
     * fields, and every other argument goes into a numbered slot.
     */
    public LazyColumnBuilder(A3.a_2 callback, M3.x_2 coroutineScope, W_2 state, DetailState detailState, DetailActions detailActions, DialogController dialogController, DialogController dialogController2, Context context, c.l_2 launcher, c.l_2 launcher2) {
        this.kind = 1;
        this.first = detailState;
        this.second = dialogController;
        this.third = dialogController2;
        this.fourth = coroutineScope;
        this.callback = callback;
        this.fifth = detailActions;
        this.sixth = context;
        this.seventh = launcher;
        this.eighth = launcher2;
        this.state = state;
    }
}
