package app.checklist4;

import java.util.Objects;

import app.db.ChecklistDb;
import app.db.ChecklistItem;

/**
 * State of the checklist item editor: the checklist, the item being edited (null for a new one),
 * the two tokens parsed from the item's text and the text left without them.
 */
public final class ChecklistDetailState {
	public final ChecklistDb checklistDb;
	public final ChecklistItem item;
	public final Object firstToken;
	public final Object secondToken;
	public final String title;

	public ChecklistDetailState(ChecklistDb checklistDb, ChecklistItem item, Object firstToken, Object secondToken, String title) {
		B3.j.e(checklistDb, "checklistDb");
		B3.j.e(title, "title");
		this.checklistDb = checklistDb;
		this.item = item;
		this.firstToken = firstToken;
		this.secondToken = secondToken;
		this.title = title;
	}

	/** The text left without the tokens, as the save job reads it. */
	public final String getBody() { return title; }

	/** The first of the two tokens. */
	public final Object getChecklists() { return firstToken; }

	/** The second of the two tokens. */
	public final Object getBlocks() { return secondToken; }

	/** The checklist a new item is created in. */
	public final ChecklistDb getDb() { return checklistDb; }

	/** The item being edited, null for a new one. */
	public final ChecklistItem getFolder() { return item; }

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChecklistDetailState)) {
			return false;
		}
		ChecklistDetailState state = (ChecklistDetailState) other;
		return checklistDb.equals(state.checklistDb) && Objects.equals(item, state.item) && Objects.equals(firstToken, state.firstToken)
				&& Objects.equals(secondToken, state.secondToken) && title.equals(state.title);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(checklistDb, item, firstToken, secondToken, title);
	}

	@Override
	public final String toString() { return "State(checklistDb=" + checklistDb + ", item=" + item + ", title=" + title + ")"; }
}
