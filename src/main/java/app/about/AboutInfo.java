package app.about;

/**
 * What the About section tells of the app besides its header (the settings' DetailState is one):
 * the privacy policy, null when there is none (the screen then shows an empty row).
 */
public interface AboutInfo {
    String getPrivacyPolicy();
}
