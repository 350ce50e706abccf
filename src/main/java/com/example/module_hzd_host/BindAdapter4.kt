package com.example.module_hzd_host

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemNurseStyle3Binding
import com.example.module_ui_compose.adapter.BindListAdapter
import com.example.module_ui_compose.adapter.BindViewAdapterConfig

/** Adapter of NurseCoursePageFragment's rvList4: the adapter bindAdapter builds, named, for ItemNurseStyle3Binding rows. */
class BindAdapter4(
    recyclerView: RecyclerView,
    config: BindViewAdapterConfig<ItemNurseStyle3Binding, Triple<Int, String, String>>,
    diff: DiffUtil.ItemCallback<Triple<Int, String, String>>,
) : BindListAdapter<ItemNurseStyle3Binding, Triple<Int, String, String>>(config, diff, ItemNurseStyle3Binding::inflate)
