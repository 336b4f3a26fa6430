package app.header;

import P.E_2;

/**
 * The bar at the top of a tab's list screen: the title above the list whose state it is given.
 * The three slots after the list state are not filled by any caller.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static final void appBar(String title, B.C_2 listState, Object unused3, Object unused4, Object unused5, E_2 composer, int changed, int defaults) {
        B3.j.e(title, "title");
        composer.X(-1620414409);
        M.S0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed & 14, 0, 131066);
        composer.p(false);
    }
}
