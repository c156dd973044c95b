/*
 * Keeps two single-slot drafts in MMKV, a DraftBean under DRAFT and a DraftV2Bean under
 * DRAFT_PROBLEM, each stored as a Gson JSON string. Saving overwrites the slot. Reading hands the
 * parsed bean to a callback and then blanks the slot, so each saved draft is delivered at most
 * once.
 */
package com.jalvivan.module_home.utils

import com.blankj.utilcode.util.GsonUtils
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.module_home.bean.DraftBean
import com.jalvivan.module_home.bean.DraftV2Bean
import com.jalvivan.module_home.bean.PhotoBean
import com.jalvivan.module_home.bean.PhotoV2Bean
import java.io.File

class DraftUtils private constructor() {

    companion object{
        const val DRAFT = "DRAFT"
        const val DRAFT_PROBLEM = "DRAFT_PROBLEM"
        val instance: DraftUtils by lazy { DraftUtils() }
        /**
         * Renamed for the JVM because the instance property's getter already takes the name
         * getInstance, so Java callers use instanceOf().
         */
        @JvmName("instanceOf") fun getInstance() = instance
    }

    fun saveDraft(
        content:String,
        photoPath:MutableList<File>,
        photoList:MutableList<PhotoBean>,
        topicList:MutableList<String>
    ){
        MmkvUtils.save(DRAFT, GsonUtils.toJson(DraftBean(content,photoPath,photoList,topicList)))
    }

    fun saveProblemDraft(
        content:String,
        photoPath:MutableList<String>,
        photoList:MutableList<PhotoV2Bean>,
        mode:Int,
        imgUrlType:Int
    ){
        MmkvUtils.save(DRAFT_PROBLEM, GsonUtils.toJson(DraftV2Bean(content,photoPath,photoList,mode,imgUrlType)))
    }

    /**
     * Stores an already built bean, replacing any earlier problem draft.
     */
    fun saveProblemDraft(draft: DraftV2Bean) = MmkvUtils.save(DRAFT_PROBLEM, GsonUtils.toJson(draft))

    // Restores the saved draft once, then clears it
    fun getDraft(
        operator:(DraftBean)->Unit={}
    ){
        val s = MmkvUtils.get(DRAFT, "")
        // Nothing was saved or the draft was already taken, so this returns without calling
        // operator or writing.
        if (s.empty()) {
            return
        }
        GsonUtils.fromJson(s, DraftBean::class.java)?.let {
            LogUtils.d("草稿已恢复" + ":${it}")
            operator(it)
        }
        LogUtils.d("草稿已清除")
        // Runs even when parsing yields null, so a draft that cannot be parsed is dropped as well.
        MmkvUtils.save(DRAFT, "")
    }
    fun getProblemDraft(
        operator:(DraftV2Bean)->Unit={}
    ){
        val s = MmkvUtils.get(DRAFT_PROBLEM, "")
        if (s.empty()) {
            return
        }
        GsonUtils.fromJson(s, DraftV2Bean::class.java)?.let {
            LogUtils.d("草稿已恢复" + ":${it}")
            operator(it)
        }
        LogUtils.d("草稿已清除")
        MmkvUtils.save(DRAFT_PROBLEM, "")
    }
}
