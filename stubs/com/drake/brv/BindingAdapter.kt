// Stand-in for BRV's BindingAdapter (com.drake.brv): one adapter for any model list; the row layout is chosen by
// the model's class, each row's data binding gets its model in the variable BRV.modelId.
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemPosition
import com.drake.brv.utils.BRV

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Row layout by exact model class. */
    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    /** Row layout by interface or super class the model is an instance of. */
    val interfacePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val clickListeners = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()

    /** Positions now checked, in the order they were checked. */
    val checkedPosition = mutableListOf<Int>()

    /** When true, checking one row unchecks the one checked before. */
    var singleMode = false

    @JvmName("setSingleModeTo")
    fun setSingleMode(mode: Boolean) { singleMode = mode }

    inline fun <reified M : Any> addType(layout: Int) {
        val type = M::class.javaObjectType
        if (type.isInterface) interfacePool[type] = { layout } else typePool[type] = { layout }
    }

    /** The row layout chosen per model and position. */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified M : Any> addType(noinline block: M.(Int) -> Int) {
        val type = M::class.javaObjectType
        val layout = block as Any.(Int) -> Int
        if (type.isInterface) interfacePool[type] = layout else typePool[type] = layout
    }

    fun addInterfaceType(type: Class<*>, block: Any.(Int) -> Int) {
        interfacePool[type] = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    /** R.id.x.onClick { } form of [onClick]. */
    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    private var _data: MutableList<Any?> = ArrayList()

    /** The rows; expanded ItemExpand models bring their sub lists in after them. */
    var models: List<Any?>?
        get() = _data
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            val flat = flatten(value)
            _data = if (flat === value && value is ArrayList<*>) value as ArrayList<Any?> else ArrayList(flat)
            checkedPosition.clear()
            indexModels()
            notifyDataSetChanged()
        }

    val mutable: MutableList<Any?> get() = _data

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val flat = flatten(models)
        val start = _data.size
        _data.addAll(flat)
        indexModels()
        notifyItemRangeInserted(start, flat.size)
    }

    private fun flatten(list: List<Any?>?): List<Any?> {
        if (list == null) return emptyList()
        if (list.none { it is ItemExpand && it.itemExpand && !it.itemSublist.isNullOrEmpty() }) return list
        val out = ArrayList<Any?>()
        list.forEachIndexed { i, model ->
            out.add(model)
            if (model is ItemExpand) {
                model.itemGroupPosition = i
                if (model.itemExpand) out.addAll(flatten(model.itemSublist))
            }
        }
        return out
    }

    private fun indexModels() {
        _data.forEachIndexed { i, model -> if (model is ItemPosition) model.itemPosition = i }
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = _data[position] as M

    /**
     * Only model rows are counted, because this stub has no header or footer rows, while BRV adds
     * its header and footer counts.
     */
    override fun getItemCount() = _data.size

    override fun getItemViewType(position: Int): Int {
        val model = _data[position] ?: throw NullPointerException("Model at $position is null")
        val type = typePool[model.javaClass]
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("Please add item model type : addType<${model.javaClass.name}>(R.layout.item)")
        return model.type(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val binding = if ((view.tag as? String)?.startsWith("layout/") == true) DataBindingUtil.bind<ViewDataBinding>(view) else null
        val holder = BindingViewHolder(view, binding)
        for ((id, block) in clickListeners) {
            // Each tap runs the block at once, while BRV's onClick throttles taps and drops those
            // that come within its click interval of the last one.
            view.findViewById<View>(id)?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block(id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(_data[position])
    }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked) {
            if (singleMode) checkedPosition.toList().forEach { setChecked(it, false) }
            checkedPosition.add(position)
        } else {
            checkedPosition.remove(position)
        }
        onChecked?.invoke(position, checked, checkedPosition.size == itemCount)
    }

    fun checkedAll(checked: Boolean = true) {
        if (checked) {
            if (singleMode) return
            for (i in 0 until itemCount) setChecked(i, true)
        } else {
            checkedPosition.toList().forEach { setChecked(it, false) }
        }
    }

    inner class BindingViewHolder(itemView: View, private val viewDataBinding: ViewDataBinding?) :
        RecyclerView.ViewHolder(itemView) {

        @PublishedApi
        internal var _data: Any? = null

        val context: Context get() = itemView.context

        /** Position of this row's model in models. */
        val modelPosition: Int get() = layoutPosition

        internal fun bind(model: Any?) {
            _data = model
            viewDataBinding?.run {
                setVariable(BRV.modelId, model)
                executePendingBindings()
            }
            onBind?.invoke(this)
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        inline fun <reified M> getModelOrNull(): M? = _data as? M

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B =
            viewDataBinding as? B ?: throw NullPointerException("Row layout is not a data binding layout")

        fun <V : View> findView(id: Int): V =
            itemView.findViewById<V>(id) ?: throw NullPointerException("No view with this id in the row: $id")

        /** Opens or closes the sub list of this row's ItemExpand model; returns how many rows came or went. */
        fun expandOrCollapse(): Int {
            val model = _data as? ItemExpand ?: return 0
            val position = modelPosition
            val count: Int
            if (model.itemExpand) {
                count = expandedCount(model)
                repeat(count) { this@BindingAdapter._data.removeAt(position + 1) }
                model.itemExpand = false
                indexModels()
                notifyItemRangeRemoved(position + 1, count)
            } else {
                model.itemExpand = true
                val sub = flatten(model.itemSublist)
                this@BindingAdapter._data.addAll(position + 1, sub)
                count = sub.size
                indexModels()
                notifyItemRangeInserted(position + 1, count)
            }
            notifyItemChanged(position)
            return count
        }

        private fun expandedCount(model: ItemExpand): Int {
            if (!model.itemExpand) return 0
            return model.itemSublist.orEmpty().sumOf { 1 + if (it is ItemExpand) expandedCount(it) else 0 }
        }
    }
}
