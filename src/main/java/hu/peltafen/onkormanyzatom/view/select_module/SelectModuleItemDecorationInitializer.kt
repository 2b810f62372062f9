/*
 * Turns 8 dp into whole pixels with the system display density; density 1.33125 gives 10.65, which
 * toInt truncates to 10 px.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.content.res.Resources
import hu.peltafen.onkormanyzatom.view.custom.SpaceItemDecoration

/**
 * 8 dp between the listed modules.
 */
internal object SelectModuleItemDecorationInitializer : () -> SpaceItemDecoration {
    override fun invoke(): SpaceItemDecoration {
        return SpaceItemDecoration((8 * Resources.getSystem().displayMetrics.density).toInt())
    }
}
