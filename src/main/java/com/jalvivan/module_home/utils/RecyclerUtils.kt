/*
 * Small view helpers: one opens the Mojito image viewer on a single url, the other formats a reply
 * line.
 */
package com.jalvivan.module_home.utils

import android.content.Context
import android.widget.TextView
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import net.mikaelzero.mojito.Mojito

object RecyclerUtils {

    fun onClick(context: Context, url: String){
        Mojito.start(context) {
            urls(url)
        }
    }

    fun setCommentSub(tv: TextView, author:String, content:String) {
        // Only the author with its colon gets the color span, and the content follows two spaces
        // later unstyled.
        tv.text="回复".addSpan(
                "$author:",
                ColorSpan("#9959233A")
            ).addSpan("  $content")
    }
}
