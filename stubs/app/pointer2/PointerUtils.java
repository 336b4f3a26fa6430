// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the name app.pointer2.PointerUtils:
// firstDownPosition(change, ignoreConsumed) = positionChangeInternal, how far the pointer moved in this change, packed
// as Compose packs an Offset (x float bits high, y low); a consumed change moved by nothing unless ignoreConsumed.
package app.pointer2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long firstDownPosition(Object change, boolean ignoreConsumed) {
        PointerInputChange c = (PointerInputChange) change;
        if (!ignoreConsumed && c.isConsumed()) {
            return 0L;
        }
        Offset now = c.getPosition();
        Offset before = c.getPreviousPosition();
        float dx = now.getX() - before.getX();
        float dy = now.getY() - before.getY();
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
