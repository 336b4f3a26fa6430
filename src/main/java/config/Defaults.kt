package config

import app.model.AppSettings

/** Where the entry jobs read the app-wide settings from. */
object Defaults {
    val settings: AppSettings
        get() = AppSettings.instance
}
