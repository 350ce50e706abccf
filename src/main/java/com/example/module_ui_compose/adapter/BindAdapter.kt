package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows list in this RecyclerView, one VB row per item, as configured by block. Rows are
 * inflated through VB's static inflate(LayoutInflater, ViewGroup, boolean).
 */
inline fun <reified VB : ViewBinding, T : Any> RecyclerView.bindAdapter(
    list: List<T>,
    block: BindViewAdapterConfig<VB, T>.() -> Unit
) {
    val config = BindViewAdapterConfig<VB, T>().apply(block)
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val listAdapter = object : ListAdapter<T, RecyclerView.ViewHolder>(DefaultDiffCallback<T>()) {
        var header: ViewBinding? = null
        var footer: ViewBinding? = null

        fun headerCount() = if (header == null) 0 else 1

        fun addHeader(binding: ViewBinding) {
            header = binding
            notifyItemInserted(0)
        }

        fun addFooter(binding: ViewBinding) {
            footer = binding
            notifyItemInserted(itemCount - 1)
        }

        override fun getItemCount() =
            super.getItemCount() + headerCount() + (if (footer == null) 0 else 1)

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
                    else -> inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
                }
            )

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder.itemViewType != 0) return
            val index = position - headerCount()
            val binding = (holder as ViewBindViewHolder).bindView as VB
            // currentList, not the protected getItem: this body is inlined into the caller.
            config.mOnBindView?.invoke(binding, currentList[index], index)
            holder.itemView.setOnClickListener {
                config.mOnItemClick?.invoke(binding, currentList[index], index)
            }
            holder.itemView.setOnLongClickListener {
                config.mOnItemLongClick?.invoke(binding, currentList[index], index)
                true
            }
        }
    }
    listAdapter.submitList(list)
    // Only one decoration is kept on the list at a time.
    config.itemDecoration?.let { itemDecoration ->
        if (itemDecorationCount > 0) {
            removeItemDecoration(getItemDecorationAt(0))
        }
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                itemDecoration(outRect, parent.getChildAdapterPosition(view))
            }
        })
    }
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    adapter = listAdapter
    config.headerViewBinding?.let { listAdapter.addHeader(it) }
    config.footerViewBinding?.let { listAdapter.addFooter(it) }
}
