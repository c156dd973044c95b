/*
 * Shows one question's detail screen: the id from the launching Intent starts a detail request,
 * and its answer arrives in returnCircleDetails. That method stores subId and grade, fills the
 * header images or video cover, and asks for the comments and the follow status. returnComments
 * then fills the answer list and chooses which panels show, based on subId, grade, index and VIP
 * status. The answer item decorator reads those same fields at bind time, and comments are only
 * requested after they are set, so the items always see the current values. Rating a solved
 * question, and the UPDATE_PROBLEM_DETAIL event, both reload the detail, which runs the whole
 * chain again.
 */
package com.jalvivan.module_home.community;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.StarDescBean;
import com.jalvivan.module_home.databinding.ActivityProblemDetailBinding;
import com.jalvivan.module_home.databinding.ItemProblemDetailImgBinding;
import com.jalvivan.module_home.databinding.ItemProblemDetailVideoBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgSubBinding;
import com.jalvivan.module_home.dialog.ProblemStarDialog;
import com.jalvivan.module_home.fragment.ProblemDetailSubFragment;
import com.jalvivan.module_home.view.communityview.ProblemDetailView;
import com.jalvivan.module_home.viewmodel.communitymodel.ProblemDetailModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 问答社区 - 问题详情页面
 */
@CreateViewModel(ProblemDetailModel.class)
public class ProblemDetailActivity extends BaseMVVMActivity<ProblemDetailModel, ActivityProblemDetailBinding> implements ProblemDetailView, BaseBindingItemPresenter<CommentBean> {

    /**
     * View type keys for the answer list; initAnswer maps each to a layout and getMyItemViewType
     * picks one from the answer's imgUrlType.
     */
    private static int RES_ITEM_VIEW_TYPE1 = 1010;
    private static int RES_ITEM_VIEW_TYPE2 = 1011;
    private SingleTypeBindingAdapter coverAdapter;
    private MultiTypeBindingAdapter adapter;
    /**
     * Question id from the Intent extra "id"; it is reused for every reload and passed on to the
     * sub fragment.
     */
    private String id_2;
    /**
     * Position sent by the list page, 0 if absent; when it is 3 and the user is not VIP, answer
     * items get covered by overlays and the panel rules in returnComments change.
     */
    private int index;
    /**
     * Mirrors the follow status reported by judgeFollow and followSuccess; follow() sends nothing
     * while it is true.
     */
    boolean mIsFollow;
    /**
     * Cached by returnStarDesc and handed to the star dialog in onResolved; it stays null until
     * that callback has arrived.
     */
    StarDescBean starDescBean;
    /**
     * Grade from the detail; a nonzero value shows the rating on answers and the question button,
     * and zero shows the solve panel instead.
     */
    int grade;
    /**
     * Detail's subId; when empty the solve panel logic applies, and when set the inquire panel and
     * sub fragment are shown instead.
     */
    String subId;
    /**
     * Starts true, so the first onSwitchInquire call hides the fragment frame.
     */
    boolean isInquire = true;

  @Override
  public int getLayoutId() {
    return R.layout.activity_problem_detail;
  }

    @Override
    public void initView() {
        super.initView();
        //设置状态栏和导航栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true,0.2f)
                .init();


        // Exposes this activity to the layout's binding variable, which lets the layout reach the
        // public handlers such as follow and onVideoPlay.
        mBinding.setView(this);
        //获取列表id
        id_2 = getIntent().getStringExtra("id");
        //列表页传递的位置
        index = getIntent().getIntExtra("index", 0);
        // A null or empty id has nothing to load, so the screen toasts and closes; the return
        // keeps the adapters and requests from being set up.
        if (TextUtils.isEmpty(id_2)) {
            ToastUtils.showShort("资源id不能为空");
            finish();
            return;
        }
        // Both adapters must exist before the detail request is sent, because its callbacks
        // refresh them.
        initDetails();
        initAnswer();
        // Starts the chain: returnCircleDetails, then the comments and follow requests it makes.
        mViewModel.getCircleAnswer(id_2);
        mViewModel.getCategory();
    }

    /**
     * Opens the player screen with the clicked video url under the "url" key.
     */
    public void onVideoPlay(String url){
        Intent intent = new Intent(this, VideoLookActivity.class);
        intent.putExtra("url",url);
        startActivity(intent);
    }

    /**
     * mIsFollow only changes in the callbacks, so a request is sent on every call until
     * followSuccess or judgeFollow reports following.
     */
    public void follow(String userId){
        if (mIsFollow) {
            return;
        }
        mViewModel.follow(userId);
    }

    private void initAnswer() {
        mBinding.answerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; item_problem_detail_img is its default layout when
        // getMyItemViewType falls back to the base class.
        adapter = new MultiTypeBindingAdapter<CommentBean>(this, null, R.layout.item_problem_detail_img) {
            @Override
            public int getMyItemViewType(int mDealPosition, ArrayMap<Integer, Integer> typeMaps, CommentBean bean) {
                if (bean.imgUrlType == 0) {
                    return RES_ITEM_VIEW_TYPE1;
                } else if (bean.imgUrlType == 1) {
                    return RES_ITEM_VIEW_TYPE2;
                } else {
                    return super.getMyItemViewType(mDealPosition, typeMaps, bean);
                }
            }
        };
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE1,R.layout.item_problem_detail_img);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE2,R.layout.item_problem_detail_video);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding viewBinding, int position, int type, CommentBean item) {
                if (viewBinding instanceof ItemProblemDetailImgBinding){
                    ItemProblemDetailImgBinding binding = (ItemProblemDetailImgBinding) viewBinding;
                    // Each bind builds a fresh three-column grid and a new image adapter for this
                    // answer's urls, limited to the first three.
                    binding.recyclerView.setLayoutManager(new GridLayoutManager(ProblemDetailActivity.this, 3));
                    SingleTypeBindingAdapter coverAdapter = setAdapter(binding.recyclerView, item.imgUrl);
                    binding.recyclerView.setAdapter(coverAdapter);
                    binding.rating.setRating(grade);
                    // The rating shows only for a graded question without a subId, e.g. grade 4
                    // with empty subId shows it, and grade 4 with a subId hides it.
                    if (grade!=0&&TextUtils.isEmpty(subId)){
                        binding.ivGrade.setVisibility(View.VISIBLE);
                        binding.rating.setVisibility(View.VISIBLE);
                    }else {
                        binding.ivGrade.setVisibility(View.GONE);
                        binding.rating.setVisibility(View.GONE);
                    }
                    // This runs after the grade check, so for a non-VIP user at index 3 the
                    // overlays win: the rating is hidden and ivGrade becomes INVISIBLE, keeping
                    // its space.
                    if (!UserInfoUtils.getInstance().isVip()&&index==3){
                        binding.vShadow.setVisibility(View.VISIBLE);
                        binding.vShadow1.setVisibility(View.VISIBLE);
                        binding.ivShadowVip.setVisibility(View.VISIBLE);
                        binding.rating.setVisibility(View.GONE);
                        binding.ivGrade.setVisibility(View.INVISIBLE);
                    }else{
                        binding.vShadow.setVisibility(View.GONE);
                        binding.vShadow1.setVisibility(View.GONE);
                        binding.ivShadowVip.setVisibility(View.GONE);
                    }
                    // The overlay and the VIP icon both open the VIP route with the same pageName
                    // extra.
                    binding.vShadow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName","问答详情").navigation();
                        }
                    });
                    binding.ivShadowVip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName","问答详情").navigation();
                        }
                    });
                }else if (viewBinding instanceof ItemProblemDetailVideoBinding){
                    // Video answers follow the same rating and overlay rules as image answers, but
                    // they have no image grid.
                    ItemProblemDetailVideoBinding binding = (ItemProblemDetailVideoBinding) viewBinding;
                    binding.rating.setRating(grade);
                    if (grade!=0&&TextUtils.isEmpty(subId)){
                        binding.ivGrade.setVisibility(View.VISIBLE);
                        binding.rating.setVisibility(View.VISIBLE);
                    }else {
                        binding.ivGrade.setVisibility(View.GONE);
                        binding.rating.setVisibility(View.GONE);
                    }
                    if (!UserInfoUtils.getInstance().isVip()&&index==3){
                        binding.vShadow.setVisibility(View.VISIBLE);
                        binding.vShadow1.setVisibility(View.VISIBLE);
                        binding.ivShadowVip.setVisibility(View.VISIBLE);
                        binding.rating.setVisibility(View.GONE);
                        binding.ivGrade.setVisibility(View.INVISIBLE);
                    }else{
                        binding.vShadow.setVisibility(View.GONE);
                        binding.vShadow1.setVisibility(View.GONE);
                        binding.ivShadowVip.setVisibility(View.GONE);
                    }
                    binding.vShadow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName","问答详情").navigation();
                        }
                    });
                    binding.ivShadowVip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName","问答详情").navigation();
                        }
                    });
                }
            }
        });

        mBinding.answerRecyclerView.setAdapter(adapter);
    }

    /**
     * Builds the small image grid for one answer; empty urls hide the grid, but an adapter is
     * still returned so the caller can attach it.
     */
    private SingleTypeBindingAdapter setAdapter(RecyclerView recyclerView, String urls) {
        if (TextUtils.isEmpty(urls)) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        SingleTypeBindingAdapter coverAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_problem_img_sub);
        List<String> strImages = NumsUtils.getLablesList(urls);
        // Only the first three urls are shown, e.g. five urls show items 0 to 2, while the viewer
        // below still gets all five.
        coverAdapter.refresh(strImages.size() > 3 ? strImages.subList(0, 3) : strImages);
        coverAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int position, int type, String item) {
                // Posting defers the work until after layout, so getWidth returns the measured
                // cell width; the image is then made square and loaded.
                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = binding.ivRes.getWidth();
                        // These params take effect only if ivRes sits directly in a LinearLayout
                        // in item_problem_img_sub.
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width, width);
                        binding.ivRes.setLayoutParams(param);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes,item);
                    }
                });
                binding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the image viewer from the clicked grid at this position; the
                        // displayed items are the list's first three, so the position indexes
                        // strImages directly.
                        OpenImage.with(ProblemDetailActivity.this)
                                .setClickRecyclerView(recyclerView, new SourceImageViewIdGet() {
                                    @Override
                                    public int getImageViewId(OpenImageUrl openImageUrl, int i) {
                                        // Every item uses the same layout, so the same ivRes id
                                        // serves for each position the viewer asks about.
                                        return binding.ivRes.getId();
                                    }
                                })
                                .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                .setImageUrlList(strImages, MediaType.IMAGE)
                                .setClickPosition(position)
                                .show();
                    }
                });

            }
        });
        return coverAdapter;
    }

    /**
     * Sets up the header image grid once; it stays empty until returnCircleDetails refreshes it
     * with every url, with no limit of three.
     */
    private void initDetails() {
        mBinding.coverRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        coverAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_problem_img_sub);

        coverAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int position, int type, String item) {
                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = binding.ivRes.getWidth();
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width, width);
                        binding.ivRes.setLayoutParams(param);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes,item);
                    }
                });
                binding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unlike the answer grids, the viewer here reads the adapter's current
                        // list, so it always matches what the header shows.
                        OpenImage.with(ProblemDetailActivity.this)
                                .setClickRecyclerView(mBinding.coverRecyclerView, new SourceImageViewIdGet() {
                                    @Override
                                    public int getImageViewId(OpenImageUrl openImageUrl, int i) {
                                        return binding.ivRes.getId();
                                    }
                                })
                                .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                .setImageUrlList((ArrayList<String>) coverAdapter.getListData(), MediaType.IMAGE)
                                .setClickPosition(position)
                                .show();
                    }
                });

            }
        });
        mBinding.coverRecyclerView.setAdapter(coverAdapter);
    }


    @Override
    public void returnCircleDetails(SquareListBean bean) {
        // subId and grade are stored before the comments request, so returnComments and the item
        // decorator see this detail's values.
        subId = bean.subId;
        grade = bean.grade;
        // Request body takes the form {"param": {"circleId": id, "auditType": "1"}}.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("circleId", bean.id);
        params.put("auditType", "1");
        map.put("param", params);
        mViewModel.comments(map);
        // The owner of the question gets no follow button; INVISIBLE keeps its space, and no
        // follow status is asked for.
        if (bean.userId.equals(UserInfoUtils.getInstance().getUserInfo().id)) {
            mBinding.tvFollow.setVisibility(View.INVISIBLE);
        } else {
            mViewModel.judgeFollow(bean.userId);
        }
        mBinding.setData(bean);
        List<String> lablesList = NumsUtils.getLablesList(bean.imgUrl);
        // Type 0 shows all urls in the grid, hidden when imgUrl is empty; any other type shows the
        // video cover from the first url, and with no url the views keep their previous
        // visibility.
        if (bean.imgUrlType == 0) {
            mBinding.coverRecyclerView.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(bean.imgUrl)) {
                mBinding.coverRecyclerView.setVisibility(View.GONE);
            }
            coverAdapter.refresh(lablesList);
            mBinding.rlVideo.setVisibility(View.GONE);
        } else {
            if (lablesList.size() > 0) {
                mBinding.coverRecyclerView.setVisibility(View.GONE);
                mBinding.rlVideo.setVisibility(View.VISIBLE);
                DataBindingUtils.onVideoCover(mBinding.ivCover, lablesList.get(0));
            }
        }
    }

    /**
     * Sets panel visibility from the answers and then applies the index rules at the end; the
     * early return skips those end rules.
     */
    @Override
    public void returnComments(List<CommentBean> list) {
        if (list.size() > 0) {
            mBinding.answerRecyclerView.setVisibility(View.VISIBLE);
            mBinding.containerNoData1.setVisibility(View.GONE);
            mBinding.ivViews.setVisibility(View.VISIBLE);
            mBinding.tvViews.setVisibility(View.VISIBLE);
            mBinding.containerAnswered.setVisibility(View.VISIBLE);
            adapter.refresh(list);
            // A non-VIP user at index 3 stops here after the refresh, so the solve, inquire and
            // question panels keep whatever state they had before.
            if (!UserInfoUtils.getInstance().isVip()&&index==3){
                return;
            }
            // Without a subId, the solve panel appears only while the question is ungraded, and
            // the inquire area stays hidden.
            if (TextUtils.isEmpty(subId)){
                if (grade!=0){
                    mBinding.ContainerSolve.setVisibility(View.GONE);
                }else{
                    mBinding.ContainerSolve.setVisibility(View.VISIBLE);
                }
                mBinding.containerInquire.setVisibility(View.GONE);
                mBinding.frameLayout.setVisibility(View.GONE);


            }else{
                mBinding.ContainerSolve.setVisibility(View.GONE);
                mBinding.containerInquire.setVisibility(View.VISIBLE);
                mBinding.frameLayout.setVisibility(View.VISIBLE);
                // The fragment gets id, index, subId and grade; replace swaps out any earlier
                // fragment, so repeated reloads never stack copies.
                ProblemDetailSubFragment fragment = new ProblemDetailSubFragment();
                Bundle bundle = new Bundle();
                bundle.putString("id",id_2);
                bundle.putInt("index",index);
                bundle.putString("subId",subId);
                bundle.putInt("grade",grade);
                fragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).commit();
            }
            // The question button shows only once the question is graded.
            if (grade!=0){
                mBinding.btnQuestion.setVisibility(View.VISIBLE);
            }else{
                mBinding.btnQuestion.setVisibility(View.GONE);
            }
        } else {
            // With no answers every answer panel is hidden and the empty placeholder shown.
            mBinding.containerInquire.setVisibility(View.GONE);
            mBinding.frameLayout.setVisibility(View.GONE);
            mBinding.ContainerSolve.setVisibility(View.GONE);
            mBinding.answerRecyclerView.setVisibility(View.GONE);
            mBinding.containerNoData1.setVisibility(View.VISIBLE);
            mBinding.ivViews.setVisibility(View.GONE);
            mBinding.tvViews.setVisibility(View.GONE);
            mBinding.containerAnswered.setVisibility(View.GONE);
        }
        // The final index rule overrides what came before, e.g. at index 3 with grade 0 and no
        // subId the solve panel shown above is hidden again here.
        if (index!=3){
            mBinding.ivViews.setVisibility(View.GONE);
            mBinding.tvViews.setVisibility(View.GONE);
            mBinding.containerAnswered.setVisibility(View.GONE);

        }else{
            mBinding.btnQuestion.setVisibility(View.GONE);
            mBinding.ContainerSolve.setVisibility(View.GONE);

        }
    }

    @Override
    public void followSuccess() {
        mIsFollow = true;
        mBinding.tvFollow.setText("已关注");
    }

    /**
     * Only isFollow() equal to 1 counts as following; any other value resets the flag and the
     * button text.
     */
    @Override
    public void judgeFollow(FollowBean bean) {
        if (bean.isFollow() != 1) {
            mIsFollow = false;
            mBinding.tvFollow.setText("+关注");
        } else {
            mIsFollow = true;
            mBinding.tvFollow.setText("已关注");
        }
    }

    @Override
    public void returnStarDesc(StarDescBean bean) {
        starDescBean = bean;
    }

    /**
     * Reloading runs the detail chain again, so the new grade updates the rating and solve panel.
     */
    @Override
    public void returnStar() {
        ToastUtils.showShort("评价成功");
        mViewModel.getCircleAnswer(id_2);
    }

    @Override
    public void onItemClick(int position, CommentBean item) {

    }

    /**
     * Finishing removes this screen, so back from the teacher list skips it.
     */
    public void onTeacher(){
        Intent intent = new Intent(this, TeacherListActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Hands the question id to the follow-up screen and closes this one.
     */
    public void onUnResolved(String id){
        Intent intent = new Intent(this, KeepAskingActivity.class);
        intent.putExtra("id",id);
        startActivity(intent);
        finish();
    }
    public void onResolved(String id){
        // The dialog gets whatever starDescBean holds, which is null if returnStarDesc has not yet
        // been called.
        ProblemStarDialog dialog = new ProblemStarDialog(this);
        dialog.setData(starDescBean);
        dialog.setOnStarConfirmCallback(new Function2<Integer, String, Unit>() {
            @Override
            public Unit invoke(Integer integer, String s) {
                // Sends the chosen star count and text for this id; success arrives in returnStar.
                mViewModel.completeStar(id,integer,s);
                return null;
            }
        });
        dialog.show();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Toggles the fragment frame; the down icon marks it shown and the up icon marks it hidden.
     */
    public void onSwitchInquire(){
        isInquire= !isInquire;
        if (isInquire){
            mBinding.frameLayout.setVisibility(View.VISIBLE);
            mBinding.ivSwitch.setImageResource(R.mipmap.ic_problem_details_down);
        }else{
            mBinding.frameLayout.setVisibility(View.GONE);
            mBinding.ivSwitch.setImageResource(R.mipmap.ic_problem_details_up);
        }
    }


    /**
     * Delivered on the main thread; only UPDATE_PROBLEM_DETAIL reloads the detail, and other codes
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.UPDATE_PROBLEM_DETAIL){
            mViewModel.getCircleAnswer(id_2);
        }
    }
}
