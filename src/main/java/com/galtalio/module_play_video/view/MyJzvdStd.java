/*
 * Extends the JzvdStd video player to use this module's layout, to log taps, seeks, touch gestures
 * and automatic fullscreen, and to pass player state changes on to two optional listeners. Every
 * override calls the base method first, so the library finishes its own handling before any
 * logging or forwarding. Both listeners start as null and can be replaced through their setters at
 * any time. Each call site checks for null, so an unset listener is skipped. On completion the
 * single-method listener is told before the play-state one.
 */
package com.galtalio.module_play_video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import cn.jzvd.JzvdStd;
import cn.jzvd.R;

public class MyJzvdStd extends JzvdStd {


    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Single-method listener notified from onCompletion, before the play-state listener.
     */
    public interface onCompleteCallback {
        void onComplete();
    }

    /**
     * Receives one call from each state hook overridden below, plus onComplete from onCompletion;
     * each call arrives after the base class has handled that state.
     */
    public interface OnPlayStateCallback {

        void onStatePreparing();

        void onStatePlaying();

        void onStatePause();

        void onStateError();

        void onStateAutoComplete();

        void onStateNormal();

        void onComplete();

    }

    /**
     * Each field keeps only the last listener set; passing null through a setter stops further
     * notifications to that listener.
     */
    private onCompleteCallback onCompleteCallback = null;
    private OnPlayStateCallback onPlayStateCallback = null;

    @Override
    public void init(Context context) {
        super.init(context);
    }

    public void setOnCompleteCallback(MyJzvdStd.onCompleteCallback onCompleteCallback) {
        this.onCompleteCallback = onCompleteCallback;
    }


    public void setOnPlayStateCallback(OnPlayStateCallback onPlayStateCallback) {
        this.onPlayStateCallback = onPlayStateCallback;
    }

    /**
     * Logs which control was tapped after the base class handles the click; the fullscreen id is
     * read from the library's R class and the start id from this module's R class.
     */
    public void onClick(View v) {
        super.onClick(v);

        int i = v.getId();
        if (i == R.id.fullscreen) {
            Log.i("JZVD", "onClick: fullscreen button");
        } else if (i == com.galtalio.module_play_video.R.id.start) {
            Log.i("JZVD", "onClick: start button");
        }
    }

    /**
     * When a finger lifts from the surface container, logs whether the gesture was seeking or
     * changing volume; both flags are read after the base handler has processed the same event.
     */
    public boolean onTouch(View v, MotionEvent event) {
        super.onTouch(v, event);
        if (v.getId() == R.id.surface_container) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (mChangePosition) {
                    Log.i("JZVD", "Touch screen seek position");
                }
                if (mChangeVolume) {
                    Log.i("JZVD", "Touch screen change volume");
                }
            }
        }
        return false;
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        if (onCompleteCallback != null) {
            onCompleteCallback.onComplete();
        }
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onComplete();
        }
    }

    /**
     * Supplies this module's jz_layout_std layout in place of the one the base class would return.
     */
    @Override
    public int getLayoutId() {
        return com.galtalio.module_play_video.R.layout.jz_layout_std;
    }

    public void startVideo() {
        super.startVideo();
        Log.i("JZVD", "startVideo");
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i("JZVD", "Seek position ");
    }

    public void autoFullscreen(float x) {
        super.autoFullscreen(x);
        Log.i("JZVD", "auto Fullscreen");
    }

    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
    }


    public void onStateNormal() {
        super.onStateNormal();
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onStateNormal();
        }
    }

    public void onStatePreparing() {
        super.onStatePreparing();
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onStatePreparing();
        }
    }

    public void onStatePlaying() {
        super.onStatePlaying();
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onStatePlaying();
        }
    }

    public void onStatePause() {
        super.onStatePause();
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onStatePause();
        }
    }

    public void onStateError() {
        super.onStateError();
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onStateError();
        }
    }

    /**
     * Unlike the other state hooks, this one also logs before it forwards to the listener.
     */
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        Log.i("JZVD", "Auto complete");
        if (onPlayStateCallback != null) {
            onPlayStateCallback.onStateAutoComplete();
        }
    }

    /**
     * These changeUi overrides, and onInfo and onError below, only delegate to the base class and
     * add no behaviour.
     */
    public void changeUiToNormal() {
        super.changeUiToNormal();
    }

    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
    }

    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    public void changeUiToComplete() {
        super.changeUiToComplete();
    }

    public void changeUiToError() {
        super.changeUiToError();
    }

    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    public void onError(int what, int extra) {
        super.onError(what, extra);
    }


}
