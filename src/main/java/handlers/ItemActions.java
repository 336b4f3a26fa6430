package handlers;

import java.util.List;

import app.callbacks.OneArgCallback;
import app.compose.ComposableLambda;
import app.coroutines.ListScope;
import app.db.ChecklistDb;
import app.navigation.picker.PickerItemContent;
import app.ui.calendar.Point2;
import checklists.ChecklistsScreenState;
import checklists.ChecklistsViewModel;
import core.UnitResult;
import runtime.MutableState;
import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;

/**
 * One-argument actions of the home button editor and of the checklist picker, selected by kind:
 * 4 highlights the cells a dragged home button would cover, 6 fills the picker's list with one
 * row per checklist.
 */
public final class ItemActions implements OneArgCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                // first: the highlighted cells, second: the home view model, third: the button.
                MutableState highlighted = (MutableState) first;
                Point2 point = (Point2) arg;
                app.lambdas.Intrinsics.checkNotNullParameter(point, "xy");
                // While a button is dragged, the empty cells it would cover at the pointer are
                // drawn highlighted; an empty list means it cannot go there.
                highlighted.setValue(((HomeViewModel) second).findMoveTargets((HomeSettingsButtonUi) third, point.x, point.y));
                return UnitResult.INSTANCE;
            }
            default: {
                // first: the screen state, second: the dialog controller, third: the view model.
                ChecklistsScreenState screenState = (ChecklistsScreenState) first;
                ChecklistsViewModel viewModel = (ChecklistsViewModel) third;
                Object listScope = arg;
                List checklists = screenState.checklists;
                for (int index = 0; index < checklists.size(); index++) {
                    ChecklistDb checklist = (ChecklistDb) checklists.get(index);
                    // Keyed by the checklist id, so a row keeps its slots when the list changes.
                    PickerItemContent row = new PickerItemContent(checklist, screenState, index, viewModel, 2);
                    ListScope.item$default(listScope, checklist.id, new ComposableLambda(-1156440581, true, row), 2);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
