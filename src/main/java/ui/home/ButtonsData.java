/*
 * Groups the three lists the grid screen draws: background empty cells, activity buttons and
 * section headers. Equality and hashing compare all three lists by content, and each element's own
 * equality decides whether two instances match.
 */
package ui.home;

import java.util.ArrayList;
import java.util.List;

public final class ButtonsData {

	public final ArrayList emptyButtonsUi;
	public final ArrayList dataButtonsUi;
	public final List headersUi;

	public ButtonsData(final ArrayList emptyButtonsUi, final ArrayList dataButtonsUi, final List headersUi) {
		this.emptyButtonsUi = emptyButtonsUi;
		this.dataButtonsUi = dataButtonsUi;
		this.headersUi = headersUi;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ButtonsData)) return false;
		final ButtonsData o = (ButtonsData) other;
		if (!emptyButtonsUi.equals(o.emptyButtonsUi)) return false;
		if (!dataButtonsUi.equals(o.dataButtonsUi)) return false;
		if (!headersUi.equals(o.headersUi)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Seeds the hash with the fixed row count 13 that toString also reports; because it is a
		// constant it shifts every hash equally and never changes which instances collide.
		int hash = Integer.hashCode(13);
		hash = hash * 31 + (emptyButtonsUi.hashCode());
		hash = hash * 31 + (dataButtonsUi.hashCode());
		hash = hash * 31 + (headersUi.hashCode());
		return hash;
	}

	@Override
	public final String toString() {
		return "ButtonsData(" +
		"rowsCount=13" +
		", emptyButtonsUi=" + emptyButtonsUi +
		", dataButtonsUi=" + dataButtonsUi +
		", headersUi=" + headersUi +
		")";
	}
}
