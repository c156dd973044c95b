/*
 * Drives a screen where the user writes a question, picks one tier from a grid, attaches up to six
 * images or one video, and submits it. When an "id" extra is passed, the same screen instead edits
 * and resubmits an existing question. Attachments are held in mPhotoBitmapList, mPhotoPath and
 * mCurrAddCount. mPhotoBitmapList starts with an add-entry placeholder at index 0, mPhotoPath
 * holds each real item's local file shifted down by one (with "" for images already on the
 * server), and mCurrAddCount counts the real items. Submitting uploads the non-empty local paths,
 * appends the server URLs, joins everything with "|" and sends either coinsAdd or updateDynamic
 * through the view model's repository.
 */
package com.jalvivan.module_home.community

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.lib_pictureselect.PhotoSelectorBuilder
import com.jalvivan.lib_pictureselect.config.PhotoConfig
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.PermissionUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.NumsUtils
import com.jalvivan.libbasecoreui.utils.QuickClickUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CoinEnterActivity
import com.jalvivan.module_home.bean.DraftV2Bean
import com.jalvivan.module_home.bean.PhotoV2Bean
import com.jalvivan.module_home.dialog.CoinDescriptionDialog
import com.jalvivan.module_home.dialog.CountdownDialog
import com.jalvivan.module_home.dialog.DraftBottomDialog
import com.jalvivan.module_home.dialog.PhotoOrVideoDialog
import com.jalvivan.module_home.utils.DraftUtils
import com.jalvivan.module_home.viewmodel.communitymodel.PublishProblemModel
import com.jalvivan.module_home.databinding.ActivityPublishProblemBinding
import com.wellemex.libdatarepository.bean.CoinDescBean
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.UploadPhotoBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

/**
 * @desc 悬赏问答发布
 */
class PublishProblemActivity : BaseActivity<PublishProblemModel, ActivityPublishProblemBinding>() {

    //dialog
    private val mDialog: DraftBottomDialog by lazy {
        // Built lazily, so it only exists once onBackPressed shows it, which happens only for a
        // new question.
        DraftBottomDialog(this@PublishProblemActivity).also {
            // Saving snapshots the text, chosen tier, media type and both attachment lists,
            // placeholder included, so getProblemDraft in initData can restore them as they were.
            it.mSaveCallback = {
                DraftUtils.getInstance().saveProblemDraft(
                        DraftV2Bean(
                                content = binding.etContent.text.toString(),
                                mode = mode,
                                imgUrlType = imgUrlType,
                                photoList = mPhotoBitmapList,
                                photoPath = mPhotoPath
                        )
                )
                finish()
            }
            // Leaving without saving just closes the screen and drops the entered content.
            it.mBackCallback = { finish() }
        }
    }
    private val mCoinDescriptionDialog: CoinDescriptionDialog by lazy { CoinDescriptionDialog(this@PublishProblemActivity) }
    /**
     * The chooser sets imgUrlType before selectPhoto runs, so the picker mode and its max count
     * follow that choice.
     */
    val photoOrVideoDialog: PhotoOrVideoDialog by lazy {
        PhotoOrVideoDialog(this@PublishProblemActivity).also {
            it.onPhotoOrVideoCallback = { type ->
                imgUrlType = type
                selectPhoto()
            }
        }
    }

    /**
     * Stays null until a tier is checked in the goods grid, and publish and resubmit both refuse
     * to continue while it is null.
     */
    var goodsBean: GoodsBean? = null
    private var resId: String? = ""

    /**
     * Filled by the resData observer, and its id and name are sent as resId and resName when a new
     * question is released.
     */
    private var resExtBean: ResExtBean? = null

    /**
     * 0:图片  1:视频
     */
    var imgUrlType: Int = 0
    /**
     * Number of real attachments, kept equal to mPhotoBitmapList.size - 1 by every add and remove
     * path below.
     */
    var mCurrAddCount = 0
    var mPhotoBitmapList: MutableList<PhotoV2Bean> = ArrayList() //图片包装了字符串与bitmap 类
    /**
     * Index i here belongs to mPhotoBitmapList[i + 1].
     */
    var mPhotoPath: MutableList<String> = ArrayList()
    /**
     * Null or empty means a new question, and non-empty means editing the question with this id.
     */
    var id_2: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true,0.2f)
                .init()

        registerEvent()
        // Hands the activity to the layout binding.
        binding.view = this
        binding.ivBack.onClick{ onBackPressed() }
        binding.ivVip.onClick { }
        binding.tvDescription.onClick { mCoinDescriptionDialog.show() }
        binding.ivRemove.onClick {
            // This removal takes the first real attachment (adapter index 1, path index 0) and
            // hides the video block, matching the single-video case.
            mCurrAddCount--
            binding.photoRecyclerView.mutable.removeAt(1)
            binding.photoRecyclerView.bindingAdapter.notifyItemRemoved(1)
            mPhotoPath.removeAt(0)
            binding.rlVideo.toGONE()
        }
        // Both extras can be absent, and getStringExtra then leaves these fields null.
        id_2 = intent.getStringExtra("id")
        resId = intent.getStringExtra("resId")

        if (TextUtils.isEmpty(id_2)) {
            BuriedPointStatisticsUtil.onActionBuried(this, "ask_page") //提问
        } else {
            BuriedPointStatisticsUtil.onActionBuried(this, "ask_again_page") //再次提问
        }
        initGoodsRecyclerView()
        initPhotoRecyclerView()
        initDescRecyclerView()
        // Editing shows only the resubmit button, while a new question shows the normal buttons
        // and the VIP icon.
        if (!TextUtils.isEmpty(id_2)) {
            binding.containerBtn.toGONE()
            binding.ivVip.toGONE()
            binding.resubmit.toVISIBLE()
        } else {
            binding.containerBtn.toVISIBLE()
            binding.ivVip.toVISIBLE()
            binding.resubmit.toGONE()
        }
    }

    /**
     * Only a new question gets the save-draft dialog, and editing just closes the screen.
     */
    override fun onBackPressed() {
        if (TextUtils.isEmpty(id_2)) {
            mDialog.show()
        }else{
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerEvent in initView so the EventBus subscription ends with the
        // activity.
        unregisterEvent()
    }

    override fun initData() {
        // The placeholder must go in before any other item because adapter position 0 is treated
        // as the add entry everywhere.
        mPhotoBitmapList.add(0, PhotoV2Bean(true, null, ""))
        binding.photoRecyclerView.setModels(mPhotoBitmapList)
        // These requests answer through the LiveData observers set up in createObserve.
        mViewModel.goodsProblem()
        mViewModel.coinsSetUp()
        mViewModel.getCoins()
        // Each call is skipped when its extra was absent (null).
        resId?.let { mViewModel.getTeacherData(it) }
        id_2?.let { mViewModel.circleDetails(it) }

        // Only a new question restores a draft, so a resubmission always starts from the server
        // copy.
        if (TextUtils.isEmpty(id_2)) {
            DraftUtils.getInstance().getProblemDraft {
                ToastUtils.showShort("已帮您恢复草稿")
                binding.etContent.setText(it.content)
                mode = it.mode
                imgUrlType = it.imgUrlType

                // The restored lists replace the current ones, including the placeholder added
                // earlier, and mCurrAddCount grows by the restored list size minus the placeholder.
                mPhotoBitmapList = it.photoList
                mPhotoPath = it.photoPath

                repeat(times = mPhotoBitmapList.size - 1) { mCurrAddCount++ }
                binding.photoRecyclerView.setModels(it.photoList)
            }

        }
    }

    override fun createObserve() {
        mViewModel.memberLevelDataList.observe(this) {
            binding.goodsRecyclerView.setModels(it)

            // Re-checks the stored tier index once tiers arrive, so a restored draft's mode is
            // selected again, and the single-mode onChecked then sets goodsBean.
            binding.goodsRecyclerView.bindingAdapter.setChecked(mode, true)
        }
        mViewModel.resData.observe(this) {
            resExtBean = it
            if (it != null) {
                binding.data = it
                // The note text is split on "|" into one row per segment, e.g. "a|b" gives two
                // rows.
                val list = it.note!!.split("|")
                val listEnd = ArrayList(list)
                binding.descRecyclerView.setModels(listEnd)
            }
        }
        // Server images are added with an empty local path, which keeps mPhotoPath aligned and
        // keeps them out of the upload step. Their URLs are added back in uploadPhotos or
        // resubmit.
        mViewModel.circleDetailsData.observe(this) {
            binding.containerSuggestion.toVISIBLE()
            binding.tvSuggestion.text = "修改建议：" + it?.stDesc
            // Restores the server's tier and media type so the goods grid and the add limit follow
            // the existing question.
            mode = it?.mode!!
            imgUrlType = it.imgUrlType
            binding.etContent.setText(it.content)
            for (i in NumsUtils.getLablesList(it.imgUrl))
            {
                mPhotoBitmapList.add(PhotoV2Bean(false, null, i))
                mCurrAddCount++
                mPhotoPath.add("")
            }

            binding.photoRecyclerView.setModels(mPhotoBitmapList)
        }

        mViewModel.mCoinsDescData.observe(this) {
            coinDescBean = it
            mCoinDescriptionDialog.setTitle("答疑说明")
            mCoinDescriptionDialog.setTips(it?.stDesc)
            // Shows the image cost or the video cost according to the media type at the moment
            // this data arrives.
            if (imgUrlType == 0)
                binding.tvCount.text = it?.imgExpend
            else
                binding.tvCount.text = it?.mp4Expend

        }
        mViewModel.mCoinsData.observe(this) {
            // A null response shows the text "null".
            binding.tvTotalCount.text = it?.num.toString()

        }
    }

    var coinDescBean: CoinDescBean? = null
    var mode = 0
    private fun initDescRecyclerView() {
        // Vertical list that shows the note segments from resData.
        binding.descRecyclerView.linear(0).setup {
            addType<String>(R.layout.item_problem_desc)
        }
    }


    private fun initPhotoRecyclerView() {
        binding.photoRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(4, ConvertUtils.dp2px(1F), false)
        )

        // Four-column grid whose first cell is the add entry and whose other cells are
        // attachments.
        binding.photoRecyclerView.grid(4).setup {
            addType<PhotoV2Bean>(R.layout.item_problem_photo)
            onBind {
                // 第一项是添加入口，数量达到上限后隐藏
                val maxCount = if (imgUrlType == 0) 6 else 1
                // The add entry is hidden once the count reaches the limit: 6 images or 1 video.
                // selectPhoto lets the picker add only up to the same limit.
                itemView.visibility = if (modelPosition == 0 && mCurrAddCount >= maxCount) View.GONE else View.VISIBLE
                // The placeholder has no delete button.
                findView<View>(R.id.iv_remove).visibility = if (modelPosition == 0) View.GONE else View.VISIBLE
            }
            onClick(R.id.iv_photo) {
                if (modelPosition == 0) {
                    // Only the first add asks whether to attach images or video, and later adds
                    // reuse that imgUrlType.
                    if (mCurrAddCount == 0) photoOrVideoDialog.show() else selectPhoto()
                }
            }
            onClick(R.id.iv_remove) {
                // Removal from both lists uses the offset, e.g. tapping position 2 removes
                // mPhotoBitmapList[2] and mPhotoPath[1].
                mPhotoBitmapList.removeAt(modelPosition)
                mPhotoPath.removeAt(modelPosition - 1)
                mCurrAddCount--
                binding.photoRecyclerView.setModels(mPhotoBitmapList)
            }
        }
    }

    private fun initGoodsRecyclerView() {
        binding.goodsRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(2, ConvertUtils.dp2px(11F), false)
        )

        binding.goodsRecyclerView.grid(2).setup {
            // Single mode lets only one tier be checked at a time.
            setSingleMode(true)
            addType<GoodsBean>(R.layout.item_problem_goods)
            onBind {
                findView<View>(R.id.roots).isSelected = checkedPosition.contains(modelPosition)
            }
            onChecked { position, checked, _ ->
                if (checked) {
                    // The grid position doubles as the mode value sent to the server and saved in
                    // drafts.
                    goodsBean = getModel(position)
                    mode = position
                }
                notifyItemChanged(position)
            }
            // Tapping anywhere on a tier checks it, and onChecked then updates goodsBean and mode.
            onClick(R.id.roots) { setChecked(layoutPosition, true) }
        }
    }

    fun selectPhoto() {
        // The picker opens only after the storage permissions are granted, and a denial runs the
        // empty callback.
        PermissionUtils.requestPermission(this, mutableListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "为了选择照片,我们需要您的存储权限",
                {
                    val mode = if (imgUrlType == 0) PhotoConfig.Mode.PHOTO else PhotoConfig.Mode.VIDEO
                    // For images the limit is what is left of six, e.g. three attached allows
                    // three more. For video the limit is always one.
                    PhotoSelectorBuilder.builder(this)
                            .mode(mode)
                            .maxCount(if (imgUrlType == 0) 6 - mCurrAddCount else 1)
                            .minCount(1)
                            .isCopyToPrivate(true)
                            .listener { data ->
                                // 选择照片后的回调，如果类型是图片：处理bitmap以显示到recycleview,  视频:取第一帧作为展示图
                                if (data != null && data.size > 0){
                                    if (imgUrlType == 0) { //是图片
                                        for (entity in data) {
                                            // Each image is decoded into a full bitmap for the
                                            // thumbnail, while the file path is kept for upload.
                                            val bitmap = BitmapFactory.decodeFile(entity.targetPath)
                                            mPhotoBitmapList.add(PhotoV2Bean(false, bitmap, ""))
                                            mCurrAddCount++
                                            mPhotoPath.add(entity.targetPath!!)
                                        }
                                        binding.photoRecyclerView.setModels(mPhotoBitmapList)
                                    } else {
                                        //选择了20m是转MB
                                        val fileSize = data[0].targetPath?.let { File(it).length() } ?: 0L
                                        // Integer division in MB means 20.9 MB passes (20 is not
                                        // above 20) and 21 MB is rejected.
                                        if (20 < fileSize / 1024 / 1024) {
                                            ToastUtils.showShort("请选择小于20M的视频")
                                            return@listener
                                        }

                                        val retriever = MediaMetadataRetriever()
                                        retriever.setDataSource(data[0].targetPath)
                                        // The thumbnail is the sync frame closest to 1
                                        // microsecond, so in practice the video's first keyframe.
                                        val frameAtTime = retriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                                        retriever.release()
                                        mPhotoBitmapList.add(PhotoV2Bean(false, frameAtTime, ""))
                                        mCurrAddCount++
                                        binding.photoRecyclerView.setModels(mPhotoBitmapList)
                                        // Added last, after the grid has been refreshed, so both
                                        // lists still end up the same length.
                                        mPhotoPath.add(data[0].targetPath)
                                    }
                                }
                            }
                },
                {})
    }

    /**
     * Updates the existing question id_2 with the new text, media type and joined URLs, then
     * notifies listeners and closes the screen.
     */
    private fun updateDynamic(it: List<UploadPhotoBean?>) {
        mViewModel.request({
            mViewModel.mRepository.updateDynamic(
                    id_2!!,
                    mapOf("param" to mapOf(
                            "content" to binding.etContent.text.toString().trim(),
                            "auditType" to 0,
                            "imgUrl" to handleImagePath(it),
                            "imgUrlType" to imgUrlType
                    ))
            )
        }, {
            // Posts PROBLEM_PUBLISH_SUCCESS so other screens subscribed to it can react.
            EventBus.getDefault().post(EventEntity(EventBusConstants.PROBLEM_PUBLISH_SUCCESS))
            ToastUtils.showShort("修改成功")
            finish()
        }, { error ->
            ToastUtils.showShort(error.msg)
        })
    }

    /**
     * Posts a new question together with the chosen tier (mode) and the resource from resExtBean,
     * which may be null if resData never arrived.
     */
    private fun release(it: List<UploadPhotoBean?>) {
        mViewModel.request({
            mViewModel.mRepository.coinsAdd(
                    mapOf("param" to mapOf(
                            "content" to binding.etContent.text.toString().trim(),
                            "auditType" to 5,
                            "appType" to 3,
                            "type" to 1,
                            "imgUrl" to handleImagePath(it),
                            "imgUrlType" to imgUrlType,
                            "mode" to mode,
                            "resId" to resExtBean?.id,
                            "resName" to resExtBean?.name
                    ))
            )
        }, {
            ToastUtils.showShort("提交成功")
            EventBus.getDefault().post(EventEntity(EventBusConstants.PROBLEM_PUBLISH_SUCCESS))
            finish()
        }, { error ->
            ToastUtils.showShort(error.msg)
            // Only these two exact server messages open the countdown dialog, and any other error
            // is only toasted.
            if (error.msg == "金币余额不足！" || error.msg == "请充值！") {
                val mCountdownDialog by lazy { CountdownDialogFactory(this@PublishProblemActivity)() }
                mCountdownDialog.show()
            }
        })
    }

    /**
     * The URLs returned by the upload come first, and the URLs of server images are appended after
     * them. For example, one new file plus kept image "u1" gives [new, u1].
     */
    private fun uploadPhotos(mPhotoPath2: List<String>) {
        mViewModel.request({
            mViewModel.mRepository.uploadPhotos(mPhotoPath2)
        }, { list ->
            for (i in 0 until mPhotoBitmapList.size) {
                if (!TextUtils.isEmpty(mPhotoBitmapList[i].url) && list != null) {
                    list.add(mPhotoBitmapList[i].url?.let { url -> UploadPhotoBean(url = url) })
                }
            }
            // The upload result goes to the new-question path or the edit path according to id_2.
            if (TextUtils.isEmpty(id_2)) {
                release(list!!)
            } else {
                updateDynamic(list!!)
            }
        }, { error ->
            ToastUtils.showShort(error.msg)
        })
    }

    // 上传后的地址以 | 拼接
    private fun handleImagePath(data: List<UploadPhotoBean?>): String {
        // Joins URLs with "|" and no trailing separator: [a, b, c] becomes "a|b|c", an empty list
        // becomes "", and a null entry or URL is written as "null".
        val path = StringBuffer("")
        data.forEachIndexed { index, bean ->
            path.append(bean?.url)
            if (index != data.size - 1) {
                path.append("|")
            }
        }
        return path.toString()
    }

    fun publish() {
        // Both the fast-click guard and the checks run before anything is sent, so a rejected tap
        // causes no request.
        if (QuickClickUtils.isFastClick()) return
        if ((binding.etContent.text.toString().trim()).empty()) {
            ToastUtils.showShort("请输入要咨询的问题")
            return
        }

        if (goodsBean == null) {
            ToastUtils.showShort("订单异常,请联系客服")
            return
        }

        BuriedPointStatisticsUtil.onActionBuried(this, "ask_go")

        // Server images have "" paths and are filtered out here, so only local files are uploaded.
        val photoList2 = ArrayList<String>()
        for (s in mPhotoPath) {
            if (!TextUtils.isEmpty(s)) {
                photoList2.add(s)
            }
        }
        // With no local files, a new question is released with an empty image list and the upload
        // step is skipped.
        if (photoList2.isEmpty()) {
            release(ArrayList())
            return
        }
        uploadPhotos(photoList2)
    }

    /**
     * 重新提交
     */
    fun resubmit() {
        // Same checks as publish in the other order, but this always ends in updateDynamic.
        if (QuickClickUtils.isFastClick()) return

        if (goodsBean == null) {
            ToastUtils.showShort("订单异常,请联系客服")
            return
        }

        if ((binding.etContent.text.toString().trim()).empty() ) {
            ToastUtils.showShort("请输入要咨询的问题")
            return
        }

            BuriedPointStatisticsUtil.onActionBuried(this, "ask_again_go")
            val photoList2 = ArrayList<String>()
            for (s in mPhotoPath) {
                if (!TextUtils.isEmpty(s)) {
                    photoList2.add(s)
                }
            }
            // With no new local files, the kept server URLs are sent as they are. When id_2 is
            // empty, nothing is sent.
            if (photoList2.isEmpty()) {
                if (!TextUtils.isEmpty(id_2)) {
                    val uploadPhotoBeans = ArrayList<UploadPhotoBean?>()
                    for (photoV2Bean in mPhotoBitmapList) {
                        if (!TextUtils.isEmpty(photoV2Bean.url)) {
                            uploadPhotoBeans.add(photoV2Bean.url?.let { UploadPhotoBean(url = it) })
                        }
                    }
                    updateDynamic(uploadPhotoBeans)
                }
                return
            }
            uploadPhotos(photoList2)
    }

    /**
     * Opens the coin screen.
     */
    fun goCoin() {
        startActivity(Intent(this, CoinEnterActivity::class.java))
    }

    /**
     * Runs on the main thread while this activity is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun event(eventBusEntity: EventEntity){
        when(eventBusEntity.code){
            EventBusConstants.PAY_SUCCESS ->{
            }
            else -> {}
        }
    }
}
