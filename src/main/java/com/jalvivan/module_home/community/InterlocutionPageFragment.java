/*
 * Shows a paged community feed of posts and questions in a recycler list and sends each user
 * action (open detail, like, share, report, delete, publish) to another screen or a view-model
 * call. initView does the wiring: it reads the fragment arguments, sets up a multi-type adapter
 * whose decorator fills each row's image grid or video cover, and supplies the network config that
 * builds every page request. When no content type is given, it also adds a header row that loads a
 * small set of featured items once. Results come back through the InterlocutionPageView callbacks,
 * and event() refreshes the list, the message dot or the last-opened item. position and
 * circleListBean remember the item last opened in detail so later events can patch that row in
 * place.
 */
package com.jalvivan.module_home.community;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.dialog.TipsDialogFragment;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.InterlocutionHeadBinding;
import com.jalvivan.module_home.databinding.ItemInterlocutionTypeAnswerBinding;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverBinding;
import com.jalvivan.module_home.databinding.LayoutInterlocutionBinding;
import com.jalvivan.module_home.databinding.LayoutInterlocutionTypeSquareBinding;
import com.jalvivan.module_home.view.communityview.InterlocutionPageView;
import com.jalvivan.module_home.viewmodel.communitymodel.InterlocutionModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(InterlocutionModel.class)
public class InterlocutionPageFragment extends BaseMVVMFragment<InterlocutionModel, LayoutInterlocutionBinding> implements InterlocutionPageView, BaseBindingItemPresenter<SquareListBean> {
    /**
     * Item last opened through onItemClick, with its adapter row kept in position; event() writes
     * like and comment-count changes into it. It stays null until an item is opened, so those
     * events do nothing before that.
     */
    SquareListBean circleListBean;
    int position;

    private MultiTypeBindingAdapter adapter;
    private SingleTypeBindingAdapter headAdapter;

    /**
     * An empty value means the combined feed with header and publish button. A value of "0" also
     * makes type-square rows show the delete control. A missing CONTENT_TYPE argument gives null,
     * which StringUtils.isEmpty treats like empty.
     */
    String contentType = "";
    boolean isNeedUserId = false;//是否需要用户id自己的 true为自己的 false所有人的
    private UserInfoBean userInfoBean;//用户
    /**
     * View types that get their own layouts; any item whose contentType is not in this list falls
     * back to the adapter's default view type.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    /**
     * Becomes true once header items have arrived, so rebinding the header neither re-creates its
     * adapter nor requests again. It is reset before list refreshes on item-refresh and login
     * events so the header reloads.
     */
    private boolean isLoad = false;

    /**
     * Start of the current visible period. onPause reports the elapsed whole seconds; for example,
     * resuming at 10000 ms and pausing at 72500 ms reports 62, because the integer division drops
     * the remainder.
     */
    private long lgCurrentMills = 0;

    @Override
    public int getLayoutId() {
        return R.layout.layout_interlocution;
    }

    @Override
    public void onResume() {
        super.onResume();
        lgCurrentMills = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        long endTime = System.currentTimeMillis();
        long usedTime = (endTime - lgCurrentMills)/1000;
        BuriedPointStatisticsUtil.INSTANCE.pointlg(usedTime, mActivity);
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        // Without arguments, contentType stays "" and isNeedUserId stays false, which gives the
        // combined feed with header.
        if (getArguments() != null) {
            contentType = getArguments().getString("CONTENT_TYPE");
            isNeedUserId = getArguments().getBoolean("IS_NEED_USER_ID");
        }

        userInfoBean = UserInfoUtils.getInstance().getUserInfo();

        // Filled before any row is bound, because getMyItemViewType consults it for every item.
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE_DT);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE_WT);


        // Items whose contentType is listed in supportTypeData use that value directly as their
        // view type, which matches the two addItemViewType registrations below. Any other value is
        // left to the superclass.
        adapter = new MultiTypeBindingAdapter<SquareListBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int positionIndex, ArrayMap<Integer, Integer> map, SquareListBean itemData) {
                if (supportTypeData.contains(itemData.contentType)) {
                    return itemData.contentType;
                } else {
                    return super.getMyItemViewType(positionIndex, map, itemData);
                }
            }
        };
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE_DT, R.layout.layout_interlocution_type_square);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE_WT, R.layout.item_interlocution_type_answer);

        // Runs for every bound row; the binding is cast according to itemViewType, so DT rows get
        // the square binding and WT rows the answer binding.
        adapter.setItemDecorator(new BaseDataBindingDecorator<SquareListBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int itemViewType, SquareListBean itemData) {
                if (itemViewType == ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE_DT) {
                    LayoutInterlocutionTypeSquareBinding newBinding = (LayoutInterlocutionTypeSquareBinding) binding;
                    // In the "0" list, the delete control takes the place of the more button on
                    // square rows.
                    if (!StringUtils.isEmpty(contentType) && contentType.equals("0")) {
                        newBinding.llDelet.setVisibility(View.VISIBLE);
                        newBinding.ivMore.setVisibility(View.GONE);
                    }
                    // Square rows pass clVideo and videoCover, while answer rows pass ivVideo as
                    // the image that shows the video frame.
                    toShowRecycleViewOrVideo(newBinding.recyclerView, newBinding.clVideo, newBinding.videoCover, itemData.imgUrl, itemData.imgUrlType, itemData, position);
                } else {
                    ItemInterlocutionTypeAnswerBinding newBinding = (ItemInterlocutionTypeAnswerBinding) binding;
                    toShowRecycleViewOrVideo(newBinding.recyclerView, newBinding.clVideo, newBinding.ivVideo, itemData.imgUrl, itemData.imgUrlType, itemData, position);
                }
            }
        });

        // Called by the refresh layout for each page, so the filter map is rebuilt from the
        // current fields on every request.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(
                new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
                    @Override
                    public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> params, int pageNum) {
                        // Example: contentType "2" with isNeedUserId false gives {appType:3,
                        // contentType:"2", orderType:2}. With isNeedUserId true and a logged-in
                        // user, userId replaces orderType. An empty contentType sends only
                        // appType.
                        Map<String, Object> map = new HashMap<>();
                        map.put("appType", 3);

                        if (!StringUtils.isEmpty(contentType)) {
                            map.put("contentType", contentType);

                            if (isNeedUserId) {
                                // The user is re-read for every page so a login after the first
                                // load is picked up; with no user or an empty id, userId is simply
                                // left out.
                                userInfoBean = UserInfoUtils.getInstance().getUserInfo();
                                if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id)) {
                                    map.put("userId", userInfoBean.id);
                                }
                            } else {
                                map.put("orderType", 2);//查询所有的社区列表信息的时候 传过去 orderType 2
                            }
                        }

                        // The filter map goes under the "param" key of the map the refresh layout
                        // passed in, and the view model's observable supplies the page's rows.
                        params.put("param", map);
                        return mViewModel.getSquareListBean(params);
                    }
                }
        );

        // Makes this fragment the presenter for row clicks, which reach onItemClick.
        adapter.setItemPresenter(this);

        if (StringUtils.isEmpty(contentType)) {//如果是空的两个一起查询 显示头部 如果不为空的单独查询 不显示头部
            mBinding.clHead.setVisibility(View.VISIBLE);
            mBinding.ivPublish.setVisibility(View.VISIBLE);

            // The header is a single extra row with the interlocution_head layout, registered
            // under the key 10086 and bound with no data.
            adapter.addSingleHeaderConfig(10086, R.layout.interlocution_head, null);
            adapter.setItemPresenter(this);
            // Runs each time the header row is bound; the click listener is simply set again,
            // while the featured-items request is guarded by isLoad.
            adapter.setHeadDecorator(new BaseDataBindingDecorator<Object, InterlocutionHeadBinding>() {
                @Override
                public void decorator(InterlocutionHeadBinding bindingBean, int position, int itemViewType, Object itemData) {
                    bindingBean.tvMoreQuestion.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Logged-in users open the comment activity titled "更多问题" (more
                            // questions); everyone else is sent to login.
                            if (UserInfoUtils.getInstance().isLogin()) {
                                ARouter.getInstance()
                                        .build("/home/route/COMMENT_ACTIVITY")
                                        .withString("KEY_TITLE", "更多问题")
                                        .navigation();
                            } else {
                                ARouter.getInstance()
                                        .build("/usermodule/route/USER_LOGIN")
                                        .navigation();
                            }

                        }
                    });

                    // Until getHeadListSuccess sets isLoad, every header bind builds a new
                    // two-column adapter and fires another request. After data has arrived, a
                    // rebind keeps the adapter it already has.
                    if (!isLoad) {
                        headAdapter = new SingleTypeBindingAdapter<SquareListBean>(mActivity, null, R.layout.item_interlocution_head);
                        headAdapter.setItemPresenter(InterlocutionPageFragment.this);
                        bindingBean.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
                        bindingBean.recyclerView.setAdapter(headAdapter);

                        // The header query asks for contentType 1 sorted with orderType 2; here
                        // contentType is an integer, while the list query sends the argument
                        // string.
                        Map<String, Object> squareListMap = new HashMap<>();
                        squareListMap.put("appType", 3);
                        squareListMap.put("contentType", 1);
                        squareListMap.put("orderType", 2);

                        mViewModel.getTypeSquareList(squareListMap);

                    }
                }
            });
        } else {
            // With a content type set, the header and publish button are hidden and no header row
            // is registered.
            mBinding.clHead.setVisibility(View.GONE);
            mBinding.ivPublish.setVisibility(View.GONE);
        }

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Starts the first page request; the net config and adapter must already be set up, since
        // firstLoad uses both.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Asks for confirmation; the positive button asks the view model to delete by id, and
     * deletCopySuccess later shows a toast and reloads the list.
     */
    public void toDeletSquare(int position, SquareListBean squareListBean) {
        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
        tipsDialogFragment.setData("您确认要删除此文案吗？");
        tipsDialogFragment.setSaveOrCancel("取消");
        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setNegativeButton() {
                tipsDialogFragment.dismiss();
            }

            @Override
            public void setPositiveButton() {
                mViewModel.delet(squareListBean.id);
            }
        });
        tipsDialogFragment.show(getChildFragmentManager());
    }

    /**
     * Reporting needs a login. After login, the one-option bottom sheet opens the comment activity
     * in report mode and passes the whole item as a Parcelable under REPORT_SQUARE.
     */
    public void toReport(int position, SquareListBean squareListbean) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        } else {
            BottomDialog dialog = new BottomDialog();
            dialog.setTv1Content("举报");
            dialog.setButtonClickListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    ARouter.getInstance()
                            .build("/home/route/COMMENT_ACTIVITY")
                            .withString("KEY_TITLE", "举报")
                            .withParcelable("REPORT_SQUARE", squareListbean)
                            .navigation();
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show(getChildFragmentManager());
        }
    }

    /**
     * Picks the media view for one row. With no cover, both views are hidden. coverType 0 shows an
     * image grid, and any other coverType shows a video cover. The grid's layout manager,
     * decoration and inner adapter are rebuilt on every bind, because rows are recycled between
     * items with different image counts.
     */
    private void toShowRecycleViewOrVideo(RecyclerView recyclerView, ConstraintLayout constraintLayout, ImageView videoCover, String cover, int coverType, SquareListBean squareListBean, int position) {
        if (StringUtils.isEmpty(cover)) {
            recyclerView.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.GONE);
            return;
        } else {
            if (coverType == 0) {
                recyclerView.setVisibility(View.VISIBLE);
                constraintLayout.setVisibility(View.GONE);

                // cover holds several image paths in one string, which NumsUtils.getLablesList
                // splits into the list shown in the grid.
                List<String> imgList = NumsUtils.getLablesList(cover);

                GridSpacingItemDecoration decoration = null;
                GridLayoutManager layoutManager;
                // Three or more images use three columns, one or two images use two, each with 4
                // dp spacing. For example, 4 images fill a 3-column grid of two rows, and 2 images
                // sit side by side.
                if (imgList.size() >= 3) {
                    decoration = new GridSpacingItemDecoration(3, ConvertUtils.dp2px(4), true);
                    layoutManager = new GridLayoutManager(mActivity, 3);
                } else {
                    decoration = new GridSpacingItemDecoration(2, ConvertUtils.dp2px(4), true);
                    layoutManager = new GridLayoutManager(mActivity, 2);
                }

                // The removal loop runs before the add so that spacing from earlier binds of a
                // recycled row does not build up.
                int itemDecorationCount = recyclerView.getItemDecorationCount();
                for (int i = 0; i < itemDecorationCount; i++) {
                    recyclerView.removeItemDecorationAt(i);
                }
                recyclerView.addItemDecoration(decoration);

                recyclerView.setLayoutManager(layoutManager);
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(mActivity, null, R.layout.item_select_post_cover);
                adapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSelectPostCoverBinding>() {
                    @Override
                    public void decorator(ItemSelectPostCoverBinding binding, int imagePosition, int itemViewType, String itemData) {
                        binding.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping any image opens the whole post, using the outer row
                                // position rather than imagePosition.
                                onItemClick(position, squareListBean);
                            }
                        });
                        // Posted so it runs after layout, when the real width is known; the height
                        // is then set equal to the width to make square tiles, since getWidth is
                        // still 0 before layout.
                        binding.ivCover.post(new Runnable() {
                            @Override
                            public void run() {
                                int width = binding.ivCover.getWidth();
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);

                                binding.ivCover.setLayoutParams(layoutParams);

                                // Paths starting with "http" load as remote URLs with a 0.55
                                // thumbnail; anything else is loaded as a local file path.
                                if (!TextUtils.isEmpty(itemData)) {
                                    if (itemData.startsWith("http")) {
                                        Glide.with(mActivity)
                                                .load(itemData)
                                                .thumbnail(0.55f)
                                                .apply(new RequestOptions()
                                                        .error(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                                        .placeholder(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                                                        .centerCrop().dontAnimate())
                                                .into(binding.ivCover);
                                    } else {
                                        //本地图片
                                        Glide.with(mActivity).load(new File(itemData)).apply(new RequestOptions().error(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error).centerCrop().dontAnimate()).into(binding.ivCover);
                                    }
                                }

                            }
                        });
                    }
                });

                recyclerView.setAdapter(adapter);
                // Pushes the parsed image list into the inner adapter after it is attached.
                adapter.refresh(imgList);
            } else {
                recyclerView.setVisibility(View.GONE);
                constraintLayout.setVisibility(View.VISIBLE);
                // Tapping the video area opens the detail screen, the same as tapping an image.
                constraintLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(position, squareListBean);
                    }
                });

                String url = "";
                if (!StringUtils.isEmpty(cover)) {
                    // A video-snapshot processing query is appended to the video URL so the server
                    // returns a still frame, which Glide then loads as the cover image.
                    url = cover + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast";
                }

                Glide.with(mActivity)
                        .load(url)
                        .thumbnail(0.55f)
                        .apply(new RequestOptions()
                                .error(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .placeholder(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error).dontAnimate())
                        .into(videoCover);
            }
        }
    }

    /**
     * The "release" event is recorded before the fast-click check, so rapid taps are all counted
     * but open only one dialog. In the dialog, confirm leads to a post (Dt) and cancel to a
     * question (Wt).
     */
    public void toPublish() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "release");

        if (QuickClickUtils.isFastClick()) {
            return;
        }

        PublishOrInterlocutionDialog dialog = new PublishOrInterlocutionDialog();
        dialog.setmDialogButtonListner(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                toDtOrWt(true);
            }

            @Override
            public void onCancel() {
                toDtOrWt(false);
            }
        });
        dialog.show(getChildFragmentManager());
    }

    /**
     * Checks run in order: login first, then phone binding, then the publish screen. isDt picks
     * both the prompt text and the target route, and the bind-phone route receives "2" for a post
     * or "3" for a question. The negative button does nothing, which leaves the dialog to close
     * itself.
     */
    public void toDtOrWt(boolean isDt) {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (PublicFunction.isJumpToBindPhone()) {
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setSaveOrCancel("下次再说");
                tipsDialogFragment.setSureContent("去绑定");
                if (isDt) {//发布动态
                    tipsDialogFragment.setData("发布动态,请先绑定手机号");
                } else {//发布问题
                    tipsDialogFragment.setData("发布问题,请先绑定手机号");
                }
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setNegativeButton() {

                    }

                    @Override
                    public void setPositiveButton() {
                        String type = isDt ? "2" : "3";//2为动态 3为问题
                        ARouter.getInstance()
                                .build("/usermodule/route/USER_BIND_PHONE")
                                .withString("type", type)
                                .navigation();
                    }
                });
                tipsDialogFragment.show(getChildFragmentManager());
            } else {
                if (isDt) {
                    ARouter.getInstance()
                            .build("/home/route/PUBLISH_ACTIVITY")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/home/route/PUBLISH_WT_ACTIVITY")
                            .navigation();
                }
            }
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }

    /**
     * A null result leaves the dot unchanged; a count above zero shows it and zero hides it.
     */
    @Override
    public void getMessageTotalBean(MessageTotalBean messageTotalBean) {
        if (messageTotalBean != null) {
            if (messageTotalBean.messageTotal > 0) {
                mBinding.dot.setVisibility(View.VISIBLE);
            } else {
                mBinding.dot.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shuffles so the header shows a random pick. A null or empty result leaves isLoad false, so
     * the next header bind asks again. For example, 5 items show the first two after the shuffle,
     * while 1 or 2 items are shown as they are.
     */
    @Override
    public void getHeadListSuccess(List<SquareListBean> data) {
        if (data != null && !data.isEmpty()) {
            Collections.shuffle(data);

            isLoad = true;

            List<SquareListBean> datas;
            if (data.size() >= 3) {
                datas = data.subList(0, 2);
            } else {
                datas = data;
            }

            headAdapter.refresh(datas);
        }
    }

    /**
     * The view model reports the like change for the row at position, and only that row is
     * redrawn.
     */
    @Override
    public void returnThumbsUp(int position, SquareListBean item) {
        adapter.refresh(position);
    }

    /**
     * After a delete the whole list is reloaded instead of removing one row.
     */
    @Override
    public void deletCopySuccess() {
        ToastUtils.showShort("删除成功");
        mBinding.recyclerViewLayout.refresh();
    }


    /**
     * Delivered on the main thread. Each code is checked in its own if, so one event can only
     * match the branch for its code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.MESSAGE_REFRESH_MESSAGE_STATUS) {
            //收到通知 刷新小红点数量
            mViewModel.getMessageTotalBean();
        }
        if (event.getCode() == EventBusConstants.UPDATE_DZ) {
            // The UPDATE_DZ event's data is cast to SquareListBean; its like count and state are
            // copied onto the item last opened in detail.
            SquareListBean eventSquare = (SquareListBean) event.getData();
            if (circleListBean != null) {
                circleListBean.thumbTimes = eventSquare.thumbTimes;
                circleListBean.thumbUp = eventSquare.thumbUp;
                adapter.refresh(position);
            }
        }
        if (event.getCode() == EventBusConstants.RESFRESH_ITEM) {
            // isLoad is cleared so that rebinding the header during the refresh fetches featured
            // items again.
            isLoad = false;
            mBinding.recyclerViewLayout.refresh();
        }
        if (event.getCode() == EventBusConstants.DELET_COMMENT_SUCCESS) {
            if (circleListBean != null) {
                // The comment count is lowered by one only while it is above zero, so it never
                // goes negative.
                if (circleListBean.commentsnum > 0) {
                    circleListBean.commentsnum = circleListBean.commentsnum - 1;
                    adapter.refresh(position, circleListBean);
                }
            }
        }
        // Login and logout both reload the list and the header, because queries that use userId
        // and per-user state depend on who is signed in.
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS || event.getCode() == EventBusConstants.LOGIN_OUT) {
            if (mBinding.recyclerViewLayout != null){
                isLoad = false;
                mBinding.recyclerViewLayout.refresh();
            }
        }


    }

    /**
     * Returning true opts this fragment into the base fragment's event subscription, which event()
     * depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    public void toMessageList() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/home/route/COMMENT_ACTIVITY")
                    .withString("KEY_TITLE", "消息通知")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }

    @Override
    public void onItemClick(int position, SquareListBean itemData) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        } else {
            // position and item are stored before the detail screen starts so that events sent
            // from that screen update this row. "ismine" passes isNeedUserId.
            this.position = position;
            this.circleListBean = itemData;
            Intent intent = new Intent(mActivity, CommunityDetailActivity.class);
            intent.putExtra("ismine", isNeedUserId);
            intent.putExtra("id", itemData.id);
            startActivity(intent);
        }
    }

    /**
     * Shares through ShareUtils with only the activity when logged in; otherwise opens login.
     */
    public void onShare(int position, SquareListBean squareListBean) {
        if (UserInfoUtils.getInstance().isLogin()) {
            ShareUtils.toShare(mActivity);
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }

    public void onDz(int position, SquareListBean squareListBean) {
        if (UserInfoUtils.getInstance().isLogin()) {
            // Toggles the like: thumbUp 0 sends 1 (like), and any other value sends 0 (unlike).
            // The result comes back through returnThumbsUp.
            if (squareListBean.thumbUp == 0) {
                mViewModel.thumbsUp(position, squareListBean, 1);
            } else {
                mViewModel.thumbsUp(position, squareListBean, 0);
            }
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }


}
