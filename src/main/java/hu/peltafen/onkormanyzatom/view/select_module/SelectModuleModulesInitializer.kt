/*
 * Builds a Modules value from the first municipality_data row, keeping each MenuModule whose flag
 * column holds a non-zero value.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import hu.peltafen.onkormanyzatom.data.database.Database
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules
import hu.peltafen.onkormanyzatom.util.forFirstRow
import hu.peltafen.onkormanyzatom.util.query

/**
 * Reads the enabled modules from municipality_data's flag columns; with no row, none is enabled.
 */
internal object SelectModuleModulesInitializer : () -> Modules {
    override fun invoke(): Modules {
        val enabled = Database.instance.read {
            // getColumnIndexOrThrow throws when a MenuModule has no matching column, so the table
            // must have a column for every enum constant.
            query(table = "municipality_data", limit = "1").forFirstRow { row ->
                MenuModule.values().filter { row.getInt(row.getColumnIndexOrThrow(it.column)) != 0 }
            }
        }
        // A value of 2 counts as enabled just as 1 does, because only zero is excluded above.
        return Modules(enabled.orEmpty().toSet())
    }
}
