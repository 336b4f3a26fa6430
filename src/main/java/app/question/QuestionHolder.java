/*
 * Holds a state flow seeded once, at construction, with a QuestionData built from an optional
 * NoteFolderDb; getState returns that same flow.
 */
package app.question;

import flows.MutableStateFlow;
import flows.MutableStateFlowFactory;
import flows.StateFlow;

import app.activity.ui2.TrackerItem;
import app.dayview.IconKind;
import app.dayview.IconSymbolItem;
import app.dayview.Symbol;
import app.db.NoteFolderDb;

import question.QuestionData;

import viewmodel.ViewModelBase;

public final class QuestionHolder extends ViewModelBase {
    public final MutableStateFlow state;

    public QuestionHolder(NoteFolderDb noteFolderDb) {
        String title;
        Symbol dayItem = null;
        // With no record, visible defaults to true and the symbol stays null.
        boolean visible = noteFolderDb != null ? noteFolderDb.visible : true;
        if (noteFolderDb != null) {
            dayItem = TrackerItem.parseEmbeddedSymbol(noteFolderDb.symbol);
            // A symbol that fails to parse falls back to the question icon.
            if (dayItem == null) {
                dayItem = new IconSymbolItem(IconKind.question);
            }
        }
        // A null record or a null title becomes an empty title.
        if (noteFolderDb == null || (title = noteFolderDb.title) == null) {
            title = "";
        }
        this.state = MutableStateFlowFactory.create(new QuestionData(noteFolderDb, visible, dayItem, title));
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }
}
