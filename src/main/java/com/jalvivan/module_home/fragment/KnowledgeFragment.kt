/*
 * Shows a list of ResExtBean items in a linear RecyclerView, and opens a tapped item in
 * X5WebActivity with its content as the URL and its name as the title. initView builds the adapter
 * and the page layout, and initData asks the view model for the first batch. The observer in
 * createObserve decides where each emitted list goes. If onLoadMore set the view model's mIsLoad
 * flag, the list is appended through the page layout and the flag is cleared. Otherwise the list
 * replaces the current models.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import androidx.fragment.app.Fragment
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.page
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutFragmentKnowledgeBinding
import com.jalvivan.module_home.viewmodel.KnowledgeViewModel
import com.wellemex.libdatarepository.bean.ResExtBean
import java.util.ArrayList

class KnowledgeFragment : BaseFragment<KnowledgeViewModel, LayoutFragmentKnowledgeBinding>() {

    protected override val binding by lazy { LayoutFragmentKnowledgeBinding.inflate(layoutInflater )}
    /**
     * This is set in initAdapter. The observer reaches it through a safe call, so an append that
     * arrives while it is null is dropped.
     */
    private var mPage: PageRefreshLayout? = null

    override fun initView() {
        initAdapter()
    }

    override fun initData() {
        mViewModel.getKnowledgeData()
    }

    override fun createObserve() {
        mViewModel.mKnowledgeDataList.observe(this) {
            if(mViewModel.mIsLoad){
                mViewModel.mIsLoad = false
                // The lambda tells the page layout whether more data remains, so an empty batch
                // ends further loading.
                mPage?.addData(it) {
                    it.isNotEmpty()
                }
            }else{
                // This path replaces the whole list and is taken for the first fetch.
                binding.recycler.setModels(it)
            }
        }
    }

    private fun initAdapter(){
        binding.recycler.linear().setup {
            addType<ResExtBean>(R.layout.layout_item_class)
            onClick(R.id.root){
                val bean = getModelOrNull<ResExtBean>()
                if(bean!=null){
                    val fragment: Fragment = this@KnowledgeFragment
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "WebUrl" to bean.content,
                        "WebTitle" to bean.name,
                        "WebShowType" to "1",
                    )
                    val intent = Intent(fragment.context, X5WebActivity::class.java)
                    // Copy each pair into the intent extras by value type
                    for (pair in pairs) {
                        // Values of any other type, including null, are skipped, so a null content
                        // or name leaves that extra unset.
                        when (val second = pair.second) {
                            is String -> intent.putExtra(pair.first, second)
                            is Int -> intent.putExtra(pair.first, second)
                            is Boolean -> intent.putExtra(pair.first, second)
                            is Float -> intent.putExtra(pair.first, second)
                            is ArrayList<*> -> {
                                @Suppress("UNCHECKED_CAST")
                                intent.putStringArrayListExtra(pair.first, second as ArrayList<String>)
                            }
                        }
                    }
                    fragment.startActivity(intent)
                }
            }
        }
         mPage = binding.recycler.page().apply {
            enableRefresh = false
            enableAutoLoadMore = false
            preloadIndex = -1
            onLoadMore {
                // The flag is raised before the fetch so the observer appends the result instead
                // of replacing the list.
                mViewModel.mIsLoad = true
                mViewModel.getKnowledgeData()
            }
        }
    }

    override fun isLoading(): Boolean {
        return true
    }
}
