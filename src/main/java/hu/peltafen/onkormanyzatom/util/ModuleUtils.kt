package hu.peltafen.onkormanyzatom.util

import hu.peltafen.onkormanyzatom.BuildConfig
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules

/**
 * The enabled modules, in MenuModule order.
 */
fun Modules.getAsMenuItems(): List<MenuModule> = MenuModule.values().filter { it in enabled }

fun Modules.isModuleEnabled(module: MenuModule): Boolean = module in enabled

/**
 * The modules this build does not show: the education trail exists only in the kornye flavor,
 * the same rule Database uses for its tables.
 */
fun getNotAppearingModules(): List<MenuModule> =
    if (BuildConfig.FLAVOR == "kornye") emptyList() else listOf(MenuModule.EDUCATION_TRAIL)
