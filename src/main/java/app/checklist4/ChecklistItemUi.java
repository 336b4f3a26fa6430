/*
 * Wraps a stored checklist item for display and derives its title once by parsing the item's text.
 * Equality, hashing and the string form depend only on the wrapped item.
 */
package app.checklist4;

import B3.j;

import app.dayview.ActivityTokenParser;

import app.db.ChecklistItem;

public final class ChecklistItemUi {

	public final String title;
	public final ChecklistItem checklistItemDb;

	public ChecklistItemUi(ChecklistItem checklistItemDb) {
		j.e(checklistItemDb, "checklistItemDb");

		this.checklistItemDb = checklistItemDb;
		title = ActivityTokenParser.parse(checklistItemDb.text).title;
	}

	@Override
	public final boolean equals(Object other) {
		// Title is left out because it is derived from the item, so wrappers of equal items
		// compare equal.
		return this == other || ( other instanceof ChecklistItemUi && j.a(checklistItemDb, ((ChecklistItemUi) other).checklistItemDb) );
	}

	@Override
	public final int hashCode() { return checklistItemDb.hashCode(); }

	@Override
	public final String toString() { return "ChecklistItemUi(checklistItemDb=" + checklistItemDb + ")"; }
}
