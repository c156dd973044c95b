/*
 * Handles a chosen media type. If it differs from the activity's current type, the picked items,
 * their paths and the add count are reset, and the list is rebound before the picker opens.
 */
package com.jalvivan.module_home.community

import com.drake.brv.utils.models
import com.jalvivan.module_home.bean.PhotoV2Bean

class PhotoOrVideoTypeSelected(private val activity: PublishProblemActivity) : (Int) ->Unit {

    override fun invoke(p1: Int) {
        // Switching the media type discards what was picked for the previous type
        if (activity.imgUrlType != p1) {
            activity.mPhotoBitmapList.clear()
            activity.mPhotoBitmapList.add(0, PhotoV2Bean(true, null, ""))
            activity.mCurrAddCount = 0
            activity.binding.photoRecyclerView.models = activity.mPhotoBitmapList
            activity.mPhotoPath.clear()
        }
        // Stored only after the comparison above, so that check still sees the previous type.
        activity.imgUrlType = p1
        activity.selectPhoto()
    }
}
