package com.example.module_hzd_host

import android.graphics.Rect
import com.example.module_ui_compose.adapter.BindItemDecoration

/** Item offsets of rvList2: itemDecoration sets outRect for the row's adapter position. */
class BindAdapterItemDecoration2(itemDecoration: (Rect, Int) -> Unit) : BindItemDecoration(itemDecoration)
