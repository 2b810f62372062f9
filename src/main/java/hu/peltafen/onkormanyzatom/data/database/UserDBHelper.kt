/*
 * Reads and writes the signed-in user's rows. Both tokens live in auth_data and are read from its
 * first row, while hasUserData only checks whether user_data has any row.
 */
package hu.peltafen.onkormanyzatom.data.database

import android.database.sqlite.SQLiteDatabase
import hu.peltafen.onkormanyzatom.data.model.BearerAuthData
import hu.peltafen.onkormanyzatom.util.forFirstRow
import hu.peltafen.onkormanyzatom.util.insert
import hu.peltafen.onkormanyzatom.util.query

object UserDBHelper {

    val accessToken: String?
        get() = readAuthColumn("access_token")

    /**
     * forFirstRow gives null for an empty table, and the elvis operator turns that null into
     * false.
     */
    val hasUserData: Boolean
        get() = Database.instance.read { query(table = "user_data", limit = "1").forFirstRow { true } ?: false }

    fun getRefreshToken(): String? = readAuthColumn("refresh_token")

    /**
     * Replaces the stored tokens; null clears them.
     */
    fun saveAuthData(authData: BearerAuthData?) {
        Database.instance.transaction {
            // Clearing before inserting, inside one transaction, leaves at most one row after this
            // call, which the limit-1 read in readAuthColumn depends on.
            delete("auth_data", null, null)
            authData?.let {
                insert(
                    "auth_data",
                    SQLiteDatabase.CONFLICT_NONE,
                    "access_token" to it.access_token,
                    "refresh_token" to it.refresh_token
                )
            }
        }
    }

    /**
     * Returns null both when no row is stored and when the stored column is null.
     */
    private fun readAuthColumn(column: String): String? = Database.instance.read {
        query(table = "auth_data", columns = arrayOf(column), limit = "1").forFirstRow { it.getString(0) }
    }
}
