/*
 * Whatever id it holds, b() calls the stored action's perform() once and returns the shared h44.a
 * value. The id picks a switch branch, but every branch, the default included, does the same
 * thing. So b() behaves the same for any id, negative or above 28.
 */
package unnamed;

public final class ActionDispatcher2 implements x31 {
    /**
     * Branch selector, read on each b() call; ids 0 to 28 have explicit cases and any other value
     * falls to the default.
     */
    public final int id;
    public final Action action;

    /**
     * The action comes first and the id second, the reverse of the field order.
     */
    public ActionDispatcher2(Action action, int i) {
        this.id = i;
        this.action = action;
    }

    @Override
    public final Object b() {
        int i = this.id;
        h44 unit = h44.a;
        Action action = this.action;
        switch (i) {
            case 0:
                action.perform();
                return unit;
            case 1:
                action.perform();
                return unit;
            case 2:
                action.perform();
                return unit;
            case 3:
                action.perform();
                return unit;
            case 4:
                action.perform();
                return unit;
            case 5:
                action.perform();
                return unit;
            case 6:
                action.perform();
                return unit;
            case 7:
                action.perform();
                return unit;
            case 8:
                action.perform();
                return unit;
            case 9:
                action.perform();
                return unit;
            case 10:
                action.perform();
                return unit;
            case 11:
                action.perform();
                return unit;
            case 12:
                action.perform();
                return unit;
            case 13:
                action.perform();
                return unit;
            case 14:
                action.perform();
                return unit;
            case 15:
                action.perform();
                return unit;
            case 16:
                action.perform();
                return unit;
            case 17:
                action.perform();
                return unit;
            case 18:
                action.perform();
                return unit;
            case 19:
                action.perform();
                return unit;
            case 20:
                action.perform();
                return unit;
            case 21:
                action.perform();
                return unit;
            case 22:
                action.perform();
                return unit;
            case 23:
                action.perform();
                return unit;
            case 24:
                action.perform();
                return unit;
            case 25:
                action.perform();
                return unit;
            case 26:
                action.perform();
                return unit;
            case 27:
                action.perform();
                return unit;
            case 28:
                action.perform();
                return unit;
            // Out-of-range ids land here and still perform the action, so no id causes b() to fail
            // on its own.
            default:
                action.perform();
                return unit;
        }
    }
}
