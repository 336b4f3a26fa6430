package M;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Touch watcher of a tab row (kind 1): the tab's onClick runs when the pointer goes up, that is
 * when a tap on the tab is finished.
 */
public final class M0_2 implements Function1<MotionEvent, Unit> {
    public final int kind;
    public final Function0 onClick;

    public M0_2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
