/*
 * Opens the app's SQLite database and exposes it through receiver blocks: read and write run code
 * on the readable or writable handle, and transaction commits only when its block returns
 * normally. onCreate builds the full current schema, while onUpgrade replays the version steps
 * between the stored version and the current one. The companion holds one shared instance, which
 * initDatabase must set before instance is read.
 */
package hu.peltafen.onkormanyzatom.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import hu.peltafen.onkormanyzatom.BuildConfig

class Database(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    fun <T> read(block: SQLiteDatabase.() -> T): T {
        return readableDatabase.block()
    }

    fun <T> write(block: SQLiteDatabase.() -> T): T {
        return writableDatabase.block()
    }

    /**
     * exclusive chooses between beginTransaction and beginTransactionNonExclusive. If block
     * throws, setTransactionSuccessful is skipped, endTransaction rolls back, and the exception
     * propagates to the caller.
     */
    fun <T> transaction(
        exclusive: Boolean = true,
        block: SQLiteDatabase.() -> T
    ): T {
        val db = writableDatabase
        if (exclusive) {
            db.beginTransaction()
        } else {
            db.beginTransactionNonExclusive()
        }
        try {
            val result = block(db)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    val inTransaction: Boolean
        get() = writableDatabase.inTransaction()

    override fun onCreate(db: SQLiteDatabase) {
        db.beginTransaction()
        try {
            createUserTables(db)
            createMunicipalityTables(db)
            createConfigTables(db)
            createContentTables(db)
            createAdventuresTables(db)
            if (BuildConfig.FLAVOR == "kornye") {
                createEducationTrailTables(db)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Each check fires when the version range crosses that step, so an upgrade from 2 to 5
        // runs steps 3, 4 and 5 in that order.
        if (oldVersion < 2 && newVersion >= 2) {
            applyVersion2Changes(db)
        }
        if (oldVersion < 3 && newVersion >= 3) {
            applyVersion3Changes(db)
        }
        if (oldVersion < 4 && newVersion >= 4) {
            applyVersion4Changes(db)
        }
        if (oldVersion < 5 && newVersion >= 5) {
            applyVersion5Changes(db)
        }
    }

    companion object {
        private const val DB_NAME = "municipality_database"
        private const val DB_VERSION = 5
        var isInitialized = false

        /**
         * Reading instance before initDatabase throws UninitializedPropertyAccessException, so
         * callers can check isInitialized first.
         */
        @set:Synchronized
        lateinit var instance: Database

        @Synchronized
        fun initDatabase(context: Context) {
            instance = Database(context)
            isInitialized = true
        }
    }
}
