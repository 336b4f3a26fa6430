/*
 * Builds a new object from size on each call to b(), chosen by variant: 0 gives a bu, 1 a
 * DashboardViewModel, and any other value an ed1.
 */
package unnamed;

public final class ProviderFactory implements x31 {
    public final int variant;
    public final int size;

    public ProviderFactory(int size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object b() {
        int size = this.size;
        switch (this.variant) {
            case 0: {
                bu value = new bu(size);
                return value;
            }
            case 1: {
                // The width passed here is size divided by iy2.a, less twice qb1.c; the default
                // case does the same with zc1.g.
                DashboardViewModel dashboardViewModel = new DashboardViewModel(size / iy2.a - qb1.c * 2.0F, qb1.a, qb1.b);
                return dashboardViewModel;
            }
            default: {
                ed1 ed1 = new ed1(zc1.c, zc1.a, size / iy2.a - zc1.g * 2.0F);
                return ed1;
            }
        }
    }
}
