/*
 * Selection callback that stores the select flag on the GoodsBean and sets the activity's mode and
 * cost text from coinDescBean according to the model id. It then refreshes the bean and keeps it
 * as goodsBean.
 */
package com.jalvivan.module_home.community

import com.drake.brv.BindingAdapter
import com.wellemex.libdatarepository.bean.GoodsBean

internal class GoodsOnSelect(
    private val adapter: BindingAdapter,
    private val activity: PublishProblemActivity
) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(selectedPosition: Int, select: Boolean, isInit: Boolean) {
        val model = adapter.getModel(selectedPosition) as GoodsBean
        activity.apply {
            model.isSelect = select
            // Id "10086" sets mode 0 with imgExpend, and "1008611" sets mode 1 with mp4Expend. Any
            // other id leaves mode and tvCount as they were. isInit is not read.
            if (model.id == "10086") {
                mode = 0
                binding.tvCount.setText(coinDescBean?.imgExpend)
            } else if (model.id == "1008611") {
                mode = 1
                binding.tvCount.setText(coinDescBean?.mp4Expend)
            }
            model.notifyChange()
            goodsBean = model
        }
    }
}
