/*
 * Wraps UltimateBarX status and navigation bar styling, launches activities with string-keyed
 * extras, and resolves ARouter fragments. It also reads color and drawable resources, wraps
 * EventBus registration, and sends analytics events. Its request helper runs work off the main
 * thread and delivers the result back to the activity's lifecycle scope. The functions do not call
 * each other, except that the String allColor uses color(String), and none of them keeps state.
 * The exception is EventBus registration, which each caller must pair with a matching unregister.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.libbasecoreui.BaseApplication
import com.jalvivan.libbasecoreui.mvvm.throwable.ResponseThrowable
import com.umeng.analytics.MobclickAgent
import com.zackratos.ultimatebarx.ultimatebarx.addStatusBarTopPadding
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.io.Serializable

//全透明
fun FragmentActivity.transparentOnly(
    light: Boolean,
    vararg parameter: View
) {
    // statusBarOnly styles just the status bar; the loop then adds status-bar-height top padding
    // to each given view so its content is not drawn beneath the transparent bar.
    UltimateBarX.statusBarOnly(this).transparent().light(light).apply()
    for (view in parameter)
        view.addStatusBarTopPadding()
}


//全透明效果
fun FragmentActivity.transparent(
    light: Boolean,
    parameter: Array<View>,
    isChangeNavigation: Boolean = false
) {
    UltimateBarX.statusBar(this).transparent().light(light).apply()
    // The navigation bar's light flag is applied only on API 28 and up, and only when the caller
    // asks for it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isChangeNavigation) {
        UltimateBarX.navigationBar(this).light(light).apply()
    }
    for (view in parameter)
        view.addStatusBarTopPadding()
}

//底部导航栏颜色
fun FragmentActivity.navigationColor(color: Int) {
    // color is a color resource id, not an ARGB value.
    UltimateBarX.navigationBar(this).colorRes(color).apply()
}

//顶部状态栏颜色
fun FragmentActivity.statusColor(light: Boolean, color: Int) {
    UltimateBarX.statusBarOnly(this).colorRes(color).light(light).apply()
}


//底部顶部状态栏颜色
fun FragmentActivity.allColor(light: Boolean, color: Int) {
    UltimateBarX.statusBar(this).light(light).colorRes(color).apply()
    // Below API 28, only the status bar is recolored; the navigation bar is left as it was.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        UltimateBarX.navigationBar(this).colorRes(color).apply()
}

//底部顶部状态栏颜色
fun FragmentActivity.allColor(light: Boolean, color: String) {
    // The string goes through Color.parseColor, so it must be a form such as "#RRGGBB" or
    // "#AARRGGBB"; anything unparsable throws IllegalArgumentException. On API 28+ the navigation
    // bar gets only the light flag, not the color.
    UltimateBarX.statusBar(this).light(light).color(color(color)).apply()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        UltimateBarX.navigationBar(this).light(light).apply()
}

inline fun <reified T : Activity> Activity.goActivityForInt(vararg parameter: Pair<String, Int>) {
    val intent = Intent(this, T::class.java)
    // All extras go into one Bundle, so a repeated key keeps the last value.
    for (pair in parameter) {
        intent.putExtra(pair.first, pair.second)
    }
    this.startActivity(intent)
}

inline fun <reified T : Activity> Activity.goActivityForString(vararg parameter: Pair<String, String>) {
    val intent = Intent(this, T::class.java)
    for (pair in parameter) {
        intent.putExtra(pair.first, pair.second)
    }
    this.startActivity(intent)
}

/**
 * Key and value pair for goActivityForAny; the value may be of any non-null type.
 */
typealias Params = Pair<String, Any>

inline fun <reified T : Activity> Activity.goActivityForAny(vararg parameter: Params) {
    val intent = Intent(this, T::class.java)
    for (pair in parameter) {
        // Branch order matters: the concrete types are matched first, then Parcelable, and
        // anything else is cast to Serializable, which throws ClassCastException for a value that
        // is neither. For example, "id" to 5 takes the Int branch, while a Double falls through to
        // the Serializable branch.
        when (pair.second) {
            is String -> {
                intent.putExtra(pair.first, pair.second as String)
            }
            is Int -> {
                intent.putExtra(pair.first, pair.second as Int)
            }
            is Boolean -> {
                intent.putExtra(pair.first, pair.second as Boolean)
            }
            is Float -> {
                intent.putExtra(pair.first, pair.second as Float)
            }
            is Long -> {
                intent.putExtra(pair.first, pair.second as Long)
            }
            is Parcelable -> intent.putExtra(pair.first, pair.second as Parcelable)
            else -> {
                intent.putExtra(pair.first, pair.second as Serializable)
            }
        }
    }

    this.startActivity(intent)
}

/**
 * @description 通过ARouter路径获取Fragment，获取失败时返回空Fragment
 */
fun aFragment(path: String): Fragment {
    // Anything navigation() returns that is not a Fragment, including null, becomes a blank
    // Fragment, so callers never receive null.
    return (ARouter.getInstance().build(path)
        .navigation() as? Fragment) ?: Fragment()
}

/**
 * @description 跳转Activity
 */
inline fun <reified T : Activity> Activity.goActivity() {
    this.startActivity(Intent(this, T::class.java))
}

inline fun <reified T : Activity> Activity.startAndFinishActivity() {
    // The target is started before this activity finishes, so the back stack no longer holds the
    // caller.
    this.startActivity(Intent(this, T::class.java))
    finish()
}

/**
 * @description 根据颜色id获取颜色
 */
fun Activity.color(@ColorRes colorId: Int) = ContextCompat.getColor(this, colorId)

fun Fragment.color(@ColorRes colorId: Int) = ContextCompat.getColor(requireContext(), colorId)

fun color(colorId: String) = Color.parseColor(colorId)

/**
 * @description 根据资源id获取Drawable
 */
fun Activity.drawable(redId: Int): Drawable? {
    return ContextCompat.getDrawable(this, redId)
}

/**
 * @description EventBus注册，这是一个封装，方便使用
 */
fun Activity.registerEvent() {
    // EventBus throws if the same subscriber is registered twice or has no @Subscribe methods, so
    // each register call needs exactly one matching unregister.
    EventBus.getDefault().register(this)
}

/**
 * @description EventBus解除注册
 */
fun Activity.unregisterEvent() {
    EventBus.getDefault().unregister(this)
}

/**
 * @description EventBus注册（Fragment）
 */
fun Fragment.registerEvent() {
    EventBus.getDefault().register(this)
}

/**
 * @description EventBus解除注册（Fragment）
 */
fun Fragment.unregisterEvent() {
    EventBus.getDefault().unregister(this)
}

fun registerEvent(subscriber: Any) = EventBus.getDefault().register(subscriber)

fun unregisterEvent(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

fun Activity.aRouter(path: String) {
    ARouter.getInstance().build(path).navigation()
}

fun FragmentActivity.report(eventName: String, pageName: String) {
    // The same event goes to two sinks: Umeng receives the page name under "class_click_type", and
    // the app's postReport receives both values.
    MobclickAgent.onEventObject(this, eventName, mapOf("class_click_type" to pageName))
    BaseApplication.getInstance().postReport(eventName, pageName)
}

fun <T> FragmentActivity.request(
    operate: suspend CoroutineScope.() -> T,
    success: (T) -> Unit = {},
    error: (ResponseThrowable) -> Unit =  {}
) {
    // lifecycleScope cancels the work when the activity is destroyed, so neither callback runs
    // after that.
    lifecycleScope.launch {
        // flowOn moves only operate onto Dispatchers.IO; catch and collect, and so error and
        // success, run in the launch context, which for lifecycleScope is the main thread. Any
        // failure that is not a ResponseThrowable is wrapped with code -100 and its message. An
        // exception thrown inside success occurs downstream of catch and is not passed to error.
        flow<T> { emit(operate(this@launch)) }
            .flowOn(Dispatchers.IO)
            .catch { error(if (it is ResponseThrowable) it else ResponseThrowable(-100, it.message)) }
            .collect { success(it) }
    }
}

/**
 * 获取Activity的根布局DecorView
 */
fun Activity.getDecorView(): FrameLayout? {
    // Returns null while the activity is finishing, or on API 17 and up also once it is destroyed,
    // since isDestroyed exists only from 17. It also returns null when the decor view is not a
    // FrameLayout.
    return (if (if (Build.VERSION.SDK_INT >= 17) isFinishing || isDestroyed else isFinishing) null else this)?.window?.decorView as? FrameLayout
}
