package hu.peltafen.onkormanyzatom.data.database

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import hu.peltafen.onkormanyzatom.data.model.BearerAuthData
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.util.insert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallHasEveryTable() {
        // The map keys are the table names; containsAll lets other tables, such as SQLite's or
        // Android's own, be present without failing the test.
        val tables = schema(Database.instance.readableDatabase).keys

        assertTrue(
            tables.containsAll(
                listOf(
                    "favorite_city_cards", "user_data", "auth_data", "municipality_data", "municipality_geo_bounds",
                    "config_radio", "weather", "articles", "article_categories", "article_links", "publications",
                    "events", "adventures", "adventure_points"
                )
            )
        )
    }

    @Test
    fun version1UpgradeEndsWithTheFreshSchema() {
        // The fresh schema is read before the file is removed, so the upgraded one must match it
        // table for table and column for column, types included.
        val fresh = schema(Database.instance.readableDatabase)
        // The shared instance is closed before the file is deleted, so no open handle remains on
        // it when createVersion1 writes a new file under the same name.
        Database.instance.close()
        context.deleteDatabase(DB_NAME)
        // GeoJSON gives points as [longitude, latitude]; the expected rows below swap them, so
        // [19.1,47.4] becomes 47.4 to 19.1, and the closing point, which repeats the first, is
        // kept as a fourth row.
        createVersion1("""{"type":"Polygon","coordinates":[[[19.1,47.4],[19.2,47.5],[19.3,47.4],[19.1,47.4]]]}""")

        // A new helper on the version 1 file runs the upgrade when the database is first opened;
        // use closes it afterwards.
        Database(context).readableDatabase.use { upgraded ->
            assertEquals(fresh, schema(upgraded))
            // ORDER BY rowid returns the rows in insertion order, so they follow the order of the
            // points in the ring.
            assertEquals(
                listOf(47.4 to 19.1, 47.5 to 19.2, 47.4 to 19.3, 47.4 to 19.1),
                upgraded.rawQuery("SELECT latitude, longitude FROM municipality_geo_bounds ORDER BY rowid", null)
                    .use { c -> generateSequence { if (c.moveToNext()) c.getDouble(0) to c.getDouble(1) else null }.toList() }
            )
        }
    }

    @Test
    fun boundsThatAreNotGeoJsonLeaveGeoBoundsEmpty() {
        createVersion1("not geojson")

        Database(context).readableDatabase.use { upgraded ->
            assertEquals(5, upgraded.version)
            assertEquals(0L, DatabaseUtils.queryNumEntries(upgraded, "municipality_geo_bounds"))
        }
    }

    @Test
    fun transactionCommitsOnSuccessAndRollsBackOnThrow() {
        val database = Database.instance
        // The block runs with the SQLiteDatabase as receiver, so insert is the util extension that
        // takes column-value pairs.
        database.transaction { insert("config_radio", SQLiteDatabase.CONFLICT_NONE, "url" to "kept") }
        // runCatching swallows the IllegalStateException thrown by error, so the test goes on to
        // check what the rollback left.
        runCatching {
            database.transaction {
                insert("config_radio", SQLiteDatabase.CONFLICT_NONE, "url" to "dropped")
                error("fails")
            }
        }

        assertEquals("kept", ConfigDBHelper.getConfigData().radio?.url)
        // One row means the second insert was rolled back and not merely hidden from
        // getConfigData.
        assertEquals(1L, database.read { DatabaseUtils.queryNumEntries(this, "config_radio") })
    }

    @Test
    fun userDbHelperSavesReadsAndClearsTokens() {
        UserDBHelper.saveAuthData(BearerAuthData("access-1", "refresh-1"))
        // A second save replaces the first pair instead of adding to it, as the asserts on
        // "access-2" and "refresh-2" show.
        UserDBHelper.saveAuthData(BearerAuthData("access-2", "refresh-2"))
        assertEquals("access-2", UserDBHelper.accessToken)
        assertEquals("refresh-2", UserDBHelper.getRefreshToken())

        // Saving null clears both tokens, so both getters then return null.
        UserDBHelper.saveAuthData(null)
        assertNull(UserDBHelper.accessToken)
        assertNull(UserDBHelper.getRefreshToken())
    }

    /** A database as version 1 left it: the tables that the migrations change or drop. */
    private fun createVersion1(cityBounds: String) {
        // getDatabasePath gives the file that deleteDatabase removed; mkdirs creates the databases
        // directory in case nothing has opened a database yet.
        val file = context.getDatabasePath(DB_NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            val columns = DROPPED_IN_VERSION_2.map { "$it TEXT" } + "city_bounds TEXT" +
                (MenuModule.values().toList() - MenuModule.CITY_ADVENTURER).map { "${it.column} INTEGER DEFAULT 0" }
            // The columns are the ones dropped in version 2 (as TEXT), city_bounds, and an INTEGER
            // DEFAULT 0 column for every MenuModule except CITY_ADVENTURER.
            db.execSQL("CREATE TABLE municipality_data (${columns.joinToString()})")
            // One row holds the bounds string, and the upgrade turns it into
            // municipality_geo_bounds rows.
            db.execSQL("INSERT INTO municipality_data (city_bounds) VALUES (?)", arrayOf(cityBounds))
            db.execSQL("CREATE TABLE user_data (id INTEGER PRIMARY KEY, email TEXT)")
            // Of these tables, only favorite_city_cards is in the fresh list, so the schema
            // comparison requires the upgrade to drop the other three and to give
            // favorite_city_cards its fresh columns.
            for (table in listOf("user_types", "notification_addresses", "public_utility_notifications", "favorite_city_cards")) {
                db.execSQL("CREATE TABLE $table (id INTEGER PRIMARY KEY)")
            }
            // With version 1 stored, the helper runs its upgrade path instead of creating the
            // schema.
            db.version = 1
        }
    }

    /** Each table with its columns as "name type". */
    private fun schema(db: SQLiteDatabase): Map<String, Set<String>> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { tables ->
            generateSequence { if (tables.moveToNext()) tables.getString(0) else null }.toList()
        }.associateWith { table ->
            db.rawQuery("PRAGMA table_info($table)", null).use { c ->
                generateSequence { if (c.moveToNext()) "${c.getString(1)} ${c.getString(2)}" else null }.toSet()
            }
        }

    private companion object {
        /**
         * deleteDatabase and getDatabasePath use this name, so it has to be the file Database
         * opens.
         */
        const val DB_NAME = "municipality_database"
        /**
         * Because the upgraded schema must equal the fresh one, the upgrade has to remove every
         * one of these columns from municipality_data.
         */
        val DROPPED_IN_VERSION_2 = listOf(
            "eula_text", "privacy_policy_text", "accessibility_text", "ecard_privacy_statement_text", "ecard_name",
            "image_questionnaire_image", "image_placeholder", "image_placeholder_medium", "image_placeholder_small",
            "image_login_image", "image_crest_image", "image_city_card_image", "color_list_header",
            "color_selected_state", "color_not_selected_state", "color_navigation_bar", "color_gradient_from",
            "color_gradient_to", "color_list_item_problem", "color_button_text", "color_active_button",
            "color_active_button_text"
        )
    }
}
