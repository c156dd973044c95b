/*
 * Registers the item_problem_desc layout for String models on a BindingAdapter. It checks whether
 * String's class is an interface to choose between interface-type registration and the type pool.
 * Both type classes ignore the model and the position and return the stored layout id.
 */
package com.jalvivan.module_home.community

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.jalvivan.module_home.R
import java.lang.reflect.Modifier

internal object DescRecyclerSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        val layout = R.layout.item_problem_desc
        // Interface types are matched by assignability, other types go straight into the type pool
        if (Modifier.isInterface(String::class.java.modifiers)) {
            setup.addInterfaceType(String::class.java, DescInterfaceType(layout))
        } else {
            setup.typePool[String::class.java] = DescPoolType(layout)
        }
    }
}

class DescInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(userModel: Any, i: Int) = layout
}

class DescPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(userModel: Any, i: Int) = layout
}
