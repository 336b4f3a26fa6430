package app.session

/**
 * What the main window shows: the loading screen until the start-up has finished ([isLoading]),
 * whether the screen is kept on ([enabled]) and whether Zen Mode on Rotate is on ([zenMode]: in
 * landscape the running activity fills the window).
 */
data class SyncState(
    @JvmField val isLoading: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val zenMode: Boolean = false,
)
