/*
 * Forwards a long press on a BindAdapter1 row to the config's mOnItemLongClick, if one is set,
 * with the row's binding, item and position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemNurseStyle3Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

class BindAdapterItemLongClickListener(
        val adapterConfig: BindViewAdapterConfig<ItemNurseStyle3Binding, Triple<Int, String, String>>,
        val holder: RecyclerView.ViewHolder,
        val adapter: BindAdapter1,
        val position:Int,
) : View.OnLongClickListener{

            override fun onLongClick(v: View?): Boolean {
            adapterConfig.mOnItemLongClick?.invoke(
                (holder as ViewBindViewHolder).bindView as ItemNurseStyle3Binding,
                adapter.getItem(position),
                position
            )
            // Returning true marks the long press as handled even when no callback is set, so the
            // view does not also treat it as a click.
            return true
        }
    }
