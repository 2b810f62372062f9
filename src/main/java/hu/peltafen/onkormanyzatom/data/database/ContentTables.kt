/*
 * Builds the current layout of the weather, article, article category, article link, publication
 * and event tables for a fresh install, called from Database.onCreate. These layouts must end up
 * matching what an upgraded install reaches through createVersion2ContentTables and the later
 * version steps, so that both kinds of install share one schema.
 */
package hu.peltafen.onkormanyzatom.data.database

import android.database.sqlite.SQLiteDatabase

fun createContentTables(db: SQLiteDatabase) {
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
    // link, not id, is the primary key here, so two rows may share an id but a second row with the
    // same link is rejected.
    db.execSQL("CREATE TABLE article_links (id INTEGER, title TEXT, link TEXT PRIMARY KEY, image_url TEXT)")
}

private fun createPublicationsTable(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE publications (id INTEGER PRIMARY KEY, title TEXT, image TEXT, created INTEGER, pdf TEXT, file TEXT)")
}

private fun createEventsTable(db: SQLiteDatabase) {
    // poster, category_id, poster_width and poster_height are the columns that versions 3 and 4
    // produce on upgraded installs by renaming and adding.
    db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY, created INTEGER, title TEXT, description TEXT, place TEXT, date_from INTEGER, date_to INTEGER, address TEXT, lat REAL, lng REAL, image TEXT, poster TEXT, poster_width INTEGER, poster_height INTEGER, category_id INTEGER, status TEXT, reminder INTEGER)")
}
