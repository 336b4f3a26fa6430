/*
 * Builds the single state holder for an activity screen from an optional task folder. The folder's
 * activity, its name as the title and a symbol parsed from its raw symbol text go into one
 * ActivityUiState, and getStateFlow exposes that state.
 */
package app.activity;

import app.flow.MutableStateFlow;
import app.flow.MutableStateFlowFactory;
import app.flow.StateFlow;

import app.dayview.IconSymbolItem;
import app.dayview.Symbol;
import app.dayview.IconKind;

import app.activity.ui2.TrackerItem;

import app.db.ActivityDb;
import app.db.TaskFolderDb;

import app.viewmodel.ViewModelBase;

public final class ActivityViewModel extends ViewModelBase {
    public final MutableStateFlow uiState;

    public ActivityViewModel(TaskFolderDb folder) {
        Symbol symbol = null;
        ActivityDb activity = folder != null ? folder.activity() : null;
        String string = folder != null ? folder.name : null;
        String title = string;
        // A null folder, or a folder whose name is null, gives an empty title rather than null.
        if (string == null) {
            title = "";
        }
        // A folder without a readable symbol falls back to the inbox symbol.
        if (folder != null && (symbol = TrackerItem.parseEmbeddedSymbol(folder.symbolRaw)) == null) {
            symbol = new IconSymbolItem(IconKind.inbox);
        }
        this.uiState = MutableStateFlowFactory.create(new ActivityUiState(folder, activity, title, symbol));
    }

    @Override
    public final StateFlow getStateFlow() {
        return this.uiState;
    }
}
