/*
 * Shows a paged, refreshable list of question posts whose request filter and row layouts depend on
 * the "index" argument. initView reads the arguments and installs a load callback that builds the
 * request for that mode. It then builds a multi-type adapter that picks one of eight layouts from
 * index and imgUrlType, adds a header for modes 0 and 3, and gives image rows a nested grid of up
 * to three thumbnails before the first load starts. Row taps and the public handlers check login
 * and open activities or dialog chains. Delete and cancel results from the view model, plus a
 * publish event from EventBus, refresh the list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CoinEnterActivity;
import com.jalvivan.module_home.activity.PersonalInfoActivity;
import com.jalvivan.module_home.community.KeepAskingActivity;
import com.jalvivan.module_home.community.ProblemDetailActivity;
import com.jalvivan.module_home.community.PublishProblemActivity;
import com.jalvivan.module_home.community.VideoLookActivity;
import com.jalvivan.module_home.databinding.FragmentProblemBinding;
import com.jalvivan.module_home.databinding.HeadProblemWdBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgAnsweredBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgRejectedBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgSubBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgWdzqBinding;
import com.jalvivan.module_home.dialog.ProblemChooseDialogFragment;
import com.jalvivan.module_home.dialog.ProblemTipsDialogFragment;
import com.jalvivan.module_home.dialog.TeacherDialogFragment;
import com.jalvivan.module_home.dialog.TeacherTipsDialogFragment;
import com.jalvivan.module_home.view.ProblemView;
import com.jalvivan.module_home.viewmodel.ProblemModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：提问
 */
@CreateViewModel(ProblemModel.class)
public class ProblemFragment extends BaseMVVMFragment<ProblemModel, FragmentProblemBinding> implements ProblemView, BaseBindingItemPresenter<SquareListBean> {

    /**
     * List mode read from the arguments, 0 when none are given. 0, 1 and 2 list the current user's
     * own questions with index sent as auditType (pending answer, answered, rejected per the
     * inline comments). 3 asks for appType 3, and 4 lists the questions of the user in userId. It
     * also picks the row layouts, the header and what a row tap does.
     */
    private int index;
    /**
     * Read only for index 4, where it is the filter, and in onPersonal, where any non-empty value
     * stops all navigation.
     */
    private String userId;

    /**
     * View-type keys registered with addItemViewType below. The tens digit follows index (10 for 0
     * up to 13 for 3 and 4) and the last digit is imgUrlType. For example, index 2 with imgUrlType
     * 1 gives 121, which maps to item_problem_video_rejected.
     */
    private static int RES_ITEM_VIEW_TYPE1 = 100;
    private static int RES_ITEM_VIEW_TYPE2 = 101;
    private static int RES_ITEM_VIEW_TYPE3 = 110;
    private static int RES_ITEM_VIEW_TYPE4 = 111;
    private static int RES_ITEM_VIEW_TYPE5 = 120;
    private static int RES_ITEM_VIEW_TYPE6 = 121;
    private static int RES_ITEM_VIEW_TYPE7 = 130;
    private static int RES_ITEM_VIEW_TYPE8 = 131;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_problem;
    }

    @Override
    public void initView() {
        // With no arguments, index stays 0 and userId stays null, so the fragment acts as the
        // current user's pending list.
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.index = bundle.getInt("index");
            this.userId = bundle.getString("userId");
        }
        // The layout calls this for each load and refresh. page is not read here: the mode filter
        // goes as a nested map under the key "param" of the map the layout passes in, and the view
        // model turns that into the observable.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
            @Override
            public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> params, int page) {
                // A new inner map is built on every call, so keys from one mode never carry over
                // into another request.
                Map<String, Object> param = new HashMap<>();
                param.put("type", 1);
                if (index == 3) {
                    param.put("appType", 3);
                    param.put("auditType", 1);
                } else if (index == 4) {
                    param.put("userId", userId);
                    param.put("auditType", 1);
                } else {
                    param.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
                    param.put("auditType", index);
                }
                // 提问
                params.put("param", param);
                return mViewModel.getSquareListBean(params);
            }
        });
        // item_problem_img is the base layout the adapter falls back on when getMyItemViewType
        // returns the super result.
        MultiTypeBindingAdapter<SquareListBean> adapter = new MultiTypeBindingAdapter<SquareListBean>(mActivity, null, R.layout.item_problem_img) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewTypeMap, SquareListBean square) {
                if (index == 0) {   // 待回答
                    if (square.imgUrlType == 0) {
                        return RES_ITEM_VIEW_TYPE1;
                    } else if (square.imgUrlType == 1) {
                        return RES_ITEM_VIEW_TYPE2;
                    }
                    return super.getMyItemViewType(position, viewTypeMap, square);
                } else if (index == 1) { // 已回答
                    if (square.imgUrlType == 0) {
                        return RES_ITEM_VIEW_TYPE3;
                    } else if (square.imgUrlType == 1) {
                        return RES_ITEM_VIEW_TYPE4;
                    }
                    return super.getMyItemViewType(position, viewTypeMap, square);
                } else if (index == 2) { // 审核不通过
                    if (square.imgUrlType == 0) {
                        return RES_ITEM_VIEW_TYPE5;
                    } else if (square.imgUrlType == 1) {
                        return RES_ITEM_VIEW_TYPE6;
                    }
                    return super.getMyItemViewType(position, viewTypeMap, square);
                } else if (index == 3 || index == 4) {
                    if (square.imgUrlType == 0) {
                        return RES_ITEM_VIEW_TYPE7;
                    } else if (square.imgUrlType == 1) {
                        return RES_ITEM_VIEW_TYPE8;
                    }
                    return super.getMyItemViewType(position, viewTypeMap, square);
                }
                return super.getMyItemViewType(position, viewTypeMap, square);
            }
        };
        // Only modes 0 and 3 get a header, both under header type 10086. Mode 3 also records a
        // page-view statistic and uses the head_problem_wd layout.
        if (index == 0 || index == 3) {
            if (index == 3) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "QA_page");
                adapter.addSingleHeaderConfig(10086, R.layout.head_problem_wd, null);
            } else {
                adapter.addSingleHeaderConfig(10086, R.layout.head_problem, null);
            }
            // The decorator is set for both headers, but it only acts on HeadProblemWdBinding, so
            // the head_problem header used in mode 0 gets no click handling here.
            adapter.setHeadDecorator(new BaseDataBindingDecorator<Object, ViewDataBinding>() {
                @Override
                public void decorator(ViewDataBinding binding, int position, int itemViewType, Object data) {
                    if (binding instanceof HeadProblemWdBinding) {
                        ((HeadProblemWdBinding) binding).ivRes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Guests are sent to the login route, and the banner statistic and
                                // CoinEnterActivity are skipped.
                                if (!UserInfoUtils.getInstance().isLogin()) {
                                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                                    return;
                                }
                                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "QA_banner");
                                Intent i = new Intent(mActivity, CoinEnterActivity.class);
                                startActivity(i);
                            }
                        });
                    }
                }
            });
        }

        // Every key that getMyItemViewType can return must be registered here with a layout, or
        // that row type has no view to inflate.
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE1, R.layout.item_problem_img);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE2, R.layout.item_problem_video);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE3, R.layout.item_problem_img_answered);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE4, R.layout.item_problem_video_answered);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE5, R.layout.item_problem_img_rejected);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE6, R.layout.item_problem_video_rejected);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE7, R.layout.item_problem_img_wdzq);
        adapter.addItemViewType(RES_ITEM_VIEW_TYPE8, R.layout.item_problem_video_wdzq);
        // Row taps go to onItemClick on this fragment.
        adapter.setItemPresenter(this);

        // Only the four image layouts get a thumbnail grid. The video layouts are matched by no
        // branch and are left as bound. A new layout manager and nested adapter are made on every
        // bind, so a recycled row never keeps the previous post's images.
        adapter.setItemDecorator(new BaseDataBindingDecorator<SquareListBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int itemViewType, SquareListBean square) {
                if (binding instanceof ItemProblemImgBinding) {
                    ItemProblemImgBinding imgBinding = (ItemProblemImgBinding) binding;
                    imgBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                    SingleTypeBindingAdapter typeBindingAdapter = setAdapter(imgBinding.recyclerView, square);
                    imgBinding.recyclerView.setAdapter(typeBindingAdapter);
                } else if (binding instanceof ItemProblemImgAnsweredBinding) {
                    ItemProblemImgAnsweredBinding imgBinding = (ItemProblemImgAnsweredBinding) binding;
                    imgBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                    SingleTypeBindingAdapter typeBindingAdapter = setAdapter(imgBinding.recyclerView, square);
                    imgBinding.recyclerView.setAdapter(typeBindingAdapter);
                } else if (binding instanceof ItemProblemImgRejectedBinding) {
                    ItemProblemImgRejectedBinding imgBinding = (ItemProblemImgRejectedBinding) binding;
                    imgBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                    SingleTypeBindingAdapter typeBindingAdapter = setAdapter(imgBinding.recyclerView, square);
                    imgBinding.recyclerView.setAdapter(typeBindingAdapter);
                } else if (binding instanceof ItemProblemImgWdzqBinding) {
                    ItemProblemImgWdzqBinding imgBinding = (ItemProblemImgWdzqBinding) binding;
                    imgBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                    SingleTypeBindingAdapter typeBindingAdapter = setAdapter(imgBinding.recyclerView, square);
                    imgBinding.recyclerView.setAdapter(typeBindingAdapter);
                }
            }
        });
        // Both backgrounds use the same colour, so the list and its container match while pages
        // load.
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.color_fffdf5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.color_fffdf5);
        // Starts the first page load through the config set above, so the adapter must be fully
        // configured before this call.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    /**
     * Builds the thumbnail adapter for one post and shows or hides the grid. The grid is GONE when
     * imgUrl is empty and VISIBLE otherwise. NumsUtils.getLablesList splits imgUrl into a list of
     * URLs. At most the first three are shown, but the full list is kept for the preview.
     */
    private SingleTypeBindingAdapter setAdapter(RecyclerView recyclerView, SquareListBean bean) {
        if (TextUtils.isEmpty(bean.imgUrl)) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_problem_img_sub);
        ArrayList<String> strImages = (ArrayList<String>) NumsUtils.getLablesList(bean.imgUrl);
        // With five URLs, only subList(0, 3) is shown. A tap on the second thumbnail still opens
        // the viewer over all five, at position 1.
        if (strImages.size() > 3) adapter.refresh(strImages.subList(0, 3));
        else adapter.refresh(strImages);
        adapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemProblemImgSubBinding>() {
            @Override
            public void decorator(ItemProblemImgSubBinding binding, int position, int itemViewType, String s) {
                // Posted so the view has been laid out and getWidth returns its measured width.
                // The width is then used for both sides, which makes each cell square before the
                // image loads with centre crop.
                binding.ivRes.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = binding.ivRes.getWidth();
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
                        binding.ivRes.setLayoutParams(params);
                        binding.ivRes.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        DataBindingUtils.onDisplayImage(binding.ivRes, s);
                    }
                });
                binding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Guests go to login instead of the image preview.
                        if (!UserInfoUtils.getInstance().isLogin()) {
                            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                            return;
                        }
                        // Opens the full-screen viewer over every URL in strImages, starting at
                        // the tapped position. The grid RecyclerView and ivRes's id tell the
                        // viewer which source view to animate from.
                        OpenImage.with(mActivity)
                                .setClickRecyclerView(recyclerView, new SourceImageViewIdGet() {
                                    @Override
                                    public int getImageViewId(OpenImageUrl openImageUrl, int i) {
                                        return binding.ivRes.getId(); // 返回ImageView的resId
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
     * Empty because all setup, including the first load, happens in initView.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    /**
     * Needs login. In the rejected list (index 2), a tap reopens the question for resubmission. In
     * every other mode it opens ProblemDetailActivity with the post id and the current mode.
     */
    @Override
    public void onItemClick(int position, SquareListBean itemData) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }
        if (index == 2) {
            resubmit(position, itemData);
        } else {
            Intent intent = new Intent(mActivity, ProblemDetailActivity.class);
            intent.putExtra("id", itemData.id);
            intent.putExtra("index", index);
            startActivity(intent);
        }
    }


    /**
     * Does nothing when userId is set, which is how the index 4 list of another user's questions
     * is built. Otherwise another user's post opens their profile, while the user's own post, or
     * missing user info, falls back to the same action as a row tap.
     */
    public void onPersonal(int position, SquareListBean itemData) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }
        if (!TextUtils.isEmpty(userId))
            return;

        if (UserInfoUtils.getInstance().getUserInfo() != null && !itemData.creatorId.equals(UserInfoUtils.getInstance().getUserInfo().id)) {
            Intent i = new Intent(mActivity, PersonalInfoActivity.class);
            i.putExtra("creatorId", itemData.creatorId);
            startActivity(i);
        } else {
            onItemClick(position, itemData);
        }
    }

    /**
     * Needs login. For video posts, imgUrl holds the video address, so it is passed on unchanged
     * as "url".
     */
    public void onVideoPlay(int position, SquareListBean itemData) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }
        Intent intent = new Intent(mActivity, VideoLookActivity.class);
        intent.putExtra("url", itemData.imgUrl);
        startActivity(intent);
    }

    /**
     * 重新提交
     */
    public void resubmit(int position, SquareListBean itemData) {
        // A post with no subId is a top-level question and reopens in PublishProblemActivity with
        // its id and resId. A post with a subId is a follow-up and opens KeepAskingActivity with
        // subId as "id" and its parentId.
        if (TextUtils.isEmpty(itemData.subId)) {
            Intent intent = new Intent(mActivity, PublishProblemActivity.class);
            intent.putExtra("id", itemData.id);
            intent.putExtra("resId", itemData.resId);
            startActivity(intent);
        } else {
            Intent intent = new Intent(mActivity, KeepAskingActivity.class);
            intent.putExtra("id", itemData.subId);
            intent.putExtra("parentId", itemData.parentId);
            startActivity(intent);
        }

    }

    /**
     * type 1 shows the actions for a question still waiting for an answer, gated by its age. Any
     * other type shows the delete-only menu (status 2). Unlike the other handlers, this one does
     * not check login.
     */
    public void onMore(int type, SquareListBean itemData) {
        if (type == 1) {
            long time = System.currentTimeMillis();
            long subTime = time - TimeUtils.parsDataTimeLong(itemData.createTime);
            // The limit is 24 × 3600 × 1000 = 86,400,000 ms, which still fits in an int. A post
            // created 10 hours ago gives 36,000,000 ms and only gets the tips dialog. After 25
            // hours it gets the switch and cancel choices.
            if (subTime <= 24 * 3600 * 1000) {
                new ProblemTipsDialogFragment().show(getChildFragmentManager());
            } else {
                ProblemChooseDialogFragment fragment = new ProblemChooseDialogFragment();
                fragment.setStatus(1);
                fragment.setOnProblemChooseListener(new ProblemChooseDialogFragment.OnProblemChooseListener() {
                    @Override
                    public void onSwitch() {
                        // Opens the teacher picker for this question, passing its id and resId.
                        TeacherDialogFragment teacherDialogFragment = new TeacherDialogFragment();
                        teacherDialogFragment.setData(itemData.id, itemData.resId);
                        teacherDialogFragment.show(getChildFragmentManager());
                    }

                    @Override
                    public void onCancelQuestion() {
                        TeacherTipsDialogFragment fragment = new TeacherTipsDialogFragment();
                        // The dialog texts are fixed here. The cancel request is sent only from
                        // setNegativeButton, and setPositiveButton does nothing.
                        fragment.setData("取消提问", "老师已收到您的提问，在24小时内会给您答复;若超时答复，系统将会赔偿您20%的学币。请问是否否继续等待呢?", "取消提问", "继续等待");
                        fragment.setOnMessageDialogListener(new TeacherTipsDialogFragment.OnMessageDialogListener() {
                            @Override
                            public void setPositiveButton() {

                            }

                            @Override
                            public void setNegativeButton() {
                                // These four post fields form the cancel request. Success comes
                                // back through cancelSuccess, which reloads the list.
                                Map<String, Object> map = new HashMap<>();
                                map.put("imgUrlType", itemData.imgUrlType);
                                map.put("id", itemData.id);
                                map.put("resName", itemData.resName);
                                map.put("createTime", itemData.createTime);
                                mViewModel.circleCancel(map);
                            }
                        });
                        fragment.show(getChildFragmentManager());
                    }

                    @Override
                    public void onDelete() {

                    }
                });
                fragment.show(getChildFragmentManager());
            }
        } else {
            ProblemChooseDialogFragment fragment = new ProblemChooseDialogFragment();
            fragment.setStatus(2);
            fragment.setOnProblemChooseListener(new ProblemChooseDialogFragment.OnProblemChooseListener() {
                @Override
                public void onDelete() {
                    TeacherTipsDialogFragment fragment = new TeacherTipsDialogFragment();
                    fragment.setData("删除提问", "删除提问后将无法查看该问题与回答的内容， 请问是否确认删除提问？", "取消", "确认");
                    fragment.setOnMessageDialogListener(new TeacherTipsDialogFragment.OnMessageDialogListener() {
                        @Override
                        public void setPositiveButton() {
                            // Deletes by post id. Success comes back through deleteSuccess, which
                            // reloads the list.
                            mViewModel.delete(itemData.id);
                        }

                        @Override
                        public void setNegativeButton() {

                        }
                    });
                    fragment.show(getChildFragmentManager());
                }

                @Override
                public void onCancelQuestion() {

                }

                @Override
                public void onSwitch() {

                }
            });
            fragment.show(getChildFragmentManager());
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true asks the base fragment to register this instance for EventBus, so that
        // event below can receive posts.
        return true;
    }

    /**
     * Runs on the main thread, so refresh can touch the views directly. Only
     * PROBLEM_PUBLISH_SUCCESS triggers a reload; other event codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.PROBLEM_PUBLISH_SUCCESS) {
            mBinding.recyclerViewLayout.refresh();
        }
    }

    /**
     * ProblemView callback after mViewModel.delete. The toast is followed by a reload from the
     * first page, so the deleted post drops out.
     */
    @Override
    public void deleteSuccess() {
        ToastUtils.showShort("删除成功");
        mBinding.recyclerViewLayout.refresh();
    }

    /**
     * ProblemView callback after mViewModel.circleCancel. The list is reloaded so the cancelled
     * question's new state is shown.
     */
    @Override
    public void cancelSuccess() {
        ToastUtils.showShort("取消提问成功");
        mBinding.recyclerViewLayout.refresh();
    }

}
