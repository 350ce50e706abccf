package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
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
    val listAdapter = BindListAdapter(config, DefaultDiffCallback()) { inflater, parent, attach ->
        inflate.invoke(null, inflater, parent, attach) as VB
    }
    listAdapter.submitList(list)
    // Only one decoration is kept on the list at a time.
    config.itemDecoration?.let { itemDecoration ->
        if (itemDecorationCount > 0) {
            removeItemDecoration(getItemDecorationAt(0))
        }
        addItemDecoration(BindItemDecoration(itemDecoration))
    }
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    adapter = listAdapter
    config.headerViewBinding?.let { listAdapter.addHeader(it) }
    config.footerViewBinding?.let { listAdapter.addFooter(it) }
}
