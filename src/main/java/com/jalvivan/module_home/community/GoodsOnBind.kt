/*
 * Bind callback for goods rows that sets each row's icon from its model id. Once id_2 is non-empty
 * on the activity, it also disables and dims every row except the one at position mode.
 */
package com.jalvivan.module_home.community

import android.text.TextUtils
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.jalvivan.module_home.R
import com.wellemex.libdatarepository.bean.GoodsBean

internal class GoodsOnBind(
    private val adapter: BindingAdapter,
    private val activity: PublishProblemActivity
) : (BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingViewHolder) {
        val model = adapter.getModel(onBind.modelPosition) as GoodsBean
        activity.apply {
            // Only the id "10086" gets the ic_problem_tuwen icon; every other id falls through to
            // ic_problem_shipin.
            if (model.id == "10086") {
                onBind.findView<ImageView>(R.id.ivRes)
                    .setImageResource(R.mipmap.ic_problem_tuwen)
            } else {
                onBind.findView<ImageView>(R.id.ivRes)
                    .setImageResource(R.mipmap.ic_problem_shipin)
            }
            val currId = id_2;
            // The row position is compared with mode, so mode is used as a row index here. For
            // example, with id_2 set and mode 1, row 0 is disabled and set to alpha 0.6.
            if (!TextUtils.isEmpty(currId) && onBind.modelPosition != mode) {
                onBind.findView<ConstraintLayout>(R.id.roots).setEnabled(false)
                onBind.findView<ConstraintLayout>(R.id.roots).setAlpha(0.6F)
            }
        }
    }
}
