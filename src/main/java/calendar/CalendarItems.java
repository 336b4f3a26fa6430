package calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.dayview.ColorRgba;
import app.ui.calendar.CalendarConstants;
import app.ui.calendar.Point2;
import ui.home.ActivityItem;
import ui.home.HomeSettingsButtonUi;

/**
 * The buttons of the home-screen layout editor, placed on the editor's grid by their origin and
 * size (in dp): a preview only shows a button (or a highlighted cell), button also lets the user
 * drag it to another place.
 */
public final class CalendarItems {
    /** The height of one grid row (and of a section header), in dp. */
    public static final float rowHeight = CalendarConstants.ROW_HEIGHT;

    private static final int KEY_BUTTON = 0x6a11c0;

    private CalendarItems() {
    }

    /**
     * A button drawn at its place moved by offset: its activity's name on its colour (an empty
     * cell shows no name). layer puts a lifted button (2) above the resting ones (1); the two
     * angles and the motion spec are how the original animates a lift, which the views skip.
     */
    public static void preview(HomeSettingsButtonUi button, float layer, Point2 offset, float rotation, float shadow, Object motion,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_BUTTON, button.uuid);
        FrameLayout frame = emitButton(c, button, offset);
        frame.setTranslationZ(layer);
        frame.setOnTouchListener(null);
        c.endGroupInternal();
    }

    /**
     * The button at its place. A drag starts when the finger has moved past the touch slop; while
     * it goes on, onMove gets the place the button is dragged to (in dp, on the grid) on every
     * move, and shows the cells it would cover; when the finger is lifted onDrop gets the final
     * place and moves the button there if it fits. onResizeMove and onResizeDrop belong to the
     * original's resize handle (how far its two ends were dragged), which the views do not draw.
     * A click stands for a drag to the row below (from the last row to the first); a long click for
     * dragging the right end one column further, or, at the row's last column, back to one column.
     * Where the place is taken, the button stays.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void button(HomeSettingsButtonUi button, Object onMove, Object onDrop, Object onResizeMove, Object onResizeDrop,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_BUTTON, button.uuid);
        FrameLayout frame = emitButton(c, button, new Point2(0f, 0f));
        float density = frame.getResources().getDisplayMetrics().density;
        int slop = ViewConfiguration.get(frame.getContext()).getScaledTouchSlop();
        float[] down = new float[2];
        boolean[] dragging = new boolean[1];
        frame.setOnTouchListener((view, event) -> {
            float dx = (event.getRawX() - down[0]) / density;
            float dy = (event.getRawY() - down[1]) / density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    down[0] = event.getRawX();
                    down[1] = event.getRawY();
                    dragging[0] = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging[0] && Math.hypot(dx * density, dy * density) > slop) {
                        dragging[0] = true;
                        view.cancelLongPress();
                        view.setPressed(false);
                    }
                    if (dragging[0]) {
                        view.setTranslationX((button.originX + dx) * density);
                        view.setTranslationY((button.originY + dy) * density);
                        Lambdas.invoke(onMove, new Point2(button.originX + dx, button.originY + dy));
                    }
                    return dragging[0];
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging[0]) {
                        dragging[0] = false;
                        view.setTranslationX(button.originX * density);
                        view.setTranslationY(button.originY * density);
                        Lambdas.invoke(onDrop, new Point2(button.originX + dx, button.originY + dy));
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        });
        frame.setOnClickListener(view -> {
            int row = button.sort.row;
            // Row 8, the first of the other activities, sits below their header.
            float y = row == 12 ? button.rowHeight : button.originY + button.rowHeight * (row == 7 ? 2 : 1);
            Lambdas.invoke(onMove, new Point2(button.originX, y));
            Lambdas.invoke(onDrop, new Point2(button.originX, y));
        });
        frame.setOnLongClickListener(view -> {
            boolean lastColumn = button.sort.column + button.sort.span >= 6;
            Float end = lastColumn ? button.cellWidth - button.totalWidth : button.cellWidth + button.spacing;
            Lambdas.invoke(onResizeMove, 0f, end);
            Lambdas.invoke(onResizeDrop, 0f, end);
            return true;
        });
        // The button's restart scope draws it again with the same callbacks (ActionLambda kind 2).
        c.endRestartGroup().updateScope(new app.ui.actions.ActionLambda(button, onMove, onDrop, onResizeMove, onResizeDrop, 2));
    }

    // The button's box: its size and place from the grid, its colour and, for an activity, its name.
    private static FrameLayout emitButton(ComposerCore c, HomeSettingsButtonUi button, Point2 offset) {
        FrameLayout frame = c.emit(FrameLayout.class, (kotlin.jvm.functions.Function1<Context, FrameLayout>) FrameLayout::new);
        ViewModifier.with(null, new ViewModifier.Size(button.totalWidth, button.rowHeight, Float.NaN, Float.NaN))
                .then(new ViewModifier.Offset(button.originX + offset.x, button.originY + offset.y))
                .applyTo(frame);
        ColorRgba color = button.colorRgba;
        frame.setBackgroundColor(Color.argb(color.alpha, color.red, color.green, color.blue));
        c.pushParent(frame);
        String label = button.type instanceof ActivityItem ? ((ActivityItem) button.type).label : "";
        TextView text = ComposeViews.text(c, label, null, 0L, 0L, false, 1);
        text.setGravity(Gravity.CENTER);
        return frame;
    }
}
