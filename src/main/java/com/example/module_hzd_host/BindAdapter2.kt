package com.example.module_hzd_host

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemNurseStyle4Binding
import com.example.module_ui_compose.adapter.BindListAdapter
import com.example.module_ui_compose.adapter.BindViewAdapterConfig

/** Adapter of NurseCoursePageFragment's rvList2: the adapter bindAdapter builds, named, for ItemNurseStyle4Binding rows. */
class BindAdapter2(
    recyclerView: RecyclerView,
    config: BindViewAdapterConfig<ItemNurseStyle4Binding, Triple<String, Int, String>>,
    diff: DiffUtil.ItemCallback<Triple<String, Int, String>>,
) : BindListAdapter<ItemNurseStyle4Binding, Triple<String, Int, String>>(config, diff, ItemNurseStyle4Binding::inflate)
