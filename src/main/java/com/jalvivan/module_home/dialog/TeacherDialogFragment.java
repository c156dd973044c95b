/*
 * Dialog that lists teachers loaded from the user repository through a paging recycler layout.
 * Each row shows tags split from the teacher's note. Tapping a row asks the repository to switch
 * to that teacher and posts an EventBus event on success. onItemClick2 swaps the list for a child
 * detail fragment in the same dialog, and the close button goes back to the list before it
 * dismisses. setData must be called before the view is built, because initView copies id_2 and
 * oldResId into the child fragment's arguments and onItemClick compares against oldResId.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentTeacherBinding;
import com.jalvivan.module_home.databinding.ItemDialogTeacherBinding;
import com.jalvivan.module_home.fragment.TeacherDetailsFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 名师切换弹窗
 */
public class TeacherDialogFragment extends BaseDialogFragment<DialogFragmentTeacherBinding> implements BaseBindingItemPresenter<ResExtBean> {

    /**
     * Created once in initView and reused; onItemClick2 only passes it a new id.
     */
    private TeacherDetailsFragment fragment;
    String id_2;
    /**
     * Must be non-null before a row is tapped, because onItemClick calls equals on it.
     */
    String oldResId;
    /**
     * True while the detail pane is showing; the close button reads it to decide between going
     * back and dismissing.
     */
    private boolean isDetail;

    @Override
    protected void initEvent(Context context) {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the detail pane, close restores the list and its title. From the list, it
                // dismisses the dialog.
                if(isDetail){
                    isDetail = false;
                    mBinding.recyclerViewLayout.setVisibility(View.VISIBLE);
                    mBinding.frameLayout.setVisibility(View.GONE);
                    mBinding.tvTitle.setText("切换老师");
                }else{
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        initRecyclerView();

        // The detail fragment is attached to frameLayout up front. Later only the visibility of
        // frameLayout and the list is toggled.
        fragment = new TeacherDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id_2);
        bundle.putString("oldResId", oldResId);
        fragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction()
                .add(R.id.frameLayout, fragment)
                .commit();
    }

    private void initRecyclerView(){
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageIndex) {

                // Every page request puts a fresh map with a fixed type value under "param". This
                // replaces whatever the previous page left there.
                Map resp = new HashMap();
                resp.put("type", "5841");

                params.put("param", resp);
                Observable<List<ResExtBean>> resExtList = getResData(params);
                return resExtList;
            }
        });

        // Starts with no data; firstLoad below fills it through the net config.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<ResExtBean>(getContext(), null, R.layout.item_dialog_teacher);
        adapter.setItemPresenter(this);
        // Runs for each bound row and builds a new horizontal tag adapter every time, so recycled
        // rows do not keep another teacher's tags.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemDialogTeacherBinding>() {
            @Override
            public void decorator(ItemDialogTeacherBinding binding, int position, int viewType, ResExtBean item) {
                binding.descRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(getContext(), null, R.layout.item_teacher_desc);
                binding.descRecyclerView.setAdapter(adapter);

                // The pipe is escaped because split takes a regex. For example, "a|b|c" gives
                // three tags. For an empty or null note, refresh is never called, so the new
                // adapter keeps no tags.
                if(!TextUtils.isEmpty(item.note)){
                    String[] data = item.note.split("\\|");
                    List<String> stringList = new ArrayList<>();
                    for(String strings:data){
                        stringList.add(strings);
                    }
                    adapter.refresh(stringList);
                }
            }
        });

        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)
                .build());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_teacher;
    }

    /**
     * Uses getViewLifecycleOwner, so it may only be called while the fragment's view exists.
     */
    public Observable<List<ResExtBean>> getResData(Map<String, Object> params) {
        Observable<List<ResExtBean>> resExtList = RepositoryManager.getInstance().getUserRepository().getResExtList(getViewLifecycleOwner(), params);
        return resExtList;
    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        // Choosing the teacher already in use is rejected with a toast, and no request is sent.
        if(oldResId.equals(item.id)){
            ToastUtils.showShort("不能切换同一个老师");
            return;
        }
        // Request body for the switch, with the chosen teacher's id and name.
        Map map = new HashMap();
        map.put("auditType", 0);
        map.put("resId", item.id);
        map.put("resName", item.name);
        map.put("tradeType", 1);

        // The dialog stays open after success. It shows a toast and posts PROBLEM_PUBLISH_SUCCESS
        // so EventBus subscribers for that constant can react.
        RepositoryManager.getInstance().getUserRepository().circle(getViewLifecycleOwner(), id_2, map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
            @Override
            public void _onNext(Object result) {
                ToastUtils.showShort("切换成功");
                EventBus.getDefault().post(new EventEntity(EventBusConstants.PROBLEM_PUBLISH_SUCCESS));
            }
        });
    }

    /**
     * Shows the detail pane for the given row and passes its id to the child fragment. isDetail
     * makes the next close return to the list.
     */
    public void onItemClick2(int position, ResExtBean item) {
        isDetail = true;
        fragment.setData(item.id);
        mBinding.recyclerViewLayout.setVisibility(View.GONE);
        mBinding.frameLayout.setVisibility(View.VISIBLE);
        mBinding.tvTitle.setText("名师简介");
    }

    /**
     * Stores the ids read by initView and onItemClick, so it must be called before the dialog is
     * shown.
     */
    public void setData(String id, String oldResId) {
        this.id_2 = id;
        this.oldResId = oldResId;
    }
}
