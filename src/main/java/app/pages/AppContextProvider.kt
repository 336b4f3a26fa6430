package app.pages

import me.timeto.app.App

/**
 * The application, for the system services the alarms need.
 */
object AppContextProvider {

    @JvmStatic
    fun getApp(): App = App.instance
}
