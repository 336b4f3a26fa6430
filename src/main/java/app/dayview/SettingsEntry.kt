package app.dayview

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where the notifications permission stands; the ping sends its name as
 * "notifications_permission".
 */
enum class SettingsEntry {
    not_asked,
    denied,
    rationale,
    granted;

    companion object {
        /** The current permission state; the main window updates it after each request. */
        @JvmStatic
        val entryFlow = MutableStateFlow(not_asked)
    }
}
