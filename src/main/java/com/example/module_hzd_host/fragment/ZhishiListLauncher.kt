/*
 * Handles a tap on a kind row by opening ZhishiListActivity with the row's type tag and title.
 */
package com.example.module_hzd_host.fragment

import com.example.module_hzd_host.model.Kind
import com.example.module_hzd_host.mvp.zhishilist.ZhishiListActivity
import com.zaltabex.module_huli_pqh.databinding.ModuleItemHomeNewBinding

class ZhishiListLauncher(private val fragment: BeiKaoSubFragment) : (ModuleItemHomeNewBinding, Kind, Int) -> Unit{
    override fun invoke(itemViewHolder: ModuleItemHomeNewBinding, itemData: Kind, itemPosition: Int) {
        // True only for position 0 in a type-0 list; position 1 there, or any position of another
        // type, gives false.
        val isOpen = itemData.type == 0 && itemPosition == 0;
        ZhishiListActivity
            .start(fragment.requireContext(),
                itemData.type,
                itemData.title,
                isOpen)
    }
}
