package app.sheets;

import P.E_2;

import app.activities.ActivitiesScreenKt;

/**
 * The Activities tab under the name its restart entry (SheetContent of a kind other than 0)
 * calls.
 */
public final class ScreenLambdaHelper {
    private ScreenLambdaHelper() {
    }

    public static final void content(A3.a_2 onClose, E_2 composer, int changed) {
        ActivitiesScreenKt.ActivitiesScreen(onClose, composer, changed);
    }
}
