package app.ui.editors;

import P.E_2;

import app.activity.ui2.ActivityHelper;
import app.db.RepeatRule;

/**
 * The activity form's period editor (TaskListLambda 3): the days-of-week screen
 * (ActivityHelper.initPeriodScreen) starting from the form's period; its Done hands the period to
 * onDone.
 */
public final class RepeatEditor {
    private RepeatEditor() {
    }

    public static final void edit(RepeatRule repeatRule, A3.d_2 onDone, E_2 composer, int changed) {
        ActivityHelper.initPeriodScreen(repeatRule, onDone, composer, changed);
    }
}
