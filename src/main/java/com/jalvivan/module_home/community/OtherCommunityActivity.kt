/*
 * An activity that shows a titled screen of community posts for one tag, split across two
 * swipeable tabs. Its two fields start empty and are filled from intent extras by the companion
 * injector, so that must run before initView and initData read them. initView sets up the title,
 * back and publish buttons. initData builds a pager whose pages all use the same fragment class,
 * told apart only by the arguments each receives.
 */
package com.jalvivan.module_home.community

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.allColor
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeLogin
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.module_home.databinding.ActivityOtherCommunityBinding
import com.jalvivan.module_home.fragment.CommunityItemFragment

class OtherCommunityActivity: BaseSimpleActivity<ActivityOtherCommunityBinding>(){

    // Filled from the "WebTitle" extra
    @JvmField
    var mTitle = ""

    // Filled from the "TagsId" extra
    @JvmField
    var mTagsId = ""

    override fun initView(savedInstanceState: Bundle?) {
        allColor(true,"#FFFDF5")
        binding.tvTitle.text=mTitle
        binding.ivBack.onClick {
            finish()
        }
        binding.ivAdd.onClick {
            // The publish screen is opened inside judgeLogin's block rather than directly from the
            // click.
            judgeLogin {
                startActivity(Intent(this,PublishCommunityActivity::class.java))
            }
        }
    }

    override fun initData() {
        // Both entries are the same class, so the two tabs differ only by their "PageNum"
        // argument, 0 or 1.
        val fragments = mutableListOf(
            CommunityItemFragment::class.java,
            CommunityItemFragment::class.java,
        )
        binding.viewpager.adapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // newInstance works by reflection and needs a public no-argument constructor on
                // the fragment.
                val instance = fragments[position].newInstance()
                val bundleOf = Bundle()
                bundleOf.putString("TagsId",mTagsId)
                // The pager position doubles as the page number, so the first tab gets 0.
                bundleOf.putInt("PageNum",position)
                instance.arguments = bundleOf
                return instance
            }
        }
        binding.viewpager.setUserInputEnabled(true)
        ViewPager2Delegate.install(
            binding.viewpager,
            binding.tab
        )
    }
}
