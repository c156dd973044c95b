// Stand-in for Mojito (net.mikaelzero.mojito): shows the given image URLs full screen in a dialog, one page
// each; a tap closes it.
package net.mikaelzero.mojito

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

class Mojito {
    class MojitoBuilder {
        internal val urls = mutableListOf<String>()

        fun urls(vararg url: String) {
            urls += url
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, builder: MojitoBuilder.() -> Unit) {
            val config = MojitoBuilder().apply(builder)
            val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val pager = ViewPager2(context)
            pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    val image = ImageView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(-1, -1)
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        setBackgroundColor(Color.BLACK)
                        setOnClickListener { dialog.dismiss() }
                    }
                    return object : RecyclerView.ViewHolder(image) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // Each page is only a Glide image fitted to the screen, with no pinch zoom or
                    // drag to close, both of which Mojito offers.
                    Glide.with(holder.itemView).load(config.urls[position]).into(holder.itemView as ImageView)
                }

                override fun getItemCount() = config.urls.size
            }
            dialog.setContentView(pager)
            dialog.show()
        }
    }
}
