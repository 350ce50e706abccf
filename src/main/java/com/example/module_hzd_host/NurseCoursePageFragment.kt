/*
 * Fills four RecyclerViews on the course page from in-memory data sets, and builds each one the
 * same way. A typed BindViewAdapterConfig gets a bind callback and a click callback, and a
 * numbered BindAdapter receives a copied slice of the data through submitList. Then the
 * decoration, layout manager, adapter, header and footer are applied in that order. Each tap goes
 * through AdUtils' reward video call, and its callback builds an ARouter route that carries the
 * item's id as both playListId and recommendPid. The two more buttons open JxCoursePageActivity
 * with a different type string.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.JxCoursePageActivity
import com.example.module_hzd_host.data.husilist1
import com.example.module_hzd_host.data.husilist2
import com.example.module_hzd_host.data.jingxuancourselist
import com.example.module_hzd_host.data.kaoshiguidelist
import com.example.module_hzd_host.databinding.FragmentNurseCoursepageBinding
import com.example.module_hzd_host.databinding.ItemNurseStyle3Binding
import com.example.module_hzd_host.databinding.ItemNurseStyle4Binding
import com.example.module_hzd_host.databinding.ItemNurseStyle5Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class NurseCoursePageFragment :
    BaseMvvmFragment<FragmentNurseCoursepageBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_nurse_coursepage
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.apply {
            // Only the first two entries are shown, or fewer if the list is shorter. toMutableList
            // builds a new list, so the adapter never holds jingxuancourselist itself.
            val binderData = jingxuancourselist.take(2).toMutableList()
            val config =
                BindViewAdapterConfig<ItemNurseStyle3Binding, Triple<Int, String, String>>()
                    .apply {
                        // first is loaded as the image and third is shown as the title. second is
                        // not displayed and is only used as the route id on tap.
                        onBindView { itemViewHolder, itemData, _ ->
                            Glide.with(itemViewHolder.ivPic.context).load(itemData.first)
                                .transform(GlideRoundTransform(requireContext(), 8))
                                .into(itemViewHolder.ivPic)
                            itemViewHolder.tvTitle.text = itemData.third
                            // Picks a random whole number from 2000 to 5000 inclusive. It is
                            // redrawn on every bind, so the same row can show a different count
                            // after it is rebound.
                            itemViewHolder.tvNum.text = (2000..5000).shuffled().last().toString()

                        }
                        // Navigation runs inside the callback passed to loadRewardVideoAdPop, so
                        // the video page opens only if and when that call invokes it.
                        onItemClick { _, itemData, _ ->
                            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                                // second is sent as both playListId and recommendPid, while style
                                // and videoType are fixed at 1 and 0.
                                ARouter.getInstance()
                                    .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                    .withString("playListId", itemData.second)
                                    .withString(
                                        "recommendPid",
                                        itemData.second
                                    )
                                    .withInt("style", 1).withInt(
                                        "videoType",
                                        0
                                    )
                                    .navigation()
                            }

                        }
                    }
            val listAdapter = BindAdapter1(this, config, DefaultDiffCallback())
            listAdapter.submitList(binderData)
            // Only one decoration is kept on the list at a time
            config.itemDecoration?.let { itemDecoration ->
                if (itemDecorationCount > 0) {
                    removeItemDecoration(getItemDecorationAt(0))
                }
                addItemDecoration(BindAdapterItemDecoration1(itemDecoration))
            }
            // Falls back to a vertical LinearLayoutManager when the config sets none. This list
            // and rvList4 set none, rvList2 sets a horizontal one and rvList3 a two-column grid.
            layoutManager = config.layoutManger ?: LinearLayoutManager(context)
            adapter = listAdapter
            // A header and footer are added only if the config holds bindings for them, and only
            // after the adapter is attached.
            config.headerViewBinding?.let { listAdapter.addHeader(it) }
            config.footerViewBinding?.let { listAdapter.addFooter(it) }
        }

        binding.rvList2.apply {
            // Shows every entry of husilist1, while the other three lists cap at two entries.
            val binderData = husilist1.toMutableList()
            val config =
                BindViewAdapterConfig<ItemNurseStyle4Binding, Triple<String, Int, String>>()
                    .apply {
                        // Scrolls horizontally and is not reversed. Because it is set here, the
                        // vertical fallback further down does not apply to this list.
                        layoutManger = LinearLayoutManager(
                            requireContext(),
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )

                        onBindView(NurseStyle4Binder)

                        onItemClick { _, itemData, _ ->
                            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                                // These items are Triple<String, Int, String>, so first carries
                                // the id here, and the route path differs from the one used by
                                // rvList.
                                ARouter.getInstance()
                                    .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                    .withString("playListId", itemData.first)
                                    .withString(
                                        "recommendPid",
                                        itemData.first
                                    )
                                    .withInt("style", 1).withInt(
                                        "videoType",
                                        0
                                    )
                                    .navigation()
                            }

                        }
                    }
            val listAdapter = BindAdapter2(this, config, DefaultDiffCallback())
            listAdapter.submitList(binderData)
            // Uses the same single-decoration replacement as rvList, wrapped in
            // BindAdapterItemDecoration2.
            config.itemDecoration?.let { itemDecoration ->
                if (itemDecorationCount > 0) {
                    removeItemDecoration(getItemDecorationAt(0))
                }
                addItemDecoration(BindAdapterItemDecoration2(itemDecoration))
            }
            layoutManager = config.layoutManger ?: LinearLayoutManager(context)
            adapter = listAdapter
            config.headerViewBinding?.let { listAdapter.addHeader(it) }
            config.footerViewBinding?.let { listAdapter.addFooter(it) }
        }

        binding.rvList3.apply {
            // Shuffles before taking, so each call of initView shows two randomly chosen entries
            // of husilist2, or fewer if it is shorter.
            val binderData = husilist2.shuffled().take(2).toMutableList()
            val config =
                BindViewAdapterConfig<ItemNurseStyle5Binding, Triple<String, Int, String>>().apply {
                    // Two columns, so the two items sit side by side in one row.
                    layoutManger = GridLayoutManager(
                        requireContext(),
                        2
                    )
                    // second, an Int, is the image passed to Glide and third is the title, while
                    // first is kept for the route.
                    onBindView { itemViewHolder, itemData, _ ->
                        Glide.with(itemViewHolder.ivPic.context).load(itemData.second)
                            .transform(GlideRoundTransform(requireContext(), 8))
                            .into(itemViewHolder.ivPic)
                        itemViewHolder.tvTitle.text = itemData.third

                    }
                    onItemClick { _, itemData, _ ->
                        AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                                .withString("playListId", itemData.first)
                                .withString(
                                    "recommendPid",
                                    itemData.first
                                )
                                .withInt("style", 1).withInt(
                                    "videoType",
                                    0
                                )
                                .navigation()
                        }

                    }
                }
            val listAdapter = BindAdapter3(this, config, DefaultDiffCallback())
            listAdapter.submitList(binderData)
            // Uses the same single-decoration replacement, wrapped in BindAdapterItemDecoration3.
            config.itemDecoration?.let { itemDecoration ->
                if (itemDecorationCount > 0) {
                    removeItemDecoration(getItemDecorationAt(0))
                }
                addItemDecoration(BindAdapterItemDecoration3(itemDecoration))
            }
            layoutManager = config.layoutManger ?: LinearLayoutManager(context)
            adapter = listAdapter
            config.headerViewBinding?.let { listAdapter.addHeader(it) }
            config.footerViewBinding?.let { listAdapter.addFooter(it) }
        }

        binding.rvList4.apply {
            // Uses the same item type, bind code and random count as rvList, but the data comes
            // from kaoshiguidelist.
            val binderData = kaoshiguidelist.take(2).toMutableList()
            val config =
                BindViewAdapterConfig<ItemNurseStyle3Binding, Triple<Int, String, String>>().apply {
                    onBindView { itemViewHolder, itemData, _ ->
                        Glide.with(itemViewHolder.ivPic.context).load(itemData.first)
                            .transform(GlideRoundTransform(requireContext(), 8))
                            .into(itemViewHolder.ivPic)
                        itemViewHolder.tvTitle.text = itemData.third
                        itemViewHolder.tvNum.text = (2000..5000).shuffled().last().toString()

                    }
                    onItemClick { _, itemData, _ ->
                        AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()){
                            // Opens the same route as rvList, with second as both ids.
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", itemData.second)
                                .withString(
                                    "recommendPid",
                                    itemData.second
                                )
                                .withInt("style", 1).withInt(
                                    "videoType",
                                    0
                                )
                                .navigation()
                        }

                    }
                }
            val listAdapter = BindAdapter4(this, config, DefaultDiffCallback())
            listAdapter.submitList(binderData)
            // Uses the same single-decoration replacement, wrapped in BindAdapterItemDecoration4.
            config.itemDecoration?.let { itemDecoration ->
                if (itemDecorationCount > 0) {
                    removeItemDecoration(getItemDecorationAt(0))
                }
                addItemDecoration(BindAdapterItemDecoration4(itemDecoration))
            }
            layoutManager = config.layoutManger ?: LinearLayoutManager(context)
            adapter = listAdapter
            config.headerViewBinding?.let { listAdapter.addHeader(it) }
            config.footerViewBinding?.let { listAdapter.addFooter(it) }
        }

        // Both more buttons open JxCoursePageActivity and differ only in the type string put into
        // the bundle.
        binding.ivMore.setOnClickListener {
            navigateToWithBundle(
                JxCoursePageActivity::class.java,
                Bundle().apply {
                    putString("type", "精选课程")
                })
        }

        binding.ivMore2.setOnClickListener {
            navigateToWithBundle(
                JxCoursePageActivity::class.java,
                Bundle().apply {
                    putString("type", "考试精讲")
                })
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
