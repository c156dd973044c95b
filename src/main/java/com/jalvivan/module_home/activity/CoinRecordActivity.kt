/*
 * Shows a coin record screen with two tabs and a pager whose pages are CoinRecordFragment
 * instances, each given its tab title as the "title" argument, plus a coin description dialog.
 * initView styles the system bars, wires the back and description buttons, and builds the tabs and
 * pager. initData then requests the description text. The lazily built dialog is shared:
 * coinsSetUp fills it and the description button shows it, so a tap before the response arrives
 * shows the dialog without its title and tips.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityCoinRecordBinding
import com.jalvivan.module_home.dialog.CoinDescriptionDialog
import com.jalvivan.module_home.fragment.CoinRecordFragment

class CoinRecordActivity: BaseSimpleActivity<ActivityCoinRecordBinding>(){
    /**
     * Lazy so the dialog is built on first use, once the activity exists, and one instance is both
     * filled by coinsSetUp and shown on tap.
     */
    private val mCoinDescriptionDialog by lazy { CoinDescriptionDialog(this) }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.white)
            .fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init()
        
        binding.ivBack.onClick { finish() }
        binding.tvCoinDescription.onClick { mCoinDescriptionDialog.show() }
        
        initViewPager()
    }

    override fun initData() {
        coinsSetUp()
    }

    /**
     * 加载学币说明
     */
    fun coinsSetUp(){
        // The id "1" goes nested under "param". On success the dialog gets its title, and its tips
        // are null when the response is null. On failure the error message is shown as a short
        // toast.
        mViewModel.request({ mViewModel.mRepository.coinsSetUp(mapOf("param" to mapOf("id" to "1"))) }, {
            mCoinDescriptionDialog.setTitle("学币说明")
            mCoinDescriptionDialog.setTips(it?.coinsStDesc)
        }, { ToastUtils.showShort(it.msg) }, true)
    }
    
    private fun initViewPager() {
        val titles = mutableListOf<String>() // 标题
        titles.add("收入")
        titles.add("支出")

        //设置tab +-
        binding.tab.removeAllViews()
        var view: TextView
        // Tabs are added in title order, so tab i lines up with pager page i.
        for (i in titles) {
            view = TextView(this)
            view.text = i
            view.height = getDp(22)
            view.gravity = Gravity.CENTER
            binding.tab.addView(view)
        }
        binding.tab.tabIndicator.indicatorWidth = getDp(28)
        binding.tab.tabIndicator.indicatorHeight = getDp(6)
        binding.tab.tabIndicator.setIndicatorDrawable(ContextCompat.getDrawable(this,R.drawable.shape_coin_indicator))
        binding.tab.tabIndicator.indicatorStyle = 2
        //ViewPager2
        binding.viewPager.isUserInputEnabled = true
        binding.viewPager.adapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                // Page count comes from titles, so there are two pages, matching the two tabs.
                override fun getItemCount(): Int = titles.size

                override fun createFragment(position: Int): Fragment {
                    // Page 1 gets the second title. The title travels in arguments because
                    // FragmentStateAdapter may recreate the page.
                    val f = CoinRecordFragment::class.java.newInstance()
                    val bundle = Bundle()
                    bundle.putString("title", titles[position])
                    f.arguments = bundle
                    return f
                }

            }
        // Links the tab strip and pager so selecting either one moves the other.
        ViewPager2Delegate.install(binding.viewPager, binding.tab)

    }
}
