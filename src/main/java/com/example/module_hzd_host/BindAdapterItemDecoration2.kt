package com.example.module_hzd_host

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Item offsets of rvList2: itemDecoration sets outRect for the row's adapter position. */
class BindAdapterItemDecoration2(private val itemDecoration: (Rect, Int) -> Unit) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        itemDecoration(outRect, parent.getChildAdapterPosition(view))
    }
}
