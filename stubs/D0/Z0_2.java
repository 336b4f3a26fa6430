// Stand-in for Compose's ViewConfiguration under the obfuscated name D0.Z0_2 (the gesture timeouts, slops and sizes).
package D0;

public interface Z0_2 {
    /** handwritingSlop */
    float a();

    /** doubleTapMinTimeMillis */
    long b();

    /** doubleTapTimeoutMillis */
    long c();

    /** longPressTimeoutMillis */
    long d();

    /** touchSlop */
    float e();

    /** maximumFlingVelocity */
    float f();

    /** handwritingGestureLineMargin */
    float g();

    /** minimumTouchTargetSize, packed */
    long h();
}
