/*
 * Immutable section header holding a title and the vertical offset it is drawn at;
 * ButtonsDataFactory places them at 0 and 9 row heights.
 */
package ui.home;

import app.lambdas.Intrinsics;

public final class HeaderUi {

	public final String title;
	public final float offsetY;

	public HeaderUi(final String title, final float offsetY) {
		this.title = title;
		this.offsetY = offsetY;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof HeaderUi)) return false;
		final HeaderUi o = (HeaderUi) other;
		if (!Intrinsics.areEqual(title, o.title)) return false;
		// Float.compare treats two NaN offsets as equal and 0.0 as different from -0.0, matching
		// Float.hashCode below.
		if (Float.compare(offsetY, o.offsetY) != 0) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = title.hashCode();
		hash = hash * 31 + (Float.hashCode(offsetY));
		return hash;
	}

	@Override
	public final String toString() {
		return "HeaderUi(" +
		"title=" + title +
		", offsetY=" + offsetY +
		")";
	}
}
