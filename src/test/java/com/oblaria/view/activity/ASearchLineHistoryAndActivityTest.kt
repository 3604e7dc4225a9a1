/*
 * Drives the search-and-history screen under Robolectric against a local bus API server that each
 * test starts on a free port. The server's address and city id are written into the preferences
 * file that StringStore reads. A search types into the search box and fires the IME search action.
 * Because replies arrive on a worker thread, the tests poll while idling the main looper.
 */
package com.oblaria.view.activity

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import busapi.BusApiServer
import com.kodami.metoru.libui.adapter.BaseBindingAdapter
import com.oblaria.view.R
import com.oblaria.view.viewmodel.HomeViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class ASearchLineHistoryAndActivityTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back from the server's address on
        // the next line.
        server = BusApiServer.start(0, Path.of("stubs/bus-api/lines.tsv"))
        // Written before any search, so HomeViewModel's requests go to this server for city 101.
        store(HomeViewModel.BASE_URL_KEY to "http://127.0.0.1:${server.address.port}", "cityIdBus" to "101")
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun launcherOpensHistoryPanelWithTransparentHead() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ASearchLineHistoryAndActivity::class.java.name, intent.component!!.className)
        // setup takes the activity through create, start, resume and visible, so its layout is
        // attached.
        val activity = Robolectric.buildActivity(ASearchLineHistoryAndActivity::class.java, intent).setup().get()

        assertEquals(View.VISIBLE, activity.binding.llHistory.visibility)
        assertEquals(View.GONE, activity.binding.rvSearchLine.visibility)
        assertEquals("搜索路线", activity.binding.busHead.headTitle.text.toString())
        // The header background must be a ColorDrawable, or this cast fails before the colour is
        // checked.
        assertEquals(Color.TRANSPARENT, (activity.binding.busHead.headView.background as ColorDrawable).color)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    }

    @Test
    fun historyShowsEntriesOfCurrentCityOnly() {
        store(
            "lineHistory_101" to """[{"busStaName":"1路","staSta":"火车站","endSta":"人民广场"}]""",
            "lineHistory_202" to """[{"busStaName":"3路","staSta":"北门","endSta":"南湖"}]"""
        )
        val rows = rowTexts(launch().binding.rvHistoryLine)
        assertEquals(listOf("1路" to "火车站->人民广场"), rows)
    }

    @Test
    fun noStoredHistoryShowsEmptyView() {
        val history = launch().binding.rvHistoryLine
        assertEquals(1, history.childCount)
        // The history list's only child must be the adapter's emptyView instance itself.
        assertSame((history.adapter as BaseBindingAdapter<*, *>).emptyView, history.getChildAt(0))
    }

    @Test
    fun searchListsMatchingLinesOfCurrentCity() {
        val activity = search(launch(), "火车")
        assertEquals(View.GONE, activity.binding.llHistory.visibility)
        assertEquals(View.VISIBLE, activity.binding.rvSearchLine.visibility)
        // Rows appear only after the worker thread's reply reaches the main thread, so the test
        // polls until the first row holds a tv_name.
        waitUntil { activity.binding.rvSearchLine.getChildAt(0)?.findViewById<TextView>(R.id.tv_name) != null }
        assertEquals(
            listOf("1路" to "火车站->人民广场", "36路" to "火车站->机场"),
            rowTexts(activity.binding.rvSearchLine)
        )
    }

    @Test
    fun searchErrorsShowToastWithMessage() {
        // The server answers 404 for an unknown city, and the toast must carry HomeViewModel's
        // "HTTP code body" text.
        store("cityIdBus" to "999")
        val activity = search(launch(), "1")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("HTTP 404 unknown city 999", ShadowToast.getTextOfLatestToast())

        // With the server stopped, the connection is refused, and that exception's message becomes
        // the second toast.
        server.stop(0)
        search(activity, "2")
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("refused", ignoreCase = true))
    }

    @Test
    fun emptySearchSendsNoRequest() {
        // Any request would now end in an error toast; the sleep and the idle give such a toast
        // time to show.
        server.stop(0)
        val activity = search(launch(), "")
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.binding.rvSearchLine.visibility)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tappingResultOpensDetailsAndFinishes() {
        val activity = search(launch(), "火车")
        waitUntil { activity.binding.rvSearchLine.getChildAt(1) != null }
        // The second row is tapped; its line id 101-36 is expected in the bus_linestrid extra.
        activity.binding.rvSearchLine.getChildAt(1).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, started.component!!.className)
        assertEquals("101-36", started.getStringExtra("bus_linestrid"))
        assertTrue(activity.isFinishing)

        val details = Robolectric.buildActivity(DetailsActivity::class.java, started).setup().get()
        assertEquals("36路", details.findViewById<TextView>(R.id.head_title)!!.text.toString())
        assertEquals("火车站->机场", details.findViewById<TextView>(R.id.tv_text)!!.text.toString())
        details.findViewById<View>(R.id.head_esc)!!.performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun headBackFinishesScreen() {
        val activity = launch()
        activity.binding.busHead.headEsc.performClick()
        assertTrue(activity.isFinishing)
    }

    private fun store(vararg values: Pair<String, String>) {
        val editor = RuntimeEnvironment.getApplication()
            .getSharedPreferences("bus_store", Context.MODE_PRIVATE).edit()
        values.forEach { (key, value) -> editor.putString(key, value) }
        editor.commit()
    }

    private fun launch(): ASearchLineHistoryAndActivity =
        Robolectric.buildActivity(ASearchLineHistoryAndActivity::class.java).setup().get()

    private fun search(activity: ASearchLineHistoryAndActivity, key: String): ASearchLineHistoryAndActivity {
        activity.binding.etSearch.setText(key)
        // Fires the search action directly, as a user pressing search on the keyboard would.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return activity
    }

    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).map {
        val row = list.getChildAt(it)
        row.findViewById<TextView>(R.id.tv_name)!!.text.toString() to row.findViewById<TextView>(R.id.tv_text)!!.text.toString()
    }

    private fun waitUntil(done: () -> Boolean) {
        // The wait gives up after five seconds with an IllegalStateException saying "timed out".
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            // Idling runs the work that the worker thread's callback posted to the main looper, so
            // the condition can change.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
