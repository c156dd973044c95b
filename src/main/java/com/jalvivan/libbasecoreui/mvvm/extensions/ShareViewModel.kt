package com.jalvivan.libbasecoreui.mvvm.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The shared ViewModel stores, by scope name; an entry goes when its last host is destroyed. */
internal val vMStores = HashMap<String, VMStore>()

/**
 * A ViewModel shared by every host that asks for it under the same [scopeName] while one of them lives.
 */
inline fun <reified VM : ViewModel> LifecycleOwner.shareViewModels(
    scopeName: String,
    factory: ViewModelProvider.Factory? = null
): Lazy<VM> = lazy { shareViewModel(this, scopeName, VM::class.java, factory) }

@PublishedApi
internal fun <VM : ViewModel> shareViewModel(
    host: LifecycleOwner,
    scopeName: String,
    clazz: Class<VM>,
    factory: ViewModelProvider.Factory?
): VM {
    val store = vMStores.getOrPut(scopeName) { VMStore() }
    store.register(host)
    return ViewModelProvider(store, factory ?: ViewModelProvider.NewInstanceFactory()).get(clazz)
}
