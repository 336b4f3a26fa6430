package app.model

/**
 * App-wide switches the settings screen reads. donationsEnabled shows the Donate button; it is set
 * only when a store that takes donations is connected, which this build has none of.
 */
class AppSettings {
    @JvmField
    var donationsEnabled: Boolean = false

    companion object {
        @JvmField
        val instance = AppSettings()
    }
}
