/*
 * Screen for writing a follow-up question, or for editing a returned one when a parentId extra is
 * present, with text, up to six photos or one video, and a mode chosen from a goods grid. initView
 * reads the intent extras, and initData seeds the photo grid with an add tile and loads the post
 * details for id. The details observer fills the editor and only then requests the goods, whose
 * observer checks the current mode. Picked media live in three parallel states: mPhotoBitmapList
 * (add tile first, then previews), mPhotoPath (local paths, with blanks for items that already
 * have a url) and mCurrAddCount. publish or resubmit uploads the non-blank paths as multipart,
 * merges in the existing urls, and sends a create or update request that posts an EventBus event
 * and finishes on success.
 */
package com.jalvivan.module_home.community

import android.Manifest
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.lib_pictureselect.PhotoSelectorBuilder
import com.jalvivan.lib_pictureselect.config.PhotoConfig
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.PermissionUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.NumsUtils
import com.jalvivan.libbasecoreui.utils.QuickClickUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration
import com.jalvivan.module_home.R
import com.jalvivan.module_home.bean.PhotoV2Bean
import com.jalvivan.module_home.databinding.ActivityKeepAskingBinding
import com.jalvivan.module_home.dialog.OriginalProblemDialogFragment
import com.jalvivan.module_home.dialog.PhotoOrVideoDialog
import com.jalvivan.module_home.viewmodel.communitymodel.PublishProblemModel
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.UploadPhotoBean
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus

class KeepAskingActivity : BaseActivity<PublishProblemModel, ActivityKeepAskingBinding>() {

    /**
     * A non-empty value puts the screen in edit mode, which changes the description dialog's data,
     * the details prefill and whether submission goes through updateDynamic or release.
     */
    private var parentId: String? = ""
    /**
     * Sets the picker mode and the maximum count, and decides whether the video overlay is shown;
     * changing it through the dialog discards all current picks.
     */
    var imgUrlType: Int = 0 // 0是图片，1是视频
    /**
     * Grid index of the goods item to check, taken from the details response; when id_2 is set,
     * every other position is disabled.
     */
    var mode: Int = 0

    /**
     * Index 0 is always the add tile; items with a bitmap are local picks, and items with a url
     * were already uploaded.
     */
    var mPhotoBitmapList: MutableList<PhotoV2Bean> = ArrayList()
    /**
     * Kept one step behind the grid list, so path index i matches list index i + 1; a blank entry
     * stands for a url item that needs no upload.
     */
    var mPhotoPath: MutableList<String> = ArrayList()
    /**
     * Counts media items only, so with three photos the list size is 4 and this is 3; it drives
     * the 6/1 limits and the picker's maxCount.
     */
    var mCurrAddCount: Int = 0  // 不等同于图片的列表的数量
    /**
     * Filled from the "id" extra; it loads the details, is sent as parentId by release and is the
     * target of updateDynamic.
     */
    var id_2: String? = ""

    val photoOrVideoDialog: PhotoOrVideoDialog by lazy {
        PhotoOrVideoDialog(this).apply {
            onPhotoOrVideoCallback = {
                if (imgUrlType != it) {
                    // Switching between photo and video resets the list to just the add tile and
                    // clears count and paths, so the two kinds never mix.
                    mPhotoBitmapList.clear()
                    mPhotoBitmapList.add(0, PhotoV2Bean(true, null, ""))
                    mCurrAddCount = 0
                    this@KeepAskingActivity.binding.photoRecyclerView.models = mPhotoBitmapList
                    mPhotoPath.clear()
                }
                imgUrlType = it
                selectPhoto()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.gray_f8)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .init()
        // Exposes the activity to the layout's data binding.
        binding.view = this@KeepAskingActivity

        binding.ivBack.onClick {
            finish()
        }

        binding.tvDescription.onClick {
            // In edit mode the dialog is given parentId, otherwise the id of the post being
            // followed up.
            var instance = OriginalProblemDialogFragment()
            if (!TextUtils.isEmpty(parentId)) {
                // 重新发布
                instance.setData(parentId)
            } else {
                // 再次追问
                instance.setData(id_2)
            }
            instance.show(supportFragmentManager)
        }

        // Removes the first media item, which sits at grid position 1 and path index 0 because the
        // add tile occupies position 0.
        binding.ivRemove.onClick {
            mCurrAddCount -= 1
            binding.photoRecyclerView.mutable.removeAt(1)
            binding.photoRecyclerView.bindingAdapter.notifyItemRemoved(1)
            mPhotoPath.removeAt(0)
            binding.rlVideo.toGONE()
        }

        // Extras are read before the grids are set up; the goods onBind reads id_2 only when items
        // are bound later.
        id_2 = intent.getStringExtra("id")
        parentId = intent.getStringExtra("parentId")
        initGoodsRecyclerView()
        initPhotoRecyclerView()
    }

    override fun initData() {
        // Every offset between the grid list and mPhotoPath depends on this add tile staying at
        // index 0.
        mPhotoBitmapList.add(0, PhotoV2Bean(true, null, ""))
        binding.photoRecyclerView.models = mPhotoBitmapList
        // Without an id extra neither the details nor the goods are requested, because
        // goodsProblem is only called from the details observer.
        id_2?.let {
            mViewModel.circleDetails(
                it
            )
        }
    }

    override fun createObserve() {
        mViewModel.memberLevelDataList.observe(this, {
            binding.goodsRecyclerView.models = it
            // Runs after the models are assigned so that position mode exists; singleMode leaves
            // at most one item checked.
            binding.goodsRecyclerView.bindingAdapter.setChecked(mode, true)
        })

        mViewModel.circleDetailsData.observe(this, {
            // Throws if the details response is null.
            mode = it?.mode!!
            imgUrlType = it.imgUrlType
            if (!TextUtils.isEmpty(parentId)) {
                binding.containerSuggestion.toVISIBLE()
                binding.tvSuggestion.text = "修改建议：${it.stDesc}"
                binding.etContent.setText(it.content)
                // Each url from the split imgUrl becomes a preview item without a bitmap and is
                // counted toward the limit.
                var imgUrls = NumsUtils.getLablesList(it.imgUrl)
                for (i in imgUrls.indices) {
                    mPhotoBitmapList.add(PhotoV2Bean(false, null, imgUrls[i]))
                    mCurrAddCount += 1
                    mPhotoPath.add("") // 初始化列表，不然下标会越界
                }
                binding.photoRecyclerView.models = mPhotoBitmapList
            }

            // 请求下商品
            mViewModel.goodsProblem()
        })
    }

    private fun initPhotoRecyclerView() {
        binding.photoRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ConvertUtils.dp2px(1F),
                false
            )
        )
        // Four-column grid; the add tile is always the first cell.
        binding.photoRecyclerView.grid(4).setup {
            addType<PhotoV2Bean>(R.layout.item_problem_photo)
            onBind {
                var model = getModel<PhotoV2Bean>()
                if (model.isAdd) {
                    findView<ImageView>(R.id.iv_photo).setImageResource(R.mipmap.ic_problem_photo_add)
                    findView<View>(R.id.iv_remove).toGONE()
                } else {
                    // Each bound media item also loads into the video cover, so the cover shows
                    // whichever item was bound last; with a video there is only one.
                    if (model.bitmap != null) {
                        Glide.with(this@KeepAskingActivity).load(model.bitmap)
                            .into(findView(R.id.iv_photo))

                        Glide.with(this@KeepAskingActivity).load(model.bitmap)
                            .into(binding.ivVideoCover)
                    } else {
                        Glide.with(this@KeepAskingActivity).load(model.url)
                            .into(findView(R.id.iv_photo))

                        Glide.with(this@KeepAskingActivity).load(model.url)
                            .into(binding.ivVideoCover)
                    }

                    // Overlay visibility is reapplied on every bind of a media item, following the
                    // current imgUrlType.
                    if (imgUrlType == 0) {
                        binding.rlVideo.toGONE()
                    } else {
                        binding.rlVideo.toVISIBLE()
                    }
                    findView<View>(R.id.iv_remove).toVISIBLE()
                }
            }

            // Only the add tile reacts; for example, with imgUrlType 0 and six photos already
            // picked, it shows a toast instead of opening the dialog.
            onClick(R.id.iv_photo) {
                var model = getModel<PhotoV2Bean>()
                if (!model.isAdd) return@onClick
                if (imgUrlType == 0 && mCurrAddCount >= 6) {
                    ToastUtils.showShort("最多可选择6张图片")
                    return@onClick
                }
                if (imgUrlType == 1 && mCurrAddCount >= 1) {
                    ToastUtils.showShort("最多可选择1个视频")
                    return@onClick
                }
                photoOrVideoDialog.show()
            }

            // Grid position minus one gives the path index: removing position 3 removes path 2.
            onClick(R.id.iv_remove) {
                mCurrAddCount -= 1
                binding.photoRecyclerView.mutable.removeAt(modelPosition)
                binding.photoRecyclerView.bindingAdapter.notifyItemRemoved(modelPosition)
                mPhotoPath.removeAt(modelPosition - 1)
                binding.rlVideo.toGONE()
            }
        }
    }

    private fun initGoodsRecyclerView() {
        binding.goodsRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                ConvertUtils.dp2px(11F),
                false
            )
        )
        // Two-column single-choice grid; onChecked keeps each model's isSelect in step with the
        // selection.
        binding.goodsRecyclerView.grid(2).setup {
            singleMode = true
            addType<GoodsBean>(R.layout.item_problem_goods)

            onBind {
                var model = getModel<GoodsBean>()
                // Items whose id equals this literal get the first icon; all others get the
                // second.
                if (model.id == "10086") {
                    findView<ImageView>(R.id.ivRes).setImageResource(R.mipmap.ic_problem_tuwen)
                } else {
                    findView<ImageView>(R.id.ivRes).setImageResource(R.mipmap.ic_problem_shipin)
                }

                // 非当前模式的选项不可选
                if (!TextUtils.isEmpty(id_2) && modelPosition != mode) {
                    findView<ConstraintLayout>(R.id.roots).isEnabled = false
                    findView<ConstraintLayout>(R.id.roots).alpha = 0.6F
                }
            }

            onChecked { position, checked, allChecked ->
                var model = getModel<GoodsBean>(position)
                model.isSelect = checked
                model.notifyChange()
            }
        }
    }

    /**
     * 选择相册照片
     */
    fun selectPhoto() {
        // The picker opens only after storage permission is granted; the denial callback only
        // shows a toast.
        PermissionUtils.requestPermission(
            this, mutableListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            "为了选择照片,我们需要您的存储权限",
            {
                PhotoSelectorBuilder
                    .builder(this)
                    .mode(if (imgUrlType == 0) PhotoConfig.Mode.PHOTO else PhotoConfig.Mode.VIDEO)
                    .maxCount(if (imgUrlType == 0) 6 - mCurrAddCount else 1)
                    .minCount(1)
                    .isCopyToPrivate(true)
                    .listener {
                        if (it != null && it.size > 0) {
                            if (imgUrlType == 0) {
                                // Each picked photo is decoded from its copied path into a preview
                                // bitmap, and its path is stored for upload.
                                it.forEach { entity ->
                                    var bitmap = BitmapFactory.decodeFile(entity.targetPath)
                                    mPhotoBitmapList.add(PhotoV2Bean(false, bitmap, ""))
                                    mCurrAddCount += 1

                                    mPhotoPath.add(entity.targetPath!!)
                                }
                                binding.photoRecyclerView.models = mPhotoBitmapList
                            } else {
                                val videoSize = it[0].targetPath?.let { path -> File(path).length() } ?: 0L
                                // Integer division floors to whole megabytes, so a 20.9 MB file
                                // passes as 20 while a 21 MB file is rejected.
                                if (20 < videoSize / 1024 / 1024) {
                                    ToastUtils.showShort("请选择小于20M的视频")
                                    return@listener
                                }
                                // 做一个第一帧
                                val retriever = MediaMetadataRetriever()
                                // The video's preview is the frame returned by getFrameAtTime at 1
                                // microsecond, and the retriever is released right after.
                                retriever.setDataSource(it!![0].targetPath)
                                // 取1微秒处最近的关键帧
                                val bitmap = retriever.getFrameAtTime(
                                    1,
                                    MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                                )
                                retriever.release()

                                mPhotoBitmapList.add(PhotoV2Bean(false, bitmap, ""))
                                mCurrAddCount += 1
                                binding.photoRecyclerView.models = mPhotoBitmapList
                                mPhotoPath.add(it[0].targetPath!!)
                            }
                        }
                    }
            },
            {
                ToastUtils.showShort("需要文件访问权限才可上传图片哦")
            })
    }

    /**
     * 发布问题
     */
    private fun release(photos: MutableList<UploadPhotoBean?>) {
        // Creates a new post linked to id_2 as parentId, with imgUrl built from the uploaded photo
        // urls.
        mViewModel.request(
            block = {
                mViewModel.mRepository.coinsAdd(
                    mapOf(
                        "param" to mapOf(
                            "content" to binding.etContent.text.toString().trim(), // 内容
                            "auditType" to 5,
                            "appType" to 3,
                            "type" to 1,
                            "imgUrl" to handleImagePath(photos),
                            "imgUrlType" to imgUrlType,
                            "mode" to mode,
                            "parentId" to id_2 // 主帖的id
                        )
                    )
                )
            },
            success = {
                EventBus.getDefault().post(EventEntity(EventBusConstants.PROBLEM_PUBLISH_SUCCESS))
                finish()
            },
            error = {
                ToastUtils.showShort("发布失败,${it.msg}")
            })
    }

    /**
     * 修改
     */
    private fun updateDynamic(photos: MutableList<UploadPhotoBean?>) {
        // Updates the post identified by id_2, sending the current text, the image urls and
        // parentId.
        mViewModel.request(
            block = {
                mViewModel.mRepository.updateDynamic(
                    id_2!!,
                    mapOf(
                        "param" to mapOf(
                            "content" to binding.etContent.text.toString().trim(), // 内容
                            "auditType" to 0,
                            "imgUrl" to handleImagePath(photos),
                            "imgUrlType" to imgUrlType,
                            "parentId" to parentId
                        )
                    )
                )
            },
            success = {
                EventBus.getDefault().post(EventEntity(EventBusConstants.PROBLEM_PUBLISH_SUCCESS))
                ToastUtils.showShort("修改成功")
                finish()
            },
            error = {
                ToastUtils.showShort("修改失败,${it.msg}")
            })
    }

    /**
     * 上传图片
     */
    private fun uploadPhotos(paths: MutableList<String>) {
        // Each local path becomes a "files" part; the repository result is turned into a mutable
        // list so existing urls can be appended.
        mViewModel.request(
            block = {
                // 创建MultipartBody.Builder，用于添加请求的数据
                val builder = MultipartBody.Builder()
                paths.forEach {
                    val file = File(it) //生成文件
                    builder.addFormDataPart(
                        "files", //请求正文子部分的名称
                        file.name, //文件名称
                        file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    ) //文件
                }
                mViewModel.mRepository.uploadPhoto(builder.build()).toMutableList<UploadPhotoBean?>()
            },
            success = {
                // 把已有的网络图片地址补到上传结果中
                for (i in mPhotoBitmapList.indices) {
                    if (!TextUtils.isEmpty(mPhotoBitmapList[i].url)) {
                        it?.add(mPhotoBitmapList[i].url?.let { url -> UploadPhotoBean(url = url) })
                    }
                }
                if (!TextUtils.isEmpty(parentId)) {
                    updateDynamic(it!!)
                } else {
                    release(it!!)
                }
            },
            error = { ToastUtils.showShort(it.msg) })
    }

    /**
     * 拼接图片地址
     */
    private fun handleImagePath(data: List<UploadPhotoBean?>): String {
        // Joins the urls with "|" and no trailing separator: [a, b] gives "a|b" and an empty list
        // gives "".
        var path = StringBuffer("")
        data.forEachIndexed { index, goodsBean ->
            path.append(goodsBean?.url)
            if (index != data.size - 1) {
                path.append("|")
            }
        }
        return path.toString()
    }

    /**
     * 重新提交修改
     */
    fun resubmit() {
        // Ignores rapid repeated taps so that the request is not sent twice.
        if (QuickClickUtils.isFastClick()) {
            return
        }

        if (binding.etContent.text.toString().trim().empty()) {
            ToastUtils.showShort("请输入要咨询的问题")
            return
        }

        BuriedPointStatisticsUtil.onActionBuried(this, "ask_again_go")
        val photos: MutableList<String> = ArrayList()
        mPhotoPath.forEach {
            if (!TextUtils.isEmpty(it)) {
                photos.add(it)
            }
        }
        // With no new files, an update is sent with the existing urls only, and only if id_2 is
        // set; otherwise nothing is sent.
        if (photos.isEmpty()) {
            if (!TextUtils.isEmpty(id_2)) {
                val list: MutableList<UploadPhotoBean?> = ArrayList()
                for (i in mPhotoBitmapList.indices) {
                    if (!TextUtils.isEmpty(mPhotoBitmapList.get(i).url)) {
                        list.add(mPhotoBitmapList.get(i).url?.let { UploadPhotoBean(url = it) })
                    }
                }
                updateDynamic(list)
            }
            return
        }
        uploadPhotos(photos)
    }

    /**
     * 发布
     */
    fun publish() {
        // In edit mode the whole flow, including the fast-click and empty-text checks, is handled
        // by resubmit.
        if (!TextUtils.isEmpty(parentId)) {
            // 重新发布走修改流程
            resubmit()
            return
        }

        if (QuickClickUtils.isFastClick()) {
            return
        }

        if (binding.etContent.text.toString().trim().empty()) {
            ToastUtils.showShort("请输入要咨询的问题")
            return
        }

        BuriedPointStatisticsUtil.onActionBuried(this, "ask_go")
        val photos: MutableList<String> = ArrayList()
        mPhotoPath.forEach {
            if (!TextUtils.isEmpty(it)) {
                photos.add(it)
            }
        }
        // A post without new media is created directly with an empty imgUrl, and no upload is
        // made.
        if (photos.isEmpty()) {
            release(ArrayList())
            return
        }
        uploadPhotos(photos)
    }
}
