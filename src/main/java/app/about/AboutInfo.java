package app.about;

/**
 * What the About screen tells of the app besides its header: the privacy policy (null when
 * there is none; the screen then shows an empty row).
 */
public final class AboutInfo {
    public final String privacyPolicy;

    public AboutInfo(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }
}
