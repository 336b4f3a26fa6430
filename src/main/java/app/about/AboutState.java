package app.about;

/** State of the About screen: the version of the app it names under the header. */
public final class AboutState {
    public final String versionName;

    public AboutState(String versionName) {
        this.versionName = versionName;
    }
}
