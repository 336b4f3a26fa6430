/*
 * Click action whose kind selects one of two state updates. The default kind flips an expanded
 * flag, launches a step on the toggle and dispatches the value and error state. Kind 0 copies a
 * new target, label and other settings into a holder and restarts its pending task when the target
 * or label changed.
 */
package unnamed;

public final class StateUpdateTask implements ClickAction {
    public final Object values;
    public final Object extra;
    public final Object label;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final int kind;

    public StateUpdateTask(Object target, Object source, Object owner, Object label, Object extra, Object values, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.owner = owner;
        this.label = label;
        this.extra = extra;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
            {
                Scope isExpanded = (Scope)this.target;
                Toggle enableState = (Toggle)this.source;
                Updater dispatch = (Updater)this.owner;
                Scope valueState = (Scope)this.label;
                Scope errorState = (Scope)this.extra;
                Options errorMessage = (Options)this.values;
                // The step mode is chosen from the flag before it is flipped: expanded gives mode
                // 0 and collapsed gives mode 1.
                boolean oldValue = (Boolean)isExpanded.getValue();
                if (oldValue) {

                    Step step = new Step(enableState, null, 0);
                    ComposeHelpers.launchInScope(ComposableLambdas.scope(), step);

                }
                else {

                    Step step = new Step(enableState, null, 1);
                    ComposeHelpers.launchInScope(ComposableLambdas.scope(), step);

                }
                // The value is read again rather than reusing oldValue, so the flip is based on
                // the flag's value at this point.
                isExpanded.setValue(!(Boolean)isExpanded.getValue());
                Dispatcher.dispatch(dispatch, valueState, errorState, errorMessage);
                return Unit.INSTANCE;
            }
            case 0:
            {
                Holder dates1 = (Holder)this.target;
                Mode mode1 = (Mode)this.source;
                Target type1 = (Target)this.owner;
                String reminderLabel1 = (String)this.label;
                java.lang.Object[] reminderValue1 = (java.lang.Object[])this.values;
        
                boolean refresh1 = false;
                // The target is compared by reference, while the label below is compared with
                // ObjectEquality.equal.
                if ((dates1.target != type1)) {
                    // 设置目标
                    dates1.target = type1;
                    refresh1 = true;
                }
                if ((ObjectEquality.equal((java.lang.Object)dates1.label, (java.lang.Object)reminderLabel1) == false)) {
                    dates1.label = reminderLabel1;
                    refresh1 = true;
                }
                // Mode, extra and values are always copied but never set refresh1, so changing
                // only these leaves a running task in place.
                dates1.mode = mode1;
                dates1.extra = extra;
                dates1.values = reminderValue1;
        
                // 目标或标签变化时重启进行中的任务
                Task pending = dates1.task;
                if (((pending == null) == false) && refresh1) {
                    ((Job) pending).cancel();
                    dates1.task = null;
                    dates1.refresh();
                }
        
                return Unit.INSTANCE;
            }
        }
    }
}
