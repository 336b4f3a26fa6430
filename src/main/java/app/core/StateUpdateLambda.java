/*
 * Runs one of seven one-argument bodies picked by caseIndex against a shared MutableState. Cases 0
 * to 2 write the argument, or part of it, into the state, and case 3 builds a MotionUpdate around
 * the state. The rest treat the state's value as a callback and forward the argument to it.
 */
package app.core;

import android.content.res.Configuration;

import java.util.List;

import app.base.UnitResult;
import app.callbacks.OneArgCallback;
import app.lambdas.LambdaBase;
import app.motion.MotionUpdate;
import choice.ChoiceItem;
import geometry.Offset;
import item.ItemPair;
import runtime.LayoutScope;
import runtime.MutableState;

public final class StateUpdateLambda extends LambdaBase implements OneArgCallback {
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int coroutineResourceResourceId) {
        super(1);
        this.caseIndex = coroutineResourceResourceId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // Stores a copy, so later changes to the passed Configuration object do not reach
                // the state.
                Configuration configuration2 = new Configuration(configuration);
                state.setValue(configuration2);

                return UnitResult.INSTANCE;

            case 1:
                ItemPair contentPair = (ItemPair) obj;
                // A set flag selects the pair's second item; a clear flag selects its first.
                if (contentPair.flag) {
                    ChoiceItem contentNode = (ChoiceItem) contentPair.second;
                    this.state.setValue(contentNode);

                } else {
                    ChoiceItem contentNode2 = (ChoiceItem) contentPair.first;
                    this.state.setValue(contentNode2);

                }
                return UnitResult.INSTANCE;

            case 2:
                List list = (List) obj;
                MutableState mutableState2 = this.state;
                // A null state makes this case do nothing instead of throwing.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return UnitResult.INSTANCE;

            case 3:
                LayoutScope layoutScope = (LayoutScope) obj;
                MutableState mutableState3 = this.state;
                return new MotionUpdate(
                        5,
                        mutableState3
                );
            case 4:
                // The callback is read from the state on every call, so replacing the state's
                // value redirects later drags. The offset is rewrapped from its packed long before
                // the call.
                long dragAmount = ((Offset) obj).packed;
                ((OneArgCallback) this.state.getValue()).invoke(new Offset(dragAmount));
                return UnitResult.INSTANCE;

            case 5:
                float value = ((Number) obj).floatValue();
                ((OneArgCallback) this.state.getValue()).invoke(value);
                return UnitResult.INSTANCE;

            default:
                float dragAmount3 = ((Number) obj).floatValue();
                // Unlike cases 4 and 5, this returns the callback's result cast to Float, so a
                // callback returning another type throws ClassCastException.
                return (Float) ((OneArgCallback) this.state.getValue()).invoke(dragAmount3);

        }
    }
}
