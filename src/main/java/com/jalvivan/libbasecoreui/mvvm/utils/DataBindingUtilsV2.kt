/*
 * Data binding adapters that layout XML calls by attribute name to fill views from bound values.
 * The image adapters pass a URL or Bitmap to Glide with a center crop and an optional corner or
 * circle transform. The text adapters build strings or spans from counts, beans and code strings.
 * The remaining adapters switch backgrounds, colors, images or visibility. The object has no
 * fields, so nothing carries over between calls.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.drake.spannable.span.HighlightSpan
import com.jalvivan.libbasecoreui.R
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.mvvm.extensions.limSize
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.utils.NumsUtils
import com.wellemex.libdatarepository.bean.CourseSubFirstBean
import com.wellemex.libdatarepository.bean.SquareListBean

object DataBindingUtilsV2 {
    @BindingAdapter("setRoundImager5")
    @JvmStatic
    fun setRoundImager5(iv: ImageView, url: String?) {
        // The image is cropped first and then rounded with a 5 pixel radius, so the rounding
        // follows the cropped bounds. DATA writes only the fetched source to the disk cache, not
        // the transformed result.
        Glide.with(iv.context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(CenterCrop(), RoundedCorners(5))
            .into(iv)
    }

    @BindingAdapter("setRoundImager6")
    @JvmStatic
    fun setRoundImager6(iv: ImageView, url: String?) {
        // Same chain as setRoundImager5, but with an 8 pixel corner radius.
        Glide.with(iv.context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(iv)
    }

    @BindingAdapter("displayImage")
    @JvmStatic
    fun displayImage(iv: ImageView, url: String?) {
        Glide.with(iv.context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(CenterCrop())
            .into(iv)
    }

    /**
     * Both circle adapters bind the same attribute. Data binding picks this one for a String
     * expression and the next one for a Bitmap.
     */
    @BindingAdapter("circle")
    @JvmStatic
    fun setCircleImage(iv: ImageView, url: String?) {
        Glide.with(iv.context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(CenterCrop(), CircleCrop())
            .into(iv)
    }
    @BindingAdapter("circle")
    @JvmStatic
    fun setCircleImage(iv: ImageView, url: Bitmap?) {
        Glide.with(iv.context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(CenterCrop(), CircleCrop())
            .into(iv)
    }

    @BindingAdapter("setRecommendViews")
    @JvmStatic
    fun setRecommendViews(tv: TextView, views: Int) {
        // The division is done in floating point, so counts below 10000 survive as fractions. For
        // example, 25000 views becomes 2.5 before limSize formats it, and then the 万次播放 suffix is
        // appended.
        tv.text =  "${(views.toDouble() / 10000).limSize()}" + "万次播放"
    }



    /**
     * The five setViewNSelect adapters differ only in the index they test. Binding one shared
     * value to all five therefore gives the selected look to at most one view. Each of the others
     * gets background resource 0, which clears it, and the translucent text color.
     */
    @JvmStatic
    @BindingAdapter("setView1Select")
    fun setView1Select(tv: TextView, select: Int) {
        if (select == 1) {
            tv.setBackgroundResource(R.drawable.shape_round_speed_select)
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundResource(0)
            tv.setTextColor(Color.parseColor("#9959233A"))
        }
    }
    @JvmStatic
    @BindingAdapter("setView2Select")
    fun setView2Select(tv: TextView, select: Int) {
        if (select== 2) {
            tv.setBackgroundResource(R.drawable.shape_round_speed_select)
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundResource(0)
            tv.setTextColor(Color.parseColor("#9959233A"))
        }
    }
    @JvmStatic
    @BindingAdapter("setView3Select")
    fun setView3Select(tv: TextView, select: Int) {
        if (select == 3) {
            tv.setBackgroundResource(R.drawable.shape_round_speed_select)
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundResource(0)
            tv.setTextColor(Color.parseColor("#9959233A"))
        }
    }
    @JvmStatic
    @BindingAdapter("setView4Select")
    fun setView4Select(tv: TextView, select: Int) {
        if (select == 4) {
            tv.setBackgroundResource(R.drawable.shape_round_speed_select)
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundResource(0)
            tv.setTextColor(Color.parseColor("#9959233A"))
        }
    }
    @JvmStatic
    @BindingAdapter("setView5Select")
    fun setView5Select(tv: TextView, select: Int) {
        if (select == 5) {
            tv.setBackgroundResource(R.drawable.shape_round_speed_select)
            tv.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            tv.setBackgroundResource(0)
            tv.setTextColor(Color.parseColor("#9959233A"))
        }
    }

    /**
     * Null data, or content for which empty() holds, returns early and leaves the previous text in
     * place.
     */
    @JvmStatic
    @BindingAdapter("setTagsAndContent")
    fun setTagsAndContent(textView: TextView, data: SquareListBean?) {
        if (data == null || data.content.empty()) return
        var outPutStr: CharSequence = data.content
        var isLongTxt = false

        if (data.content.length >= 60) {
            // For example, content of 80 characters keeps indices 0 to 58, which is 59 characters,
            // before the tail is added.
            outPutStr = data.content.subSequence(0, 59).toString()
            isLongTxt = true
        }

        // tags are inserted in front of the content
        var tagsList = NumsUtils.getLablesList(data.tagsName)
        // Each tag is inserted at index 0, in front of the tags already added. Tags a and b
        // therefore come out as "#b #a " followed by the content.
        tagsList.forEachIndexed { index, item ->
            outPutStr = outPutStr.addSpan(0, "#$item ", HighlightSpan("#E36768"))
        }
        // The tail is added after the tags, so a long text gets "..." even with an empty tag list.
        if (isLongTxt) {
            outPutStr = outPutStr.addSpan("...").addSpan("查看全文", ColorSpan("#FF5FBDBA"))
        }

        textView.text = outPutStr
    }


    /**
     * Uses the same tag prefixing as setTagsAndContent, but with no truncation and no tail, so the
     * whole content follows the tags.
     */
    @JvmStatic
    @BindingAdapter("setTags")
    fun setTags(textView: TextView, data: SquareListBean?) {
        if (data == null || data.content.empty()) return
        var outPutStr: CharSequence = data.content

        var tagsList = NumsUtils.getLablesList(data.tagsName)
        tagsList.forEach {
            outPutStr = outPutStr.addSpan(0, "#$it ", HighlightSpan("#E36768"))
        }

        textView.text = outPutStr
    }

    @JvmStatic
    @BindingAdapter("setTags2")
    fun setTags2(imageView: ImageView, data: CourseSubFirstBean?) {
        // Null data, or any value other than "0", "1" and "2", matches no branch. A rebound view
        // then keeps its earlier image and visibility.
        when (data?.tags) {
            "0" -> {
                imageView.toGONE()
            }
            "1" -> {
                imageView.setImageResource(R.mipmap.ic_course_sub_item_hot01)
                imageView.toVISIBLE()
            }
            "2" -> {
                imageView.setImageResource(R.mipmap.ic_course_sub_item_hot02)
                imageView.toVISIBLE()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setTagsTo")
    fun setTagsTo(imageView: ImageView, data: CourseSubFirstBean?) {
        // Only "0" and "1" act. Null data or any other value leaves visibility as it was.
        when (data?.tagsTo) {
            "0" -> imageView.toGONE()
            "1" -> imageView.toVISIBLE()
        }
    }

    @JvmStatic
    @BindingAdapter("setCoinsType")
    fun setCoinsType(textView: TextView, coinsType: String?) {
        // An unknown code, or null, matches no branch and leaves the text unchanged.
        when (coinsType) {
            "QAIMG"-> textView.text = "名师答疑（图文回答）"
            "QAMP4"-> textView.text = "名师答疑（视频回答）"
            "WXPAY"-> textView.text = "微信充值"
            "REDRESS"-> textView.text = "答疑超时补偿"
            "ALIPAY"-> textView.text = "支付宝充值"
            "GIVEND"-> textView.text = "年度会员赠送"
            "GIVEYD"-> textView.text = "月度会员赠送"
            "GIVEYJ"-> textView.text = "永久会员赠送"
        }
    }

}
