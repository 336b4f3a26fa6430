package app.checklist4;

import java.util.Objects;

import app.db.ChecklistDb;

/**
 * State of the checklist editor: the checklist being edited (null for a new one), the title typed
 * so far and whether the checklist is active.
 */
public final class ChecklistEditState {
	public final ChecklistDb checklistDb;
	public final String title;
	public final boolean active;

	public ChecklistEditState(ChecklistDb checklistDb, String title, boolean active) {
		B3.j.e(title, "title");
		this.checklistDb = checklistDb;
		this.title = title;
		this.active = active;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || ( other instanceof ChecklistEditState && Objects.equals(checklistDb, ((ChecklistEditState) other).checklistDb) && title.equals(((ChecklistEditState) other).title) && active == ((ChecklistEditState) other).active );
	}

	@Override
	public final int hashCode() { return (Objects.hashCode(checklistDb) * 31 + title.hashCode()) * 31 + Boolean.hashCode(active); }

	@Override
	public final String toString() { return "State(checklistDb=" + checklistDb + ", title=" + title + ", active=" + active + ")"; }
}
