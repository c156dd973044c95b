/*
 * Limits Int values annotated with GUIDE_PAGE to ONE (10) or TWO (11), and keeps the annotation at
 * runtime.
 */
package com.jalvivan.module_home.bean

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

@IntDef(GUIDE_PAGE.ONE,GUIDE_PAGE.TWO)
@Retention(AnnotationRetention.RUNTIME)
annotation class GUIDE_PAGE{

    companion object {
        //头部
        const val ONE = 10

        //广告
        const val TWO = 11

    }
}
