/*
 * Shows one circle post's details and the comments on it in a dialog. setData stores the post id,
 * and initView builds two lists: a three-column grid for the post's images, and a comment list
 * that picks an image or video row layout for each comment. initData fetches the post by id. Its
 * success handler binds the post, shows either the image grid or a video cover, and then starts
 * the comment request. The comment response fills the list or shows the no-data container. The
 * loading dialog opened before the first request closes when the comment response arrives or when
 * either request fails.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentOriginalProblemBinding;
import com.jalvivan.module_home.databinding.ItemOriginalProblemDetailImgBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgSubBinding;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OriginalProblemDialogFragment extends BaseDialogFragment<DialogFragmentOriginalProblemBinding> implements BaseBindingItemPresenter {

    /**
     * Post id passed to circleDetails. setData has to run before initData reads it, otherwise a
     * null id is requested.
     */
    String id;

    /**
     * View-type keys registered in initAnswer. getMyItemViewType returns 1010 for comments with
     * imgUrlType 0 and 1011 for imgUrlType 1.
     */
    private static int RES_ITEM_VIEW_TYPE1 = 1010;
    private static int RES_ITEM_VIEW_TYPE2 = 1011;
    /**
     * Comment list adapter and cover grid adapter. Both are created in initView and refreshed from
     * the request callbacks, so those callbacks depend on initView having already run.
     */
    private MultiTypeBindingAdapter adapter;
    private SingleTypeBindingAdapter coverAdapter;

    @Override
    protected void initEvent(Context context) {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData(Context context) {
        getCircleDetails(id);
    }

    @Override
    protected void initView(Context context, View contentView) {
        initDetails();
        initAnswer();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_original_problem;
    }

    public void setData(String id) {
        this.id = id;
    }

    public void getCircleDetails(String id) {
        LoadingFragmentManager.getInstance().showLoadingDialog(getActivity(), "加载中...");
        RepositoryManager.getInstance().getUserRepository().circleDetails(getViewLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean bean) {
                        // Builds the comment query body as {"param": {"circleId": bean.id,
                        // "auditType": "1"}}. Comments are requested only after the post has
                        // loaded, because the query needs the post's id.
                        Map<String, Object> map = new HashMap<>();
                        Map<String, Object> map1 = new HashMap<>();
                        map1.put("circleId", bean.id);
                        map1.put("auditType", "1");
                        map.put("param", map1);
                        comments(map);
                        mBinding.setData(bean);
                        // imgUrl is converted to a string list once here, and both branches below
                        // reuse it.
                        List<String> lablesList = NumsUtils.getLablesList(bean.imgUrl);
                        // For imgUrlType 0 the grid is shown unless imgUrl is empty, and the video
                        // area is hidden. For any other type the first list entry is loaded as a
                        // video cover, but only if the list has at least one entry; with an empty
                        // list neither view's visibility is changed.
                        if (bean.imgUrlType == 0) {
                            mBinding.coverRecyclerView.setVisibility(View.VISIBLE);
                            if (TextUtils.isEmpty(bean.imgUrl)) {
                                mBinding.coverRecyclerView.setVisibility(View.GONE);
                            }
                            coverAdapter.refresh(lablesList);
                            mBinding.rlVideo.setVisibility(View.GONE);
                        } else if (lablesList.size() > 0) {
                            mBinding.coverRecyclerView.setVisibility(View.GONE);
                            mBinding.rlVideo.setVisibility(View.VISIBLE);
                            DataBindingUtils.onVideoCover(mBinding.ivCover, lablesList.get(0));
                        }

                    }

                    @Override
                    public void _onError(String error, int status) {
                        super._onError(error, status);
                        //请求失败或者服务器错误 \ 避免Observer出现异常同时导致Dialog一直在展示的问题
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }

    /**
     * Requests comments with the given body. This is the last request of the chain, so it also
     * closes the loading dialog that getCircleDetails opened.
     */
    public void comments(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getReplayCommnetV2(getViewLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<CommentBean>>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<CommentBean> list) {
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                        // A non-empty list shows the list and hides the no-data view; an empty
                        // list does the reverse.
                        if (list.size() > 0) {
                            mBinding.answerRecyclerView.setVisibility(View.VISIBLE);
                            mBinding.containerNoData.setVisibility(View.GONE);
                            adapter.refresh(list);
                        } else {
                            mBinding.answerRecyclerView.setVisibility(View.GONE);
                            mBinding.containerNoData.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void _onError(String error, int status) {
                        super._onError(error, status);
                        //请求失败或者服务器错误 \ 避免Observer出现异常同时导致Dialog一直在展示的问题
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }

    /**
     * Sets up the cover grid with three columns and no initial data, since refresh fills it later.
     * Each cell uses the item_problem_img_sub layout.
     */
    private void initDetails() {
        mBinding.coverRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        coverAdapter = new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_problem_img_sub);
        coverAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int adapterPosition, int itemPosition, String data) {
                // The image view's width is only known after layout, so sizing is posted to run
                // later. The cell then gets a height equal to its width (for example, 300 px wide
                // becomes 300×300), is center-cropped, and has its image loaded.
                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {
                        int itemWidth = binding.ivRes.getWidth();
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemWidth, itemWidth);
                        binding.ivRes.setLayoutParams(layoutParams);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes, data);
                    }
                });

            }
        });
        mBinding.coverRecyclerView.setAdapter(coverAdapter);
    }

    private void initAnswer() {
        mBinding.answerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The layout passed here is the default. Comments whose imgUrlType is neither 0 nor 1 fall
        // back to the base adapter's own view-type choice.
        adapter = new MultiTypeBindingAdapter<CommentBean>(getContext(), null, R.layout.item_original_problem_detail_img) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> typeLayouts, CommentBean bean) {
                if (bean.imgUrlType == 0) {
                    return RES_ITEM_VIEW_TYPE1;
                } else if (bean.imgUrlType == 1) {
                    return RES_ITEM_VIEW_TYPE2;
                } else {
                    return super.getMyItemViewType(position, typeLayouts, bean);
                }
            }
        };
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE1, R.layout.item_original_problem_detail_img);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE2, R.layout.item_original_problem_detail_video);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int adapterPosition, int itemPosition, CommentBean data) {
                // Only image-type rows get a nested grid. A new layout manager and adapter are
                // built on every bind, and setAdapter limits each grid to at most three of the
                // comment's images.
                if (binding instanceof ItemOriginalProblemDetailImgBinding) {
                    ItemOriginalProblemDetailImgBinding m = (ItemOriginalProblemDetailImgBinding) binding;
                    m.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    SingleTypeBindingAdapter adapter = setAdapter(m.recyclerView, data.imgUrl);
                    m.recyclerView.setAdapter(adapter);
                }
            }
        });
        mBinding.answerRecyclerView.setAdapter(adapter);


    }

    @Override
    public void onItemClick(int position, Object item) {
    }

    public void onVideoPlay(String url) {

    }

    /**
     * Builds the image adapter for one comment row and shows or hides that row's grid depending on
     * whether imgUrl is empty. Lists longer than three are cut to the first three, so five entries
     * show entries 0 to 2; shorter lists are shown whole.
     */
    private SingleTypeBindingAdapter setAdapter(RecyclerView recyclerView, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        SingleTypeBindingAdapter subAdapter = new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_problem_img_sub);
        List<String> lablesList = NumsUtils.getLablesList(imgUrl);
        if (lablesList.size() > 3) {
            subAdapter.refresh(lablesList.subList(0, 3));
        } else {
            subAdapter.refresh(lablesList);
        }
        subAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int adapterPosition, int itemPosition, String data) {
                // Same posted square sizing as the cover grid: the height is set to the measured
                // width after layout.
                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {
                        int itemWidth = binding.ivRes.getWidth();
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemWidth, itemWidth);
                        binding.ivRes.setLayoutParams(layoutParams);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes, data);
                    }
                });

            }
        });
        return subAdapter;
    }
}
