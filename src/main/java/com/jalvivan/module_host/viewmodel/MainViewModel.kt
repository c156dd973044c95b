/*
 * Supplies the host screen's bottom tab data: five TabModel entries with empty titles, each
 * holding a drawable pair loaded through the given context.
 */
package com.jalvivan.module_host.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.model.TabModel
import com.jalvivan.module_host.R

/**
 * 主页面viewModel
 *
 */
class MainViewModel : BaseViewModel() {
    /**
     * 返回 tabList
     */
    fun getTabList(context: Context): MutableList<TabModel> {
        // List order is tab order, and each call builds a new mutable list. In each entry the
        // second argument uses the resource whose name ends in unsel and the third the one ending
        // in sel, so the two images must stay in that order.
        return mutableListOf(
            TabModel("", ContextCompat.getDrawable(context, R.mipmap.icon_home_unsel), ContextCompat.getDrawable(context, R.mipmap.icon_home_sel)),
            TabModel("", ContextCompat.getDrawable(context, R.mipmap.icon_tools_unsel), ContextCompat.getDrawable(context, R.mipmap.icon_tools_sel)),
            TabModel("", ContextCompat.getDrawable(context, R.mipmap.icon_konwledge_unsel), ContextCompat.getDrawable(context, R.mipmap.icon_konwledge_sel)),
            TabModel("", ContextCompat.getDrawable(context, R.mipmap.icon_home_interlocution_unsel), ContextCompat.getDrawable(context, R.mipmap.icon_home_interlocution_sel)),
            TabModel("", ContextCompat.getDrawable(context, R.mipmap.icon_mine_unsel), ContextCompat.getDrawable(context, R.mipmap.icon_mine_sel))
        )
    }

}
