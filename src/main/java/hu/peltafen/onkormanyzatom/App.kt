/*
 * Publishes the running Application as instance, which deviceId reads, then sets up the database
 * when the process starts.
 */
package hu.peltafen.onkormanyzatom

import android.app.Application
import hu.peltafen.onkormanyzatom.data.database.Database

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        Database.initDatabase(this)
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
