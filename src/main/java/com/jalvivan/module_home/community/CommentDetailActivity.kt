/*
 * Shows one comment and the replies beneath it, with the comment's details taken from intent
 * extras. initView fills the header texts and the round avatar, then builds the reply list.
 * initData sends a request for the replies, keyed by the comment's ID and parent ID. A successful
 * result replaces the list's models, and a failure shows the error message as a toast.
 */
package com.jalvivan.module_home.community

import android.os.Bundle
import android.widget.TextView

import com.drake.brv.utils.addType
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.allColor
import com.jalvivan.libbasecoreui.mvvm.extensions.drawable
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityCommentDetailBinding
import com.wellemex.libdatarepository.bean.CommentSubBean

@Deprecated("未启用")
class CommentDetailActivity : BaseSimpleActivity<ActivityCommentDetailBinding>() {

    /**
     * Missing extras fall back to empty strings, and to 0 for the reply count, so the views and
     * the request map get no null from these fields; lazy defers reading the intent until first
     * use.
     */
    private val mCommendId by lazy { intent.getStringExtra("CommentID") ?: "" }
    private val mCommentUrl by lazy { intent.getStringExtra("CommentUrl") ?: "" }
    private val mCommentName by lazy { intent.getStringExtra("CommentName") ?: "" }
    private val mCommentContent by lazy { intent.getStringExtra("CommentContent") ?: "" }
    private val mCommentSubCount by lazy { intent.getIntExtra("CommentSubNum", 0) }
    private val mTime by lazy { intent.getStringExtra("CommentTime") ?: "" }
    /**
     * Unlike the lazy fields, this is read in initView with no fallback, so it can be null and is
     * then sent as-is as parentId.
     */
    private var mParentId: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        allColor(true, "#FFFDF5")
        // Gives the layout a reference to this activity, so its expressions can reach public
        // methods such as back().
        binding.view = this
        mParentId = intent.getStringExtra("CommentParentID")
        // A count of 3 shows as "3条回复".
        binding.tvCommentNum.text = "${mCommentSubCount}条回复"
        binding.tvTime.text = mTime
        binding.tvUser.text = mCommentName
        binding.tvContent.text = mCommentContent
        DataBindingUtilsV2.setCircleImage(binding.ivUser, mCommentUrl)

        initAdapter()
    }

    override fun initData() {
        getCommentSubList()
    }

    private fun initAdapter() {

        val itemCommentSub = R.layout.item_comment_sub

        // This builds the adapter that setModels fills later, so it has to exist before the reply
        // request returns.
        binding.recyclerComment.linear().divider(R.drawable.item_divider).setup {
            addType<CommentSubBean>(itemCommentSub)

            onBind {
                val bean = getModel<CommentSubBean>(modelPosition)

                // Only isKudos == 1 selects the filled like icon, and any other value such as 0
                // shows the normal one; the icon goes in the right-hand drawable slot.
                findView<TextView>(R.id.tv_like).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    drawable(
                        if (bean.isKudos == 1) {
                            R.drawable.ic_dz_s_sel
                        } else {
                            R.drawable.ic_dz_s_nor
                        }
                    ),
                    null
                )
            }
            onClick(R.id.tv_reply) {
            }
        }
    }


    private fun getCommentSubList() {
        mViewModel.request(
            {
                // The IDs are nested under a single "param" key, and circleId carries the
                // CommentID extra.
                val map = mapOf("param" to mapOf("circleId" to mCommendId, "parentId" to mParentId))
                mViewModel.mRepository.getCommentSubDataList(map)
            }, {
                binding.recyclerComment.setModels(it)
            }, {
                ToastUtils.showShort(it.msg)
            }
        )
    }


    fun back() {
        finish()
    }
}
