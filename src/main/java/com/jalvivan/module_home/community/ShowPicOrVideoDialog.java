/*
 * Full-height, centered dialog that plays one video URL with a cover frame and turns the device's
 * accelerometer into automatic fullscreen switching while the dialog is resumed. setData must be
 * called before the view is built, because initView hands url straight to the player. Sensor
 * listening starts in onResume and stops in onPause, which also clears saved progress and releases
 * all players.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Gravity;
import android.view.View;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DillogShowPicVideoBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ShowPicOrVideoDialog extends BaseDialogFragment<DillogShowPicVideoBinding> {
    private String url;
    private SensorManager mSensorManager;
    private Jzvd.JZAutoFullscreenListener mSensorEventListener;
    public void setData(String url){
        this.url = url;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.dillog_show_pic_video;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initData(Context context) {
        // onResume and onPause use these two fields without null checks, so they rely on this
        // having run first.
        mSensorManager = (SensorManager) getFragmentActivity().getSystemService(Context.SENSOR_SERVICE);
        mSensorEventListener = new Jzvd.JZAutoFullscreenListener();
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // A failure while setting up or starting playback is only printed, and the dialog stays
        // open without playing.
        try {
            mBinding.jzvdStd.setUp(url, "", 0);
            // The cover is loaded from the same video URL with a processing query appended, not
            // from a separate image address.
            Glide.with(this).load(url + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast").into(mBinding.jzvdStd.posterImageView);
            mBinding.jzvdStd.startVideo();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
        // Saved progress is cleared and all players are released, so nothing keeps playing once
        // the dialog is paused.
        JZUtils.clearSavedProgress(getContext(), null);
        Jzvd.releaseAllVideos();
    }
}
