/*
 * Forwards a tap on a BindAdapter1 row to the config's mOnItemClick, if one is set, with the row's
 * binding, item and position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemNurseStyle3Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class BindAdapterItemClickListener(
        val adapterConfig: BindViewAdapterConfig<ItemNurseStyle3Binding, Triple<Int, String, String>>,
        val holder: RecyclerView.ViewHolder,
        val adapter: BindAdapter1,
        val position:Int,
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Both casts throw ClassCastException unless the holder is a ViewBindViewHolder that
            // holds an ItemNurseStyle3Binding.
            adapterConfig.mOnItemClick?.invoke(
                (holder as ViewBindViewHolder).bindView as ItemNurseStyle3Binding,
                adapter.getItem(position),
                position
            )
        }

    }
