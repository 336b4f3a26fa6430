package app.concurrent;

/**
 * The type of HomeViewModel.dispatcher, which the home tab's touch handler (CallbackMapper kind 3)
 * reads before it launches its maintenance task; no member of it is called there.
 */
public interface TaskDispatcher {
}
