/*
 * Shares one lazily built ViewModelStore among every LifecycleOwner registered with it. Each
 * register call adds a host to bindTargets along with an ON_DESTROY observer. viewModelStore can
 * be read before or after any registration.
 */
package com.jalvivan.libbasecoreui.mvvm.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class VMStore : ViewModelStoreOwner {

    private var vmStore: ViewModelStore? = null
    private val bindTargets = arrayListOf<LifecycleOwner>()

    // When the last bound host is destroyed, the store is cleared and unregistered
    fun register(host: LifecycleOwner) {
        // Duplicate hosts are ignored, so each host has exactly one observer and one bindTargets
        // entry.
        if (bindTargets.contains(host)) {
            return
        }
        bindTargets.add(host)
        val lifecycle = host.lifecycle
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer detaches itself, so the destroyed lifecycle stops referencing
                    // this instance.
                    host.lifecycle.removeObserver(this)
                    bindTargets.remove(host)

                    if (bindTargets.isEmpty()) {
                        // The map entry is found by matching its value against this instance. If
                        // no entry matches, nothing is cleared.
                        vMStores.entries
                            .firstOrNull { it.value == this@VMStore }
                            ?.run {
                                // vmStore stays set after clear, so a later read returns the same
                                // emptied store.
                                vmStore?.clear()
                                vMStores.remove(key)
                            }
                    }
                }
            }
        })
    }

    override val viewModelStore: ViewModelStore
        get() {
            // The first read creates the store, and every later read returns that same instance.
            if (vmStore == null) {
                vmStore = ViewModelStore()
            }
            return vmStore!!
        }
}
