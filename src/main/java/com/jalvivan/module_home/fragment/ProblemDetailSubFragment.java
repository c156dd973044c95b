/*
 * Shows a post's details, with either an image grid or a video cover, followed by the comments
 * listed under it as answers, and a star rating dialog. initData reads index, id, subId and grade
 * from the arguments and asks the view model for the answer by subId and for categories.
 * returnCircleDetails binds the post and requests its comments, and returnComments fills the
 * answer list. The grade and index fields are shared by the row decorators and by returnComments
 * to decide whether ratings and the evaluation icon appear. returnStarDesc stores the star texts
 * that onResolved's dialog uses; confirming the dialog calls completeStar, and returnStar reports
 * success.
 */
package com.jalvivan.module_home.fragment;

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

import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.StarDescBean;
import com.jalvivan.module_home.community.VideoLookActivity;
import com.jalvivan.module_home.databinding.FragmentProblemDetailSubBinding;
import com.jalvivan.module_home.databinding.ItemProblemDetailSubImgBinding;
import com.jalvivan.module_home.databinding.ItemProblemDetailSubVideoBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgSubBinding;
import com.jalvivan.module_home.dialog.ProblemStarDialog;
import com.jalvivan.module_home.view.ProblemDetailSubView;
import com.jalvivan.module_home.viewmodel.ProblemDetailSubModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ProblemDetailSubModel.class)
public class ProblemDetailSubFragment extends BaseMVVMFragment<ProblemDetailSubModel, FragmentProblemDetailSubBinding> implements ProblemDetailSubView {


    private String id;

    private int index;

    /**
     * View type ids for image answers and video answers. They must match both the ids registered
     * with addItemViewType in initAnswer and the ids returned by getMyItemViewType.
     */
    private static int RES_ITEM_VIEW_TYPE1 = 2010;
    private static int RES_ITEM_VIEW_TYPE2 = 2011;
    private MultiTypeBindingAdapter adapter;
    private SingleTypeBindingAdapter coverAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_problem_detail_sub;
    }

    @Override
    public void initView() {

        mBinding.setView(this);
        initDetails();

        initAnswer();
    }

    /**
     * Grade taken from the arguments. The row decorators read it each time a row binds and
     * returnComments reads it too; any nonzero value makes the rating show in answer rows.
     */
    private int mGrade;

    @Override
    public void initData() {

        // The fragment expects arguments here; a missing int key reads as 0 and a missing string
        // key as null.
        Bundle bundle = getArguments();
        index = bundle.getInt("index");
        id = bundle.getString("id");
        String subId = bundle.getString("subId");
        mGrade = bundle.getInt("grade");

        // subId selects what to load, while the stored id is used in this class only later, when a
        // star rating is submitted.
        mViewModel.getCircleAnswer(subId);
        mViewModel.getCategory();
    }

    @Override
    public void initEvent() {

    }

    /**
     * Opens VideoLookActivity with the video address passed under the extra key "url".
     */
    public void onVideoPlay(String url) {
        Intent intent = new Intent(mActivity, VideoLookActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }


    private void initAnswer() {
        mBinding.answerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        (adapter = new MultiTypeBindingAdapter<CommentBean>(getContext(), null, R.layout.item_problem_detail_sub_img) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> binderTypeCaches, CommentBean commentBean) {
                if (commentBean.imgUrlType == 0) {
                    return ProblemDetailSubFragment.RES_ITEM_VIEW_TYPE1;
                } else if (commentBean.imgUrlType == 1) {
                    return ProblemDetailSubFragment.RES_ITEM_VIEW_TYPE2;
                }
                return super.getMyItemViewType(position, binderTypeCaches, commentBean);
            }
        }).addItemViewType(RES_ITEM_VIEW_TYPE1, R.layout.item_problem_detail_sub_img);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE2, R.layout.item_problem_detail_sub_video);

        // Runs for each bound row and tells the two row kinds apart by binding class rather than
        // by viewType.
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType, CommentBean data) {

                if (binding instanceof ItemProblemDetailSubImgBinding) {
                    ItemProblemDetailSubImgBinding underImageBinding = (ItemProblemDetailSubImgBinding) binding;

                    underImageBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

                    SingleTypeBindingAdapter adapter = setAdapter(underImageBinding.recyclerView, data.imgUrl);

                    underImageBinding.recyclerView.setAdapter(adapter);

                    // The rating and its icon show only when mGrade is nonzero, and index 3 hides
                    // them regardless. For example, grade 4 with index 2 shows a rating of 4,
                    // while grade 4 with index 3 shows nothing.
                    underImageBinding.rating.setRating(mGrade);

                    if (mGrade != 0) {
                        underImageBinding.ivGrade.setVisibility(View.VISIBLE);
                        underImageBinding.rating.setVisibility(View.VISIBLE);
                    } else {
                        underImageBinding.ivGrade.setVisibility(View.GONE);
                        underImageBinding.rating.setVisibility(View.GONE);
                    }

                    if (index == 3) {
                        underImageBinding.ivGrade.setVisibility(View.GONE);
                        underImageBinding.rating.setVisibility(View.GONE);
                    }

                } else if (binding instanceof ItemProblemDetailSubVideoBinding) {
                    ItemProblemDetailSubVideoBinding underVideoBinding = (ItemProblemDetailSubVideoBinding) binding;


                    // Same visibility rule as the image row; video rows get no image grid.
                    underVideoBinding.rating.setRating(mGrade);

                    if (mGrade != 0) {
                        underVideoBinding.ivGrade.setVisibility(View.VISIBLE);
                        underVideoBinding.rating.setVisibility(View.VISIBLE);
                    } else {
                        underVideoBinding.ivGrade.setVisibility(View.GONE);
                        underVideoBinding.rating.setVisibility(View.GONE);
                    }

                    if (index == 3) {
                        underVideoBinding.ivGrade.setVisibility(View.GONE);
                        underVideoBinding.rating.setVisibility(View.GONE);
                    }

                }

            }
        });

        mBinding.answerRecyclerView.setAdapter(adapter);
    }

    /**
     * Builds a fresh thumbnail adapter for one answer's images each time a row binds, and hides
     * the grid when imgUrl is empty.
     */
    private SingleTypeBindingAdapter setAdapter(RecyclerView recyclerView, String imgUrl) {


        if (TextUtils.isEmpty(imgUrl)) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_problem_img_sub);

        List<String> strImages = NumsUtils.getLablesList(imgUrl);

        // At most three thumbnails are shown, but the viewer opened on a click receives the full
        // strImages list. With five URLs the grid shows three, while the viewer can page through
        // all five starting at the tapped position.
        List<String> images = strImages.size() > 3 ? strImages.subList(0, 3) : strImages;

        adapter.refresh(images);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int position, int viewType, String data) {

                // Posting defers the sizing until after layout, since getWidth is 0 before the
                // view is laid out. The cell is then made square, width by width, and the image is
                // loaded only after that.
                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {

                        int width = binding.ivRes.getWidth();

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);

                        binding.ivRes.setLayoutParams(layoutParams);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes, data);
                    }
                });

                binding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OpenImage.with(mActivity)
                                // 设置数据源
                                .setClickRecyclerView(recyclerView, new SourceImageViewIdGet() {
                                    // Every cell reports the same ivRes id, and the viewer uses it
                                    // to find the source image view inside each item of the given
                                    // recycler.
                                    @Override
                                    public int getImageViewId(OpenImageUrl data, int position) {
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

        return adapter;
    }

    /**
     * Three-column grid for the post's own images. Unlike the answer grids, returnCircleDetails
     * fills it with every image, with no cap at three.
     */
    private void initDetails() {
        mBinding.coverRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));

        coverAdapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_problem_img_sub);
        coverAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int position, int viewType, String data) {

                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {

                        int width = binding.ivRes.getWidth();

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);

                        binding.ivRes.setLayoutParams(layoutParams);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes, data);
                    }
                });

                binding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The list is read from coverAdapter when the cell is clicked, not
                        // captured when the row binds.
                        List<String> listData = (ArrayList<String>) coverAdapter.getListData();

                        OpenImage.with(mActivity)
                                // 设置数据源
                                .setClickRecyclerView(mBinding.coverRecyclerView, new SourceImageViewIdGet() {
                                    @Override
                                    public int getImageViewId(OpenImageUrl data, int position) {
                                        return binding.ivRes.getId();
                                    }
                                })
                                .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                .setImageUrlList(listData, MediaType.IMAGE)
                                .setClickPosition(position)
                                .show();
                    }
                });

            }
        });
        mBinding.coverRecyclerView.setAdapter(coverAdapter);
    }


    @Override
    public void returnCircleDetails(SquareListBean squareListBean) {

        {
            // The comments request is sent before the post is bound below, built as {"param":
            // {"circleId": post id, "auditType": "1"}}.
            Map<String, Object> params = new HashMap<>();

            Map<String, Object> param = new HashMap<>();
            param.put("circleId", squareListBean.id);

            param.put("auditType", "1");

            params.put("param", param);
            mViewModel.comments(params);
        }

        mBinding.setData(squareListBean);

        List<String> image = NumsUtils.getLablesList(squareListBean.imgUrl);

        // imgUrlType 0 takes the image path: the grid shows every URL, or is hidden when imgUrl is
        // empty, and the video box is hidden. Any other type uses the first URL as a video cover;
        // with no URLs, neither view's visibility changes.
        if (squareListBean.imgUrlType == 0) {
            mBinding.coverRecyclerView.setVisibility(View.VISIBLE);

            if(TextUtils.isEmpty(squareListBean.imgUrl)) {
                mBinding.coverRecyclerView.setVisibility(View.GONE);
            }

            coverAdapter.refresh(image);
            mBinding.rlVideo.setVisibility(View.GONE);
        } else {
            if (image.size() > 0) {
                mBinding.coverRecyclerView.setVisibility(View.GONE);
                mBinding.rlVideo.setVisibility(View.VISIBLE);

                DataBindingUtils.onVideoCover(mBinding.ivCover, image.get(0));
            }
        }
    }

    @Override
    public void returnComments(List<CommentBean> commentBeans) {
        // When answers are present, the evaluation icon shows only while mGrade is 0, and the list
        // replaces the empty placeholder. When there are none, the list is hidden, the placeholder
        // is shown and the icon is left as it was.
        if (commentBeans.size() > 0) {

            if (mGrade != 0) {
                mBinding.ivEvaluation.setVisibility(View.GONE);
            } else {
                mBinding.ivEvaluation.setVisibility(View.VISIBLE);
            }


            mBinding.answerRecyclerView.setVisibility(View.VISIBLE);
            mBinding.containerNoData1.setVisibility(View.GONE);
            adapter.refresh(commentBeans);
        } else {
            mBinding.answerRecyclerView.setVisibility(View.GONE);
            mBinding.containerNoData1.setVisibility(View.VISIBLE);
        }

        // Applied last, so index 3 hides the evaluation icon whatever the branches above set.
        if (index == 3) {
            mBinding.ivEvaluation.setVisibility(View.GONE);
        }
    }

    /**
     * Star descriptions kept for the rating dialog; null until returnStarDesc runs, and onResolved
     * passes the value on as is.
     */
    StarDescBean starDescBean;

    @Override
    public void returnStarDesc(StarDescBean starDescBean) {
        this.starDescBean = starDescBean;
    }

    @Override
    public void returnStar() {
        // After a rating is saved, the icon is hidden and an UPDATE_PROBLEM_DETAIL event is posted
        // on the default EventBus for its subscribers.
        mBinding.ivEvaluation.setVisibility(View.GONE);
        ToastUtils.showShort("评价成功");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_PROBLEM_DETAIL));
    }

    public void onResolved(String stayStar) {
        ProblemStarDialog dialog = new ProblemStarDialog(mActivity);
        dialog.setData(starDescBean);
        // On confirm, the chosen star count and text are sent to completeStar together with the id
        // read in initData.
        dialog.setOnStarConfirmCallback(new Function2<Integer, String, Unit>() {
            @Override
            public Unit invoke(Integer integer, String s) {
                mViewModel.completeStar(id, integer, s);
                return null;
            }
        });
        dialog.show();
    }
}
