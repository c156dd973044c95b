/*
 * Shows a full-width dialog anchored to the bottom of the screen, where the user picks a star
 * rating and then checks descriptive tags from a three-column grid. initView sets up the keyboard
 * handling, the character counter, the star grid and the tag grid. Tapping a star fills the tag
 * grid from starDescBean, so setData must run before then. Confirm needs a star to be chosen. It
 * joins the checked tag names with "｜" and passes the star count and that string to
 * onStarConfirmCallback.
 */
package com.jalvivan.module_home.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.softinput.setWindowSoftInput
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.bean.ProblemStarBean
import com.jalvivan.module_home.bean.StarDescBean
import com.jalvivan.module_home.databinding.DialogFragmentProblemStarBinding
import com.jalvivan.module_home.databinding.ItemProblemStarBinding
import com.wellemex.libdatarepository.bean.CategoryBean
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter

class ProblemStarDialog(context: Context) :
    BaseDialog<DialogFragmentProblemStarBinding>(context) {


    /**
     * Stays null until setData runs. If a star is tapped while it is null, the tag grid's models
     * are set to null.
     */
    var starDescBean: StarDescBean? = null
    /**
     * Zero-based index of the tapped star, where -1 means none has been tapped yet.
     */
    var mPosition = -1
    /**
     * Must be assigned before confirm is clicked, because reading an unset lateinit throws.
     */
    lateinit var onStarConfirmCallback : (Int, String) -> Unit


    override fun initView() {
        window?.setGravity(Gravity.BOTTOM)
        //软键盘
        setWindowSoftInput(
            binding.root,
            binding.root,
            binding.etContent,
            0
        )
        //编辑框监听
        initEdit()
        //初始化星星
        initStarAdapter()
        //初始化描述
        initDescAdapter()

        //确认点击
        binding.btnConfirm.onClick {
            // No star tapped yet, so the user sees a toast and the dialog stays open.
            if (mPosition == -1){
                ToastUtils.showShort("请先评价")
                return@onClick
            }

            val stringBuilder = StringBuilder()
            (binding.descRecyclerView.bindingAdapter.mutable as MutableList<CategoryBean>)
                .forEachIndexed { index,it ->
                    if (it.select){
                        // Only the last item gets no "｜" after it, and only there does "其他" become
                        // the typed text. For example, selecting A, B and 其他 with text "x" gives
                        // "A｜B｜x". A "｜" left at the end is dropped below.
                        if (index == (binding.descRecyclerView.bindingAdapter.mutable as MutableList<CategoryBean>).size - 1 ){
                            if (it.name == "其他"){
                                stringBuilder.append(binding.etContent.text.trim().toString())
                            }else{
                                stringBuilder.append(it.name)
                            }
                        }else{
                            stringBuilder.append("${it.name}｜")
                        }
                    }
                }

            // If the last tag is not checked, the text still ends with "｜". For example, checking
            // only A and B builds "A｜B｜", which is trimmed to "A｜B". If no tag is checked, an
            // empty string is sent.
            if (stringBuilder.endsWith("｜")) stringBuilder.deleteCharAt(stringBuilder.length - 1)
            // Converts the zero-based index into a star count, so tapping the third star sends 3.
            onStarConfirmCallback.invoke(mPosition + 1, stringBuilder.toString())
            dismiss()
        }
    }


    /**
     * Clears old selections so a reused bean starts unchecked. "其他" is appended only when it is
     * not already last, so calling this twice adds no duplicate. Both lists must be non-empty,
     * because reading the last element of an empty list throws.
     */
    fun setData(bean: StarDescBean){
        bean.list1.forEach{it.select = false}
        bean.list2.forEach{it.select = false}
        if (bean.list1[bean.list1.size - 1].name != "其他"){
            bean.list1.add(CategoryBean(name = "其他"))
        }
        if (bean.list2[bean.list2.size - 1].name != "其他"){
            bean.list2.add(CategoryBean(name = "其他"))
        }
        this.starDescBean = bean
    }

    /**
     * 初始化描述选择
     */
    private fun initDescAdapter(){
        binding.descRecyclerView.grid(3).setup {
            addType<CategoryBean>(R.layout.item_dialog_problem_desc)

            onBind {
                getModel<CategoryBean>(modelPosition)
            }

            // Stores the checked state in the model, and notifyChange refreshes the bound item
            // view. Checking or unchecking "其他" also shows or hides the free-text area.
            onChecked { position, checked, _ ->
                getModel<CategoryBean>(position).apply {
                    select = checked
                    notifyChange()
                    //选中或取消了其他
                    if (name == "其他"){
                        if (select){
                            binding.rlContent.toVISIBLE()
                        }else{
                            binding.rlContent.toGONE()
                        }
                    }
                }
            }

            // Clicking an item's root flips its checked state through setChecked, which then runs
            // the onChecked handler above.
            onClick(R.id.roots) {
                val select = getModel<CategoryBean>().select
                setChecked(modelPosition, if (it == R.id.roots) !select else select)
            }

        }
    }
    /**
     * 初始化输入框
     */
    private fun initEdit(){
        // The counter starts at 0. afterTextChanged rewrites it with the current length over 50
        // after every edit.
        binding.tvCount.setText("0/50")
        // 内容输入
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                binding.tvCount.setText("${s.length}/50")
            }
        })
    }

    /**
     * Builds a five-column star grid from ProblemStarBean.getProblemStarData. Selection is kept in
     * each bean's isSelect, and the adapter is refreshed to redraw it.
     */
    fun initStarAdapter(){
        val list = ProblemStarBean.getProblemStarData()

        binding.starRecyclerView.setLayoutManager( GridLayoutManager(context, 5))
        val singleTypeBindingAdapter =
            SingleTypeBindingAdapter<ProblemStarBean>(context, list, R.layout.item_problem_star)

        singleTypeBindingAdapter.setItemDecorator(object :
            BaseDataBindingDecorator<ProblemStarBean, ItemProblemStarBinding> {
            override fun decorator(
                starBinding: ItemProblemStarBinding,
                position: Int,
                viewType: Int,
                data: ProblemStarBean
            ) {

                // This runs for each star on every bind. Once any star is selected, the tag grid
                // and the confirm button are made visible.
                if (data.isSelect){
                    binding.descRecyclerView.toVISIBLE()
                    binding.btnConfirm.toVISIBLE()
                }


                //点击了星星
                starBinding.ivStar.onClick {
                    //数据
                    mPosition = position
                    // The first two stars (indices 0 and 1) use list1, and every later star uses
                    // list2.
                    if (position < 2){  //index < 2,  指向1， 其他index为2
                        binding.descRecyclerView.models = starDescBean?.list1
                    }else{
                        binding.descRecyclerView.models = starDescBean?.list2
                    }

                    // Lights every star up to the one tapped. For example, tapping index 3 marks
                    // indices 0 to 3, so four stars are filled.
                    list.forEach { it.isSelect = false }
                    (0 until list.size).forEach {
                        if (it <= position){
                            list[it].isSelect = true
                        }
                    }

                    // Rebinding runs the decorator again, which is what reveals the tag grid and
                    // the confirm button after the first tap.
                    singleTypeBindingAdapter.refresh()
                }

            }
        })
        binding.starRecyclerView.setAdapter(singleTypeBindingAdapter)
    }


    /**
     * Matching the parent width, together with bottom gravity, makes the dialog span the screen's
     * full width.
     */
    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
