/*
 * Stores a width and a height and, on each call, passes them with the composer and a fixed
 * P.o_2.E(49) to ActivityHelper.addSpacer.
 */
package app.checklist.ui;

import P.E_2;

import app.activity.ui2.ActivityHelper;

import n3.x_2;

public final class SizedActionLambda implements A3.f_2 {
    public final float width;
    public final float height;

    /**
     * flags is not kept.
     */
    public SizedActionLambda(float width, float height, int flags) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        E_2 composer = (E_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = P.o_2.E(49);
        ActivityHelper.addSpacer(width, height, composer, changed);
        return x_2.a;
    }
}
