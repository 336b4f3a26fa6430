package app.ui;

import app.onboarding.OnboardingScreens;
import app.ui.layer.DialogController;

/**
 * A click that opens a dialog through the controller it captured. Kind 0 is "New Template": the
 * event template form for a new template (as ConstantSubmitter kind 0 shows it). Kind 10 is the
 * About list's Privacy row (the privacy sheet the home prompt opens too) and kind 19 the Donate
 * button (the donations sheet).
 */
public final class ControllerActionLambda implements A3.a_2 {
    public final DialogController controller;
    public final int kind;

    public ControllerActionLambda(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                this.controller.show(OnboardingScreens.secondPage);
                break;
            case 19:
                this.controller.show(OnboardingScreens.thirdPage);
                break;
            default:
                this.controller.show(ScreenComposables.defaultScreenContent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
