/*
 * Runs a bus-line search screen that also shows a per-city history of lines. On setup it shows the
 * history panel and hides the results list. It wires both RecyclerViews with adapters and a shared
 * "no site" empty view, and fills the history from JSON kept in StringStore under a key built from
 * the stored city id. A keyboard action calls openSearch, which swaps the panels and asks
 * HomeViewModel for matching lines, posting the results or an error toast on the main thread.
 * Tapping a result opens DetailsActivity and closes this screen.
 */
package com.oblaria.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblaria.view.R
import com.oblaria.view.adapter.LineAdapter
import com.oblaria.view.bean.ABusLineHistoryLoadBen
import com.oblaria.view.bean.HomeLineSiteItem
import com.oblaria.view.databinding.ABusActivitySearchAndHistoryBinding
import com.oblaria.view.databinding.ABusAdapterSearchLineHistoryItemBinding
import com.oblaria.view.utils.MyDecoration
import com.oblaria.view.viewmodel.HomeViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kodami.metoru.libui.adapter.BaseBindingAdapter

import jr.colleague.interview.base.activity.BaseVmActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import com.oblaria.view.utils.StatusBarUtil
import com.oblaria.view.utils.dpToPx
import com.oblaria.view.utils.StringStore
import com.oblaria.view.utils.RequestCallback

class ASearchLineHistoryAndActivity :
    BaseVmActivity<ABusActivitySearchAndHistoryBinding, HomeViewModel>() {
    companion object

    /**
     * Holds search results for rvSearchLine.
     */
    private val mAdapter = LineAdapter()
    private val mLineHistoryAdapter = ABusLineHistoryAdapter()
    override fun initData() {
        binding.llHistory.visibility = View.VISIBLE
        binding.rvSearchLine.visibility = View.GONE
        binding.busHead.headView.setBackgroundColor(Color.TRANSPARENT)
        binding.busHead.headEsc.setOnClickListener {
            finish()
        }
        binding.busHead.headTitle.text ="搜索路线"
        binding.rvSearchLine.adapter = mAdapter
        binding.rvSearchLine.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLine.addItemDecoration(MyDecoration())
        // The null check means the placeholder is inflated only once per adapter instance.
        if (mAdapter.emptyView == null) {
            mAdapter.emptyView = View.inflate(this, R.layout.view_no_site, null)
            mAdapter.isUseEmpty(true)
        }
        binding.rvHistoryLine.adapter = mLineHistoryAdapter
        binding.rvHistoryLine.layoutManager = LinearLayoutManager(this)
        binding.rvHistoryLine.addItemDecoration(MyDecoration())
        if (mLineHistoryAdapter.emptyView == null) {
            mLineHistoryAdapter.emptyView = View.inflate(this, R.layout.view_no_site, null)
            mLineHistoryAdapter.isUseEmpty(true)
        }
        // Any editor action starts a search, not only the search key, and returning true consumes
        // the event.
        binding.etSearch.setOnEditorActionListener { _, _, _ ->
            openSearch()
            true
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // If the item is null, each `?.` call followed by `toString()` passes the text "null"
            // rather than a null value.
            DetailsActivity.start(
                this,
                item?.bus_linestrid.toString(),
                item?.bus_linenum.toString(),
                item?.bus_staname.toString()
            )
            // Closing here means going back from the details screen does not return to the search
            // screen.
            finish()
        }
        // The line history is stored per city
        if (StringStore.getString(
                "lineHistory_${StringStore.getString(
                    "cityIdBus",
                    ""
                )}",
                ""
            ).isNotEmpty()
        ) {
            // The saved JSON is parsed as a list of ABusLineHistoryLoadBen. For example, city id
            // "12" reads the key "lineHistory_12".
            val listLoadSearchHistory = Gson().fromJson(
                StringStore.getString(
                    "lineHistory_${StringStore.getString(
                        "cityIdBus",
                        ""
                    )}",
                    ""
                ), object : TypeToken<List<ABusLineHistoryLoadBen>>() {}.type
            ) as List<ABusLineHistoryLoadBen>
            mLineHistoryAdapter.setNewData(listLoadSearchHistory)
        } else {
            mLineHistoryAdapter.setNewData(null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(
            this,
            false
        )
    }

    fun openSearch() {
        // The panels swap even for an empty query, so the results list keeps its last contents or
        // shows its empty view.
        binding.llHistory.visibility = View.GONE
        binding.rvSearchLine.visibility = View.VISIBLE

        val key = binding.etSearch.text.toString()
        if (key != "") {
            mViewModel.getSearchLine(key, object : RequestCallback {
                override fun onSuccess(any: Any?) {
                    // The callback delivers Any?, which is cast to the item type the results
                    // adapter holds.
                    val list = any as List<HomeLineSiteItem>
                    // The callback may run off the UI thread, so adapter updates and toasts are
                    // launched on Dispatchers.Main.
                    GlobalScope.launch(Dispatchers.Main) {
                        mAdapter.setNewData(list)
                    }
                }

                override fun onError(error: String) {
                    GlobalScope.launch(Dispatchers.Main) {
                        Toast.makeText(
                            this@ASearchLineHistoryAndActivity,
                            error,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        }
    }

    /**
     * Results come through the callback in openSearch, so nothing is observed here.
     */
    override fun createObserver() {

    }

    override fun getBinding(inflater: LayoutInflater): ABusActivitySearchAndHistoryBinding {
        return ABusActivitySearchAndHistoryBinding.inflate(inflater)
    }

    /**
     * The loading hooks are no-ops, so no progress indicator appears during a search.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    class ABusLineHistoryAdapter :
        BaseBindingAdapter<ABusLineHistoryLoadBen, ABusAdapterSearchLineHistoryItemBinding>() {
        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): ABusAdapterSearchLineHistoryItemBinding {
            return ABusAdapterSearchLineHistoryItemBinding.inflate(inflater)
        }

        override fun convert(
            holder: BaseBindViewHolder<ABusAdapterSearchLineHistoryItemBinding>,
            data: ABusLineHistoryLoadBen
        ) {
            // The row container is set to the screen width minus 20 dp, converted by dpToPx. For
            // example, 1080 px at 3x density gives 1080 − 60 = 1020 px. The `?.` calls skip this
            // when the binding, view or layout params are null.
            holder.binding?.ll?.let { ll ->
                val displayMetrics = mContext.resources.displayMetrics
                ll.layoutParams?.width = displayMetrics.widthPixels - ll.dpToPx(20)
            }
            holder.binding.tvName.text = data.busStaName
            // Shows the route as start station, arrow, end station, for example "A->B".
            holder.binding.tvText.text = "${data.staSta}->${data.endSta}"
        }
    }
}
