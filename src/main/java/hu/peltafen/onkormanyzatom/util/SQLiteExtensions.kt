package hu.peltafen.onkormanyzatom.util

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.core.content.contentValuesOf

fun SQLiteDatabase.query(
    table: String,
    columns: Array<String>? = null,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    groupBy: String? = null,
    having: String? = null,
    orderBy: String? = null,
    limit: String? = null
): Cursor = query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit)

/**
 * The block's value for the first row, or null when there is no row. Closes the cursor.
 */
fun <T> Cursor.forFirstRow(block: (Cursor) -> T): T? = use { if (it.moveToFirst()) block(it) else null }

fun SQLiteDatabase.insert(table: String, conflictAlgorithm: Int, vararg values: Pair<String, Any?>): Long =
    insertWithOnConflict(table, null, contentValuesOf(*values), conflictAlgorithm)

/**
 * Sets the values in every row of table.
 */
fun SQLiteDatabase.update(table: String, vararg values: Pair<String, Any?>): Int =
    update(table, contentValuesOf(*values), null, null)

fun SQLiteDatabase.rawDropColumns(table: String, vararg columns: String) {
    columns.forEach { execSQL("ALTER TABLE $table DROP COLUMN $it") }
}

/**
 * Renames each column from the map's key to its value.
 */
fun SQLiteDatabase.rawRenameColumns(table: String, columns: Map<String, String>) {
    columns.forEach { (old, new) -> execSQL("ALTER TABLE $table RENAME COLUMN $old TO $new") }
}
