/*
 * Top-level functions that run the CREATE TABLE statements for each group of local SQLite tables.
 * Each takes the open database and only calls execSQL, with no IF NOT EXISTS, so calling one twice
 * on the same database throws because the table already exists.
 */
package hu.peltafen.onkormanyzatom.data.database

import android.database.sqlite.SQLiteDatabase
import hu.peltafen.onkormanyzatom.data.model.MenuModule

/**
 * The local user tables, the same set that applyVersion5Changes leaves.
 */
fun createUserTables(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE favorite_city_cards (id INTEGER PRIMARY KEY)")
    createUserTable(db)
    createAuthTable(db)
}

fun createUserTable(db: SQLiteDatabase) {
    // Holds the user's id and phone number.
    db.execSQL("CREATE TABLE user_data (id INTEGER PRIMARY KEY, phone_number TEXT)")
}

fun createAuthTable(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE auth_data (access_token TEXT, refresh_token TEXT)")
}

/**
 * municipality_data holds one flag column per module; municipality_geo_bounds the city's outline.
 */
fun createMunicipalityTables(db: SQLiteDatabase) {
    // Builds one column per enum constant, joined by joinToString's default ", ", giving for
    // example "module_articles INTEGER DEFAULT 0, module_events INTEGER DEFAULT 0, ...". Adding a
    // MenuModule constant therefore changes this schema.
    val moduleColumns = MenuModule.values().joinToString { "${it.column} INTEGER DEFAULT 0" }
    db.execSQL("CREATE TABLE municipality_data ($moduleColumns)")
    // Each point is a separate row with plain latitude and longitude columns.
    db.execSQL("CREATE TABLE municipality_geo_bounds (latitude REAL, longitude REAL)")
}

fun createConfigTables(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE config_radio (url TEXT)")
}

fun createAdventuresTables(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE adventures (id INTEGER PRIMARY KEY, title TEXT)")
    db.execSQL("CREATE TABLE adventure_points (id INTEGER PRIMARY KEY, title TEXT)")
}

fun createEducationTrailTables(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE education_trails (id INTEGER PRIMARY KEY, title TEXT)")
    db.execSQL("CREATE TABLE education_trail_points (id INTEGER PRIMARY KEY, title TEXT)")
}
