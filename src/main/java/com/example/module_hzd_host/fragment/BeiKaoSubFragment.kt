/*
 * Shows the kinds of one of four knowledge tables as a list. A "type" string kept in the arguments
 * picks the table. initView takes the database on the main thread. It then reads that table's
 * distinct kind names and a count for each kind on the IO dispatcher, and builds Kind items in the
 * shared ret list. Back on the main thread, refreshKinds binds ret to the RecyclerView, using
 * KindItemBinder to fill rows and ZhishiListLauncher to handle taps.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentBeikaoSubBinding
import com.example.module_hzd_host.model.Kind
import com.example.module_hzd_host.mvp.database.DatabaseManager
import com.example.module_hzd_host.mvp.database.JichuzhishiDao
import com.example.module_hzd_host.mvp.database.MyDatabase2
import com.example.module_hzd_host.mvp.database.ShijiannengliDao
import com.example.module_hzd_host.mvp.database.XiangguanzhuanyeDao
import com.example.module_hzd_host.mvp.database.ZhuanyezhishiDao
import com.example.module_ui_compose.adapter.bindAdapter
import com.zaltabex.module_huli_pqh.databinding.ModuleItemHomeNewBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BeiKaoSubFragment() : BaseMvvmFragment<FragmentBeikaoSubBinding, BaseViewModel>() {

    /**
     * Kept in the arguments, so a fragment recreated after a configuration change or process death
     * still knows its table. Empty under the no-arg constructor alone; then no branch in initView
     * matches, and nothing is loaded or bound.
     */
    private val Type: String get() = arguments?.getString("type") ?: ""
    /**
     * Each branch of initView assigns only its own DAO, so for one type string the other three
     * stay null.
     */
    private var zhuanyezhishiDao: ZhuanyezhishiDao? = null
    private var jichuzhishiDao: JichuzhishiDao? = null
    private var shijiannengliDao: ShijiannengliDao? = null
    private var xiangguanzhuanyeDao: XiangguanzhuanyeDao? = null
    /**
     * Overwritten by the query result before the loop reads it, so the initial empty list is never
     * iterated.
     */
    private var list: List<String>? = ArrayList()
    private var myDatabase2: MyDatabase2? = null

    /**
     * Filled on the IO thread and read by refreshKinds only after the switch to Main, so binding
     * sees the finished list in query order.
     */
    var ret: MutableList<Kind>? = ArrayList()


    override fun initLayout(): Int {
        return R.layout.fragment_beikao_sub
    }


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Fetched before launching, so each coroutine only uses the handle already obtained here.
        myDatabase2 = DatabaseManager.getInstance(requireContext()).getMyDatabase2()
        // The four branches follow the same steps and differ only in the DAO and the type tag they
        // stamp on each Kind: 1, 3, 0 and 2 in branch order.
        when (Type) {
            "相关专业课" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    xiangguanzhuanyeDao = myDatabase2?.xiangguanzhuanyeDao()
                    // distinct keeps the first occurrence of each name in order, e.g. [A, B, A]
                    // becomes [A, B], so each kind gets exactly one row.
                    list = xiangguanzhuanyeDao?.queryKind()?.distinct()
                    // Cleared before refilling so items from an earlier load are not shown twice.
                    ret?.clear()
                    for (i in list!!.indices) {
                        val kind = Kind()
                        kind.title = list!![i]
                        // One count query per kind, so three kinds cost four queries in total,
                        // counting the kind query.
                        val count = xiangguanzhuanyeDao!!.queryCountByKind(list!![i]).toInt()
                        kind.count = count
                        // The tag travels with the item to ZhishiListLauncher, which passes it on
                        // to ZhishiListActivity.
                        kind.type = 1

                        ret?.add(kind)
                    }
                    // Binding touches views, so it must run on the main thread.
                    withContext(Dispatchers.Main) {
                        refreshKinds()
                    }
                }
            }
            "备考专业课" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    zhuanyezhishiDao = myDatabase2?.zhuanyezhishiDao()
                    list = zhuanyezhishiDao?.queryKind()?.distinct()
                    ret?.clear()
                    for (i in list!!.indices) {
                        val kind = Kind()
                        kind.title = list!![i]
                        val count = zhuanyezhishiDao!!.queryCountByKind(list!![i]).toInt()
                        kind.count = count
                        kind.type = 3

                        ret?.add(kind)
                    }
                    withContext(Dispatchers.Main) {
                        refreshKinds()
                    }
                }
            }
            "备考基础课" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    jichuzhishiDao = myDatabase2?.jichuzhishiDao()
                    list = jichuzhishiDao?.queryKind()?.distinct()
                    ret?.clear()
                    for (i in list!!.indices) {
                        val kind = Kind()
                        kind.title = list!![i]
                        val count = jichuzhishiDao!!.queryCountByKind(list!![i]).toInt()
                        kind.count = count
                        // Tag 0 is the only one for which ZhishiListLauncher can set isOpen, and
                        // then only for the item at position 0.
                        kind.type = 0

                        ret?.add(kind)
                    }
                    withContext(Dispatchers.Main) {
                        refreshKinds()
                    }
                }
            }
            "实践能力课" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    shijiannengliDao = myDatabase2?.shijiannengliDao()
                    list = shijiannengliDao?.queryKind()?.distinct()
                    ret?.clear()
                    for (i in list!!.indices) {
                        val kind = Kind()
                        kind.title = list!![i]
                        val count = shijiannengliDao!!.queryCountByKind(list!![i]).toInt()
                        kind.count = count
                        kind.type = 2

                        ret?.add(kind)
                    }
                    withContext(Dispatchers.Main) {
                        refreshKinds()
                    }
                }
            }
        }

    }


    override fun initBR(): Int {
        return 0
    }


    // Binds the loaded kinds to the list; tapping an item opens its knowledge list.
    private fun refreshKinds() {
        // A null ret binds an empty list instead.
        binding.rvList.bindAdapter<ModuleItemHomeNewBinding, Kind>(ret ?: ArrayList()) {
            onBindView(KindItemBinder)
            onItemClick(ZhishiListLauncher(this@BeiKaoSubFragment))
        }
    }


    /**
     * Stores the type in the arguments, where Type reads it back; the no-arg constructor alone
     * leaves it unset.
     */
    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }


}
