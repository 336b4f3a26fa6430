/*
 * Builds and shows a confirmation prompt for a time slot, either a delete prompt or a move prompt,
 * depending on the mode fixed at construction. invoke wraps the navigator in a c5 callback and
 * pairs it with the task state in a k8 action. It then hands dialogs.b the prompt text, the button
 * label and a b5 handler that holds the item, the action and the dialogs. It returns h44.a in both
 * cases.
 */
package unnamed;

public final class ConfirmActionRunnable implements Callback {
    public final int mode;
    public final TimeRulerState task;
    public final TimeSlot item;
    public final kg2 dialogs;
    public final ah2 navigator;

    public ConfirmActionRunnable(TimeRulerState task, TimeSlot item, kg2 dialogs, ah2 navigator, int mode) {
        this.mode = mode;
        this.task = task;
        this.item = item;
        this.dialogs = dialogs;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        h44 unit = h44.a;
        ah2 navigator = this.navigator;
        kg2 dialogs = this.dialogs;
        TimeSlot item = this.item;
        TimeRulerState task = this.task;
        // Mode 0 selects the delete prompt; every other value falls through to the move prompt, so
        // an unexpected mode shows the move prompt rather than failing.
        switch (mode) {
            case 0:
                c5 onDeleted = new c5(navigator, 23);
                // These getClass calls throw NullPointerException for a null task, item or
                // dialogs, before any action or prompt is built.
                task.getClass();
                item.getClass();
                dialogs.getClass();
                k8 deleteAction = new k8(task, onDeleted, null, 3);
                // The quoted name comes from item.c(), which Strings.m joins between the prompt
                // prefix and a closing quote.
                dialogs.b(Strings.m("Are you sure you want to delete \"", item.c(), "\""), "Delete", new b5(item, deleteAction, dialogs, 25));
                return unit;
            default:
                c5 onMoved = new c5(navigator, 22);
                task.getClass();
                item.getClass();
                dialogs.getClass();
                k8 moveAction = new k8(task, onMoved, null, 4);
                dialogs.b(Strings.m("Are you sure you want to move to tasks \"", item.c(), "\""), "Move", new b5(item, moveAction, dialogs, 24));
                return unit;
        }
    }
}
