/*
 * Lets the user write a community post with text, up to three photos and any number of topic tags,
 * then publishes it. The photo grid is driven by mPhotoBitmapList, which keeps an add-button
 * placeholder at the end while fewer than three photos are chosen, and mPhotoPath holds the
 * matching files in the same order. Publishing validates the text, uploads any files as one
 * multipart request, then sends the post with the returned URLs and the selected topic ids joined
 * by "|". Leaving through back or the system back key opens a dialog that either saves a draft or
 * just finishes. A saved draft is restored only after the topic list has loaded, so its topics can
 * be matched and checked.
 */
package com.jalvivan.module_home.community

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.BaseApplication
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.allColor
import com.jalvivan.libbasecoreui.mvvm.extensions.appendAll
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.CameraUtils
import com.jalvivan.libbasecoreui.mvvm.utils.PermissionUtils
import com.jalvivan.libbasecoreui.utils.PickUtils
import com.jalvivan.libbasecoreui.utils.QuickClickUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.bean.PhotoBean
import com.jalvivan.module_home.databinding.ActivityPublishCommunityBinding
import com.jalvivan.module_home.dialog.DraftBottomDialog
import com.jalvivan.module_home.utils.DraftUtils
import com.wellemex.libdatarepository.bean.CategoryBean
import com.wellemex.libdatarepository.bean.UploadPhotoBean
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus

class PublishCommunityActivity : BaseSimpleActivity<ActivityPublishCommunityBinding>() {

    /**
     * Number of real photos in the grid, from 0 to 3; the remove handler uses it to tell whether
     * the add placeholder must be put back.
     */
    private var mCurrAddCount = 0
    /**
     * Beans behind the photo grid: newest photo first, with the add placeholder last until three
     * photos are present.
     */
    private var mPhotoBitmapList: MutableList<PhotoBean> = ArrayList()
    /**
     * Photo files in the same order as the real photos in mPhotoBitmapList, so a grid position
     * also indexes this list.
     */
    private var mPhotoPath: MutableList<File> = ArrayList()
    /**
     * Ids of the checked topics, kept in step by the onChecked handler and sent as the post's
     * tags.
     */
    private val mTopicSelect = mutableListOf<String>()

    private var taskId = ""
    private var taskCount = ""

    /**
     * Lazy, so it is built on first show, when binding is ready. Saving stores the current text,
     * files, photo beans and topic ids as a draft before finishing; the other choice finishes
     * without saving.
     */
    private val mDialog: DraftBottomDialog by lazy {
        DraftBottomDialog(this)
            .also {
                it.mSaveCallback = {
                    DraftUtils.instance.saveDraft(
                        binding.etContent.text.toString().trim(),
                        mPhotoPath,
                        mPhotoBitmapList,
                        mTopicSelect
                    )
                    finish()
                }
                it.mBackCallback = {
                    finish()
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        allColor(true, "#FFFDF5")
        // The activity is handed to the binding so the layout can reach publish and back.
        binding.setView(this@PublishCommunityActivity)
        initAdapter()
        // The grid starts with only the add placeholder, so the first tap opens the picker.
        mPhotoBitmapList.add(PhotoBean(true,null))
        binding.recyclerPhoto.setModels(mPhotoBitmapList)
    }

    override fun initData() {
        getTaskType()
        getTopicList()
    }

    /**
     * System back goes through the draft dialog instead of closing at once.
     */
    override fun onBackPressed() {
        mDialog.show()
    }

    private fun initAdapter() {
        binding.recyclerTopic.linear().setup {
            // Multi-select, so several topics can be checked together.
            setSingleMode(false)
            addType<CategoryBean>(R.layout.item_topic)
            onBind {
                val dataBean = getModel<CategoryBean>(modelPosition)
                findView<TextView>(R.id.tv_topic_name).text = "# ${dataBean.name}"
            }
            onChecked { position, isChecked, isAll ->
                val item = getModel<CategoryBean>(position)
                item.select = isChecked
                item.notifyChange()
                if (isChecked)
                    // mTopicSelect follows every check change, whether from a tap or from draft
                    // restore.
                    mTopicSelect.add(item.id)
                else
                    mTopicSelect.remove(item.id)
            }
            onClick(R.id.roots) {
                val item = getModel<CategoryBean>(modelPosition)
                // A tap toggles the item's current state through the adapter, which then runs
                // onChecked.
                setChecked(modelPosition, !item.select)
            }
        }

        // Three columns, so three photos fill exactly one row.
        binding.recyclerPhoto.grid(3).setup {
            addType<PhotoBean>(R.layout.item_default)
            onBind {
                val entity = getModel<PhotoBean>(modelPosition)
                if (entity.isAdd) {
                    findView<ImageView>(R.id.iv_photo).setImageResource(R.mipmap.ic_add_photo)
                    findView<View>(R.id.iv_remove).toGONE()
                } else {
                    Glide.with(this@PublishCommunityActivity)
                        .load(entity.bitmap)
                        .transform(CenterCrop())
                        .into(findView<ImageView>(R.id.iv_photo))
                    findView<View>(R.id.iv_remove).toVISIBLE()
                }
            }
            onClick(R.id.iv_photo) {
                val entity = getModel<PhotoBean>(modelPosition)
                // Only the placeholder opens the picker; tapping a real photo does nothing.
                if (entity.isAdd) {
                    selectPhoto()
                }
            }
            onClick(R.id.iv_remove) {
                // With three photos there is no placeholder, so after removal one is appended to
                // reopen the add slot. Below three, the placeholder is already at the end and only
                // the photo is removed.
                if (mCurrAddCount >= 3) {
                    // The list was full without the add button, so it is put back
                    mCurrAddCount--;
                    binding.recyclerPhoto.mutable.removeAt(modelPosition);
                    binding.recyclerPhoto.bindingAdapter.notifyItemRemoved(modelPosition)
                    binding.recyclerPhoto.addModels(
                        mutableListOf(PhotoBean(true, null))
                    )
                    // Positions line up with mPhotoPath because the placeholder is always last and
                    // new items go in at index 0 in both lists.
                    mPhotoPath.removeAt(modelPosition)
                } else {
                    mCurrAddCount--;
                    binding.recyclerPhoto.mutable.removeAt(modelPosition);
                    binding.recyclerPhoto.bindingAdapter.notifyItemRemoved(modelPosition)
                    mPhotoPath.removeAt(modelPosition)
                }
            }
        }

    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val getPhoto =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                data?.let {
                    val uri: Uri? = it.data
                    val path = PickUtils.getPath(this@PublishCommunityActivity, uri)
                    // If no file path can be resolved, nothing is added and the lists stay
                    // unchanged.
                    if (path.empty()) {
                        ToastUtils.showShort("图片获取失败,请重新尝试")
                        return@registerForActivityResult
                    }

                    // Example: with [p2, p1, add] and two photos, size is 3, so the placeholder at
                    // index 2 is dropped and p3 goes in front, giving [p3, p2, p1] with no add
                    // button.
                    if (mPhotoBitmapList.size == 3) {
                        mPhotoBitmapList.removeAt(2)
                    }
                    mPhotoBitmapList.add(
                        0,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            //Android.10以上(API>=29)
                            PhotoBean(
                                false,
                                CameraUtils.getImageBitMapApi29Above(it, this)
                            )
                        } else {
                            //Android.10以下(API<29)
                            PhotoBean(
                                false,
                                CameraUtils.getImageBitMapApi29Down(it, this)
                            )
                        }
                    )

                    // The count rises before the grid is refreshed, so a later remove sees three
                    // photos and restores the placeholder.
                    mCurrAddCount++
                    binding.recyclerPhoto.setModels(mPhotoBitmapList)
                    // Same order as the photo list, which gets new photos at the front
                    mPhotoPath.add(0, File(path))
                    ToastUtils.showShort("图片添加成功")
                }
            }
        }

    private fun selectPhoto() {
        // Storage read and write permissions are requested first; only when they are granted is
        // the gallery picker launched, otherwise a toast explains why.
        PermissionUtils.requestPermission(this, mutableListOf(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE),"为了选择照片,我们需要您的存储权限",{
            getPhoto.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
        },{
            ToastUtils.showShort("需要文件访问权限才可发布图片哦")
        })
    }

    private fun getTopicList() {
        // The topic list loads first, and the draft is checked only after it succeeds, because
        // draft topics must be matched against loaded models.
        mViewModel.request(block = {
            mViewModel.mRepository.getCategory(mapOf("param" to mapOf("code" to "tag.type")))
        }, success = {
            binding.recyclerTopic.setModels(it)

            DraftUtils.instance.getDraft {
                ToastUtils.showShort("已帮您恢复草稿")
                binding.etContent.setText(it.content)
                mPhotoBitmapList = it.photoList
                // The restored count skips the placeholder, so a draft with two photos and an add
                // slot gives 2.
                mCurrAddCount = mPhotoBitmapList.count { bean -> !bean.isAdd }
                mPhotoPath = it.photoPath
                binding.recyclerPhoto.setModels(it.photoList)
                // Each draft topic id is compared with every loaded topic and checked through the
                // adapter, which fills mTopicSelect through onChecked rather than copying the
                // draft list.
                for (i in it.topicList) {
                    for (j in 0 until binding.recyclerTopic.mutable.size) {
                        if (i == (binding.recyclerTopic.mutable[j] as CategoryBean).id) {
                            binding.recyclerTopic.bindingAdapter.setChecked(j, true)
                        }
                    }
                }
            }

        }, error = {
            ToastUtils.showShort(it.msg)
        })
    }

    private fun uploadPhotos() {
        // Each file goes in as a part named "files" under its own file name. On success the
        // returned list is passed straight to release.
        mViewModel.request(block = {
            val builder = MultipartBody.Builder()
            mPhotoPath.forEach {
                builder.addFormDataPart(
                    "files",
                    it.name,
                    it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                )
            }
            mViewModel.mRepository.uploadPhoto(builder.build())
        }, success = {
            release(it!!)
        }, error = { ToastUtils.showShort(it.msg) })
    }

    private fun getTaskType() {
        // Only the returned id and points are kept; taskId later chooses which event follows a
        // successful publish.
        mViewModel.request(block = {
            mViewModel.mRepository.getTaskType(mapOf("param" to mapOf("taskType" to "SYSC")))
        }, success = {
            it?.let {
                taskId = it.id
                taskCount = it.points.toString()
            }
        }, error = { ToastUtils.showShort(it.msg) })
    }

    private fun release(it: List<UploadPhotoBean>) {
        // Builds the post from the trimmed text, the joined image URLs and the topic ids joined by
        // "|"; with no photos, the list is empty and imgUrl is an empty string.
        mViewModel.request(block = {
            mViewModel.mRepository.addDynamic(
                mapOf(
                    "param" to mapOf(
                        "content" to binding.etContent.text.toString().trim(),
                        "auditType" to 0,
                        "appType" to 3,
                        "imgUrl" to handleImagePath(it),
                        "tags" to mTopicSelect.appendAll("|")
                    )
                )
            )
        }, success = {
            EventBus.getDefault().post(EventEntity(EventBusConstants.PUBLISH_SUCCESS))
            ToastUtils.showShort("发布成功,等待审核中")
            if (!TextUtils.isEmpty(taskId) && "FBTZ" == BaseApplication.TASK_TYPE) {
                // A task update is posted only when a task id was loaded and the app-wide task
                // type is "FBTZ"; otherwise a medal dialog event is posted.
                EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_TASK))
            } else {
                EventBus.getDefault().post(EventEntity(EventBusConstants.MEDAL_DIALOG, "SQCS"))
            }
            finish()
        }, error = {
            ToastUtils.showShort("发布失败," + it.msg)
        })
    }

    /**
     * Joins URLs with "|" and no trailing separator: for URLs a, b and c the result is "a|b|c",
     * and a single URL comes back alone.
     */
    private fun handleImagePath(data: List<UploadPhotoBean>): String {
        val stringBuffer = StringBuffer("")
        for (i in data.indices) {
            stringBuffer.append(data[i]?.url);
            if (i != data.size - 1) {
                stringBuffer.append("|")
            }
        }
        return stringBuffer.toString()
    }

    fun publish() {
        // Repeated taps in quick succession are ignored, so one post is not submitted twice.
        if (QuickClickUtils.isFastClick())
            return
        // Text is required, and whitespace alone counts as empty, even when photos are chosen.
        if (binding.etContent.text.toString().trim().empty()) {
            ToastUtils.showShort("请输入要发布的内容")
            return
        }

        // With no photos the upload is skipped and release runs directly with an empty list.
        if (mPhotoPath.isEmpty()) {
            release(arrayListOf())
        } else {
            uploadPhotos()
        }
    }

    /**
     * Same result as the system back key: the draft dialog is shown.
     */
    fun back() {
        mDialog.show()
    }

}
