package app.session

/**
 * What the main window shows: the loading screen until the start-up has finished ([isLoading]),
 * and whether the screen is kept on ([enabled]).
 */
data class SyncState(
    @JvmField val isLoading: Boolean,
    @JvmField val enabled: Boolean,
)
