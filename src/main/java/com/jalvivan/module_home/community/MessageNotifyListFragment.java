/*
 * Shows the current user's message notifications in a paged, refreshable list. initView gives the
 * recycler layout a network config that does three things. Each load adds the local user's id
 * under a "param" entry and fetches through the view model. Each returned page is then scanned to
 * flag items whose date header should be hidden before the page goes on to the adapter. A
 * non-empty page also posts a MESSAGE_REFRESH_MESSAGE_STATUS event on the default EventBus.
 */
package com.jalvivan.module_home.community;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMessageNotifyBinding;
import com.jalvivan.module_home.view.communityview.MessageNotifyPageView;
import com.jalvivan.module_home.viewmodel.communitymodel.MessageViewPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(MessageViewPageModel.class)
public class MessageNotifyListFragment extends BaseMVVMFragment<MessageViewPageModel, FragmentMessageNotifyBinding>
        implements MessageNotifyPageView {

    /**
     * Created in initView with no data and handed to firstLoad; its rows are bound from
     * item_message_notify.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_notify;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Read once here, so every later load, refreshes included, sends this same user's id.
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_message_notify);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MessageNotifyBean>>() {
            @Override
            public Observable<List<MessageNotifyBean>> getNetObservable( Map<String, Object> params, int state) {
               Map<String, Object> map = new HashMap<>();
               map.put("user_id", userInfoBean.id);
               // The user id goes into a nested map under "param", not at the top level of params.
               params.put("param", map);
                return mViewModel.getMessageNotify(params);
            }

            @Override
            public List getNetListData(List<MessageNotifyBean> data) {

                // A null or empty page skips both the event and the date scan and is returned as
                // is.
                if (null != data && !data.isEmpty()){
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.MESSAGE_REFRESH_MESSAGE_STATUS));
                    // Hide the date header of an item that falls on the same day as the one before it
                    for (int i =0;i<data.size();i++){
                        // createTime is parsed, divided by 1000 and formatted as a day string, so
                        // items compare by day rather than exact time.
                        String oldTime = TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(data.get(i).createTime) / 1000);

                        if (i +1<data.size()){
                            MessageNotifyBean nextBean = data.get(i + 1);
                            String nextTime = TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(nextBean.createTime) / 1000);
                            // Only the following item is flagged. For days A, A, A, B the second
                            // and third items get isHide true, and the first and fourth keep their
                            // header. Flags are only set here, never cleared, and the comparison
                            // stays within one page.
                            if (oldTime.equals(nextTime)){
                                nextBean.isHide = true;
                            }
                        }

                    }
                }

                return data;
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // The first load uses a vertical linear list and the adapter built above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(singleTypeBindingAdapter)
                .build());
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
