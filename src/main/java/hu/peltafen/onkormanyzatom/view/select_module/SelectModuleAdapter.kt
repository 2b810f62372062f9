/*
 * A list adapter for the module picker. The items come from submitList, while the enabled set and
 * the pinned list are fixed when the adapter is built, so changing either needs a new adapter.
 * Each row shows the module's title, sets the title's enabled state from Modules, shows the pinned
 * marker only for pinned modules, and passes every click, enabled or not, to the listener.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules
import hu.peltafen.onkormanyzatom.util.OnItemClickListener
import hu.peltafen.onkormanyzatom.util.isModuleEnabled

/**
 * Lists modules by title: disabled ones greyed out, those pinned to a slot marked.
 */
class SelectModuleAdapter(
    private val modules: Modules,
    private val pinnedModules: List<MenuModule>,
    private val listener: OnItemClickListener<MenuModule>
) : ListAdapter<MenuModule, SelectModuleAdapter.ViewHolder>(MenuModuleDiff) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val pinned: View = view.findViewById(R.id.pinned)
    }

    /**
     * The parent supplies layout params, and attachToRoot is false because RecyclerView attaches
     * the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_select_module, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val module = getItem(position)
        holder.title.setText(module.title)
        // Only the TextView's enabled state changes; the row stays clickable below.
        holder.title.isEnabled = modules.isModuleEnabled(module)
        // GONE rather than INVISIBLE, so unpinned rows take no space for the marker.
        holder.pinned.visibility = if (module in pinnedModules) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { listener.onItemClick(module) }
    }

    /**
     * Enum constants are single instances, so both checks are plain equality and an item never
     * counts as changed in place. DiffUtil then reports only insertions, removals and moves, and a
     * row is not rebound just because its pinned or enabled state differs.
     */
    private object MenuModuleDiff : DiffUtil.ItemCallback<MenuModule>() {
        override fun areItemsTheSame(oldItem: MenuModule, newItem: MenuModule) = oldItem == newItem
        override fun areContentsTheSame(oldItem: MenuModule, newItem: MenuModule) = oldItem == newItem
    }
}
