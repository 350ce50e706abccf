package com.example.module_hzd_host

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemNurseStyle5Binding
import com.example.module_ui_compose.adapter.BindListAdapter
import com.example.module_ui_compose.adapter.BindViewAdapterConfig

/** Adapter of NurseCoursePageFragment's rvList3: the adapter bindAdapter builds, named, for ItemNurseStyle5Binding rows. */
class BindAdapter3(
    recyclerView: RecyclerView,
    config: BindViewAdapterConfig<ItemNurseStyle5Binding, Triple<String, Int, String>>,
    diff: DiffUtil.ItemCallback<Triple<String, Int, String>>,
) : BindListAdapter<ItemNurseStyle5Binding, Triple<String, Int, String>>(config, diff, ItemNurseStyle5Binding::inflate)
