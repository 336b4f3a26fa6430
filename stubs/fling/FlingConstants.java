// Stand-in for the constants of Compose's Android fling spline (FlingCalculator) under the name
// fling.FlingConstants: the scroll friction of android.view.ViewConfiguration and the deceleration rate
// ln(0.78) / ln(0.9).
package fling;

public final class FlingConstants {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0f;

    private FlingConstants() {
    }
}
