/*
 * Chain step contract: dispose passes data on to next unless isIntercept reports true, and a null
 * next ends the chain.
 */
package com.jalvivan.module_home.dynamic

interface DynamicViewHandler<T : Any> {

    /** 下一个处理链 */
    var next: DynamicViewHandler<T>?

    /** 是否拦截, 自定义实现 */
    fun isIntercept(): Boolean

    /** 定制处理事务 */
    fun dispose(data: T) {
        /*当前处理环节不做拦截才交由下一处理环节*/
        if (!isIntercept()) {
            next?.dispose(data)
        }
    }
}
