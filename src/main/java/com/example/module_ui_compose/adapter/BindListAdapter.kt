package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The adapter bindAdapter builds: one VB row per item, made by inflate and bound by the config, with
 * an optional header and footer before and after the items.
 */
open class BindListAdapter<VB : ViewBinding, T : Any>(
    protected val config: BindViewAdapterConfig<VB, T>,
    diff: DiffUtil.ItemCallback<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
) : ListAdapter<T, RecyclerView.ViewHolder>(diff) {
    private var header: ViewBinding? = null
    private var footer: ViewBinding? = null

    private fun headerCount() = if (header == null) 0 else 1

    fun addHeader(binding: ViewBinding) {
        header = binding
        notifyItemInserted(0)
    }

    fun addFooter(binding: ViewBinding) {
        footer = binding
        notifyItemInserted(itemCount - 1)
    }

    /** position is the item's index in the submitted list. */
    public override fun getItem(position: Int): T = super.getItem(position)

    override fun getItemCount() = super.getItemCount() + headerCount() + (if (footer == null) 0 else 1)

    override fun getItemViewType(position: Int) = when {
        header != null && position == 0 -> VIEW_TYPE_HEADER
        footer != null && position == itemCount - 1 -> VIEW_TYPE_FOOTER
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewBindViewHolder(
            when (viewType) {
                VIEW_TYPE_HEADER -> header!!
                VIEW_TYPE_FOOTER -> footer!!
                else -> inflate(LayoutInflater.from(parent.context), parent, false)
            }
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType != 0) return
        val index = position - headerCount()
        @Suppress("UNCHECKED_CAST")
        val binding = (holder as ViewBindViewHolder).bindView as VB
        config.mOnBindView?.invoke(binding, getItem(index), index)
        setClickListeners(holder, binding, index)
    }

    /** Hands a tap or a long press on the row to the config. */
    protected open fun setClickListeners(holder: RecyclerView.ViewHolder, binding: VB, index: Int) {
        holder.itemView.setOnClickListener { config.mOnItemClick?.invoke(binding, getItem(index), index) }
        holder.itemView.setOnLongClickListener {
            config.mOnItemLongClick?.invoke(binding, getItem(index), index)
            true
        }
    }
}

/** Item offsets: itemDecoration sets outRect for the row's adapter position. */
open class BindItemDecoration(private val itemDecoration: (Rect, Int) -> Unit) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        itemDecoration(outRect, parent.getChildAdapterPosition(view))
    }
}
