/*
 * Saves the trimmed text, paths, bitmaps, mode and imgUrlType as a problem draft through
 * DraftUtils, then finishes the activity.
 */
package com.jalvivan.module_home.community

import com.jalvivan.module_home.utils.DraftUtils

internal class SaveDraftAndFinish(
    private val activity: PublishProblemActivity
) : () -> Unit {
    override fun invoke() {
        activity.apply {

            // The content is trimmed first, so whitespace-only input is saved as an empty string.
            DraftUtils.getInstance()
                .saveProblemDraft(binding.etContent.text.toString().trim(),
                    mPhotoPath,
                    mPhotoBitmapList,
                    mode,
                    imgUrlType
                )
            finish()
        }
    }
}
