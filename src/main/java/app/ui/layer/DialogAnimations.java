/*
 * Default transitions that DialogController.show gives every new layer: a fade in and a fade out,
 * each built from tween$default with 1500.0F.
 */
package app.ui.layer;

import animation.EnterTransition;

import animation.ExitTransition;

import animation.TransitionsKt;

import specs.AnimationSpecs;

public abstract class DialogAnimations {
    public static final EnterTransition enterTransition;
    public static final ExitTransition exitTransition;

    static {
        enterTransition = TransitionsKt.fadeIn(AnimationSpecs.tween$default(1500.0F, null, 5), 2);
        exitTransition = TransitionsKt.fadeOut(AnimationSpecs.tween$default(1500.0F, null, 5), 2);
    }
}
