/*
 * Routes one edited field of an entry form into the view model's state. kind picks which field the
 * argument fills. Each branch casts the argument to that field's type, builds a copy of the
 * current EntryFormState with it, and swaps the copy in with compareAndSet, retrying until the
 * swap succeeds. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class StateFieldUpdater implements ArgCallback {

    public final int kind;
    public final EntryFormViewModel viewModel;

    public StateFieldUpdater(EntryFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // unnamed.ArgCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EntryFormViewModel model = this.viewModel;
        // state read once per attempt, copied and swapped in until no other write intervened
        Object current;
        switch (i) {
            case 0:
                // The argument must match the kind: a non-Boolean fails the cast, and a null fails
                // on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCell state = model.state;
                // This kind and the next pass the value in different boolean positions, with false
                // in the other. The last argument differs from 4095 by one bit per branch: 2047 is
                // 4095 − 2048, and 3071 below is 4095 − 1024. The new value sits in a different
                // argument position in each branch, so the two change together.
                do {
                } while (!state.compareAndSet(current = state.getValue(), EntryFormState.copy((EntryFormState) current, null, null, null, null, null, null, null, false, booleanValue, 2047)));
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StateCell state2 = model.state;
                do {
                } while (!state2.compareAndSet(current = state2.getValue(), EntryFormState.copy((EntryFormState) current, null, null, null, null, null, null, null, booleanValue2, false, 3071)));
                return unit;
            case 2:
                PickerItem item = (PickerItem) obj;
                // The picked item must carry an ActivityType as its value, or the cast fails.
                ActivityType selectedActivity = (ActivityType) item.value;
                StateCell state3 = model.state;
                do {
                } while (!state3.compareAndSet(current = state3.getValue(), EntryFormState.copy((EntryFormState) current, null, null, null, null, selectedActivity, null, null, false, false, 3967)));
                return unit;
            case 3:
                List it = (List) obj;
                StateCell state4 = model.state;
                do {
                } while (!state4.compareAndSet(current = state4.getValue(), EntryFormState.copy((EntryFormState) current, null, null, null, null, null, it, null, false, false, 3839)));
                return unit;
            case 4:
                // Unboxed and re-boxed, so a null argument fails here before any state is read.
                int intValue = ((Integer) obj).intValue();
                StateCell state5 = model.state;
                do {
                } while (!state5.compareAndSet(current = state5.getValue(), EntryFormState.copy((EntryFormState) current, null, null, null, Integer.valueOf(intValue), null, null, null, false, false, 4031)));
                return unit;
            case 5:
                EntryOption it2 = (EntryOption) obj;
                StateCell state6 = model.state;
                do {
                } while (!state6.compareAndSet(current = state6.getValue(), EntryFormState.copy((EntryFormState) current, null, it2, null, null, null, null, null, false, false, 4079)));
                return unit;
            case 6:
                List it3 = (List) obj;
                StateCell state7 = model.state;
                do {
                } while (!state7.compareAndSet(current = state7.getValue(), EntryFormState.copy((EntryFormState) current, null, null, null, null, null, null, it3, false, false, 3583)));
                return unit;
            case 7:
                EntryDetail it4 = (EntryDetail) obj;
                StateCell state8 = model.state;
                do {
                } while (!state8.compareAndSet(current = state8.getValue(), EntryFormState.copy((EntryFormState) current, null, null, it4, null, null, null, null, false, false, 4063)));
                return unit;
            default:
                // Any kind outside 0..7 treats the argument as a String and places it first in the
                // copy.
                String newValue = (String) obj;
                StateCell state9 = model.state;
                do {
                } while (!state9.compareAndSet(current = state9.getValue(), EntryFormState.copy((EntryFormState) current, newValue, null, null, null, null, null, null, false, false, 4087)));
                return unit;
        }
    }
}
