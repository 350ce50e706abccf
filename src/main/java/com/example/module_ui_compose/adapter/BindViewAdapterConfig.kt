package com.example.module_ui_compose.adapter

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** View types the bind adapters use besides 0 for a data row. */
const val VIEW_TYPE_HEADER = 1
const val VIEW_TYPE_FOOTER = 2

/**
 * What one list needs: the row binder, click handlers, layout manager, item offsets and an
 * optional header or footer. VB is the row's view binding, T the item type.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    /** Null means a vertical LinearLayoutManager. */
    var layoutManger: RecyclerView.LayoutManager? = null

    /** Sets the offsets (outRect) of the row at the given adapter position. */
    var itemDecoration: ((Rect, Int) -> Unit)? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        mOnBindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = block
    }
}
