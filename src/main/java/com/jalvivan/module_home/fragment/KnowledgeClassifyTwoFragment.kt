/*
 * Shows a second-level knowledge category screen. It reads a parent id and flags from its
 * arguments, requests the child categories for that parent, and builds one text tab and one pager
 * page per child, with ViewPager2Delegate linking the tab row to the pager. Each page is a sub
 * fragment picked by whether the child's entity list is empty. The page receives the child id, or
 * the parent id when there are no children, plus the shared status and look flags. A
 * CLASSIFY_SWITCH event rebuilds the page classes from the stored list and count, then refreshes
 * the adapter.
 */
package com.jalvivan.module_home.fragment

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.dp
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.setMargins
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoBinding
import com.wellemex.libdatarepository.bean.TrainBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KnowledgeClassifyTwoFragment : BaseSimpleFragment<FragmentKnowledgeClassifyTwoBinding>() {
    private var mType: String = ""
    /**
     * Page count. It is forced to 1 when there are no children, so one fallback page still shows.
     */
    private var mCount: Int = 0
    private var mTabAdapter: ClassTabAdapter? = null
    private var mData: MutableList<TrainBean> = mutableListOf()
    private var mIsLook: Boolean = false
    private var mPosition: Int = 0
    private var resStatus: String = ""

    override fun initView() {
        registerEvent(this)
        mType = arguments?.getString("Type") ?: ""
        mPosition = arguments?.getInt("Position") ?: 0
        mIsLook = arguments?.getBoolean("IsLook") ?: false
        resStatus = arguments?.getString("resStatus") ?: ""

    }

    override fun initData() {
        // With an empty parent id no request is made, so the pager never gets an adapter.
        if (mType.noEmpty()) {
            getRightData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent(this)
    }

    private fun initViewPager(data: MutableList<TrainBean>) {
        mData = data
        binding.tab.removeAllViews()
        mCount = data.size
        // No children means the tab row is hidden and a single page is used.
        if (mCount == 0) {
            mCount = 1
            binding.tab.toGONE()
        } else {
            binding.tab.toVISIBLE()
            data.forEach {
                binding.tab.addView(TextView(requireContext()).apply {
                    text = it?.name ?: ""
                    gravity = Gravity.CENTER
                    setPadding(12.dp, 4.dp, 12.dp, 4.dp)
                    setMargins(6.dp, 0, 0, 0)
                })
            }
        }

        // The adapter and tab binding are created only on the first successful load.
        if (mTabAdapter == null) {

            mTabAdapter = ClassTabAdapter(getFragment(mCount, data), data)
            binding.viewpager.adapter = mTabAdapter
            ViewPager2Delegate.install(binding.viewpager, binding.tab)
        }

    }

    inner class ClassTabAdapter(
        var fragmentList: MutableList<Class<out Fragment>>, var data: MutableList<TrainBean>
    ) : FragmentStateAdapter(childFragmentManager, lifecycle) {

        override fun getItemCount() = fragmentList.size

        override fun createFragment(position: Int): Fragment {
            val fragment = fragmentList[position].newInstance()
            val bundle = Bundle()
            // With no children the single page gets the parent id, so it loads content for the
            // parent itself.
            if (data.isEmpty()) {
                bundle.putString("Type", mType)
                bundle.putString("resStatus", resStatus)
                bundle.putBoolean("IsLook", mIsLook)
            } else {
                val bean = data[position]
                bundle.putString("Type", bean?.id)
                bundle.putString("resStatus", resStatus)

                bundle.putBoolean("IsLook", mIsLook)

            }
            fragment.arguments = bundle

            return fragment
        }

        /**
         * Ids of the pages currently in the adapter. containsItem checks this list, so it must
         * match fragmentList.
         */
        private val mFragmentHashCodes = ArrayList<Int>()

        init {
            initHashCodes()
        }

        fun initHashCodes() {
            mFragmentHashCodes.clear()
            // Each id is class hash plus index, so pages of the same class still get distinct ids.
            // For example, two V2 pages whose class hash is h get ids h and h+1.
            fragmentList.forEachIndexed { index, clazz -> mFragmentHashCodes.add(clazz.hashCode() + index) }
        }

        /**
         * This uses the same formula as initHashCodes. The Int widens to Long here, and
         * containsItem narrows it back without loss.
         */
        override fun getItemId(position: Int): Long {
            return (fragmentList[position].hashCode() + position).toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return mFragmentHashCodes.contains(itemId.toInt())
        }
    }


    private fun getFragment(count: Int, data: MutableList<TrainBean>): MutableList<Class<out Fragment>> {
        val fragmentList: MutableList<Class<out Fragment>> = ArrayList()
        for (i in 0 until count) {
            // When count was forced to 1 with empty data, this yields exactly one plain sub
            // fragment.
            val fragment = if (data.isEmpty()) {
                KnowledgeClassifyTwoSubOtherFragment::class.java
            } else {
                val bean = data[i]
                // Only an existing but empty entity list uses the plain sub fragment
                if (bean?.entityList?.isEmpty() == true) {
                    KnowledgeClassifyTwoSubOtherFragment::class.java
                } else {
                    KnowledgeClassifyTwoSubOtherV2Fragment::class.java
                }
            }
            fragmentList.add(fragment)
        }
        LogUtils.d("创建的Fragment个数为-->" + fragmentList.size)
        return fragmentList
    }

    private fun getRightData() {

        mViewModel.request({
            mViewModel.mRepository.getCategoryV1(mapOf("param" to mapOf("parentId" to mType)))
        }, {
            // A null result leaves the pager unchanged.
            it?.run {
                initViewPager(it.toMutableList())
            }
        }, {
            //获取失败
            ToastUtils.showShort(it.msg)
        })

    }


    /**
     * Runs on the main thread because it touches the adapter. initHashCodes must run after
     * fragmentList is replaced and before notifyDataSetChanged, so pages whose class changed get
     * new ids and are recreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ev: EventEntity) {
        when (ev.code) {
            EventBusConstants.CLASSIFY_SWITCH -> {
                mTabAdapter?.fragmentList = getFragment(mCount, mData)
                mTabAdapter?.initHashCodes()
                mTabAdapter?.notifyDataSetChanged()
            }
        }
    }
}
