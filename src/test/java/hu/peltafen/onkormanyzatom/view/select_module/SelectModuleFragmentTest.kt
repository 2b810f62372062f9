/*
 * Robolectric tests of the module picker list in MainActivity. setUp enables only PROBLEMS and
 * RADIO in municipality_data and pins PROBLEMS to slot 0 and ARTICLES to slot 1. The tests check
 * the list's order and row states, that tapping an enabled module pins it and closes the screen,
 * and that a disabled module's dialog leads either to login or to a vote request. tap and
 * confirmDialog each idle the main looper, so that the work a click posts runs before the asserts.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.app.AlertDialog
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.database.Database
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.preferences.DashboardPreferences
import hu.peltafen.onkormanyzatom.data.service.Executor
import hu.peltafen.onkormanyzatom.view.main.MainActivity
import hu.peltafen.onkormanyzatom.view.start.StartActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectModuleFragmentTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Database.instance.write {
            // Only these two module columns are set to 1, and the tests expect every other module
            // to be treated as disabled.
            execSQL("INSERT INTO municipality_data (module_problems, module_radio) VALUES (1, 1)")
        }
        // The expected list leaves PROBLEMS out, and a tap replaces slot 0, so the screen picks
        // the module for slot 0.
        DashboardPreferences.setPinnedModule(context, 0, MenuModule.PROBLEMS)
        DashboardPreferences.setPinnedModule(context, 1, MenuModule.ARTICLES)
    }

    /**
     * setup takes the activity through create, start and resume; the idle then runs work it
     * posted, such as filling the list.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun MainActivity.moduleList() = findViewById<RecyclerView>(R.id.module_list)

    private fun MainActivity.tap(module: MenuModule) {
        val list = moduleList()
        @Suppress("UNCHECKED_CAST")
        val position = (list.adapter as ListAdapter<MenuModule, *>).currentList.indexOf(module)
        // findViewHolderForAdapterPosition returns only rows that are laid out, so the module must
        // be on screen.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun confirmDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsEnabledModulesFirstWithoutTheSlotsOwn() {
        val list = launch().moduleList()

        @Suppress("UNCHECKED_CAST")
        val modules = (list.adapter as ListAdapter<MenuModule, *>).currentList
        val others = MenuModule.values().toList() - MenuModule.PROBLEMS - MenuModule.RADIO - MenuModule.EDUCATION_TRAIL
        // RADIO, the only enabled module besides slot 0's own, comes first; the rest keep enum
        // order, with EDUCATION_TRAIL left out as well.
        assertEquals(listOf(MenuModule.RADIO) + others, modules)
        val radio = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Position 1 holds the first of the other modules, which the test takes to be ARTICLES,
        // pinned to slot 1.
        val articles = list.findViewHolderForAdapterPosition(1)!!.itemView
        // An enabled, unpinned row has an enabled title and a hidden pinned marker; ARTICLES,
        // disabled and pinned, shows the opposite.
        assertTrue(radio.findViewById<View>(R.id.title).isEnabled)
        assertEquals(View.GONE, radio.findViewById<View>(R.id.pinned).visibility)
        assertFalse(articles.findViewById<View>(R.id.title).isEnabled)
        assertEquals(View.VISIBLE, articles.findViewById<View>(R.id.pinned).visibility)
    }

    @Test
    fun tappingAnEnabledModulePinsItAndCloses() {
        val activity = launch()

        activity.tap(MenuModule.RADIO)

        assertEquals(MenuModule.RADIO, DashboardPreferences.getPinnedModule(context, 0))
        // The tap stores RADIO in slot 0 and finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disabledModuleAsksAUserWithoutDataToLogIn() {
        val activity = launch()

        activity.tap(MenuModule.ARTICLES)
        // No user_data row exists here, so confirming opens StartActivity with skip_splash set to
        // true.
        confirmDialog()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StartActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("skip_splash", false))
    }

    @Test
    fun disabledModuleOffersALoggedInUserAVote() {
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("""{"result":true}""")) }
        Executor.baseUrlOverride = server.url("/").toString()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // A user_data row with a phone number makes the dialog send a vote instead of opening
        // login.
        Database.instance.write { execSQL("INSERT INTO user_data (phone_number) VALUES (?)", arrayOf("+3612345678")) }
        try {
            val activity = launch()

            activity.tap(MenuModule.ARTICLES)
            confirmDialog()

            // The vote is sent from a background thread, so the test waits up to five seconds for
            // it; a null after that fails at !!.
            val vote = server.takeRequest(5, TimeUnit.SECONDS)!!
            assertEquals("device-1", vote.getHeader("MIGZ"))
            val body = vote.body.readUtf8()
            assertTrue(body, body.contains("\"method\":\"voteModule\"") && body.contains("\"module\":\"ARTICLES\""))
            // The toast appears only after the response is handled, so the loop keeps running the
            // main looper until one exists.
            while (ShadowToast.getLatestToast() == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertEquals(context.getString(R.string.vote_sent), ShadowToast.getTextOfLatestToast())
        } finally {
            // Clearing the override keeps later tests from sending to this server after it shuts
            // down.
            Executor.baseUrlOverride = null
            server.shutdown()
        }
    }
}
