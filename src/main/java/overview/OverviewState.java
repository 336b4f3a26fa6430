package overview;

/** The state of the overview whose footer is ScreenContent2 variant 6; the footer reads no member of it. */
public final class OverviewState {
}
