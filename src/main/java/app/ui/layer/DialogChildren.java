/*
 * Composable callbacks that draw one dialog layer, chosen by kind. Kind 0 runs in a stack and
 * makes two calls, each given the layer's visible value, an enter and exit transition, and a
 * remembered child of this class. The first call uses kind 1 with plain fades, and the second uses
 * kind 2 with the layer's own transitions. Kind 1 draws a scrim box that closes the layer when
 * clicked. Kind 2 adds back handling and provides the DialogState to its content through
 * DialogProviderHolder.
 */
package app.ui.layer;

import animation.AnimatedVisibilityScope;

import animation.TransitionsKt;

import base.UnitResult;

import app.callbacks.ThreeArgCallback;

import app.callbacks.ZeroArgCallback;

import app.collections.CompositionUtils;

import graphics.ColorShapes;

import app.lambdas.Intrinsics;

import layouts.StackScope;

import modifiers.Modifier;

import app.navigation.picker.AppUtilsKt;

import runtime.Composer;

import runtime.ComposerEmptySlots;

import runtime.EffectsKt;

import sortlist.ChildContentLambda;

import app.activity.ui2.UiSupport;

import app.ui.CloseAction;

public final class DialogChildren implements ThreeArgCallback {
    /**
     * 0 = stack body, 1 = scrim, any other value = layer content with back handling.
     */
    public final int kind;
    public final DialogState state;

    public DialogChildren(DialogState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                StackScope $this$ZStack = (StackScope) o1;
                Composer $composer = (Composer) o2;
                int $changed = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$ZStack, "$this$ZStack");

                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    DialogState state = this.state;
                    // The scrim child is emitted before the content child, so in the stack the
                    // content comes after the scrim.
                    androidx.compose.animation.a_2.d((Boolean) state.visible.getValue(), null, TransitionsKt.fadeIn(null, 3),
                            TransitionsKt.fadeOut(null, 3), null,
                            CompositionUtils.rememberKeyed(-1784852293, new DialogChildren(state, 1), $composer), $composer, 200064);
                    // The content child uses the transitions stored on the state, so a layer can
                    // animate differently from the scrim's default fades.
                    androidx.compose.animation.a_2.d((Boolean) state.visible.getValue(), null, state.enterAnimation,
                            state.exitAnimation, null,
                            CompositionUtils.rememberKeyed(1100168356, new DialogChildren(state, 2), $composer), $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitResult.VALUE;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o1;
                Composer $composer = (Composer) o2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier scrim = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.c,
                        DialogNavigationHost.scrimColor,
                        ColorShapes.rectangle
                );
                DialogState state = this.state;
                boolean stateChanged = $composer.changed(state);
                Object closeAction = $composer.rememberedValue();
                // Rebuilt only when a different state instance arrives. The scrim click and the
                // back handler use different CloseAction kinds, 11 and 10.
                if (stateChanged || closeAction == ComposerEmptySlots.EMPTY) {
                    closeAction = new CloseAction(state, 11);
                    $composer.updateRememberedValue(closeAction);
                }

                UiSupport.ModifierBox(androidx.compose.foundation.a_2.b(
                        7, (ZeroArgCallback) closeAction, scrim, null, false), $composer, 0);
                break;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o1;
                Composer $composer = (Composer) o2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                DialogState state = this.state;
                boolean visible = (Boolean) state.visible.getValue();
                boolean stateChanged = $composer.changed(state);
                Object closeAction = $composer.rememberedValue();
                if (stateChanged || closeAction == ComposerEmptySlots.EMPTY) {
                    closeAction = new CloseAction(state, 10);
                    $composer.updateRememberedValue(closeAction);
                }

                // Enabled only while visible reads true in this pass. Once hide sets visible to
                // false, the back handler is turned off for this layer.
                AppUtilsKt.backHandler(visible, (ZeroArgCallback) closeAction, $composer, 0, 0);
                // Content composed below can read this DialogState from
                // DialogProviderHolder.provider. The child lambda is remembered with the state it
                // was built from.
                EffectsKt.CompositionLocalProvider(DialogProviderHolder.provider.provides(state),
                        CompositionUtils.rememberKeyed(1872289764, new ChildContentLambda(16, state), $composer), $composer, 56);
                break;
            }
        }
        return UnitResult.VALUE;
    }
}
