package ui.home;

import app.activity.ui2.ActivityHelper;

import app.dayview.ButtonSlot;

import app.dayview.ScheduleRepository;

import app.db.ActivityDb;

import app.ui.SuspendTask;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * The block HomeViewModel launches when the home-screen settings open (kind 2): every loaded
 * activity whose stored slot can't be read gets the first free full row of the grid, stored the
 * way a moved button's slot is (SuspendTask kind 9). Until then the grid shows such an activity in
 * its fallback row. It never suspends.
 */
public final class HomeLaunchTask implements Function2 {

	public final int kind;

	public HomeLaunchTask(final int kind, final Continuation completion) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		if (kind != 2) {
			throw new IllegalStateException("HomeLaunchTask kind " + kind);
		}
		for (final ActivityDb activityDb : ScheduleRepository.INSTANCE.getActivities()) {
			if (ActivityHelper.parseSort(activityDb.homeButtonSort) == null) {
				// Each search reads the stored slots again, so two activities never get the same row.
				final ButtonSlot slot = ActivityHelper.findAvailableSlot(6, false);
				new SuspendTask(new ActivityItem(activityDb), slot, null, 9).invoke(scope, continuation);
			}
		}
		return Unit.INSTANCE;
	}
}
