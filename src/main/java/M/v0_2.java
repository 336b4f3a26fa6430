package M;

import app.detail.DetailRow;
import app.detail.DetailState;
import app.details.DetailScreens;

import java.util.List;

/**
 * Item content of the detail lists (item scope, composer, changed). Kind 3 is one row of a
 * detail list (app.sql.ScreenLambda kind 7): the DetailRow with its title and value. Kind 4 is
 * the Settings list's row section (app.sortlist.LazyColumnBuilder): every detail row of the
 * state, in order. The other captured values are kept for the rows' callers; no row has a click
 * action.
 */
public final class v0_2 implements A3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public v0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        B3.j.e(itemScope, "$this$item");
        P.E_2 composer = (P.E_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3: {
                DetailRow row = (DetailRow) this.first;
                DetailState state = (DetailState) this.second;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DetailScreens.DetailContent(row, state, (app.runtime.Composer) composerArg, 0);
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
            case 4: {
                DetailState state = (DetailState) this.first;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (DetailRow row : (List<DetailRow>) state.rows) {
                        DetailScreens.DetailContent(row, state, (app.runtime.Composer) composerArg, 0);
                    }
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
            default:
                throw new IllegalStateException("M.v0_2 kind " + this.kind);
        }
    }
}
