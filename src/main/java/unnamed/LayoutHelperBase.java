/*
 * Wraps an ob4 target and calls target.a.s() once when constructed with it; c does nothing.
 */
package unnamed;

public class LayoutHelperBase extends za4 {

    public LayoutHelperBase(ob4 target) {
        super(target);
        target.a.s();
    }

    @Override
    public void c(ob4 target) {
    }

    public LayoutHelperBase() {
    }

}
