package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_hzd_host.databinding.ItemNurseStyle3Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.VIEW_TYPE_FOOTER
import com.example.module_ui_compose.adapter.VIEW_TYPE_HEADER
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * Adapter of NurseCoursePageFragment's rvList4: the adapter bindAdapter builds, as a named class for
 * ItemNurseStyle3Binding rows. An optional header and footer sit before and after the items.
 */
class BindAdapter4(
    private val recyclerView: RecyclerView,
    private val config: BindViewAdapterConfig<ItemNurseStyle3Binding, Triple<Int, String, String>>,
    diff: DiffUtil.ItemCallback<Triple<Int, String, String>>,
) : ListAdapter<Triple<Int, String, String>, RecyclerView.ViewHolder>(diff) {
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
    public override fun getItem(position: Int): Triple<Int, String, String> = super.getItem(position)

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
                else -> ItemNurseStyle3Binding.inflate(LayoutInflater.from(recyclerView.context), parent, false)
            }
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType != 0) return
        val index = position - headerCount()
        val binding = (holder as ViewBindViewHolder).bindView as ItemNurseStyle3Binding
        config.mOnBindView?.invoke(binding, getItem(index), index)
        holder.itemView.setOnClickListener { config.mOnItemClick?.invoke(binding, getItem(index), index) }
        holder.itemView.setOnLongClickListener {
            config.mOnItemLongClick?.invoke(binding, getItem(index), index)
            true
        }
    }
}
