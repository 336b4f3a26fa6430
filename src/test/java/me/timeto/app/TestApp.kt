package me.timeto.app

import app.db.SettingKey
import app.shared.db

/**
 * The tests' App (robolectric.properties): it starts with the docs read (DOC_FORCE_READ_TIME stored),
 * so the home's forced read of the help sheet opens only where a test starts App itself.
 */
class TestApp : App() {
    override fun onCreate() {
        super.onCreate()
        db.kvQueries.put(SettingKey.DOC_FORCE_READ_TIME.name, (System.currentTimeMillis() / 1000).toString())
    }
}
