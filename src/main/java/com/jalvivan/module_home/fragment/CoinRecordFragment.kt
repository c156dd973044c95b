/*
 * Shows a paged list of the current user's coin records, filtered by one of two detail types
 * chosen from the "title" argument. initView fixes that type and wires the list and the refresh
 * layout. initData, pull-to-refresh and load-more all go through getCoinRecord, which requests a
 * page of ten items and hands it to the refresh layout, or shows a toast and an error state when
 * the request fails.
 */
package com.jalvivan.module_home.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.throwable.ResponseThrowable
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentCoinRecordBinding
import com.wellemex.libdatarepository.bean.CoinsDetailBean

class CoinRecordFragment : BaseSimpleFragment<FragmentCoinRecordBinding>() {

    /**
     * Sent as the request's coinsDetailType filter. It is a string here, while each item's
     * coinsDetailType is compared with the number 0.
     */
    var coinsDetailType = "0"


    override fun initView() {
        // Only the exact title "收入" selects "0"; any other title, or no arguments at all, selects
        // "1". getCoinRecord reads this field, so it must be set before the first request.
        coinsDetailType = if (arguments?.getString("title") == "收入") {
            "0"
        } else {
            "1"
        }
        initAdapter()
    }

    override fun initData() {
        getCoinRecord(1)
    }

    private fun initAdapter() {
        binding.recyclerView.linear().setup {
            addType<CoinsDetailBean>(R.layout.item_coin_record)
            onBind {
                val itemModel = this@setup.getModel<CoinsDetailBean>(modelPosition)

                // Type 0 shows a plus sign in the first color, and any other type shows a minus
                // sign in the second color; for example, num 5 of type 1 reads "-5".
                if (itemModel.coinsDetailType == 0){
                    findView<TextView>(R.id.tvCount).text = "+"+itemModel.num
                    findView<TextView>(R.id.tvCount).setTextColor(Color.parseColor("#FFE36768"))
                }else{
                    findView<TextView>(R.id.tvCount).text = "-"+itemModel.num
                    findView<TextView>(R.id.tvCount).setTextColor(Color.parseColor("#FF7B8096"))
                }
            }

        }

        binding.page.apply {
            enableRefresh = true
            enableLoadMore = true
            // With auto load-more off and preloadIndex at -1, the next page loads only from the
            // user's pull-up gesture.
            enableAutoLoadMore = false
            preloadIndex = -1

            onRefresh {
                getCoinRecord(1)
            }
            onLoadMore {
                // index is the refresh layout's own page counter, so the next page number comes
                // from it and not from this fragment.
                getCoinRecord(index)
            }
        }
    }

    /**
     * Page numbers start at 1, and each request also carries the logged-in user's id and the
     * current type filter inside "param".
     */
    private fun getCoinRecord(index: Int) {
        mViewModel.request({
            mViewModel.mRepository.coinscetailList(
                mapOf("pageSize" to 10, "pageNum" to index,
                    "param" to mapOf("userId" to UserInfoUtils.getInstance().userInfo.id, "coinsDetailType" to coinsDetailType))
            )
        }, {
            binding.page.addData(it)

        }, { it: ResponseThrowable ->
            ToastUtils.showShort(it.msg)
            // The error message is toasted first, then the refresh layout switches to its error
            // state.
            binding.page.showError()

        })
    }
}
