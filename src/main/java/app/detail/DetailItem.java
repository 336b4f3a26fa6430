package app.detail;

/**
 * The item a detail screen shows (ComposableLambda kind 13 hands it with its DetailState to
 * DetailScreens.DetailContent): a DetailRow, which comes with the whole list.
 */
public interface DetailItem {
}
