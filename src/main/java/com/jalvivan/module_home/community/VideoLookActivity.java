/*
 * Plays a single video URL taken from the url extra, and the same activity is reused when a new
 * intent arrives. Both initView and onNewIntent reject an empty URL by showing a toast and
 * finishing. Otherwise they set up the player with that URL and start playback.
 * Accelerometer-driven auto fullscreen is registered only between onResume and onPause, and
 * pausing also releases all players.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityVideoLookBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

public class VideoLookActivity extends BaseCommonActivity<ActivityVideoLookBinding> {
    private SensorManager mSensorManager;
    private Jzvd.JZAutoFullscreenListener mSensorEventListener;
    String url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_look;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Created before the URL check, so onResume and onPause still find a manager and listener
        // even when the activity finishes early.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorEventListener = new Jzvd.JZAutoFullscreenListener();

        mBinding.setView(this);
        url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("播放地址出错");
            finish();
            return;
        }

        initVideoPlay(url);
        mBinding.jzvdStd.startVideo();
    }

    private void initVideoPlay(String url) {
        mBinding.jzvdStd.setUp(url, "", 0);
        // The poster image is loaded from the video URL itself rather than from a separate image
        // address.
        Glide.with(this).load(url).into(mBinding.jzvdStd.posterImageView);
    }

    @Override
    protected void onResume() {
        super.onResume();

        Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pairs with the registration in onResume; without it, sensor callbacks would keep
        // arriving while the activity is paused.
        mSensorManager.unregisterListener(mSensorEventListener);
        JZUtils.clearSavedProgress(this, null);
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance to handle back, such as leaving fullscreen, and the
        // activity closes only when it declines.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent instead of the one that
        // started the activity.
        setIntent(intent);
        url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("播放地址出错");
            finish();
            return;
        }
        // The existing player view is set up again with the new URL before playback restarts.
        initVideoPlay(url);
        mBinding.jzvdStd.startVideo();
    }
}
