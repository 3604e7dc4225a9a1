/*
 * Subclasses build a row's binding in createViewBinding and fill it from one item in convert. This
 * base keeps the item list, the click listener and the empty-view switch, and turns them into
 * RecyclerView's row count, view types and holders. setNewData and isUseEmpty both call
 * notifyDataSetChanged, so every row is rebound after either one.
 */
package com.kodami.metoru.libui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter whose rows are view bindings [VB] of the items [T]. With no items and the empty
 * view in use, it shows one row: [emptyView].
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class BaseBindViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    private class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private var data: List<T> = emptyList()
    private var useEmpty = false
    private var onItemClick: ((adapter: BaseBindingAdapter<T, VB>, view: View, position: Int) -> Unit)? = null
    var emptyView: View? = null
    lateinit var mContext: Context

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    abstract fun convert(holder: BaseBindViewHolder<VB>, data: T)

    fun isUseEmpty(useEmpty: Boolean) {
        this.useEmpty = useEmpty
        notifyDataSetChanged()
    }

    fun setNewData(list: List<T>?) {
        data = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T? = data.getOrNull(position)

    fun setOnItemClickListener(listener: (adapter: BaseBindingAdapter<T, VB>, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Example: with no items, isUseEmpty(true) and emptyView set, there is one row of type -1;
     * once two items arrive, there are two rows of type 0.
     */
    private fun showsEmpty() = data.isEmpty() && useEmpty && emptyView != null

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) EMPTY_VIEW else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        if (viewType == EMPTY_VIEW) return EmptyViewHolder(emptyView!!)
        val holder = BaseBindViewHolder(createViewBinding(LayoutInflater.from(mContext), parent))
        // The position is read at click time, so it follows later list changes; it is
        // RecyclerView.NO_POSITION while the row has no bound position.
        holder.itemView.setOnClickListener { view ->
            onItemClick?.invoke(this, view, holder.bindingAdapterPosition)
        }
        return holder
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row's holder is skipped, so data is indexed only when real rows are shown.
        if (holder is BaseBindViewHolder<*>) convert(holder as BaseBindViewHolder<VB>, data[position])
    }

    private companion object {
        const val EMPTY_VIEW = -1
    }
}
