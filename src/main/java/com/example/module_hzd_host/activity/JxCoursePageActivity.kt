/*
 * Course list screen driven by the "type" extra. initView loads the feed ad into its container and
 * shows the type as the title. It then picks one of two fixed lists and binds it to rvList. Rows
 * load their image through Glide with rounded corners. A row tap passes a lambda to
 * loadRewardVideoAdPop, and that lambda builds the ARouter navigation with the row's playlist id.
 * onDestroy tears the feed ad down again.
 */
package com.example.module_hzd_host.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.jingxuancourselist
import com.example.module_hzd_host.data.kaoshiguidelist
import com.example.module_hzd_host.databinding.ActivityCoursePageBinding
import com.example.module_hzd_host.databinding.ItemNurseStyle3Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * The whole course list of one "type" extra (精选课程 or 考试精讲); a tap plays the reward ad, then
 * asks ARouter for the video list page.
 */
class JxCoursePageActivity : BaseMvvmActivity<ActivityCoursePageBinding, BaseViewModel>() {

    /**
     * The layout that BaseMvvmActivity inflates into binding, which initView relies on.
     */
    override fun initLayout(): Int {
        return R.layout.activity_course_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)

        // getStringExtra returns null when the extra is absent. The title then shows nothing, and
        // the when falls to its else branch, which gives an empty list.
        val type = intent.getStringExtra("type")
        binding.tvTitle.text = type
        binding.ivBack.setOnClickListener { finish() }

        // Both lists hold (image, playlist id, title). Any other type shows an empty list.
        val list: List<Triple<Int, String, String>> = when (type) {
            "精选课程" -> jingxuancourselist
            "考试精讲" -> kaoshiguidelist
            else -> emptyList()
        }
        // A copy, so the adapter never holds the shared source list.
        binding.rvList.bindAdapter<ItemNurseStyle3Binding, Triple<Int, String, String>>(list.toMutableList()) {
            onBindView { itemViewHolder, itemData, _ ->
                Glide.with(itemViewHolder.ivPic.context).load(itemData.first)
                    .transform(GlideRoundTransform(this@JxCoursePageActivity, 8))
                    .into(itemViewHolder.ivPic)
                itemViewHolder.tvTitle.text = itemData.third
                // shuffled() randomizes all 3001 values from 2000 to 5000 inclusive, and last()
                // takes one of them. A new number is drawn on every bind, so a row scrolled away
                // and back can show a different count.
                itemViewHolder.tvNum.text = (2000..5000).shuffled().last().toString()
            }
            // itemData.second, the playlist id, is sent as both playListId and recommendPid. style
            // is fixed at 1 and videoType at 0.
            onItemClick { _, itemData, _ ->
                AdUtils.getInstance().loadRewardVideoAdPop(this@JxCoursePageActivity) {
                    ARouter.getInstance()
                        .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", itemData.second)
                        .withString("recommendPid", itemData.second)
                        .withInt("style", 1).withInt("videoType", 0)
                        .navigation()
                }
            }
        }
    }

    override fun onDestroy() {
        // Calls super.onDestroy before the ad's destroyInformationFlowAd call.
        super.onDestroy()
        //销毁信息流
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
