/*
 * Limits Int values annotated with GUIDE_TYPE to REDUCTION, STYLE or ONLINE, that is 1, 2 or 3;
 * lint checks call sites, and RUNTIME retention keeps the annotation visible to reflection.
 */
package com.jalvivan.module_home.bean

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

@IntDef(GUIDE_TYPE.REDUCTION,GUIDE_TYPE.STYLE,GUIDE_TYPE.ONLINE)
@Retention(AnnotationRetention.RUNTIME)
annotation class GUIDE_TYPE{

    companion object {
        //AI还原
        const val REDUCTION = 1

        //AI风格化
        const val STYLE = 2
        //AI在线点评
        const val ONLINE = 3

    }
}
