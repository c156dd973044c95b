/*
 * Click callback for the photo grid that opens photoOrVideoDialog from the add tile unless the
 * activity's current count has reached its limit.
 */
package com.jalvivan.module_home.community

import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.bean.PhotoV2Bean

internal class PhotoOnClick(
    private val adapter: BindingAdapter,
    private val activity: PublishProblemActivity
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(itemViewHolder: BindingViewHolder, clickViewId: Int) {
        val model = adapter.getModel(itemViewHolder.modelPosition) as PhotoV2Bean
        activity.apply {
            // Taps on non-add items do nothing here.
            if (model.isAdd) {
                // The limit is 6 for imgUrlType 0 and 1 for imgUrlType 1. For example, with
                // imgUrlType 1 and mCurrAddCount 1, only the toast appears. Any other imgUrlType
                // always opens the dialog.
                if (imgUrlType == 0 && mCurrAddCount >= 6) {
                    ToastUtils.showShort("最多可选择6张图片")
                } else if (imgUrlType == 1 && mCurrAddCount >= 1) {
                    ToastUtils.showShort("最多可选择1个视频")
                }else{
                    photoOrVideoDialog.show()
                }
            }
        }
    }
}
