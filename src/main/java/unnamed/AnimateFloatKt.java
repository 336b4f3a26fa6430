/*
 * Turns a float target into animated state. rememberFloatAnimation remembers a spring spec and
 * hands off to animateValueAsState. That method keeps an animation state, a channel and two
 * effects in composer slots. Each new target is sent into the channel from a side effect, and a
 * launched effect keyed on the channel drives the animation from it. Callers read the result
 * through the returned state.
 */
package unnamed;

import java.util.Map;

public abstract class AnimateFloatKt {
    /**
     * Spring spec built once in the static block.
     */
    public static final AnimationSpec DEFAULT_FLOAT_SPEC;

    /**
     * The spec's remembered slot is keyed on the 0.01 threshold, so it is created on first
     * composition and then reused.
     */
    public static final ValueState rememberFloatAnimation(float targetValue, Composer composer) {
        composer.startReplaceGroup(1144115775);
        boolean thresholdChanged = composer.changed(0.01F);
        Object spec = composer.rememberedValue();
        if (thresholdChanged || spec == Empty.INSTANCE) {
            spec = SpringSpecs.spring(0.0F, 0.01F, 3);
            composer.updateRememberedValue(spec);
        }
        AnimationSpec animationSpec = (AnimationSpec) spec;
        composer.end(false);
        return animateValueAsState(targetValue, Converters.FLOAT, animationSpec, null, "FloatAnimation", composer, 0, 0);
    }

    /**
     * Bit 8 of defaults marks visibilityThreshold as not supplied, which forces it to null. The
     * remembered slots are read back in the same sequence on every composition, so the blocks
     * below must keep their order and must not be skipped conditionally.
     */
    public static final ValueState animateValueAsState(Object targetValue, TwoWayConverter typeConverter, FiniteSpec animationSpec, Float visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            visibilityThreshold = null;
        }

        // Starts holding null. While it stays null the animation's own state is returned.
        Object overrideValue = composer.rememberedValue();
        Marker empty = Empty.INSTANCE;
        if (overrideValue == empty) {
            overrideValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(overrideValue);
        }
        ValueState toolingOverride = (MutableValueState) overrideValue;

        // Created once with the first target; later targets reach it only through the channel.
        Object animationValue = composer.rememberedValue();
        if (animationValue == empty) {
            animationValue = new AnimationState(targetValue, typeConverter, visibilityThreshold);
            composer.updateRememberedValue(animationValue);
        }
        AnimationState animation = (AnimationState) animationValue;

        MutableValueState listener = StateFactory.rememberUpdatedState(null, composer);
        // A spring spec whose threshold differs from the given one is rebuilt with the same
        // damping ratio and stiffness but the new threshold. Other specs, or a null threshold,
        // pass through unchanged.
        if (visibilityThreshold != null && animationSpec instanceof AnimationSpec) {
            AnimationSpec spring = (AnimationSpec) animationSpec;
            if (!ObjectEquality.areEqual(spring.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = spring.dampingRatio;
                float stiffness = spring.stiffness;
                animationSpec = new AnimationSpec(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        // Holding the spec in updated state lets the running effect see a new spec without being
        // relaunched.
        MutableValueState animSpec = StateFactory.rememberUpdatedState(animationSpec, composer);

        Object channelValue = composer.rememberedValue();
        if (channelValue == empty) {
            channelValue = ComposeHelpers.createChannel(-1, 6, null);
            composer.updateRememberedValue(channelValue);
        }
        Channel channel = (Channel) channelValue;

        // Send each new target value to the channel.
        boolean sendChanged = composer.changedInstance(channel) | composer.changedInstance(targetValue);
        Object sendEffect = composer.rememberedValue();
        // The send callback is rebuilt when the channel or the target instance changes, so each
        // changed target is queued once.
        if (sendChanged || sendEffect == empty) {
            sendEffect = new ChannelLambda(10, channel, targetValue);
            composer.updateRememberedValue(sendEffect);
        }
        ModifierHelpers.sideEffect((Callback) sendEffect, composer);

        // The effect block is rebuilt when any of its four inputs changes.
        boolean effectChanged = composer.changedInstance(channel) | composer.changedInstance(animation) | composer.changed(animSpec) | composer.changed(listener);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            EffectLambda block = new EffectLambda(channel, animation, animSpec, listener, null);
            composer.updateRememberedValue(block);
            effect = block;
        }
        // Keyed only on the channel, so the effect keeps running across target changes and
        // consumes the targets that were sent.
        ModifierHelpers.launchedEffect((ComposableFunction) effect, composer, channel);

        // A non-null override replaces the animation's value state.
        ValueState value = (ValueState) toolingOverride.getValue();
        return value == null ? animation.valueState : value;
    }

    static {
        SpringSpecs.spring(0.0F, null, 7);
        Map thresholds = VisibilityThresholds.thresholds;
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        DEFAULT_FLOAT_SPEC = SpringSpecs.spring(0.0F, 1, 3);
    }
}
