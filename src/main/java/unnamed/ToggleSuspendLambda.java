/*
 * Two-argument suspend lambda with two variants, fixed by which constructor is used. Label 0 saves
 * a note folder with a name, checked flag and key in one transaction. Label 1 takes a boolean and,
 * if it differs from a state's current value, calls an optional callback and flips a second state.
 * invoke builds a fresh copy through create, which for label 1 copies the incoming boolean into
 * checked, then runs that copy at once.
 */
package unnamed;

public final class ToggleSuspendLambda extends BaseSuspendLambda implements ComposableFunction {
    public final int label;
    /**
     * For label 1 this stays false until create copies the invoke argument into the new instance;
     * label 0 carries it over from its constructor.
     */
    public boolean checked;
    public final Object owner;
    public final Object extra;
    public final Object subject;

    public ToggleSuspendLambda(StateHolder checked, StateHolder callback, StateHolder checkedState, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.subject = checked;
        this.owner = callback;
        this.extra = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                receiver = (ClickAction) obj;
                break;
            default:
                ((Boolean) obj).booleanValue();
                receiver = (Boolean) obj;
                break;
        }
        switch (this.label) {
            case 0:
                ((ToggleSuspendLambda) create((Continuation) obj2, (ClickAction) receiver)).invokeSuspend(unit);
                return unit;
            default:
                ((ToggleSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new ToggleSuspendLambda((String) this.subject, (NoteFolderDb) this.owner, this.checked, (ItemKey) this.extra, continuation);
            default:
                ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda((StateHolder) this.subject, (StateHolder) this.owner, (StateHolder) this.extra, continuation);
                toggleSuspendLambda.checked = ((Boolean) obj).booleanValue();
                return toggleSuspendLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                AppFunctions.transaction(DatabaseProvider.getDatabase(), new FolderSaveBody((String) this.subject, (NoteFolderDb) this.owner, this.checked, (ItemKey) this.extra, 2));
                return unit;
            default:
                boolean z = this.checked;
                ResultChecks.throwOnFailure(obj);
                MutableState ml = (StateHolder) this.subject;
                EqualityPolicy policy = SnapshotPolicies.STRUCTURAL;
                // If the new value equals the current state, nothing happens. Example: with the
                // state false and checked true, the callback gets true and the third state flips,
                // say from false to true. The subject state itself is not written here.
                if (((Boolean) ml.getValue()).booleanValue() != z) {
                    Callback callback = (Callback) ((StateHolder) this.owner).getValue();
                    // The callback is read from its holder on each run and may be null, in which
                    // case only the flip happens.
                    if (callback != null) {
                        callback.invoke(z);
                    }
                    StateHolder s = (StateHolder) this.extra;
                    s.setValue(Boolean.valueOf(!((Boolean) s.getValue()).booleanValue()));
                }
                return unit;
        }
    }

    public ToggleSuspendLambda(String name, NoteFolderDb folder, boolean z, ItemKey itemKey, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.subject = name;
        this.owner = folder;
        this.checked = z;
        this.extra = itemKey;
    }
}
