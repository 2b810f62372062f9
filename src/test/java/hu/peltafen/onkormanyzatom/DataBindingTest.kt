/*
 * Robolectric tests for the app's data binding mapper. Known layouts must inflate to their Impl
 * bindings, and a layout outside the table gives null. A view tagged for another layout, or with
 * no tag, must make the mapper throw. Lookups by tag and by binding id return fixed values.
 */
package hu.peltafen.onkormanyzatom

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.databinding.FragmentSelectModuleBindingImpl
import hu.peltafen.onkormanyzatom.databinding.ListItemSelectModuleBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Robolectric's application supplies the resources and layouts to inflate.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateGivesTheLayoutsBindingThroughTheAppMapper() {
        // A null parent with attachToRoot false builds the binding on a detached root.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_select_module, null, false)

        assertTrue(binding is FragmentSelectModuleBindingImpl)
        val moduleList = binding.root.findViewById<RecyclerView>(R.id.module_list)
        // assertSame checks that the binding holds the very view found in the hierarchy.
        assertSame(moduleList, (binding as FragmentSelectModuleBindingImpl).moduleList)
        assertTrue(
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.list_item_select_module, null, false)
                is ListItemSelectModuleBindingImpl
        )
    }

    @Test
    fun layoutOutsideTheTableGivesNull() {
        // A platform layout has no entry in the mapper, so inflate is expected to return null
        // rather than throw.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
    }

    @Test
    fun viewMustCarryTheTagOfItsLayout() {
        val mapper = DataBinderMapperImpl()
        // A tag from a different layout, so the mapper sees a view that does not match the
        // requested layout id.
        val otherLayout = View(context).apply { tag = "layout/fragment_login_0" }

        // one layout from the inline switch and one from each helper
        for (layout in listOf(R.layout.activity_main, R.layout.fragment_web, R.layout.list_item_select_module)) {
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, otherLayout, layout) }
            val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), layout) }
            // assertThrows also accepts subclasses, so this line requires the untagged case to
            // throw exactly RuntimeException, not IllegalArgumentException.
            assertEquals(RuntimeException::class.java, noTag.javaClass)
        }
    }

    @Test
    fun lookupsByTagAndBindableId() {
        val mapper = DataBinderMapperImpl()

        assertEquals(R.layout.fragment_web, mapper.getLayoutId("layout/fragment_web_0"))
        // A null tag maps to 0, the value the mapper returns when nothing matches.
        assertEquals(0, mapper.getLayoutId(null))
        // Pins binding id 58 to the name viewModel, so the test fails if the numbering of bindable
        // names shifts.
        assertEquals("viewModel", mapper.convertBrIdToString(58))
    }
}
