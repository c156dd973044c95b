/*
 * Runs suspend calls as flows on the IO dispatcher and reports each result or failure to
 * callbacks. Failures become a ResponseThrowable with code -100. The view-model variants also post
 * loading-dialog and error-view signals through mUiChange, and they pause after each result.
 * mapFormRequest builds a paging request body as a nested map.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import androidx.lifecycle.viewModelScope
import com.jalvivan.lib_net.observer.ProgressObserver
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.throwable.ResponseThrowable
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

private const val TAG = "Request"

fun <T> BaseViewModel.request(
    block: suspend CoroutineScope.() -> T,
    success: (T) -> Unit = {},
    error: (ResponseThrowable) -> Unit = {},
    isShowLoadingDialog: Boolean = true,
    isShowErrorView: Boolean = false,
    delayTime: Long = 500,
) {
    viewModelScope.launch {
        // onStart sits upstream of flowOn, so it runs on the IO dispatcher along with block. The
        // delay in onEach runs downstream, in the viewModelScope context, before success is
        // called.
        flow { emit(block()) }
            .onStart {
                if (isShowLoadingDialog) {
                    mUiChange.showLoadingDialog.postValue("")
                }
            }
            .flowOn(Dispatchers.IO)
            .onEach { delay(delayTime) }
            .onCompletion {
                // onCompletion comes before catch, so the dialog is dismissed whether block
                // returns or throws.
                if (isShowLoadingDialog) {
                    mUiChange.dismissLoadingDialog.postValue(true)
                }
            }
            .catch {
                // Non-Exception throwables become an IOException with a null message; every
                // failure reports code -100. A refused token first takes the token-invalid path, which
                // reports it: the request then gives no message.
                val refused = ProgressObserver.onTokenRefused(it)
                val e = if (it is Exception) it else IOException()
                error(ResponseThrowable(-100, if (refused) null else e.message))
                if (isShowErrorView) {
                    mUiChange.showErrorView.postValue(ResponseThrowable(-100, e.message))
                }
            }
            .collect {
                success(it)
            }
    }
}

fun <T> BaseViewModel.requestMultiple(
    operate: Array<suspend CoroutineScope.() -> T>,
    success: (List<T>) -> Unit = {},
    error: (ResponseThrowable) -> Unit = {},
    isShowLoadingDialog: Boolean = false,
    isShowErrorView: Boolean = false,
    delayTime: Long = 300,
) {

    viewModelScope.launch {
        // merge collects every operate flow concurrently, so results land in mResultList in
        // finishing order, not array order. For example, if the second of three calls finishes
        // first, the list starts with its result. Each result then waits delayTime in turn, so
        // three results add about 900 ms at the default.
        val mFlowList = ArrayList<Flow<T>>()
        val mResultList = ArrayList<T>()
        operate.forEach {
            mFlowList.add(getFlow { it() })
        }
        mFlowList.merge()
            .onStart {
                LogUtils.e("开始进行多个请求！", TAG)
                if (isShowLoadingDialog) {
                    mUiChange.showLoadingDialog.postValue("")
                }
            }
            .flowOn(Dispatchers.IO)
            .onEach { delay(delayTime) }
            .onCompletion { cause ->
                LogUtils.e("请求结果Size为 --> ${mResultList.size}", TAG)
                // success gets the whole list only when nothing failed. After a failure, only
                // error runs, and the partial list is dropped. An empty operate array completes at
                // once, so success gets an empty list.
                if (cause == null) success(mResultList)
                if (isShowLoadingDialog) {
                    mUiChange.dismissLoadingDialog.postValue(true)
                }
            }
            .catch {
                // The failure is mapped the same way as in the single-view-model request, with an
                // extra log line.
                val refused = ProgressObserver.onTokenRefused(it)
                val e = if (it is Exception) it else IOException()
                LogUtils.e("出现异常 --> ${e.message}", TAG)
                error(ResponseThrowable(-100, if (refused) null else e.message))
                if (isShowErrorView) {
                    mUiChange.showErrorView.postValue(ResponseThrowable(-100, e.message))
                }
            }
            .collect {
                mResultList.add(it)
            }
    }
}

/**
 * Skips the loading signals, the delay and the token check.
 */
fun <T> GlobalScope.request(
    operate: suspend CoroutineScope.() -> T,
    success: (T) -> Unit = {},
    error: (ResponseThrowable) -> Unit = {}
) {
    this.launch {
        flow { emit(operate()) }
            .flowOn(Dispatchers.IO)
            .catch {
                // Any Throwable's message is passed straight through here, including those from
                // non-Exception throwables.
                error(ResponseThrowable(-100, it.message))
            }
            .collect {
                success(it)
            }
    }
}

/** 获取一个flow，发射block的执行结果 */
fun <T> getFlow(block: suspend () -> T) = flow { emit(block()) }


/**
 * Only type is required. For example, mapFormRequest(3) gives order=desc, pageNum=1, pageSize=6,
 * param={type=3} and sort=add_time. mRequestParameter renames the key inside the nested param map.
 */
fun mapFormRequest(
    type: Any,
    mPageNum: Int = 1,
    mPageSize: Int = 6,
    mSort: String = "add_time",
    mDesc: String = "desc",
    mRequestParameter: String = "type",
): Map<String, Any> {
    return mapOf(
        "order" to mDesc,
        "pageNum" to mPageNum,
        "pageSize" to mPageSize,
        "param" to mapOf(
            mRequestParameter to type
        ),
        "sort" to mSort
    )
}
