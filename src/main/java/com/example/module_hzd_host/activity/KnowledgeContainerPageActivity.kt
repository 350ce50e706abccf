/*
 * Builds a knowledge page from the "type" intent extra. That string becomes the title and picks
 * which BeiKaoSubFragment category fills flContainer. An information-flow ad loads into its own
 * container in initView, and onDestroy releases it.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityKonwledgeContainerBinding
import com.example.module_hzd_host.fragment.BeiKaoSubFragment
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

//知识容器页面
class KnowledgeContainerPageActivity : BaseMvvmActivity<ActivityKonwledgeContainerBinding,BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_konwledge_container
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
       BaseUtils.setStatusBarLucency(this)

        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer)


        // The extra may be absent, so type can be null; the title is then cleared and no when
        // branch matches, leaving flContainer empty.
        val type = intent.getStringExtra("type")
        //当前的类型
        binding.tvTitle.text = type
        //返回
        binding.ivBack.setOnClickListener { finish() }


        // Each page label maps to a different category string for the fragment; for example,
        // "专业知识" loads "相关专业课". Any other value adds no fragment.
        when(type){
            "专业知识"->{
                supportFragmentManager.beginTransaction().replace(R.id.flContainer, BeiKaoSubFragment("相关专业课")).commit()
            }
            "基础知识"->{
                supportFragmentManager.beginTransaction().replace(R.id.flContainer, BeiKaoSubFragment("备考基础课")).commit()
            }
            "实践能力"->{
                supportFragmentManager.beginTransaction().replace(R.id.flContainer, BeiKaoSubFragment("实践能力课")).commit()
            }
            "备考知识"->{
                supportFragmentManager.beginTransaction().replace(R.id.flContainer, BeiKaoSubFragment("备考专业课")).commit()
            }
        }
    }


    /**
     * This releases the ad that initView loaded, after the base class teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()

        //销毁信息流
        AdUtils.getInstance().destroyInformationFlowAd()

    }

}
