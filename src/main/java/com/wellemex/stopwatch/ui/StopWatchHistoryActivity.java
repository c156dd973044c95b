/*
 * Shows saved stopwatch results: it loads the history from the database, displays the fastest time
 * and a stored reset count, and lists each entry with a delete button. initView creates the
 * adapter before requestDb, because the result handler ignores data while the adapter is null.
 * requestDb reads on the io scheduler, updates views on the main thread, and switches between the
 * list and the empty layout. It runs again after each delete and whenever an event with code
 * STOPWATCH_REFRESH arrives. The image and the empty layout call toFinish and toStopWatch through
 * the binding.
 */
package com.wellemex.stopwatch.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.StopWatchHistory;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.manage.StopWatchHistoryDbManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.databinding.ItemStopwatchHistoryBinding;
import com.wellemex.stopwatch.databinding.LayoutStopWatchActivityBinding;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 计时器历史记录界面
 */
@Deprecated
public class StopWatchHistoryActivity extends BaseCommonActivity<LayoutStopWatchActivityBinding> {
    /**
     * Created in initRecycleView; requestDb leaves the views alone while it is null.
     */
    private SingleTypeBindingAdapter<StopWatchHistory> mSingleTypeBindAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.layout_stop_watch_activity;
    }

    @Override
    protected boolean isRegisterEvent() {
        // The Subscribe method below receives EventBus events only while this activity is
        // registered.
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        UltimateBarX.getStatusBarOnly(this).colorRes(R.color.white).light(true).apply();
        // Hands the activity to the binding so its click callbacks can reach toFinish and
        // toStopWatch.
        mBinding.setView(this);
        initRecycleView();
        requestDb();
        // Reads the integer stored under STOP_WATCH_RESET_KEY, or 0 if none, and shows it as text.
        int                           reCount      = MmkvUtils.get("STOP_WATCH_RESET_KEY", 0);
        ((LayoutStopWatchActivityBinding) mBinding).tvResetCount.setText(reCount + "");
    }

    /**
     * 获取数据
     */
    private void requestDb() {
        // The query runs on the io scheduler and results arrive on the main thread, where views
        // may be changed.
        StopWatchHistoryDbManager.getInstance().getStopWatchHistory(true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<StopWatchHistory>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<StopWatchHistory> mStopWatchHistories) {
                // Skips the update if the binding or adapter is not set when the result arrives.
                if (null != mBinding && mSingleTypeBindAdapter != null) {
                    if (null != mStopWatchHistories && !mStopWatchHistories.isEmpty()) {
                        ((LayoutStopWatchActivityBinding) mBinding).llContent.setVisibility(View.VISIBLE);
                        ((LayoutStopWatchActivityBinding) mBinding).llEmpty.setVisibility(View.GONE);
                        /*获取最佳成绩*/
                        int bestCj = mStopWatchHistories.get(0).getCurrentMills();
                        // A linear scan for the smallest getCurrentMills, so list order does not
                        // matter. For 5230, 4870 and 6100 ms the best is 4870.
                        for (int i = 0; i < mStopWatchHistories.size(); i++) {
                            if (mStopWatchHistories.get(i).getCurrentMills() < bestCj) {
                                bestCj = mStopWatchHistories.get(i).getCurrentMills();
                            }
                        }
                        // 创建一个格式化对象
                        DecimalFormat df = new DecimalFormat("#.##");
                        // Converts ms to seconds; with pattern #.## 4870 becomes 4.87 and 5000
                        // becomes 5, shown as 4.87s and 5s.
                        Double        d = (double) bestCj / 1000;
                        ((LayoutStopWatchActivityBinding) mBinding).tvBestCj.setText(df.format(d) + "s");
                        // Reached only with a non-empty list; an empty result hides the list
                        // container and leaves the adapter's previous rows in place.
                        mSingleTypeBindAdapter.refresh(mStopWatchHistories);
                    } else {
                        ((LayoutStopWatchActivityBinding) mBinding).llContent.setVisibility(View.GONE);
                        ((LayoutStopWatchActivityBinding) mBinding).llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Errors are dropped, so a failed read leaves the views as they were.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 初始化列表
     */
    private void initRecycleView() {
        // Starts with null data; rows arrive later through refresh in requestDb.
        mSingleTypeBindAdapter = new SingleTypeBindingAdapter<StopWatchHistory>(this, null, R.layout.item_stopwatch_history);
        mSingleTypeBindAdapter.setItemDecorator(new BaseDataBindingDecorator<StopWatchHistory, ItemStopwatchHistoryBinding>() {
            @Override
            public void decorator(ItemStopwatchHistoryBinding binding, int position, int totalCount, StopWatchHistory data) {
                // 创建一个格式化对象
                DecimalFormat df = new DecimalFormat("#.##");
                // Each row formats its own time the same way as the best time: 12340 ms shows as
                // 12.34s.
                Double        d = (double) data.getCurrentMills() / 1000;
                binding.tvTime.setText(df.format(d) + "s");
                binding.tvDelet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes this row's entity, then calls requestDb so the list, the best
                        // time and the empty state are rebuilt from the database.
                        StopWatchHistoryDbManager.getInstance().deleteSearchHistoryEntity(data);
                        requestDb();
                    }
                });
            }
        });
        ((LayoutStopWatchActivityBinding) mBinding).recycleView.setLayoutManager(new LinearLayoutManager(this));
        ((LayoutStopWatchActivityBinding) mBinding).recycleView.setAdapter(mSingleTypeBindAdapter);

    }

    /**
     * 结束界面
     */
    public void toFinish() {
        // Reached from the image in the layout through callback 1.
        finish();
    }

    /**
     * 跳转计时器界面
     */
    public void toStopWatch() {
        // Opens the timer screen only when PublicFunction.checkCanNext returns true for this
        // label.
        if (PublicFunction.checkCanNext("历史记录-挑战")) {
            startActivity(new Intent(this, StopWatchV2Activity.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity em) {
        // Events with other codes are ignored; a refresh reloads the list on the main thread.
        if (em.getCode() == EventBusConstants.STOPWATCH_REFRESH) {
            requestDb();
        }
    }
}
