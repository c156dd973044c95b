// Stand-in for BRV's settings object (com.drake.brv.utils): the binding variable id rows get their model in.
package com.drake.brv.utils

import com.drake.brv.BR

object BRV {
    @JvmStatic
    var modelId: Int = BR.data
}
