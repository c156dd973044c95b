/*
 * Bind callback for the photo grid. The add tile shows a fixed icon with no remove button. A
 * picked item loads its bitmap or url into its own row and also into the activity's video cover.
 * The activity's imgUrlType decides whether the video panel rlVideo is shown.
 */
package com.jalvivan.module_home.community

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.module_home.R
import com.jalvivan.module_home.bean.PhotoV2Bean

internal class PhotoOnBind(
    private val adapter: BindingAdapter,
    private val activity: PublishProblemActivity
) : (BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingViewHolder) {
        val model = adapter.getModel(onBind.modelPosition) as PhotoV2Bean
        activity.apply {
            // The add tile hides iv_remove, so PhotoOnRemove cannot be triggered from it.
            if (model.isAdd) {
                onBind.findView<ImageView>(R.id.iv_photo)
                    .setImageResource(R.mipmap.ic_problem_photo_add)
                onBind.findView<View>(R.id.iv_remove).toGONE()
            } else {
                // A non-null bitmap takes precedence over url. The same source is loaded twice,
                // into the row and into ivVideoCover, so the cover shows whichever non-add item
                // was bound last.
                if (model.bitmap != null) {
                    Glide.with(activity)
                        .load(model.bitmap)
                        .into(onBind.findView<ImageView>(R.id.iv_photo))
                    Glide.with(activity)
                        .load(model.bitmap)
                        .into(binding.ivVideoCover)
                } else {
                    Glide.with(activity)
                        .load(model.url)
                        .into(onBind.findView<ImageView>(R.id.iv_photo))
                    Glide.with(activity)
                        .load(model.url)
                        .into(binding.ivVideoCover)
                }
                // imgUrlType 0 hides rlVideo and any other value shows it. This runs on every
                // non-add bind, not once per list.
                if (imgUrlType == 0) {
                    binding.rlVideo.toGONE()
                } else {
                    binding.rlVideo.toVISIBLE()
                }
                onBind.findView<View>(R.id.iv_remove).toVISIBLE()
            }
        }
    }
}
