/*
 * Builds shared spring animation specs once, in static initialisation, and gives factories that
 * wrap a TransitionState in an EnterTransition or ExitTransition. Slide factories put a ChangeSize
 * in the second slot of the state. Fade factories put a FloatAnimation starting at 0 in the first
 * slot. trackVisibility runs against a Composer and keeps two remembered slots between passes: the
 * last visibility seen and the last current-state value. It uses them to decide when to call the
 * caller's action while the transition has no target value. It then stores a TransitionAction with
 * the same arguments on the recomposer.
 */
package unnamed;

import java.util.Map;

/**
 * Top-level enter/exit transition factory functions and state trackers.
 */
public abstract class EnterExitTransitions {

    public static final TwoWayConverter twoWayConverter;
    public static final AnimationSpec defaultFloatTween;
    public static final AnimationSpec defaultDpTween;
    public static final AnimationSpec intOffsetTween;
    public static final AnimationSpec offsetTween;

    static {
        Range rangeX = Range.k;
        Range rangeY = Range.l;
        twoWayConverter = new TwoWayConverter(rangeX, rangeY);

        defaultFloatTween = SpringSpecs.G(400.0f, null, 5);
        defaultDpTween = SpringSpecs.G(400.0f, null, 5);
        
        Map emptyMap = EmptyMap.a;
        intOffsetTween = SpringSpecs.G(400.0f, new IntOffset(4294967297L), 1);
        
        offsetTween = SpringSpecs.G(400.0f, new Offset(4294967297L), 1);
    }

    public static final void trackVisibility(TransitionData transition, ClickAction onVisibilityChangeAction,
            Composer composer, int flags) {
        composer.a0(-1186853286);
        // If the bits in mask 6 of flags are clear, 4 or 2 is added depending on
        // composer.f(transition); otherwise flags are used as given. Bits 0x30 get the same
        // treatment for the action, using 32 or 16.
        int dirty = (flags & 6) == 0 ? (composer.f(transition) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onVisibilityChangeAction) ? 32 : 16;
        }
        // When composer.O returns false, only composer.R runs and none of the visibility checks
        // happen on this pass.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            State targetState = transition.e;
            State currentState = transition.d;
            
            // Visibility here means only that the target state's value is non-null.
            boolean isCurrentlyVisible = targetState.getValue() != null;

            if (ObjectEquality.k(transition.c(), currentState.getValue()) && !isCurrentlyVisible) {
                onVisibilityChangeAction.b();
            }

            // On the first pass composer.L yields Empty.a, so a one-element array seeded with the
            // current visibility is created and handed to composer.i0. Later passes get the same
            // array back and read the previous pass's visibility from it.
            Object stateHolder = composer.L();
            if (stateHolder == Empty.a) {
                stateHolder = new boolean[]{isCurrentlyVisible};
                composer.i0(stateHolder);
            }
            boolean[] stateArray = (boolean[]) stateHolder;

            Object flagHolder = composer.L();
            if (flagHolder == Empty.a) {
                flagHolder = new Object[1];
                composer.i0(flagHolder);
            }
            Object[] flagArray = (Object[]) flagHolder;

            // The second slot starts as null, so on the first pass any non-null current value
            // counts as a change. Example: the target is null and the current value is non-null on
            // the first pass. The stored visibility was seeded false, so the action runs and the
            // value is recorded.
            if (!ObjectEquality.k(flagArray[0], currentState.getValue())) {
                if (!isCurrentlyVisible && !stateArray[0]) {
                    onVisibilityChangeAction.b();
                }
                flagArray[0] = currentState.getValue();
            }
            // This is updated on every pass that runs the body, whether or not the current value
            // changed, so the next pass compares against this pass.
            stateArray[0] = isCurrentlyVisible;
        } else {
            composer.R();
        }

        Recomposer recomposer = composer.r();
        if (recomposer != null) {
            // The TransitionAction captures the original flags, not the computed dirty value.
            recomposer.d = new TransitionAction(transition, onVisibilityChangeAction, flags);
        }
    }

    public static final EnterTransition slideInTransition(
            ContentScope scope, Direction direction, Callback transform) {
        TransitionState stateData = new TransitionState(
                null,
                new ChangeSize(direction, transform, scope, true),
                null,
                123);
        return new EnterTransition(stateData);
    }

    /**
     * Bit 1 of flags swaps in a fresh offset spring for the given spec. Bit 2 chooses Dp.r over
     * Dp.p as the alignment. The alignment is then mapped: Dp.p gives Dp.h, Dp.r gives Dp.n,
     * anything else gives Dp.k.
     */
    public static EnterTransition slideInWithAlignment(AnimationSpec spec, int flags) {
        Alignment alternateAlignment = Dp.r;
        Alignment defaultAlignment = Dp.p;

        if ((flags & 1) != 0) {
            Map emptyMap = EmptyMap.a;
            spec = SpringSpecs.G(400.0f, new Offset(4294967297L), 1);
        }
        Alignment alignment;
        if ((flags & 2) != 0) {
            alignment = alternateAlignment;
        } else {
            alignment = defaultAlignment;
        }
        return slideInTransition(spec,
                ObjectEquality.k(alignment, defaultAlignment) ? Dp.h
                        : ObjectEquality.k(alignment, alternateAlignment) ? Dp.n : Dp.k,
                new Range(1, 15));
    }

    /**
     * Bit 1 of flags replaces the given spec with a new float spring built like defaultFloatTween.
     */
    public static EnterTransition fadeInTransition(AnimationSpec spec, int flags) {
        if ((flags & 1) != 0) {
            spec = SpringSpecs.G(400.0f, null, 5);
        }
        TransitionState stateData = new TransitionState(
                new FloatAnimation(0.0f, spec),
                null,
                null,
                126);
        return new EnterTransition(stateData);
    }

    /**
     * Builds the same state as fadeInTransition but wraps it in an ExitTransition.
     */
    public static ExitTransition fadeInState(AnimationSpec spec, int flags) {
        if ((flags & 1) != 0) {
            spec = SpringSpecs.G(400.0f, null, 5);
        }
        TransitionState stateData = new TransitionState(
                new FloatAnimation(0.0f, spec),
                null,
                null,
                126);
        return new ExitTransition(stateData);
    }

    public static final ExitTransition slideInState(
            ContentScope scope, Direction direction, Callback transform) {
        TransitionState stateData = new TransitionState(
                null,
                new ChangeSize(direction, transform, scope, true),
                null,
                123);
        return new ExitTransition(stateData);
    }

    /**
     * Bit 1 of flags replaces the spec with a new offset spring. The alignment is fixed at Dp.r,
     * so the first comparison is against Dp.p and the second compares Dp.r with itself.
     */
    public static ExitTransition slideOutState(AnimationSpec spec, int flags) {
        if ((flags & 1) != 0) {
            Map emptyMap = EmptyMap.a;
            spec = SpringSpecs.G(400.0f, new Offset(4294967297L), 1);
        }
        Alignment alignment = Dp.r;
        return slideInState(spec,
                ObjectEquality.k(alignment, Dp.p) ? Dp.h
                        : ObjectEquality.k(alignment, alignment) ? Dp.n : Dp.k,
                new Range(1, 16));
    }
}
