/*
 * The abstract binding exposes the module_list RecyclerView, and its Impl forwards each adapter or
 * decoration assignment straight to that list, so setting a variable takes effect at once.
 */
package hu.peltafen.onkormanyzatom.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.R

/**
 * Binding of fragment_select_module: its adapter and item decoration variables go to moduleList.
 */
abstract class FragmentSelectModuleBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    @JvmField val moduleList: RecyclerView
) : ViewDataBinding(bindingComponent, root) {
    abstract var adapter: RecyclerView.Adapter<*>?
    abstract var itemDecoration: RecyclerView.ItemDecoration?
}

/**
 * The lookup runs on the given root before the superclass constructor, and the non-null parameter
 * requires module_list to exist in that layout.
 */
class FragmentSelectModuleBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentSelectModuleBinding(bindingComponent, root, root.findViewById(R.id.module_list)) {

    override var adapter: RecyclerView.Adapter<*>? = null
        set(value) {
            field = value
            moduleList.adapter = value
        }

    override var itemDecoration: RecyclerView.ItemDecoration? = null
        set(value) {
            field = value
            // Each non-null assignment adds one more decoration and keeps earlier ones, so their
            // offsets add up; null changes nothing on the list.
            value?.let { moduleList.addItemDecoration(it) }
        }
}
