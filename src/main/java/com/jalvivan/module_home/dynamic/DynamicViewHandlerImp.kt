/*
 * Keeps a singly linked chain of handlers, reached through its head, and feeds data into it. add
 * appends at the tail, so handlers are tried in the order they were added. intercept starts
 * dispose at the head and does nothing while the chain is empty.
 */
package com.jalvivan.module_home.dynamic

class DynamicViewHandlerImp<T : Any> {

    private var _interceptFirst: DynamicViewHandler<T>? = null

    /** 增加后续事务 */
    infix fun add(interceptChain: DynamicViewHandler<T>) {
        var iter: DynamicViewHandler<T>? = _interceptFirst
        if (iter == null) {
            _interceptFirst = interceptChain
        } else {
            /* 确保就像与单向链表一样，确保了可控性 */
            while (iter?.next != null) {
                iter = iter?.next
            }
            // The walk stops at the handler whose next is null, so the new handler becomes the new
            // tail.
            iter?.next = interceptChain
        }
    }

    /** 当需要拦截的时候调用，一次性执行下去 */
    infix fun intercept(data: T) {
       _interceptFirst?.dispose(data)
    }

}
