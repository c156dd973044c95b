/*
 * Uploads local photo files in one multipart request through the activity's repository and returns
 * the resulting UploadPhotoBean list.
 */
package com.jalvivan.module_home.community

import com.wellemex.libdatarepository.bean.UploadPhotoBean

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadPhotosTask(
    private val photoPaths: List<String>,
    private val activity: PublishProblemActivity
) {

    suspend operator fun invoke(): List<UploadPhotoBean> {
        val builder = MultipartBody.Builder()
        photoPaths.forEach {
            // Each path becomes its own part under the same field name "files", named by the
            // file's base name; OkHttp's build() throws when no parts were added.
            builder.addFormDataPart(
                "files",
                File(it).name,
                File(it).asRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
        }
        return activity.mViewModel.mRepository.uploadPhoto(builder.build())
    }
}
