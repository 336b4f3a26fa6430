package ui.home;

import app.lambdas.Intrinsics;

public final class ButtonsState {

	public final ButtonsData buttonsData;
	public final float rowHeight;
	public final float totalHeight;
	/**
	 * Counter incremented by every move, so the new state differs from the old one even when the
	 * buttons compare equal.
	 */
	public final int update;

	public ButtonsState(final ButtonsData buttonsData, final float rowHeight, final int update) {
		this.buttonsData = buttonsData;
		this.rowHeight = rowHeight;
		this.update = update;
		// Covers 13 rows and the two header rows above them (HomeSettingsButtonUi.originY). With
		// rowHeight 40 this gives 600. It is left out of equality because it follows from rowHeight.
		this.totalHeight = rowHeight * 15;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ButtonsState)) return false;
		final ButtonsState o = (ButtonsState) other;
		if (!Intrinsics.areEqual(buttonsData, o.buttonsData)) return false;
		if (Float.compare(rowHeight, o.rowHeight) != 0) return false;
		if (update != o.update) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = buttonsData.hashCode();
		hash = hash * 31 + (Float.hashCode(rowHeight));
		hash = hash * 31 + (update);
		return hash;
	}

	@Override
	public final String toString() {
		return "State(" +
		"buttonsData=" + buttonsData +
		", rowHeight=" + rowHeight +
		", update=" + update +
		")";
	}
}
