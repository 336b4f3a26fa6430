/*
 * Immutable snapshot of one checklist and the items shown for it. Its title is copied from the
 * checklist when the snapshot is built. A change such as a reorder is made by building a new
 * snapshot rather than editing this one.
 */
package app.checklist4;

import B3.j;

import java.util.List;

import app.db.ChecklistDb;

public final class ChecklistState {
	public final String title;
	public final ChecklistDb checklistDb;
	public final List checklistItemsUi;
	// checklistItemsUi under the name the checklist editor's screen reads.
	public final List items;

	public ChecklistState(ChecklistDb checklistDb, List checklistItemsUi) {
		j.e(checklistDb, "checklistDb");
		j.e(checklistItemsUi, "checklistItemsUi");

		this.checklistDb = checklistDb;
		this.checklistItemsUi = checklistItemsUi;
		this.items = checklistItemsUi;
		// Copied at construction, so this snapshot keeps the value even if the checklist's title
		// field changes later.
		title = checklistDb.title;
	}

	@Override
	public final boolean equals(Object other) {
		// Only checklistDb and checklistItemsUi count here; title and items are both derived from
		// them.
		return this == other || ( other instanceof ChecklistState && j.a(checklistDb, ((ChecklistState) other).checklistDb) && j.a(checklistItemsUi, ((ChecklistState) other).checklistItemsUi) );
	}

	@Override
	public final int hashCode() { return checklistItemsUi.hashCode() + (checklistDb.hashCode() * 31); }

	@Override
	public final String toString() { return "State(checklistDb=" + checklistDb + ", checklistItemsUi=" + checklistItemsUi + ")"; }
}
