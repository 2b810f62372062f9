/*
 * Lets the user pick the module pinned into one dashboard slot, whose index arrives in the
 * fragment arguments. On view creation it lists the configured modules, adds other appearing ones
 * outside the beta flavor, drops the slot's current pin and submits the list to the adapter. An
 * enabled pick is saved for the slot before going back; a disabled one prompts a logged-out user
 * to log in and offers a logged-in user the vote dialog.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import hu.peltafen.onkormanyzatom.BuildConfig
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules
import hu.peltafen.onkormanyzatom.data.preferences.DashboardPreferences
import hu.peltafen.onkormanyzatom.databinding.FragmentSelectModuleBinding
import hu.peltafen.onkormanyzatom.util.OnItemClickListener
import hu.peltafen.onkormanyzatom.util.applyFasterImageLoading
import hu.peltafen.onkormanyzatom.util.getAsMenuItems
import hu.peltafen.onkormanyzatom.util.getNotAppearingModules
import hu.peltafen.onkormanyzatom.util.isModuleEnabled
import hu.peltafen.onkormanyzatom.view.base.BaseFragment
import hu.peltafen.onkormanyzatom.view.custom.SpaceItemDecoration
import hu.peltafen.onkormanyzatom.view.dialog.DialogReaction
import hu.peltafen.onkormanyzatom.view.dialog.showShouldBeLoggedInDialog
import hu.peltafen.onkormanyzatom.view.dialog.showVoteModuleDialog
import hu.peltafen.onkormanyzatom.view.start.StartActivity

class SelectModuleFragment : BaseFragment<FragmentSelectModuleBinding>(), OnItemClickListener<MenuModule> {

    /**
     * Slot index set by newInstance; 0 if the key is missing, while requireArguments throws when
     * there is no arguments bundle at all.
     */
    private val position: Int by lazy { requireArguments().getInt(ITEM_POSITION, 0) }
    private val modules: Modules by lazy(SelectModuleModulesInitializer)
    /**
     * Created on first access, which needs an attached fragment for requireContext; it takes the
     * pinned modules as read at that moment.
     */
    private val adapter: SelectModuleAdapter by lazy {
        val pinnedModules = DashboardPreferences.getPinnedModules(requireContext())
        SelectModuleAdapter(modules, pinnedModules, this)
    }
    private val itemDecoration: SpaceItemDecoration by lazy(SelectModuleItemDecorationInitializer)

    companion object {
        private const val ITEM_POSITION = "item_position"
        const val TAG = "SelectModuleFragment"

        fun newInstance(position: Int): SelectModuleFragment {
            val fragment = SelectModuleFragment()
            fragment.arguments = bundleOf(ITEM_POSITION to position)
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_select_module

    override fun onWindowInsetChanged(insets: WindowInsetsCompat) {
        val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Only the bottom padding follows the system bar inset; left, top and right keep their
        // current values.
        binding.root.setPadding(binding.root.paddingLeft, binding.root.paddingTop, binding.root.paddingRight, systemBarsInsets.bottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.moduleList.applyFasterImageLoading(10)
        // Inside with(binding), bare adapter and itemDecoration would mean the binding's own
        // properties, so the qualified this reads the fragment's lazy values.
        with(binding) {
            adapter = this@SelectModuleFragment.adapter
            itemDecoration = this@SelectModuleFragment.itemDecoration
        }

        getModules()
    }

    private fun getModules() {
        // Example: configured items [A, B], enum A to D with D not appearing, slot pinned to B:
        // outside beta the list grows to [A, B, C], then becomes [A, C].
        val moduleList = modules.getAsMenuItems().toMutableList()

        // Every other appearing module is listed too, except in one build flavor
        if (BuildConfig.FLAVOR != "flavor_beta") {
            val modulesToAdd = MenuModule.values().filter {
                // Skipping items already present keeps configured modules from being listed twice;
                // additions follow enum declaration order.
                !getNotAppearingModules().contains(it) && it !in moduleList
            }

            moduleList.addAll(modulesToAdd)
        }

        // Null means the slot has no pin, and the list is left unchanged.
        DashboardPreferences.getPinnedModule(requireContext(), position)?.let {
            moduleList.remove(it)
        }

        adapter.submitList(moduleList)

        // Called after submitList so a postponed enter transition resumes only once the list is
        // set.
        startPostponedEnterTransition()
    }

    override fun onItemClick(item: MenuModule) {
        if (modules.isModuleEnabled(item)) {
            // The pin is saved before going back; with no activity attached, no back navigation
            // happens.
            DashboardPreferences.setPinnedModule(requireContext(), position, item)
            activity?.onBackPressed()
        } else {
            if (!UserDBHelper.hasUserData) {
                // Only a POSITIVE reaction opens StartActivity with skip_splash set; any other
                // reaction does nothing here.
                showShouldBeLoggedInDialog(requireContext()) {
                    if (it == DialogReaction.POSITIVE) {
                        val intent = Intent(requireContext(), StartActivity::class.java)
                            .putExtra("skip_splash", true)
                        startActivity(intent)
                    }
                }
            } else {
                showVoteModuleDialog(requireActivity(), item)
            }
        }
    }
}
