package app.ui.layer;

import animation.EnterTransition;

import animation.ExitTransition;

import app.callbacks.ThreeArgCallback;

import app.coroutines.CoroutineStateMachine;

import app.lambdas.Intrinsics;

import onboarding.DismissHandler;

import runtime.EffectsKt;

import runtime.MutableState;

import app.activity.ui2.AppUiUtils;

import app.activity.ui2.UiSupport;

/**
 * Represents the state of a layer shown by a DialogController.
 *
 * @param enterAnimation Defines how the layer should animate in when shown.
 * @param exitAnimation  Defines how the layer should animate out when dismissed.
 * @param onClose        Handler given by the controller that created the layer.
 * @param content        A composable lambda that emits the actual UI content of this layer.
 */
public final class DialogState implements layer.LayerScope {
    public final EnterTransition enterAnimation;
    public final ExitTransition exitAnimation;

    public final DismissHandler onClose;
    public final ThreeArgCallback content;
    /**
     * Drives both the scrim and the content visibility in DialogChildren.
     */
    public final MutableState visible;

    public DialogState(EnterTransition enterAnimation, ExitTransition exitAnimation,
                       DismissHandler onClose, ThreeArgCallback content) {
        Intrinsics.checkNotNullParameter(enterAnimation, "enterAnimation");
        Intrinsics.checkNotNullParameter(exitAnimation, "exitAnimation");
        Intrinsics.checkNotNullParameter(content, "content");
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        // onClose is stored without a null check, unlike the transitions and content.
        this.onClose = onClose;
        this.content = content;
        // A new layer starts invisible until visible is set to true.
        this.visible = EffectsKt.mutableStateOf(false);
    }

    /**
     * Visibility is cleared before removal is launched, so the exit transition can start right
     * away.
     */
    public final void hide() {
        this.visible.setValue(false);
        CoroutineStateMachine removal = new CoroutineStateMachine(this, null, 14);
        // Every call creates a new scope, so repeated hide calls launch separate removal jobs.
        AppUiUtils.launchInScope(UiSupport.createScope(), removal);
    }
}
