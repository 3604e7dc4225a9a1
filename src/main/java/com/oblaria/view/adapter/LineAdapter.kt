/*
 * Fills each search-result row from one line: the number goes into tv_name and the station text
 * into tv_text. The base adapter handles the list, clicks and the empty row.
 */
package com.oblaria.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.kodami.metoru.libui.adapter.BaseBindingAdapter
import com.oblaria.view.bean.HomeLineSiteItem
import com.oblaria.view.databinding.ABusAdapterSearchLineHistoryItemBinding

/** Search results: each row shows the line number and its station text. */
class LineAdapter : BaseBindingAdapter<HomeLineSiteItem, ABusAdapterSearchLineHistoryItemBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ABusAdapterSearchLineHistoryItemBinding.inflate(inflater)

    override fun convert(holder: BaseBindViewHolder<ABusAdapterSearchLineHistoryItemBinding>, data: HomeLineSiteItem) {
        // Null fields show as empty text.
        holder.binding.tvName.text = data.bus_linenum
        holder.binding.tvText.text = data.bus_staname
    }
}
