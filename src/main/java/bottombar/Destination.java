package bottombar;

/** The places the bottom bar leads to: the activities (the Timer item) and the settings. */
public enum Destination {
    activities,
    settings
}
