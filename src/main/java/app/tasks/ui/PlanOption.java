/*
 * Three shared stateless PlanItem instances; with no equals override, each matches only itself.
 */
package app.tasks.ui;

public final class PlanOption extends PlanItem {
    public static final PlanOption primary = new PlanOption();
    public static final PlanOption secondary = new PlanOption();
    public static final PlanOption tertiary = new PlanOption();
}
