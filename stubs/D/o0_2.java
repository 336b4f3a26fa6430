// Stands in for Compose animation's VectorizedAnimationSpec (obfuscated D.o0_2): value and velocity at a play time.
package D;

import s.q_2;

public interface o0_2 {
    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
