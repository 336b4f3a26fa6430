// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under the name app.core.DurationScale: the
// animation duration scale of a window's composition (scaleState, a float state; 1 = normal speed, 0 = animations
// off), which the window keeps equal to the system's animator duration scale.
package app.core;

public final class DurationScale {
    public final P.a0_2 scaleState = new runtime.FloatValueState(1f);
}
