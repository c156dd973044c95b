/*
 * Remove callback that takes one picked item out of the activity's counter, the photo list and
 * mPhotoPath.
 */
package com.jalvivan.module_home.community

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable

internal class PhotoOnRemove(
    private val activity: PublishProblemActivity
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(itemViewHolder: BindingViewHolder, clickViewId: Int) {
        activity.apply {
            mCurrAddCount--
            binding.photoRecyclerView.mutable.removeAt(itemViewHolder.modelPosition)
            binding.photoRecyclerView.bindingAdapter.notifyItemRemoved(itemViewHolder.modelPosition)
            // mPhotoPath is indexed one below the adapter position, so removing position 3 drops
            // mPhotoPath[2].
            mPhotoPath.removeAt(itemViewHolder.modelPosition - 1)
        }
    }
}
