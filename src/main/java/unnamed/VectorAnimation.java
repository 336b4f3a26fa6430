/*
 * Runs a decay (fling) animation over any type that a VectorConverter can turn into a FloatVector.
 * The constructor does all the planning: it converts the start value, computes each component's
 * resting target from its start velocity, takes the longest component duration as the whole
 * duration, and records the end velocity. getValueFromNanos and getVelocityVectorFromNanos then
 * evaluate the motion at a given play time, and switch to the stored final value and final
 * velocity once the animation counts as finished. Scratch vectors held in animationState are
 * created on first use and overwritten by later calls.
 */
package unnamed;

public final class VectorAnimation implements TimedAnimation {
    public final DecaySpecState animationState;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final FloatVector initialVector;
    public final FloatVector initialVelocity;
    public final Object finalValue;
    public final long durationNanos;
    public final FloatVector finalVector;

    public VectorAnimation(DecaySpec animationSpec, VectorConverter typeConverter, Object initialValue, FloatVector initialVelocityVector) {
        // The target, velocity and value vectors of this DecaySpecState are filled in below only
        // when they are still null.
        this.animationState = new DecaySpecState(12, animationSpec.backend);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialVector = (FloatVector) typeConverter.toVector.invoke(initialValue);
        this.initialVelocity = VectorUtils.copy(initialVelocityVector);
        UnaryFunction function = typeConverter.fromVector;
        if ((FloatVector) this.animationState.targetVector == null) {
            // Copying the initial vector gives the target the same size as the value.
            this.animationState.targetVector = this.initialVector.copyVector();
        }
        FloatVector targetVector = (FloatVector) this.animationState.targetVector;
        if (targetVector == null) {
            ObjectEquality.throwUninitialized("targetVector");
            throw null;
        }
        int size = targetVector.getSize();
        int i = 0;
        FloatVector targetVector2;
        while (true) {
            targetVector2 = (FloatVector) this.animationState.targetVector;
            if (i >= size) {
                break;
            }
            if (targetVector2 == null) {
                ObjectEquality.throwUninitialized("targetVector");
                throw null;
            }
            TaskBackend backend = (TaskBackend) this.animationState.backend;
            float component = this.initialVector.getComponent(i);
            float component2 = initialVelocityVector.getComponent(i);
            Decay decay = (Decay) backend.spec;
            double deceleration = decay.deceleration(component2);
            double rate = FlingConstants.DECELERATION_RATE;
            float scale = decay.friction * decay.coefficient;
            // distance covered by a fling that starts with this velocity
            float value = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
            // Each target component is the start plus the fling distance, signed by the velocity.
            // A start of 100 with velocity -2000 and distance 300 ends at -200, and a zero
            // velocity gives signum 0, so that component stays at its start.
            targetVector2.setComponent(i, Math.signum(component2) * value + component);
            i++;
        }
        if (targetVector2 == null) {
            ObjectEquality.throwUninitialized("targetVector");
            throw null;
        }
        // finalValue is the converted target, returned by getTargetValue and by getValueFromNanos
        // once the animation is finished.
        this.finalValue = function.invoke(targetVector2);
        DecaySpecState state = this.animationState;
        FloatVector vector = this.initialVector;
        if ((FloatVector) state.velocityVector == null) {
            state.velocityVector = vector.copyVector();
        }
        FloatVector velocityVector = (FloatVector) state.velocityVector;
        if (velocityVector == null) {
            ObjectEquality.throwUninitialized("velocityVector");
            throw null;
        }
        int size2 = velocityVector.getSize();
        // Starting at 0 gives a vector with no components a zero duration.
        long durationNanos2 = 0L;
        for (int count = 0; count < size2; count++) {
            TaskBackend backend = (TaskBackend) state.backend;
            vector.getClass();
            float velocity = initialVelocityVector.getComponent(count);
            // exp(deceleration / (rate - 1)) times 1000 is truncated to a whole number and then
            // multiplied by 1,000,000. For example, 0.2504 gives 250 and then 250,000,000
            // nanoseconds. The largest component wins, so the animation lasts until its slowest
            // component stops.
            durationNanos2 = Math.max(durationNanos2, (long) (Math.exp(((Decay) backend.spec).deceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = durationNanos2;
        // The end velocity is the state's velocity at the computed duration.
        this.finalVector = VectorUtils.copy(this.animationState.velocityFromNanos(this.durationNanos, this.initialVector, initialVelocityVector));
        int finalSize = this.finalVector.getSize();
        for (int j = 0; j < finalSize; j++) {
            FloatVector finalVector2 = this.finalVector;
            float component = finalVector2.getComponent(j);
            this.animationState.getClass();
            this.animationState.getClass();
            finalVector2.setComponent(j, MathUtils.clamp(component, -0.0F, 0.0F));
        }
    }

    @Override
    public final boolean isInfinite() {
        // The duration is fixed in the constructor, so this animation always ends.
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // Play times that count as finished skip the evaluation and return the precomputed
        // finalValue.
        if (!isFinishedFromNanos(playTimeNanos)) {
            UnaryFunction function = this.typeConverter.fromVector;
            DecaySpecState state = this.animationState;
            FloatVector valueVector = (FloatVector) state.valueVector;
            FloatVector start = this.initialVector;
            if (valueVector == null) {
                // valueVector is created once and overwritten on each call, so fromVector receives
                // the same vector object each time.
                state.valueVector = start.copyVector();
            }
            FloatVector valueVector2 = (FloatVector) state.valueVector;
            if (valueVector2 == null) {
                ObjectEquality.throwUninitialized("valueVector");
                throw null;
            }
            int size = valueVector2.getSize();
            int i = 0;
            FloatVector valueVector3;
            while (true) {
                valueVector3 = (FloatVector) state.valueVector;
                if (i >= size) {
                    break;
                }
                if (valueVector3 == null) {
                    ObjectEquality.throwUninitialized("valueVector");
                    throw null;
                }
                TaskBackend backend = (TaskBackend) state.backend;
                float component = start.getComponent(i);
                float velocity = initialVelocity.getComponent(i);
                // Integer division truncates to whole milliseconds: 1,999,999 ns counts as 1 ms.
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingInfo info = ((Decay) backend.spec).flingInfo(velocity);
                long duration = info.duration;
                // fraction is play time over fling duration, so 150 ms of 300 ms gives 0.5. A
                // duration of zero or less jumps straight to 1.
                float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                float distance = info.distance;
                // The position is the start plus the signed distance, scaled by the spline's
                // distance coefficient at that fraction.
                valueVector3.setComponent(i, Math.signum(info.velocity) * distance * FlingSpline.position(fraction).distanceCoefficient + component);
                i++;
            }
            if (valueVector3 == null) {
                ObjectEquality.throwUninitialized("valueVector");
                throw null;
            }
            return function.invoke(valueVector3);
        }
        return this.finalValue;
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final VectorConverter getTypeConverter() {
        return typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return finalValue;
    }

    @Override
    public final FloatVector getVelocityVectorFromNanos(long playTimeNanos) {
        // Before the end, the velocity comes from the state at this play time; after it, the
        // stored finalVector is returned.
        if (!isFinishedFromNanos(playTimeNanos)) {
            FloatVector start = this.initialVector;
            FloatVector velocity = this.initialVelocity;
            return animationState.velocityFromNanos(playTimeNanos, start, velocity);
        }
        return finalVector;
    }
}
