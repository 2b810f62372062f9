/*
 * Recreates the content tables as they stood at schema version 2, for applyVersion2Changes, so
 * that an upgraded install starts from that layout and the later steps carry it forward. It
 * differs from createContentTables in the events columns and in building article_links with IF NOT
 * EXISTS.
 */
package hu.peltafen.onkormanyzatom.data.database

import android.database.sqlite.SQLiteDatabase

fun createVersion2ContentTables(db: SQLiteDatabase) {
    createWeatherTable(db)
    createArticlesTables(db)
    createPublicationsTable(db)
    createEventsTable(db)
}

private fun createWeatherTable(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE weather(description TEXT, icon TEXT, temperature INTEGER, feels_like INTEGER, wind_speed REAL, humidity INTEGER)")
}

private fun createArticlesTables(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE articles (id INTEGER PRIMARY KEY, title TEXT, lead TEXT, headline_image TEXT, thumbnail TEXT, article TEXT, created INTEGER,type TEXT, youtube_link TEXT, link TEXT, images TEXT, category_id INTEGER, featured INTEGER, viewed INTEGER)")
    db.execSQL("CREATE TABLE article_categories (id INTEGER PRIMARY KEY, name TEXT, text_color TEXT, background_color TEXT)")
    createArticleLinksTable(db)
}

/**
 * Not private, because applyVersion5Changes also creates article_links through it, on installs
 * that the version 2 layout already gave it to.
 */
fun createArticleLinksTable(db: SQLiteDatabase) {
    // link, not id, is the primary key, so rows may share an id but not a link.
    db.execSQL("CREATE TABLE IF NOT EXISTS article_links (id INTEGER, title TEXT, link TEXT PRIMARY KEY, image_url TEXT)")
}

private fun createPublicationsTable(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE publications (id INTEGER PRIMARY KEY, title TEXT, image TEXT, created INTEGER, pdf TEXT, file TEXT)")
}

private fun createEventsTable(db: SQLiteDatabase) {
    // unsplash_image and event_type are the version 2 names. applyVersion3Changes resets them and
    // renames them to poster and category_id, and version 4 adds the poster size columns.
    db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY, created INTEGER, title TEXT, description TEXT, place TEXT, date_from INTEGER, date_to INTEGER, address TEXT, lat REAL, lng REAL, image TEXT, unsplash_image TEXT, event_type INTEGER, status TEXT, reminder INTEGER)")
}
