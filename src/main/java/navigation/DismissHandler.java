package navigation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The pointer handler of a bottom sheet's body: it does nothing with the pointer, so a tap on the
 * sheet stops there instead of reaching the backdrop behind it, which dismisses the sheet.
 */
public final class DismissHandler implements PointerInputEventHandler {
    public static final DismissHandler INSTANCE = new DismissHandler();

    private DismissHandler() {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
