/*
 * A stopwatch screen whose time is derived from the wall clock. Start stores a start instant
 * shifted back by the time already counted, and a main-thread tick every 10 ms recomputes the
 * elapsed time and pushes it to both the drawn views and the digit text views. Pause freezes the
 * elapsed value. Stop also writes one history record, stores the last time and posts a refresh
 * event. Reset zeroes the time and increments a reset counter. mRunning gates the tick, and mSaved
 * keeps a stop from recording twice.
 */
package com.wellemex.stopwatch.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.jalvivan.lib_data.entity.db.StopWatchHistory;
import com.robinhood.ticker.TickerUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manage.StopWatchHistoryDbManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.stopwatch.R;
import com.wellemex.stopwatch.databinding.ActivityStopWatchBinding;
import com.wellemex.stopwatch.timer.CountingTimerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * The old stopwatch screen: start and pause, stop to record the time in the local history, reset,
 * and a switch between the dial and the digits.
 */
public class StopWatchActivity extends BaseCommonActivity<ActivityStopWatchBinding> {

    /**
     * Bound to the main looper, so each tick updates the views on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStartTime;
    private long mElapsed;
    private boolean mRunning;
    private boolean mShowDial = true;
    private boolean mSaved;

    /**
     * Reposts itself only while running, so a tick still queued after a pause exits without
     * rescheduling.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mRunning) {
                mElapsed = System.currentTimeMillis() - mStartTime;
                showTime();
                mHandler.postDelayed(this, 10);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_stop_watch;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.minuteTv.setCharacterLists(TickerUtils.provideNumberList());
        showTime();
        showMode();
    }

    /** Starts from the shown time, or pauses a running watch. */
    public void toStartOrPause() {
        if (mRunning) {
            pause();
            mBinding.tips.setText("已暂停");
        } else {
            // Resumes from the shown time: with 5000 ms counted and a start at instant T, the
            // start becomes T - 5000, so the next tick shows 5000 plus whatever has passed since
            // T.
            mStartTime = System.currentTimeMillis() - mElapsed;
            mRunning = true;
            mSaved = false;
            mHandler.post(mTick);
            mBinding.tips.setText("计时中");
        }
    }

    /** Stops the watch and keeps the time in the local history; a zero time is not kept. */
    public void toPause() {
        pause();
        // A second stop without a new start finds mSaved set and writes nothing.
        if (mElapsed <= 0 || mSaved) {
            return;
        }
        mSaved = true;
        long now = System.currentTimeMillis();
        String day = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(now));
        // The record holds the formatted text, the date and time, the elapsed milliseconds as an
        // int, and the wall-clock instant.
        StopWatchHistoryDbManager.getInstance().saveSearchHistoryEntity(
                new StopWatchHistory(null, CountingTimerView.format(mElapsed), day, (int) mElapsed, now));
        MmkvUtils.save("LAST_TIMES", (int) mElapsed);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.STOPWATCH_REFRESH));
        mBinding.tips.setText("成绩已保存: " + CountingTimerView.format(mElapsed));
    }

    /** Back to zero; each reset is counted for the history screen. */
    public void toRest() {
        pause();
        mElapsed = 0;
        showTime();
        // Reads the counter, defaulting to 0, and stores it plus one.
        MmkvUtils.save("STOP_WATCH_RESET_KEY", MmkvUtils.get("STOP_WATCH_RESET_KEY", 0) + 1);
        MmkvUtils.save("LAST_TIMES", 0);
        mBinding.tips.setText("");
    }

    /** Switches between the dial and the digits. */
    public void toChange() {
        mShowDial = !mShowDial;
        showMode();
    }

    public void toBackFinish() {
        pause();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.STOPWATCH_REFRESH));
        finish();
    }

    private void pause() {
        if (mRunning) {
            // Takes the final elapsed value before the tick is removed. When the watch is not
            // running nothing changes, so repeated pauses keep the same time.
            mElapsed = System.currentTimeMillis() - mStartTime;
            mRunning = false;
            mHandler.removeCallbacks(mTick);
            showTime();
        }
    }

    private void showTime() {
        mBinding.stopwatchTime.setTime(mElapsed);
        mBinding.stopwatchTimeText.setTime(mElapsed);
        // Uses the same split as CountingTimerView.format, so the digit views and the drawn views
        // agree.
        mBinding.minuteTv.setText(String.format(Locale.US, "%02d", (mElapsed / 60000) % 60));
        mBinding.secondTv.setText(String.format(Locale.US, "%02d", (mElapsed / 1000) % 60));
        mBinding.dotTv.setText(".");
        mBinding.millionSecondTv.setText(String.format(Locale.US, "%02d", (mElapsed % 1000) / 10));
    }

    private void showMode() {
        int dial = mShowDial ? View.VISIBLE : View.GONE;
        int digits = mShowDial ? View.GONE : View.VISIBLE;
        mBinding.stopwatchTime.setVisibility(dial);
        mBinding.stopwatchTimeText.setVisibility(dial);
        mBinding.minuteTv.setVisibility(digits);
        mBinding.secondTv.setVisibility(digits);
        mBinding.dotTv.setVisibility(digits);
        mBinding.millionSecondTv.setVisibility(digits);
    }

    @Override
    protected void onDestroy() {
        // Clears mRunning as well as the queued tick, so nothing reschedules after the screen is
        // gone.
        mRunning = false;
        mHandler.removeCallbacks(mTick);
        super.onDestroy();
    }
}
