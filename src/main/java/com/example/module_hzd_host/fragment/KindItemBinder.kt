/*
 * Fills one list row with a kind's title and count; e.g. a count of 5 gives "共5条知识点".
 */
package com.example.module_hzd_host.fragment

import com.example.module_hzd_host.model.Kind
import com.zaltabex.module_huli_pqh.databinding.ModuleItemHomeNewBinding

object KindItemBinder: (ModuleItemHomeNewBinding, Kind, Int) -> Unit{
    override fun invoke(itemViewHolder: ModuleItemHomeNewBinding, itemData: Kind, i: Int) {
        itemViewHolder.title.text = itemData.title
        itemViewHolder.num.text = "共" + itemData.count + "条知识点"
    }
}
