/*
 * A stateless PlanItem used only through its one shared instance.
 */
package app.tasks.ui;

public final class Placeholder extends PlanItem {
    public static final Placeholder instance = new Placeholder();
}
