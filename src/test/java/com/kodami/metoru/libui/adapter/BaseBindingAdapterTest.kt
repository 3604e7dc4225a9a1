/*
 * Checks the empty-row switch of BaseBindingAdapter through LineAdapter without creating any
 * views; counts and getItem are read straight from the adapter.
 */
package com.kodami.metoru.libui.adapter

import android.view.View
import com.oblaria.view.adapter.LineAdapter
import com.oblaria.view.bean.HomeLineSiteItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseBindingAdapterTest {
    @Test
    fun emptyRowOnlyWhenInUseAndNoData() {
        val adapter = LineAdapter()
        adapter.emptyView = View(RuntimeEnvironment.getApplication())
        // Setting emptyView alone is not enough: the switch is still off, so there are no rows.
        assertEquals(0, adapter.itemCount)
        adapter.isUseEmpty(true)
        assertEquals(1, adapter.itemCount)
        adapter.setNewData(listOf(HomeLineSiteItem("a", "1路", "x"), HomeLineSiteItem("b", "2路", "y")))
        assertEquals(2, adapter.itemCount)
        assertEquals("2路", adapter.getItem(1)?.bus_linenum)
        adapter.setNewData(null)
        // Null data counts as empty, so the empty row returns.
        assertEquals(1, adapter.itemCount)
    }
}
