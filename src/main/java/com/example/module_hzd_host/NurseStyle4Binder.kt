package com.example.module_hzd_host

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.ItemNurseStyle4Binding
import com.example.module_ui_compose.widget.GlideRoundTransform

/**
 * Shows a husilist1 entry (id, image, title): the image with rounded corners and the title. The
 * position is unused.
 */
object NurseStyle4Binder : (ItemNurseStyle4Binding, Triple<String, Int, String>, Int) -> Unit {
    override fun invoke(itemViewHolder: ItemNurseStyle4Binding, itemData: Triple<String, Int, String>, i: Int) {
        Glide.with(itemViewHolder.ivPic.context).load(itemData.second)
            .transform(GlideRoundTransform(itemViewHolder.ivPic.context, 8))
            .into(itemViewHolder.ivPic)
        itemViewHolder.tvTitle.text = itemData.third
    }
}
