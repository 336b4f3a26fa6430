// Stands in for kotlin.ResultKt and androidx.compose.ui.input.pointer.PointerEventKt (under the name unnamed.CommonUtil).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventsKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** The checks compiled suspend and gesture code makes. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** changedToUp: the pointer went up in this change, which is not consumed yet. */
    public static boolean changedToUp(Object change) {
        return PointerEventsKt.changedToUp((PointerInputChange) change);
    }
}
