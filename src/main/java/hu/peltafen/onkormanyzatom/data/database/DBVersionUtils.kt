/*
 * Holds the schema migration steps that Database.onUpgrade runs in ascending order, one for each
 * version crossed. Each step sits in its own begin, setTransactionSuccessful and endTransaction
 * block, so a step that throws leaves none of its changes behind. The steps build on each other:
 * version 2 creates events with unsplash_image and event_type, and version 3 renames them to
 * poster and category_id. Version 4 adds the poster sizes and moves the city bounds into their own
 * table, and version 5 rebuilds the user tables and adds module, article and config tables.
 */
package hu.peltafen.onkormanyzatom.data.database

import android.database.sqlite.SQLiteDatabase
import hu.peltafen.onkormanyzatom.BuildConfig
import hu.peltafen.onkormanyzatom.util.forFirstRow
import hu.peltafen.onkormanyzatom.util.geoJsonToLatLngs
import hu.peltafen.onkormanyzatom.util.insert
import hu.peltafen.onkormanyzatom.util.query
import hu.peltafen.onkormanyzatom.util.rawDropColumns
import hu.peltafen.onkormanyzatom.util.rawRenameColumns
import hu.peltafen.onkormanyzatom.util.update

fun applyVersion2Changes(db: SQLiteDatabase) {
    db.beginTransaction()
    try {
        db.rawDropColumns(
            "municipality_data",
            "eula_text",
            "privacy_policy_text",
            "accessibility_text",
            "ecard_privacy_statement_text",
            "ecard_name",
            "image_questionnaire_image",
            "image_placeholder",
            "image_placeholder_medium",
            "image_placeholder_small",
            "image_login_image",
            "image_crest_image",
            "image_city_card_image",
            "color_list_header",
            "color_selected_state",
            "color_not_selected_state",
            "color_navigation_bar",
            "color_gradient_from",
            "color_gradient_to",
            "color_list_item_problem",
            "color_button_text",
            "color_active_button",
            "color_active_button_text"
        )

        // Existing user_data rows get null in the new phone_number column.
        db.execSQL("ALTER TABLE user_data ADD COLUMN phone_number TEXT")

        createVersion2ContentTables(db)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

fun applyVersion3Changes(db: SQLiteDatabase) {
    db.beginTransaction()
    try {
        // Every events row is reset first, unsplash_image to null and event_type to 0, so after
        // the rename poster starts empty and category_id starts at 0 for all existing events.
        db.update(
            table = "events",
            "unsplash_image" to null,
            "event_type" to 0
        )
        db.rawRenameColumns(
            "events",
            mapOf(
                "unsplash_image" to "poster",
                "event_type" to "category_id"
            )
        )
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }

}

fun applyVersion4Changes(db: SQLiteDatabase) {
    db.beginTransaction()
    try {
        db.execSQL("ALTER TABLE events ADD COLUMN poster_width INTEGER")
        db.execSQL("ALTER TABLE events ADD COLUMN poster_height INTEGER")

        // city_bounds must be read before the column is dropped below. If the query or reading the
        // first row throws, runCatching turns that into null and the step goes on without bounds.
        val bounds =
            runCatching {
                db
                    .query(
                        table = "municipality_data",
                        columns = arrayOf("city_bounds"),
                        limit = "1"
                    )
                    .forFirstRow { it.getString(0) }
            }.getOrNull()

        db.rawDropColumns("municipality_data", "city_bounds")
        db.execSQL("CREATE TABLE municipality_geo_bounds (latitude REAL, longitude REAL)")
        // A null or unparsable bounds string gives no rows and leaves municipality_geo_bounds
        // empty instead of failing the upgrade. Otherwise each parsed point becomes one latitude
        // and longitude row.
        runCatching { bounds?.geoJsonToLatLngs() }
            .getOrNull()
            ?.forEach { point ->
                db.insert(
                    "municipality_geo_bounds",
                    SQLiteDatabase.CONFLICT_IGNORE,
                    "latitude" to point.latitude,
                    "longitude" to point.longitude
                )
            }

        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

fun applyVersion5Changes(db: SQLiteDatabase) {
    db.beginTransaction()
    try {
        // local user related tables
        db.execSQL("DROP TABLE IF EXISTS user_types")
        db.execSQL("DROP TABLE IF EXISTS notification_addresses")
        db.execSQL("DROP TABLE IF EXISTS public_utility_notifications")
        db.execSQL("DROP TABLE IF EXISTS favorite_city_cards")
        db.execSQL("CREATE TABLE favorite_city_cards (id INTEGER PRIMARY KEY)")

        db.execSQL("DROP TABLE IF EXISTS user_data")
        createUserTable(db)
        createAuthTable(db)

        // modules
        db.execSQL("ALTER TABLE municipality_data ADD module_city_adventurer INTEGER DEFAULT 0")
        createAdventuresTables(db)
        // Only the kornye flavor gets education trail tables, the same check that
        // Database.onCreate makes.
        if (BuildConfig.FLAVOR == "kornye") {
            createEducationTrailTables(db)
        }

        // articles: the version 2 layout already has featured and viewed
        val articleColumns = db.query(table = "articles", limit = "0").use { it.columnNames }
        if ("featured" !in articleColumns) db.execSQL("ALTER TABLE articles ADD featured INTEGER DEFAULT 0")
        if ("viewed" !in articleColumns) db.execSQL("ALTER TABLE articles ADD viewed INTEGER DEFAULT 0")

        // config
        createArticleLinksTable(db)
        createConfigTables(db)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

fun applyVersion6Changes(db: SQLiteDatabase) {
    db.beginTransaction()
    try {
        // articles
        db.execSQL("ALTER TABLE articles ADD featured INTEGER DEFAULT 0")
        db.execSQL("ALTER TABLE articles ADD viewed INTEGER DEFAULT 0")

        // config
        createArticleLinksTable(db)
        createConfigTables(db)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}
