// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec (obfuscated s.f0_2): a spec with a fixed
// duration (e), value (f) and velocity (i) at a play time.
package s;

public interface f0_2 {
    long e(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
