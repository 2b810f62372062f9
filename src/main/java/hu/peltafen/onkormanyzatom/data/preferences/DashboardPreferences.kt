/*
 * Keeps each dashboard slot's pinned module in private shared preferences. There is one string
 * entry per slot, keyed by the prefix plus the slot number and holding the enum constant's name.
 */
package hu.peltafen.onkormanyzatom.data.preferences

import android.content.Context
import hu.peltafen.onkormanyzatom.data.model.MenuModule

/**
 * The modules pinned to the dashboard slots.
 */
object DashboardPreferences {
    private const val PREFERENCES_NAME = "dashboard"
    /**
     * Slot 2 is stored under pinned_module_2; getPinnedModules finds every slot by this prefix
     * alone.
     */
    private const val PINNED_MODULE_KEY = "pinned_module_"

    /** Null when the slot is empty. */
    fun getPinnedModule(context: Context, position: Int): MenuModule? =
        preferences(context).getString(PINNED_MODULE_KEY + position, null)?.let { MenuModule.valueOf(it) }

    fun setPinnedModule(context: Context, position: Int, module: MenuModule) {
        // apply writes to disk in the background, but reads through the same preferences object
        // see the new value at once.
        preferences(context).edit().putString(PINNED_MODULE_KEY + position, module.name).apply()
    }

    /** The modules pinned to any slot. */
    fun getPinnedModules(context: Context): List<MenuModule> =
        preferences(context).all
            .filterKeys { it.startsWith(PINNED_MODULE_KEY) }
            .values.map { MenuModule.valueOf(it as String) }

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
}
