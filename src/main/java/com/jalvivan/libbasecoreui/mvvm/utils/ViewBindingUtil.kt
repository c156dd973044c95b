package com.jalvivan.libbasecoreui.mvvm.utils

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named by a generic argument of the class (or one of its superclasses)
 * through its static inflate(LayoutInflater).
 */
object ViewBindingUtil {

    fun create(clazz: Class<*>, inflater: LayoutInflater): ViewBinding {
        var type: Class<*>? = clazz
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) {
                        return it.getMethod("inflate", LayoutInflater::class.java)
                            .invoke(null, inflater) as ViewBinding
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("no ViewBinding type argument on ${clazz.name}")
    }
}
