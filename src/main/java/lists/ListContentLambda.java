package lists;

import java.util.List;

import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;
import core.UnitResult;
import runtime.FloatValueState;

/**
 * Content of a time picker's number column (kind 9): the column's items side by side, each the
 * same share of the width, centred in its cell. itemWidth is the measured width of one cell.
 */
public final class ListContentLambda implements ThreeArgCallback {
    public final int kind;
    public final List items;
    public final FloatValueState itemWidth;

    public ListContentLambda(int kind, List items, FloatValueState itemWidth) {
        this.kind = kind;
        this.items = items;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> cells = (rowScope, c, flags) -> {
            for (Object item : items) {
                TextView cell = ComposeViews.text(c, String.valueOf(item), ViewModifier.with(null, new ViewModifier.Weight(1f)), 0L, 0L, false, 1);
                cell.setGravity(Gravity.CENTER);
            }
            return UnitResult.INSTANCE;
        };
        ComposeViews.linear(composer, false, ViewModifier.with(null, new ViewModifier.Fill(true, false)), null, cells);
        return UnitResult.INSTANCE;
    }
}
