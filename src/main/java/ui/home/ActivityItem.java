/*
 * Wraps one activity record as a grid button type, keeping the record and a label taken from the
 * text part of the parsed record name. Equality and hashing rest on the record alone, so the label
 * plays no part in them.
 */
package ui.home;

import app.lambdas.Intrinsics;

import app.dayview.ActivityTokenParser;

import app.db.ActivityDb;

import app.buttons.ButtonType;

public final class ActivityItem extends ButtonType {

	public final ActivityDb activityDb;
	public final String label;

	public ActivityItem(final ActivityDb activityDb) {
		Intrinsics.checkNotNullParameter(activityDb, "activityDb");
		this.activityDb = activityDb;
		// The label is parsed once, here, when the item is built.
		this.label = ActivityTokenParser.parse(activityDb.name).text;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof ActivityItem)) return false;
		final ActivityItem o = (ActivityItem) other;
		if (!Intrinsics.areEqual(activityDb, o.activityDb)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return activityDb.hashCode();
	}

	@Override
	public final String toString() {
		return "Activity(activityDb=" + activityDb + ")";
	}
}
