package app.ui.calendar;

/**
 * Each spec is created once at class load from its own fixed integer and a distinct body. All four
 * pass false as the second argument.
 */
public abstract class MotionSpecs {
    public static final Z.d_2 standardSpec;
    public static final Z.d_2 quickSpec;
    public static final Z.d_2 emphasizedSpec;
    public static final Z.d_2 decelerateSpec;
    /** The spring a button follows while it is lifted for a drag (the views don't animate it). */
    public static final animation.SpringConfig lifted = animation.AnimationSpecs.spring(animation.AnimationSpecs.DEFAULT_STIFFNESS, null, 0);
    /** The spring a button settles with when it rests at its place (the views don't animate it). */
    public static final animation.SpringConfig resting = animation.AnimationSpecs.spring(animation.AnimationSpecs.DEFAULT_STIFFNESS, null, 0);

    static {
        app.ui.ScreenContent standardBody = new app.ui.ScreenContent(11);
        standardSpec = new Z.d_2(-758140628, false, standardBody);
        app.ui.ScreenContent quickBody = new app.ui.ScreenContent(12);
        quickSpec = new Z.d_2(202565285, false, quickBody);
        app.ui.ScreenContent emphasizedBody = new app.ui.ScreenContent(17);
        emphasizedSpec = new Z.d_2(279006532, false, emphasizedBody);
        app.ui.ScreenContent decelerateBody = new app.ui.ScreenContent(18);
        decelerateSpec = new Z.d_2(-1264726954, false, decelerateBody);
    }
}
