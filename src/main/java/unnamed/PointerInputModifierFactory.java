/*
 * Composable modifier step that, when enabled, adds a pointer-input scroll gesture handler to the
 * incoming modifier and otherwise returns the modifier unchanged. The handler is built from the
 * scroll controller, threshold, direction flag, state holders and callback. It is kept in the
 * composer until one of those tracked inputs changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifierFactory implements n41 {
    public final boolean enabled;
    public final float threshold;
    public final boolean reverse;
    public final Scroller controller;
    public final ScrollOptions options;
    public final StateHolder state;
    public final MutableState density;
    public final StateHolder callback;

    public PointerInputModifierFactory(boolean enabled, ScrollerState scrollerState, ScrollOptions scrollOptions, float threshold, boolean reverse, ValueState state, ValueState density, StateHolder callback) {
        this.enabled = enabled;
        this.controller = scrollerState;
        this.options = scrollOptions;
        this.threshold = threshold;
        this.reverse = reverse;
        this.state = state;
        this.density = density;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Both branches open and close their own group inside the outer one, so the composer sees
        // the same nesting whichever branch runs.
        composer.startGroup(1945228890);
        Modifier2 result = modifier;
        if (this.enabled) {
            composer.startGroup(-1679801122);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.EMPTY;
            // The scope is created once and remembered for the life of this composition slot.
            if (remembered == empty) {
                remembered = Effects.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ClickAction tc = (ClickAction) remembered;
            Object[] objArr = {this.controller, this.options, Float.valueOf(this.threshold), Boolean.valueOf(this.reverse)};
            // The non-short-circuit | makes every changed check run on each pass, so each one
            // records its current value.
            boolean zC = composer.changedBoolean(this.reverse) | composer.changedFloat(this.threshold) | composer.changed(this.state) | composer.changed(this.density) | composer.changedInstance(tc) | composer.changedInstance(this.controller);
            StateHolder callback = this.callback;
            boolean changed = composer.changed(callback) | zC;
            Object rememberedHandler = composer.rememberedValue();
            // Rebuilds the handler when any tracked input changed or nothing is remembered yet;
            // otherwise the earlier handler is reused.
            if (changed || rememberedHandler == empty) {
                rememberedHandler = new ScrollGestureHandler(this.reverse, this.threshold, this.state, this.density, tc, this.controller, callback);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            PointerEvent emptyEvent = PointerInputDefaults.EMPTY_EVENT;
            // The controller, options, threshold and reverse flag are passed as keys to the
            // pointer-input element.
            result = modifier.then(new PointerInputElement((Object) null, (Object) null, objArr, pointerInputEventHandler, 3));
            composer.endGroup(false);
        } else {
            composer.startGroup(-1678708124);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }
}
