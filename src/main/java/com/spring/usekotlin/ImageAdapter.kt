/*
 * Shows drawable resource ids as banner pages: onCreateHolder builds one full-size ImageView per
 * holder, and onBindView loads each position's id into it.
 */
package com.spring.usekotlin

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(imageUrls: List<Int>) : BannerAdapter<Int, ImageAdapter.ImageHolder>(imageUrls) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val imageView: ImageView = ImageView(parent!!.getContext())
        imageView.setLayoutParams(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // FIT_XY stretches each image to the view's bounds without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY)
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.setImageResource(data)
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(
        view
    ) {
        var imageView: ImageView

        init {
            // The cast holds because onCreateHolder only passes an ImageView; any other view would
            // throw ClassCastException.
            imageView = view as ImageView
        }
    }
}
