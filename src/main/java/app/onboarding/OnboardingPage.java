package app.onboarding;

/**
 * The sheets an onboarding row can open, in the order of OnboardingScreens' pages; content is the
 * page's layer content.
 */
public enum OnboardingPage {
    whatsNew,
    privacy,
    donations,
    other;

    /** The sheet of this page, as OnboardingScreens holds it. */
    public final Z.d_2 content() {
        switch (this) {
            case whatsNew:
                return OnboardingScreens.firstPage;
            case privacy:
                return OnboardingScreens.secondPage;
            case donations:
                return OnboardingScreens.thirdPage;
            default:
                return OnboardingScreens.fourthPage;
        }
    }
}
