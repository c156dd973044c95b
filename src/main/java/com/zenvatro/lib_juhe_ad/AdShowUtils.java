/*
 * Wraps a mediation ad SDK in one process-wide object. initAdConfig starts the SDK and opens
 * preferences; after that, splash, banner, interstitial, full interstitial, full-screen video,
 * reward video and feed ads each go through a public method that runs optional gating and a
 * private loader that builds the slot, loads, and shows from the load or cache callback. Except
 * for the splash ad, every public loader either loads at once, when
 * GMMediationAdSdk.configLoadSuccess() is true, or registers a config callback that runs the same
 * private loader later. Banners, interstitials, full interstitials and feed loaders are kept in
 * per-tag maps for the destroy methods, while banner and interstitial show times per tag go to
 * SharedPreferences to enforce minimum intervals. The splash flow also reacts to lifecycle
 * callbacks through shared flags, results reach callers through the listener interfaces at the
 * end, and initAdConfig must run before any overload that reads adConfig.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.UIUtils;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMShakeViewListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Only one instance exists, reached through getInstance(). It implements ISplashLifecycleImpl, so
 * the lifecycle methods near the end, which receive a LifecycleOwner, can steer the splash flow
 * after a click or a stop.
 */
public class AdShowUtils implements ISplashLifecycleImpl {

    private static final String TAG = "AdShowUtils";
    /**
     * Key prefixes for the saved show times. The tag is appended, so tag "home" is stored under
     * LOAD_CHAPINhome or LOAD_BANNERhome, and a banner and an interstitial with the same tag never
     * overwrite each other's time.
     */
    private static final String LOAD_CHAPIN = "LOAD_CHAPIN";
    private static final String LOAD_BANNER = "LOAD_BANNER";
    private static volatile AdShowUtils instance;
    /**
     * Static, but assigned only by initSharedPreferences during initAdConfig. Until then it is
     * null: both interval checks return true and both save methods do nothing, so no interval is
     * enforced before initialisation.
     */
    private static SharedPreferences sharedPreferences;
    /**
     * Application context stored by initAdConfig; initSharedPreferences reads it, so the
     * assignment has to happen before that call.
     */
    private Context context;
    private boolean mHasShowDownloadActive = false;
    /**
     * Public and shared by loadInteractionAd and loadInteractionFullAd, so whichever checked
     * interstitial call comes first clears it, and it is cleared before the load runs, even if
     * that load fails. It is never set back to true, so it holds for the life of the singleton.
     */
    public boolean isLauncherLoadChaPinAd = true;//首次加载插屏广告时不判断间隔时间
    /**
     * Cleared by the first banner call with isCheck true, before the container check and the load.
     * From the second checked call on, canLoadBanner(tag) decides.
     */
    public boolean isLauncherLoadBannerAd = true;//首次加载banner广告时不判断间隔时间

    private AdConfig adConfig;
    /**
     * Listener used by onResume. loadSplashAd sets it and onDestroy clears it. The anonymous
     * callbacks inside loadSplashAd refer to the method parameter, which shadows this field, so
     * clearing the field does not stop them from calling their listener.
     */
    private SplashAdListener splashAdListener;

    private AdShowUtils() {

    }

    /**
     * Returns the instance held by the nested holder class. The JVM initialises
     * AdShowUtilsSingleton on the first call, so the object is created lazily and only once, even
     * when several threads make that first call at the same time.
     */
    public static AdShowUtils getInstance() {
        return AdShowUtilsSingleton.INSTANCE;
    }

    /**
     * 创建或恢复sp对象
     */
    private void initSharedPreferences() {
        // Private preferences file that holds the per-tag show times written by saveShowBannerTime
        // and saveShowCpTime and read by the two interval checks.
        sharedPreferences = context.getSharedPreferences("AD_CONFIG_INFO", Context.MODE_PRIVATE);
    }

    /**
     * 获取唯一标识
     */
    public static String getAndroidId(Context context) {
        String ANDROID_ID = null;
        // The lookup reads the ANDROID_ID key. Any exception is printed and swallowed, so the
        // method returns null in that case, and initAdConfig passes that null straight to
        // setPublisherDid.
        try {
            ANDROID_ID = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ANDROID_ID;
    }

    /**
     * Must be the first call. It stores the context, keeps adConfig for every overload that reads
     * ids, sizes, intervals or the splash timeout, opens the preferences and initialises the SDK.
     * isMainProcess is only logged and does not change what runs. A second call replaces adConfig
     * and calls initialize again.
     */
    public void initAdConfig(Application context, Boolean isMainProcess, AdConfig adConfig) {
        this.context = context;
        // A null adConfig throws NullPointerException with this message. By then the context field
        // has already been stored, but no preferences are opened and the SDK is not initialised.
        Objects.requireNonNull(adConfig, "adConfig Cannot be empty，please init adConfig");
        this.adConfig = adConfig;
        initSharedPreferences();
        Log.e(TAG, "initAdConfig: " + isMainProcess);
        String appName = adConfig.getAppName();
        // An empty or null app name in the config falls back to the name field of the
        // application's ApplicationInfo.
        if (TextUtils.isEmpty(adConfig.getAppName())) {
            appName = context.getApplicationInfo().name;
        }
        // Debug and ADN test mode are off. The publisher device id is whatever getAndroidId
        // returned, possibly null, and the Pangle options below are fixed, not read from the
        // config.
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(adConfig.getAdAppId())
                .setAppName(appName)
                .setDebug(false)
                .setPublisherDid(getAndroidId(context))
                .setOpenAdnTest(false)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)//设置应用是否为付费应用
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏消息
                        .setAllowShowPageWhenScreenLock(true)//是否允许在锁屏页面展示广告
                        .setDirectDownloadNetworkType() //设置允许直接下载的网络状态
                        .setIsUseTextureView(true)//使用TextureView控件播放视频
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build()
                )
                .build());
    }

    /**
     * Loads and shows a splash ad in mSplashContainer. The caller's listener is told to move on
     * through jumpToMainScene on every ending path: failed init, null activity, load failure,
     * timeout, show failure, skip and dismiss. The one exception is a dismiss while the click
     * flags are set, where onResume does the jump instead. Unlike the other loaders it does not
     * wait for the mediation config. Clicks and shows are also sent as MobclickAgent analytics
     * events.
     */
    public void loadSplashAd(final Activity activity, final FrameLayout mSplashContainer, String splashId, final SplashAdListener splashAdListener) {
        boolean isInitSuccess = isInitSuccess();
        if (!isInitSuccess) {
            Log.e(TAG, "广告sdk未初始化成功");
            if (splashAdListener != null) {
                splashAdListener.jumpToMainScene();
            }
            return;
        }
        if (activity == null) {
            if (splashAdListener != null) {
                splashAdListener.jumpToMainScene();
            }
            return;
        }
        //step3:创建开屏广告加载类
        this.splashAdListener = splashAdListener;
        // One GMSplashAd per call, built with the Activity as the inline note asks. Only the
        // callbacks below hold it, and nothing keeps it in a map.
        final GMSplashAd mTTSplashAd = new GMSplashAd(activity, splashId); // 此处的context 建议使用activity上下文
        //step4:设置开屏广告回调
        mTTSplashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {
                //开屏广告点击回调
                Map<String, Object> map = new HashMap<>();
                map.put("splash_onAdClicked_click_type", "开屏广告-点击");
                MobclickAgent.onEventObject(activity, "splash_onAdClicked", map);
                // Remembered for onAdDismiss and onResume. Together with isBaiduSplashAd and
                // onPaused it decides whether the jump happens on dismiss or later on resume.
                baiduSplashAdClicked = true;
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onAdShow() {
                //开屏广告展示回调
                Map<String, Object> map = new HashMap<>();
                map.put("splash_onAdShow_click_type", "开屏广告-展示");
                MobclickAgent.onEventObject(activity, "splash_onAdShow", map);
                Log.d(TAG, "onAdShow");
            }

            // Show failure, skip and a plain dismiss all end the splash the same way, by calling
            // the listener passed to this method, if one was given.
            @Override
            public void onAdShowFail(AdError adError) {
                //开屏展示失败回调
                Log.d(TAG, "onAdShowFail");
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }

            @Override
            public void onAdSkip() {
                //开屏广告跳过回调
                Log.d(TAG, "onAdSkip");
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }

            @Override
            public void onAdDismiss() {
                //开屏广告关闭回调
                Log.d(TAG, "onAdDismiss");
                // When isBaiduSplashAd, onPaused and baiduSplashAdClicked are all true, the
                // dismiss does not jump here. onResume performs the jump once the activity
                // resumes, so the listener still hears jumpToMainScene, only later.
                if (isBaiduSplashAd && onPaused && baiduSplashAdClicked) {
                    return;
                }
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }

        });
        //step5:在获取到广告后展示
        mTTSplashAd.loadAd(new GMAdSlotSplash.Builder()
                        .setImageAdSize(1080, 1920) //设置开屏广告图片大小，单位px
                        .setTimeOut(adConfig.getSplashAdTimeOut()) //设置开屏广告超时时间
                        .setSplashButtonType(1) //设置开屏广告点击区域
                        .setDownloadType(1)//下载类广告是否弹框
                        .build(),
                new PangleNetworkRequestInfo(adConfig.getAdAppId(), splashId),
                new GMSplashAdLoadCallback() {
                    // The ad is shown into mSplashContainer only on load success. The slot's
                    // timeout comes from adConfig.getSplashAdTimeOut(), which AdConfigBuilder
                    // defaults to 3000, and the request info pairs the app id with this splash id.
                    @Override
                    public void onSplashAdLoadSuccess() {
                        //广告加载成功的回调
                        mTTSplashAd.showAd(mSplashContainer);
                        Log.e(TAG, "load splash ad success ");
                    }

                    @Override
                    public void onSplashAdLoadFail(AdError adError) {
                        //广告加载失败的回调
                        Log.d(TAG, adError.message);
                        Log.e(TAG, "load splash ad error : " + adError.code + ", " + adError.message);
                        if (mTTSplashAd != null) {
                            Log.d(TAG, "ad load infos: " + mTTSplashAd.getAdLoadInfoList());
                        }
                        if (splashAdListener != null) {
                            splashAdListener.jumpToMainScene();
                        }
                    }

                    // A timeout is handled like a failure: the caller moves on without an ad, and
                    // nothing is logged for it.
                    @Override
                    public void onAdLoadTimeout() {
                        //开屏广告加载超时回调
                        if (splashAdListener != null) {
                            splashAdListener.jumpToMainScene();
                        }
                    }
                }
        );
    }

    /**
     * Uses the splash id from adConfig. adConfig is null until initAdConfig runs, so calling this
     * earlier throws NullPointerException.
     */
    public void loadSplashAd(final Activity activity, final FrameLayout mSplashContainer, final SplashAdListener splashAdListener) {
        loadSplashAd(activity, mSplashContainer, adConfig.getSplashId(), splashAdListener);
    }

    /**
     * Debug-level log under TAG, used for the gating and interval messages of the banner and
     * interstitial loaders.
     */
    private void logD(String msg) {
        Log.d(TAG, msg);
    }

    private void logE(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * 加载banner广告,使用配置中的代码位和宽高
     *
     * @param isCheck       是否进行判断
     * @param adBannerOpen  广告开关是否打开
     * @param isMemberCheck 判断是否是VIP
     * @param activity      当前的页面
     * @param tag           当前banner广告的标签
     * @param mExpressContainer    显示广告的容器
     */
    public void loadBannerAd(boolean isCheck, boolean adBannerOpen, boolean isMemberCheck, Activity activity, String tag, FrameLayout mExpressContainer) {
        // Checked variant that takes the banner id and size from adConfig; isCustomSize is always
        // false here.
        loadBannerAd(isCheck, adBannerOpen, isMemberCheck, activity, tag, adConfig.getBannerId(), false, adConfig.getBannerWidth(), adConfig.getBannerHeight(), mExpressContainer);
    }

    /**
     * 加载banner广告,本接口不需要判断是否加载
     *
     * @param activity   当前的页面
     * @param tag        当前banner广告的标签
     * @param mExpressContainer 显示广告的容器
     */
    public void loadBannerAd(Activity activity, String tag, FrameLayout mExpressContainer) {
        // All gating is off because isCheck is false. Only the null, init, id and container checks
        // apply, and neither the launch flag nor the saved time is read. A successful load still
        // saves the show time for the tag, which delays later checked calls with the same tag.
        loadBannerAd(false, false, false, activity, tag, adConfig.getBannerId(), false, adConfig.getBannerWidth(), adConfig.getBannerHeight(), mExpressContainer);
    }

    /**
     * 加载广告
     *
     * @param isCheck       是否进行判断
     * @param adBannerOpen  广告开关是否打开
     * @param isMemberCheck 判断是否是VIP
     * @param activity      当前的页面
     * @param tag           当前banner广告的标签
     * @param bannerId      广告的代码位
     * @param isCustomSize  是否自定义广告的宽高（当前不影响加载）
     * @param width         广告的宽度
     * @param height        广告的高度
     * @param mExpressContainer    显示广告的容器
     */
    public void loadBannerAd(
            boolean isCheck,
            boolean adBannerOpen,
            boolean isMemberCheck,
            Activity activity,
            String tag,
            String bannerId,
            boolean isCustomSize,
            int width,
            int height,
            FrameLayout mExpressContainer) {
        // Gates run in this order: null activity, init, empty banner id, and then, only when
        // isCheck is true, the switch, the VIP flag and the interval. The VIP case also empties
        // mExpressContainer, so a banner already on screen disappears for members. After the gates
        // the container is cleared before the load, so the old banner is gone even if the new load
        // fails.
        if (activity == null) return;
        boolean isInitSuccess = isInitSuccess();
        if (!isInitSuccess) return;
        if (TextUtils.isEmpty(bannerId)) {
            logD("-----------------必须设置广告的tag且不能为空字符串-------------------");
            return;
        }
        if (isCheck) {
            if (!adBannerOpen) {
                logD("广告开关没有打开------------>不加载Banner广告");
                return;
            }
            if (isMemberCheck) {
                logD("用户是Vip------------>不加载Banner广告");
                if (mExpressContainer != null) {
                    mExpressContainer.removeAllViews();
                }
                return;
            }
            // The first checked call skips the interval test and clears the flag. Every later
            // checked call needs canLoadBanner(tag) to pass, and that check works per tag.
            if (isLauncherLoadBannerAd) {//第一次不判断
                isLauncherLoadBannerAd = false;
            } else {
                if (!canLoadBanner(tag)) {
                    Log.d(TAG, "没有达到广告间隔时间------------>不加载Banner广告");
                    return;
                }
            }
        }
        if (TextUtils.isEmpty(bannerId)) {
            return;
        }
        // A null container stops the call here, after the gates. On the first checked call the
        // launch flag has already been cleared, even though nothing loads.
        if (activity == null || mExpressContainer == null) return;
        mExpressContainer.removeAllViews();
        // Captures every argument, so a deferred loadBanner runs with the same activity, id, tag,
        // size and container once the config arrives.
        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e(TAG, "load ad 在config 回调中加载广告");
                loadBanner(activity, bannerId, tag, isCustomSize, width, height, mExpressContainer);
            }
        };
        //如果有config缓存，直接加载广告；没有缓存，先注册config回调，在回调中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {  //配置已经请求成功，直接加载广告
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadBanner(activity, bannerId, tag, isCustomSize, width, height, mExpressContainer);
        } else { //config配置未请求到，注册config配置回调后再加载广告
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    /**
     * Creates one GMBannerAd and stores it under tag after destroying whatever banner that tag
     * held, so each tag owns at most one banner object. On load it replaces the container's
     * content with the banner view and saves the show time. On failure it empties the container. A
     * click destroys the banner stored under the tag and removes it from bannerMap.
     */
    private void loadBanner(
            final Activity activity,
            String bannerId,
            final String tag,
            boolean isCustomSize,
            int width,
            int height,
            final FrameLayout mExpressContainer) {
        //step3:创建banner广告加载类
        final GMBannerAd mTTBannerViewAd = new GMBannerAd(activity, bannerId);
        // Must run before put, because destroyBanner(tag) after the put would destroy the ad that
        // was just created.
        destroyBanner(tag);
        bannerMap.put(tag, mTTBannerViewAd);
        mTTBannerViewAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "onAdClosed");
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
                destroyBanner(tag);//销毁当前的Banner
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdShow");
            }

            @Override
            public void onAdShowFail(AdError adError) {
                Log.d(TAG, "onAdShowFail");
            }
        });
        //step4:创建Banner广告请求参数AdSlot并加载，在onAdLoaded回调中展示
        Log.e(TAG, "loadBanner: " + width + "," + height);
        // setBannerSize(6) is sent together with setImageAdSize(width, height), taken from the
        // caller or from adConfig (AdConfigBuilder defaults to 360 by 90), and the close button is
        // allowed.
        mTTBannerViewAd.loadAd(new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(width, height)
                .setAllowShowCloseBtn(true)
                .setDownloadType(1)//下载类广告是否弹框
                .build(), new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                //广告请求成功
                mExpressContainer.removeAllViews();
                // getBannerView() may return null. Then the container stays empty, yet the show
                // time is still saved below, so the interval starts even though no banner
                // appeared.
                View bannerView = mTTBannerViewAd.getBannerView();
                if (bannerView != null) {
                    mExpressContainer.addView(bannerView);
                }
                // Keyed by tag, so the next checked call for this tag waits the banner interval,
                // which AdConfigBuilder defaults to 180. A failed load saves nothing and does not
                // delay the next attempt.
                saveShowBannerTime(tag);//记录时间
                Log.i(TAG, "banner load success ");
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                //广告请求失败，移除容器中的内容，避免展示空容器
                Log.e(TAG, "load banner ad error : " + adError.code + ", " + adError.message);
                mExpressContainer.removeAllViews();
                if (mTTBannerViewAd != null) {
                    Log.d(TAG, "banner adLoadInfo:" + mTTBannerViewAd.getAdLoadInfoList().toString());
                }
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param isCheck       是否进行判断
     * @param adBannerOpen  广告开关是否打开
     * @param isMemberCheck 判断是否是VIP
     * @param activity      当前的页面
     * @param tag           当前插屏广告的标签
     */
    public void loadInteractionAd(boolean isCheck, boolean adBannerOpen, boolean isMemberCheck, Activity activity, String tag) {
        // Checked interstitial that takes the express id and size from adConfig; AdConfigBuilder
        // defaults the size to 300 by 450.
        loadInteractionAd(isCheck, adBannerOpen, isMemberCheck, activity, adConfig.getInteractionExpressId(), tag, adConfig.getInteractionAdWidth(), adConfig.getInteractionAdHeight());
    }

    //加载插屏广告,本接口不需要判断是否加载
    public void loadInteractionAd(Activity activity, String tag) {
        // No gating: only the null activity and init checks run, and neither the launch flag nor
        // the saved time is consulted.
        loadInteractionAd(false, false, false, activity, adConfig.getInteractionExpressId(), tag, adConfig.getInteractionAdWidth(), adConfig.getInteractionAdHeight());
    }

    //加载插屏广告,interactionExpressId是插屏的广告代码位
    public void loadInteractionAd(
            boolean isCheck,
            boolean adBannerOpen,
            boolean isMemberCheck,
            Activity activity,
            String interactionExpressId,
            String tag,
            int width,
            int height) {
        // Same gating order as the banner loader, but with no id or container check: switch off or
        // VIP only returns. The launch flag is the one loadInteractionFullAd also clears, so
        // whichever checked interstitial call comes first skips the interval.
        if (activity == null) return;
        boolean isInitSuccess = isInitSuccess();
        if (!isInitSuccess) return;
        if (isCheck) {
            if (!adBannerOpen) {
                logD("广告开关没有打开------------>不加载插屏广告");
                return;
            }
            if (isMemberCheck) {
                logD("用户是Vip------------>不加载插屏广告");
                return;
            }
            if (isLauncherLoadChaPinAd) {//第一次不判断
                isLauncherLoadChaPinAd = false;
            } else {
                // canLoadChaPing reads the LOAD_CHAPIN time for this tag. The full interstitial
                // writes the same key, so showing either kind under a tag delays checked calls of
                // both kinds under that tag.
                if (!canLoadChaPing(tag)) {
                    Log.d(TAG, "没有达到广告间隔时间------------>不加载插屏广告");
                    return;
                }
            }
        }
        // Captures the arguments, so a deferred loadChaPin uses the same activity, id, tag and
        // size once the config arrives.
        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e(TAG, "load ad 在config 回调中加载广告");
                loadChaPin(activity, interactionExpressId, tag, width, height);
            }
        };
        //如果有config缓存，直接加载广告；没有缓存，先注册config回调，在回调中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {  //配置已经请求成功，直接加载广告
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadChaPin(activity, interactionExpressId, tag, width, height);
        } else { //config配置未请求到，注册config配置回调后再加载广告
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    /**
     * Builds the slot, loads the interstitial and shows it directly from onInterstitialLoad;
     * nothing is cached for a later show. The listener is attached only after the load succeeds,
     * just before showAd. A load failure only logs: no time is saved and no map entry is made, so
     * a failed attempt does not delay the next checked call.
     */
    private void loadChaPin(final Activity activity, String interactionExpressId, final String tag, int width, int height) {

        //step3:创建插屏广告加载类
        final GMInterstitialAd mInterstitialAd = new GMInterstitialAd(activity, interactionExpressId);
        //step4:创建插屏广告请求参数AdSlot
        GMAdSlotInterstitial adSlot = new GMAdSlotInterstitial.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度的参数配置项
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //广点通的参数配置项
                .setImageAdSize(width, height) //广告宽高，单位 dp
                .setVolume(0.5f) //设置期望的初始音量, 0.0-1.0
                .setDownloadType(1)//下载类广告是否弹框
                .build();
        //插屏广告监听器
        final GMInterstitialAdListener interstitialListener = new GMInterstitialAdListener() {
            @Override
            public void onInterstitialShow() {
                //广告显示回调
                Log.d(TAG, "onInterstitialShow");
            }

            @Override
            public void onInterstitialShowFail(AdError adError) {
                //广告显示失败回调
                Log.d(TAG, "onInterstitialShowFail");
            }

            @Override
            public void onInterstitialAdClick() {
                //广告点击回调
                Log.d(TAG, "onInterstitialAdClick");
            }

            @Override
            public void onInterstitialClosed() {
                //广告关闭回调
                Log.d(TAG, "onInterstitialClosed");
                destroyInteractionAd(tag); //销毁当前的插屏
            }

            @Override
            public void onAdOpened() {
                //应用内广告打开，弹出遮罩时回调
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                //退出广告应用时回调
                Log.d(TAG, "onAdLeftApplication");
            }
        };
        //step5:请求广告，调用插屏异步加载接口
        mInterstitialAd.loadAd(adSlot, new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                Log.d(TAG, "ad load infos: " + mInterstitialAd.getAdLoadInfoList());
                logD("插屏广告加载成功--------------------------》是否准备就绪：" + mInterstitialAd.isReady());
                //step6:设置广告状态监听并展示广告
                mInterstitialAd.setAdInterstitialListener(interstitialListener);
                // The listener set just above is in place before showAd, so onInterstitialClosed
                // reaches it and destroys the ad through the tag entry stored below.
                mInterstitialAd.showAd(activity);
                saveShowCpTime(tag);//记录时间
                // Stored under the tag so that onInterstitialClosed can destroy it through
                // destroyInteractionAd. A previous entry for the tag is destroyed first.
                destroyInteractionAd(tag);
                interactionAdMap.put(tag, mInterstitialAd);
                Log.e(TAG, "load interaction ad success ! ");
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
                if (mInterstitialAd != null) {
                    Log.d(TAG, "ad load infos: " + mInterstitialAd.getAdLoadInfoList());
                }
            }
        });
    }

    //加载全屏广告
    public void loadFullScreenVideoAd(Activity activity) {
        // Convenience overloads with orientation 1 and no gating. This one passes a null listener,
        // so no outcome reaches the caller.
        loadFullScreenVideoAd(false, false, false, activity, adConfig.getFullScreenVideoId(), 1, null);
    }

    //加载全屏广告
    public void loadFullScreenVideoAd(Activity activity, final FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        loadFullScreenVideoAd(false, false, false, activity, adConfig.getFullScreenVideoId(), 1, fullScreenVideoAdInteractionListener);
    }

    //加载全屏广告
    public void loadFullScreenVideoAd(boolean isCheck, boolean adBannerOpen, boolean isMemberCheck, Activity activity, final FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        // Gating here checks only the switch and VIP flags. Full-screen video has no interval
        // check and no launch flag.
        loadFullScreenVideoAd(isCheck, adBannerOpen, isMemberCheck, activity, adConfig.getFullScreenVideoId(), 1, fullScreenVideoAdInteractionListener);
    }

    /**
     * A null activity or failed init returns silently without telling the listener. Otherwise the
     * load runs now or from the config callback, with the same arguments.
     */
    public void loadFullScreenVideoAd(boolean isCheck, boolean adBannerOpen, boolean isMemberCheck, Activity activity, String adId, int orientation, final FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        // context需要传入Activity
        if (activity == null) return;
        boolean isInitSuccess = isInitSuccess();
        if (!isInitSuccess) return;
        if (isCheck) {
            if (!adBannerOpen) {
                Log.d(TAG, "广告开关没有打开------------>不加载全屏视频广告");
                return;
            }
            if (isMemberCheck) {
                Log.d(TAG, "用户是Vip------------>不加载全屏视频广告");
                return;
            }
        }

        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e(TAG, "load ad 在config 回调中加载广告");
                loadFullVideo(activity, adId, orientation, fullScreenVideoAdInteractionListener);
            }
        };
        //如果有config缓存，直接加载广告；没有缓存，先注册config回调，在回调中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {  //配置已经请求成功，直接加载广告
            loadFullVideo(activity, adId, orientation, fullScreenVideoAdInteractionListener);
        } else { //config配置未请求到，注册config配置回调后再加载广告
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    /**
     * Shows the ad from onFullVideoCached when the SDK reports it ready, and otherwise sends
     * onAdClose rather than an error. A load failure, a show failure and a video error all reach
     * the listener as onAdLoadError, and the reward callback is ignored. The state listener is
     * attached only when the ad is about to be shown.
     */
    private void loadFullVideo(final Activity activity, String adId, int orientation, final FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        //step1:创建全屏广告请求类
        final GMFullVideoAd mTTFullVideoAd = new GMFullVideoAd(activity, adId);
        //广告状态监听器
        final GMFullVideoAdListener mTTFullVideoAdListener = new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                Log.d(TAG, "onFullVideoAdShow");
                // Each listener call in this class is null-guarded because the short overload
                // passes a null listener.
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onAdShow();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                Log.d(TAG, "onFullVideoAdShowFail");
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onAdLoadError();
                }
            }

            @Override
            public void onFullVideoAdClick() {
                Log.d(TAG, "onFullVideoAdClick");
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onAdVideoClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                Log.d(TAG, "onFullVideoAdClosed");
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete");
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError");
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onAdLoadError();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo");
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onSkippedVideo();
                }
            }
        };
        //step4:创建广告请求参数AdSlot
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID("") //非必要参数
                .setOrientation(orientation)
                .setDownloadType(1)//下载类广告是否弹框
                .build();
        //step5:异步加载广告
        mTTFullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                // Writes the instance-wide loadSuccess field, which the reward-video callbacks
                // also read and write.
                loadSuccess = true;
            }

            @Override
            public void onFullVideoCached() {
                // loadSuccess is set just above, so whether the ad shows depends only on
                // isReady(): if ready, the ad is shown; if not, the caller gets onAdClose.
                loadSuccess = true;
                Log.d(TAG, "onFullVideoCached....缓存成功！");
                if ((!loadSuccess || !mTTFullVideoAd.isReady())) {
                    if (fullScreenVideoAdInteractionListener != null) {
                        fullScreenVideoAdInteractionListener.onAdClose();
                    }
                } else {
                    //设置广告状态监听器
                    mTTFullVideoAd.setFullVideoAdListener(mTTFullVideoAdListener);
                    //展示广告
                    mTTFullVideoAd.showFullAd(activity);
                }
                if (mTTFullVideoAd != null) {
                    Log.d(TAG, "ad load infos: " + mTTFullVideoAd.getAdLoadInfoList());
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Cleared on failure, and the listener, if any, gets onAdLoadError.
                loadSuccess = false;
                Log.e(TAG, "onFullVideoLoadFail....全屏加载失败！");
                if (mTTFullVideoAd != null) {
                    Log.e(TAG, "ad load infos: " + mTTFullVideoAd.getAdLoadInfoList());
                }
                if (fullScreenVideoAdInteractionListener != null) {
                    fullScreenVideoAdInteractionListener.onAdLoadError();
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     *
     * @param activity                      当前显示的界面
     * @param rewardVideoAdInteractionListener 广告结果的回调
     */
    public void loadRewardVideoAd(final Activity activity, final RewardAdInteractionListener rewardVideoAdInteractionListener) {
        // Uses the reward id from adConfig with orientation 1, an empty user id, media extra and
        // reward name, and a reward amount of 0.
        loadRewardVideoAd(activity, adConfig.getRewardVideoId(), 1, "", "", "", 0, rewardVideoAdInteractionListener);
    }

    /**
     * Clears containerAd at once, then loads a feed ad now or when the config arrives. Unlike the
     * other loaders it runs no init or null check. loadFeedAd reads activity's application
     * context, so activity must be non-null, and containerAd must be non-null whenever a view is
     * produced.
     */
    public void loadAndShowInformationAd(final Activity activity, final String tag, final String adid, final FrameLayout containerAd) {
        if (containerAd != null) {
            containerAd.removeAllViews();
        }

        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e(TAG, "load ad 在config 回调中加载广告");
                loadFeedAd(activity, adid, tag, containerAd);
            }
        };
        //如果有config缓存，直接加载广告；没有缓存，先注册config回调，在回调中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {  //配置已经请求成功，直接加载广告
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadFeedAd(activity, adid, tag, containerAd);
        } else { //config配置未请求到，注册config配置回调后再加载广告
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    /**
     * Requests three native ads (setAdCount(3)) sized to the screen width in dp with height 0, but
     * uses only the first in the list. The loader is cached under tag only when that ad is ready.
     * Then the ad's express flag or image mode picks the view builder, and a non-null view
     * replaces the container's content at full size. A load failure only logs.
     */
    private void loadFeedAd(final Activity activity, String adid, final String tag, final FrameLayout containerAd) {
        final GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(activity, adid);

        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setImageAdSize((int) UIUtils.getScreenWidthDp(activity.getApplicationContext()), 0) //广告宽高，单位dp
                .setAdCount(3)
                .build();
        mGMUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    GMNativeAd ad = ads.get(0);
                    if (ad != null && ad.isReady()) {
                        //缓存GMUnifiedNativeAd对象，用于后续销毁
                        informationAdMap.put(tag, mGMUnifiedNativeAd);
                        View inflaterView = null;
                        if (ad.isExpressAd()) {//模板渲染广告
                            Log.d(TAG, "信息流模板广告");
                            inflaterView = getExpressAdView(activity, tag, containerAd, ad);
                        } else { //自渲染广告
                            Log.d(TAG, "信息流自渲染广告");
                            // Modes 5 and 15 share getVideoView. Any mode not listed leaves
                            // inflaterView null, so the container keeps what it had, which is
                            // nothing after the earlier clear.
                            if (ad.getAdImageMode() == 2) {//小图
                                inflaterView = getSmallAdView(activity, containerAd, ad);
                            } else if (ad.getAdImageMode() == 3) {//大图
                                inflaterView = getLargeAdView(activity, containerAd, ad);
                            } else if (ad.getAdImageMode() == 4) {//组图
                                inflaterView = getGroupAdView(activity, containerAd, ad);
                            } else if (ad.getAdImageMode() == 5) {//视频
                                inflaterView = getVideoView(activity, containerAd, ad);
                            } else if (ad.getAdImageMode() == 16) {//竖图
                                inflaterView = getVerticalAdView(activity, containerAd, ad);
                            } else if (ad.getAdImageMode() == 15) {//竖版视频
                                inflaterView = getVideoView(activity, containerAd, ad);
                            } else {
                                Log.e(TAG, "广告样式展示错误");
                            }
                        }
                        // The match_parent params make the ad view fill containerAd. The second
                        // removeAllViews drops anything added to the container since
                        // loadAndShowInformationAd cleared it.
                        if (inflaterView != null) {
                            //填充一个宽高match_parent的view
                            inflaterView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            containerAd.removeAllViews();
                            //将inflaterView添加至广告容器containerAd中
                            containerAd.addView(inflaterView);
                        }
                    } else {
                        Log.e(TAG, "信息流广告还未准备好");
                    }
                } else {
                    Log.e(TAG, "on FeedAdLoaded: ad is null!");
                }
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                //广告请求失败的回调
                Log.e(TAG, "load feed ad error : " + adError.code + ", " + adError.message);
            }
        });
    }

    /**
     * Binds a self-rendered native ad to an AdViewHolder. It sets up the dislike button, collects
     * the click and creative views for registerView, fills the title, description, source and
     * icon, and labels the creative button by interaction type. view must be a ViewGroup because
     * of the cast passed to registerView, and the holder's title, description, source, icon and
     * button fields must be non-null.
     */
    private void bindData(
            final Activity activity,
            final ViewGroup frameLayout,
            final View view,
            AdViewHolder holder,
            final GMNativeAd ad,
            GMViewBinder viewBinder) {
        // When the ad offers dislike, holder.mDislike must be set. Picking any reason in the
        // dialog removes every view from frameLayout, which takes the ad off the screen. Without
        // dislike, the button is hidden if present.
        if (ad.hasDislike()) {
            final GMAdDislike ttAdDislike = ad.getDislikeDialog(activity);
            holder.mDislike.setVisibility(View.VISIBLE);
            holder.mDislike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeCallback(new GMDislikeCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value) {
                            if (frameLayout != null) {
                                frameLayout.removeAllViews();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onRefuse() {
                        }
                    });
                }
            });
        } else {
            if (holder.mDislike != null) {
                holder.mDislike.setVisibility(View.GONE);
            }
        }

        ad.setGMShakeViewListener(new GMShakeViewListener() {

            @Override
            public void onDismissed() {
                Log.d(TAG, "shake view dismissed");
            }
        });
        // The root view and the shared text and icon views are always clickable. The holder's
        // subclass adds its own views; for example, a GroupAdViewHolder adds all three group
        // images. The creative button goes only in the creative list.
        List<View> clickViews = new ArrayList<>();
        //可点击的视图
        clickViews.add(view);
        clickViews.add(holder.mSource);
        clickViews.add(holder.mTitle);
        clickViews.add(holder.mDescription);
        clickViews.add(holder.mIcon);
        if (holder instanceof LargeAdViewHolder) {
            clickViews.add(((LargeAdViewHolder) holder).mLargeImage);
        } else if (holder instanceof SmallAdViewHolder) {
            clickViews.add(((SmallAdViewHolder) holder).mSmallImage);
        } else if (holder instanceof VerticalAdViewHolder) {
            clickViews.add(((VerticalAdViewHolder) holder).mVerticalImage);
        } else if (holder instanceof VideoAdViewHolder) {
            clickViews.add(((VideoAdViewHolder) holder).videoView);
        } else if (holder instanceof GroupAdViewHolder) {
            clickViews.add(((GroupAdViewHolder) holder).mGroupImage1);
            clickViews.add(((GroupAdViewHolder) holder).mGroupImage2);
            clickViews.add(((GroupAdViewHolder) holder).mGroupImage3);
        }
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.mCreativeButton);
        ad.registerView(activity, (ViewGroup) view, clickViews, creativeViews, viewBinder);

        holder.mTitle.setText(ad.getTitle());
        holder.mDescription.setText(ad.getDescription());
        // An empty or null source shows the default source label instead.
        holder.mSource.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());

        String iconUrl = ad.getIconUrl();
        // Glide loads the icon only when a URL is given; a null URL leaves the ImageView as it
        // was.
        if (iconUrl != null) {
            Glide.with(activity).load(iconUrl).into(holder.mIcon);
        }

        Button creativeButton = holder.mCreativeButton;
        int interactionType = ad.getInteractionType();
        //部分广告可能没有创意按钮
        switch (interactionType) {
            case 4://应用类下载
                creativeButton.setVisibility(View.VISIBLE);
                creativeButton.setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                break;
            case 5://拨打电话
                creativeButton.setVisibility(View.VISIBLE);
                creativeButton.setText("立即拨打");
                break;
            case 2:
            case 3://浏览器或落地页
                creativeButton.setVisibility(View.VISIBLE);
                creativeButton.setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                break;
            default:
                creativeButton.setVisibility(View.GONE);
        }
    }

    /**
     * 加载激励视频广告
     *
     * @param activity                      当前显示的界面
     * @param adId                          广告的代码位
     * @param orientation                   视频显示方向
     * @param userId                        用户id
     * @param mediaExtra                    媒体扩展参数
     * @param mRewardName                   奖励的名称
     * @param rewardAmount                  奖励的个数
     * @param rewardVideoAdInteractionListener 广告结果的回调
     */
    public void loadRewardVideoAd(final Activity activity, String adId, int orientation, final String userId, final String mediaExtra, final String mRewardName, final int rewardAmount, final RewardAdInteractionListener rewardVideoAdInteractionListener) {
        // context需要传入Activity
        if (activity == null) {
            // Unlike the full-screen video loader, a null activity or failed init is reported to
            // the listener as onAdLoadError.
            if (rewardVideoAdInteractionListener != null) {
                rewardVideoAdInteractionListener.onAdLoadError();
            }
            return;
        }
        boolean isInitSuccess = isInitSuccess();
        if (!isInitSuccess) {
            if (rewardVideoAdInteractionListener != null) {
                rewardVideoAdInteractionListener.onAdLoadError();
            }
            return;
        }
        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e(TAG, "load ad 在config 回调中加载广告");
                loadRewardVideo(activity, adId, orientation, userId, mediaExtra, mRewardName, rewardAmount, rewardVideoAdInteractionListener);
            }
        };
        //如果有config缓存，直接加载广告；没有缓存，先注册config回调，在回调中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {  //配置已经请求成功，直接加载广告
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadRewardVideo(activity, adId, orientation, userId, mediaExtra, mRewardName, rewardAmount, rewardVideoAdInteractionListener);
        } else { //config配置未请求到，注册config配置回调后再加载广告
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    /**
     * Loads a reward video and shows it from onRewardVideoCached, but only when loadSuccess is
     * true and the ad is ready. Otherwise, and on any load failure, the listener gets
     * onAdLoadError. The rewarded listener is attached only right before showRewardAd. The slot is
     * muted, asks for volume 0.5 and SurfaceView playback, and carries the reward name, amount,
     * user id and orientation.
     */
    private void loadRewardVideo(final Activity activity, String adId, int orientation, final String userId, final String mediaExtra, final String mRewardName, final int rewardAmount, final RewardAdInteractionListener rewardVideoAdInteractionListener) {
        //step1:创建激励视频广告请求类
        final GMRewardAd mttRewardAd = new GMRewardAd(activity, adId);
        //step2:创建监听器
        final GMRewardedAdListener mTTRewardedAdListener = new GMRewardedAdListener() {
            //广告展示回调
            @Override
            public void onRewardedAdShow() {
                Log.d(TAG, "onRewardedAdShow");
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onAdShow();
                }
            }

            //广告展示失败回调
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A null error is logged as code 0 with an empty message. The caller's listener is
                // not told about a show failure.
                int errCode = 0;
                String errMsg = "";
                if (adError != null) {
                    errCode = adError.thirdSdkErrorCode;
                    errMsg = adError.thirdSdkErrorMessage;
                }
                Log.d(TAG, "onRewardedAdShowFail, errCode: " + errCode + ", errMsg: " + errMsg);
            }

            //广告被点击回调
            @Override
            public void onRewardClick() {
                Log.d(TAG, "onRewardClick");
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onAdVideoClick();
                }
            }

            //广告被关闭回调
            @Override
            public void onRewardedAdClosed() {
                Log.d(TAG, "onRewardedAdClosed");
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onAdClose();
                }
            }

            //广告播放完成回调
            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete");
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onVideoComplete();
                }
            }

            //广告播放失败回调
            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError");
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onVideoError();
                }
            }

            //广告奖励验证回调
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                if (rewardVideoAdInteractionListener != null) {
                    // Forwards the SDK's verify flag, the amount narrowed by an (int) cast, and
                    // the reward name. The error code and message passed on are always 0 and
                    // empty.
                    rewardVideoAdInteractionListener.onRewardVerify(rewardItem.rewardVerify(), (int) rewardItem.getAmount(), rewardItem.getRewardName(), 0, "");
                }
                Log.d(TAG, "onRewardVerify");
            }

            @Override
            public void onSkippedVideo() {
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onSkippedVideo();
                }
            }

        };
        //step3:创建广告请求参数AdSlot，激励视频方向必须传值
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)//广告是否静音
                .setVolume(0.5f) //设置期望的初始音量, 0.0-1.0
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setRewardName(mRewardName) //奖励的名称
                .setRewardAmount(rewardAmount)  //奖励的个数
                .setUserID(userId)//用户id
                .setUseSurfaceView(true) //使用SurfaceView控件播放视频
                .setOrientation(orientation) //激励视频方向
                .setDownloadType(1)//下载类广告是否弹框
                .build();
        //step4:请求广告，在缓存完成后展示广告
        GMRewardedAdLoadCallback mTTRewardVideoListener = new GMRewardedAdLoadCallback() {

            //视频素材缓存完成，满足条件时展示广告
            @Override
            public void onRewardVideoCached() {
                Log.d(TAG, "onRewardVideoCached....缓存成功" + mttRewardAd.isReady());
                // loadSuccess is the instance field shared with the full-screen video flow, so the
                // value read here is whatever the most recent of those load callbacks stored.
                if (loadSuccess && mttRewardAd != null && mttRewardAd.isReady()) {
                    mttRewardAd.setRewardAdListener(mTTRewardedAdListener);
                    mttRewardAd.showRewardAd(activity);
                    return;
                }
                // Reached when any of the three conditions fails. The log shows each of them
                // before the listener gets onAdLoadError.
                Log.d(TAG, "loadSuccess=" + loadSuccess + ",mttRewardAd=" + mttRewardAd + ", mttRewardAd.isReady():" + (mttRewardAd != null && mttRewardAd.isReady()));
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onAdLoadError();
                }
            }

            /**
             * 视频广告加载成功
             */
            @Override
            public void onRewardVideoAdLoad() {
                // Set when the load completes, before caching finishes; onRewardVideoCached reads
                // it to decide whether to show.
                loadSuccess = true;
                Log.e(TAG, "load RewardVideo ad success !" + mttRewardAd.isReady());
                Log.d(TAG, "reward ad loadinfos: " + mttRewardAd.getAdLoadInfoList());
            }

            /**
             * 视频ad加载失败
             */
            @Override
            public void onRewardVideoLoadFail(AdError error) {
                // Resets loadSuccess and reports the failure to the listener.
                loadSuccess = false;
                Log.e(TAG, "load RewardVideo ad error : " + error.code + ", " + error.message);
                if (mttRewardAd != null) {
                    Log.d(TAG, "reward ad loadinfos: " + mttRewardAd.getAdLoadInfoList());
                }
                if (rewardVideoAdInteractionListener != null) {
                    rewardVideoAdInteractionListener.onAdLoadError();
                }
            }
        };
        mttRewardAd.loadAd(adSlot, mTTRewardVideoListener);
    }

    /**
     * 加载插屏全屏广告
     *
     * @param activity      当前页面
     * @param adId          广告的代码位
     * @param tag           广告的标签
     * @param mainInteractionListener 广告展示的回调
     */
    public void loadInteractionFullAd(Activity activity, String adId, String tag, final MainInteractionListener mainInteractionListener) {
        // No gating and a fixed size of 600 by 600. The tag still keys the saved time and the map
        // entry.
        loadInteractionFullAd(false, false, activity, adId, tag, 600, 600, mainInteractionListener);
    }

    //加载插屏全屏广告
    public void loadInteractionFullAd(boolean isCheck,
                                      boolean adBannerOpen,
                                      final Activity activity,
                                      final String interactionFullId,
                                      String tag,
                                      int width,
                                      int height,
                                      final MainInteractionListener mainInteractionListener) {
        // Gating checks the switch and the shared interstitial interval, with no VIP parameter.
        // The launch flag and the per-tag LOAD_CHAPIN time are the same ones loadInteractionAd
        // uses, so the two interstitial kinds throttle each other for the same tag. The user id
        // passed on is always empty.
        if (activity == null) return;
        boolean isInitSuccess = isInitSuccess();
        if (!isInitSuccess) return;
        if (isCheck) {
            if (!adBannerOpen) {
                Log.d(TAG, "广告开关没有打开------------>不加载插屏广告");
                return;
            }
            if (isLauncherLoadChaPinAd) {//第一次不判断
                isLauncherLoadChaPinAd = false;
            } else {
                if (!canLoadChaPing(tag)) {
                    Log.d(TAG, "没有达到广告间隔时间------------>不加载插屏广告");
                    return;
                }
            }
        }
        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e(TAG, "load ad 在config 回调中加载广告");
                loadChaPinFull(activity, interactionFullId, "", tag, width, height, mainInteractionListener);
            }
        };
        //如果有config缓存，直接加载广告；没有缓存，先注册config回调，在回调中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {  //配置已经请求成功，直接加载广告
            Log.e(TAG, "load ad 当前config配置存在，直接加载广告");
            loadChaPinFull(activity, interactionFullId, "", tag, width, height, mainInteractionListener);
        } else { //config配置未请求到，注册config配置回调后再加载广告
            Log.e(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    /**
     * Shows the full interstitial from onInterstitialFullCached when isLoadSuccess is true and the
     * ad is ready; otherwise it only logs. The caller's MainInteractionListener hears only the
     * show, through toShowAd. Load failure, show failure and close are not reported to it. Show,
     * click, close and cache each send a MobclickAgent analytics event.
     */
    private void loadChaPinFull(final Activity activity,
                                final String interactionFullId,
                                final String userId,
                                final String tag,
                                int width,
                                int height,
                                final MainInteractionListener mainInteractionListener) {
        //step3:创建插屏全屏广告加载类
        final GMInterstitialFullAd mInterstitialFullAd = new GMInterstitialFullAd(activity, interactionFullId);
        //step4:创建插屏全屏广告请求参数AdSlot
        GMAdSlotInterstitialFull adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度的参数配置项
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //广点通的参数配置项
                .setImageAdSize(width, height) //广告宽高，单位 dp
                .setVolume(0.5f) //设置期望的初始音量, 0.0-1.0
                .setUserID(userId) //设置用户id
                .setOrientation(2) //插屏全屏广告方向
                .setDownloadType(1)//下载类广告是否弹框
                .build();
        //插屏广告监听器
        final GMInterstitialFullAdListener interstitialFullListener = new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                Log.d(TAG, "onInterstitialFullShow");
                Map<String, Object> map = new HashMap<>();
                map.put("interstitial_onAdShow_click_type", "插全屏广告-展示");
                MobclickAgent.onEventObject(activity, "interstitial_onAdShow", map);
                // The listener may be null; toShowAd is called only after the ad has been shown.
                if (mainInteractionListener != null)
                mainInteractionListener.toShowAd();
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                Log.d(TAG, "onInterstitialFullShowFail");
            }

            @Override
            public void onInterstitialFullClick() {
                Log.d(TAG, "onInterstitialFullClick");
                Map<String, Object> map = new HashMap<>();
                map.put("interstitial_onAdClicked_click_type", "插全屏广告-点击");
                MobclickAgent.onEventObject(activity, "interstitial_onAdClicked", map);
            }

            @Override
            public void onInterstitialFullClosed() {
                Log.d(TAG, "onInterstitialFullClosed");
                Map<String, Object> map = new HashMap<>();
                map.put("interstitial_onAdClicked_close_click_type", "插全屏广告-关闭");
                MobclickAgent.onEventObject(activity, "interstitial_onAdClicked_close", map);
                destroyInteractionFullAd(tag); //销毁当前的插全屏
            }

            @Override
            public void onVideoComplete() {
                Log.d(TAG, "onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.d(TAG, "onVideoError");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                Log.d(TAG, "onSkippedVideo");
            }

            @Override
            public void onAdOpened() {
                //应用内广告打开，弹出遮罩时回调
                Log.d(TAG, "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                //退出广告应用时回调
                Log.d(TAG, "onAdLeftApplication");
            }
        };
        //step5:请求广告，调用插屏全屏异步加载接口
        mInterstitialFullAd.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullCached() {
                // isLoadSuccess is set just above, so the show decision rests on isReady(). This
                // field is separate from loadSuccess and is written only by the three callbacks of
                // this loader.
                isLoadSuccess = true;

                Map<String, Object> map = new HashMap<>();
                map.put("interstitial_ad_click_type", "插全屏广告");
                MobclickAgent.onEventObject(activity, "interstitial_ad", map);

                Log.d(TAG, "onInterstitialFullCached....缓存成功！");
                if ((isLoadSuccess && mInterstitialFullAd != null && mInterstitialFullAd.isReady())) {
                    //step6:在获取到广告后展示
                    mInterstitialFullAd.setAdInterstitialFullListener(interstitialFullListener);
                    mInterstitialFullAd.showAd(activity);
                    saveShowCpTime(tag);//记录时间
                    // Kept under the tag until destroyInteractionFullAd(tag) is called; the close
                    // callback calls it. A previous entry for the tag is destroyed first.
                    destroyInteractionFullAd(tag);
                    interactionFullAdMap.put(tag, mInterstitialFullAd);
                } else {
                    Log.d(TAG, "onInterstitialFullCached: 广告不满足show条件");
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
                isLoadSuccess = true;
                Log.e(TAG, "load interaction ad success ! ");
                Log.e(TAG, "插全屏:" + isLoadSuccess + "--" + mInterstitialFullAd + "--" + mInterstitialFullAd.isReady());
            }

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                // A load failure is only logged. No time is saved and nothing is stored, so the
                // next checked call is not delayed by it.
                isLoadSuccess = false;
                Log.e(TAG, "load interaction ad error : " + adError.code + ", " + adError.message);
            }

        });
    }

    // 销毁Banner广告
    public void destroyBanner(String tag) {
        // Ignores an empty or null tag. For a known tag it destroys the stored banner if non-null
        // and removes the key, so a second call for the same tag does nothing. Any exception is
        // printed and swallowed; if destroy() throws, the key stays in the map.
        try {
            if (TextUtils.isEmpty(tag)) return;
            if (bannerMap.containsKey(tag)) {
                GMBannerAd bannerAd = bannerMap.get(tag);
                if (bannerAd != null) {
                    bannerAd.destroy();
                }
                bannerMap.remove(tag);
                Log.d(TAG, "--------------------移除TAG为" + tag + "的banner广告了--------------------");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //销毁插屏广告
    public void destroyInteractionAd(String tag) {
        // Same pattern for interstitials. loadChaPin calls it before storing a new ad under the
        // tag, and the close callback calls it once the user closes the ad.
        try {
            if (TextUtils.isEmpty(tag)) return;
            if (interactionAdMap.containsKey(tag)) {
                GMInterstitialAd interstitialAd = interactionAdMap.get(tag);
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                interactionAdMap.remove(tag);
                Log.d(TAG, "--------------------移除TAG为" + tag + "的插屏广告了--------------------");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //销毁信息流广告
    public void destroyInformationAd(String tag) {
        // Same pattern for feed loaders. It is the only place the loaders stored by loadFeedAd are
        // destroyed, so callers release feed ads through it.
        try {
            if (TextUtils.isEmpty(tag)) return;
            if (informationAdMap.containsKey(tag)) {
                GMUnifiedNativeAd informationAd = informationAdMap.get(tag);
                if (informationAd != null) {
                    informationAd.destroy();
                }
                informationAdMap.remove(tag);
                Log.d(TAG, "--------------------移除TAG为" + tag + "的信息流广告了--------------------");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //销毁插全屏广告
    public void destroyInteractionFullAd(String tag) {
        // Same pattern for full interstitials; loadChaPinFull calls it before storing a new ad,
        // and the close callback calls it again.
        try {
            if (TextUtils.isEmpty(tag)) return;
            if (interactionFullAdMap.containsKey(tag)) {
                GMInterstitialFullAd interstitialFullAd = interactionFullAdMap.get(tag);
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                interactionFullAdMap.remove(tag);
                Log.d(TAG, "--------------------移除TAG为" + tag + "的插全屏广告了--------------------");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One map per ad kind, keyed by the caller's tag, with at most one object per tag. Because
     * each kind has its own map, the same tag string can name a banner and an interstitial without
     * one destroying the other.
     */
    private final Map<String, GMBannerAd> bannerMap = new HashMap<>();
    private final Map<String, GMInterstitialAd> interactionAdMap = new HashMap<>();
    private final Map<String, GMInterstitialFullAd> interactionFullAdMap = new HashMap<>();
    private final Map<String, GMUnifiedNativeAd> informationAdMap = new HashMap<>();

    //判断是否达到插屏广告的间隔时间
    private boolean canLoadChaPing(String tag) {
        // With no preferences yet, the interval is never enforced. Otherwise, elapsed whole
        // seconds since the saved time are compared with the config's interval. A save at
        // 1,000,000 ms and now at 1,149,999 ms gives 149, below an interval of 150, so false; at
        // 1,150,000 ms it gives 150 and passes. A tag never saved reads 0, so the span is the full
        // epoch seconds and passes.
        if (sharedPreferences == null) return true;
        long saveTime = sharedPreferences.getLong(LOAD_CHAPIN + tag, 0);
        long currentTime = System.currentTimeMillis();
        long timeSpan = (currentTime - saveTime) / 1000;
        if (timeSpan >= adConfig.getInteractionIntervalTime()) {
            logD("当前的时间差值大于" + adConfig.getInteractionIntervalTime() + "秒钟显示tag为：" + tag + "插屏广告------》" + timeSpan);
            return true;
        }
        logD("当前的时间差值小于" + adConfig.getInteractionIntervalTime() + "秒钟不显示tag为：" + tag + "插屏广告------》" + timeSpan);
        return false;
    }

    /**
     * Load flags shared across ad kinds: loadSuccess by the full-screen video and reward-video
     * callbacks, isLoadSuccess by the full interstitial callbacks. Neither is reset before a new
     * load; each is only overwritten by the next callback.
     */
    boolean loadSuccess = false;
    boolean isLoadSuccess = false;

    //判断是否达到banner广告的间隔时间
    private boolean canLoadBanner(String tag) {
        // Same arithmetic as canLoadChaPing, with the LOAD_BANNER key and the banner interval. A
        // span equal to the interval passes because the test is >=.
        if (sharedPreferences == null) return true;
        long saveTime = sharedPreferences.getLong(LOAD_BANNER + tag, 0);
        long currentTime = System.currentTimeMillis();
        long timeSpan = (currentTime - saveTime) / 1000;
        if (timeSpan >= adConfig.getBannerIntervalTime()) {
            logD("当前的时间差值大于" + adConfig.getBannerIntervalTime() + "秒钟显示tag为：" + tag + "Banner广告------》" + timeSpan);
            return true;
        }
        logD("当前的时间差值小于" + adConfig.getBannerIntervalTime() + "秒钟不显示tag为：" + tag + "Banner广告------》" + timeSpan);
        return false;
    }


    //保存时间
    private void saveShowBannerTime(String tag) {
        // commit() writes synchronously and its result is ignored. The time is wall-clock, so if
        // the device clock moves back below the saved value, the span becomes negative and the
        // check fails until the clock passes the saved time plus the interval.
        if (sharedPreferences != null) {
            //存入SharedPreferences
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(LOAD_BANNER + tag, System.currentTimeMillis());
            editor.commit();
        }
    }

    //保存时间
    private void saveShowCpTime(String tag) {
        // Same for interstitials; loadChaPin and the full interstitial load call it after the ad
        // is shown.
        if (sharedPreferences != null) {
            //存入SharedPreferences
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(LOAD_CHAPIN + tag, System.currentTimeMillis());
            editor.commit();
        }
    }

    private void showShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Splash flags read by onAdDismiss and onResume: baiduSplashAdClicked is set by a splash
     * click, onPaused by onPause and mForceGoMain by onStop, and onDestroy resets all four to
     * false.
     */
    private boolean baiduSplashAdClicked = false;
    private boolean isBaiduSplashAd = false;
    private boolean mForceGoMain;
    private boolean onPaused = false;

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    /**
     * After the owner has stopped once, every resume calls jumpToMainScene and returns. Otherwise
     * it jumps only when the three click flags are set, taking over the jump that onAdDismiss
     * skipped. It uses the field, so loadSplashAd must have set it and onDestroy must not yet have
     * cleared it.
     */
    @Override
    public void onResume(LifecycleOwner owner) {
        if (mForceGoMain) {
            splashAdListener.jumpToMainScene();
            return;
        }
        if (isBaiduSplashAd && onPaused && baiduSplashAdClicked) {
            splashAdListener.jumpToMainScene();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // Stays true until onDestroy; onAdDismiss and onResume both read it.
        onPaused = true;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Any stop makes the next onResume jump to the main scene, whatever the splash ad is
        // doing.
        mForceGoMain = true;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Clears the listener and every splash flag, so a later splash flow starts from false.
        splashAdListener = null;
        isBaiduSplashAd = false;
        baiduSplashAdClicked = false;
        mForceGoMain = false;
        onPaused = false;
    }

    private View getExpressAdView(Activity activity, String tag, FrameLayout containerView, GMNativeAd ad) {
        return null;
    }

    private View getVideoView(Activity activity, ViewGroup containerView, GMNativeAd ad) {
        return null;
    }

    private View getLargeAdView(Activity activity, ViewGroup containerView, GMNativeAd ad) {
        return null;
    }

    private View getSmallAdView(Activity activity, ViewGroup containerView, GMNativeAd ad) {
        return null;
    }

    private View getGroupAdView(Activity activity, ViewGroup containerView, GMNativeAd ad) {
        return null;
    }

    private View getVerticalAdView(Activity activity, ViewGroup containerView, GMNativeAd ad) {
        return null;
    }

    private static class ExpressAdViewHolder {
        FrameLayout mAdContainerView;
    }

    /**
     * Views shared by every self-rendered layout. bindData reads mDislike, mCreativeButton,
     * mTitle, mDescription, mSource and mIcon, and the subclasses below add the image or video
     * views that bindData puts in the click list.
     */
    private static class AdViewHolder {
        ImageView mDislike;//广告中的[关闭]
        Button mCreativeButton;//广告中的[下载]
        TextView mTitle;//广告中的标题
        TextView mDescription;//广告中的描述
        TextView mSource;//广告中的来源
        ImageView mIcon;//广告中的Icon展示
        RelativeLayout mLogo;//广告Log展示
        FrameLayout shakeViewContainer;//广告中的shakeViewContainer
        LinearLayout app_info;//广告中的app_info
        TextView app_name;//广告中的app名称
        TextView version_name;//广告中的version名称
        TextView permissions_url;// 广告中的permissions_url展示
        TextView permissions_content; //广告中的permissions_content展示
        TextView package_size;// 广告中的package_size展示
        TextView privacy_agreement;// 广告中的privacy_agreement展示
        TextView author_name; //广告中的author_name展示

        GMViewBinder viewBinder;
    }

    private static class LargeAdViewHolder extends AdViewHolder {
        ImageView mLargeImage;
    }

    private static class SmallAdViewHolder extends AdViewHolder {
        ImageView mSmallImage;
    }

    private static class GroupAdViewHolder extends AdViewHolder {
        ImageView mGroupImage1;
        ImageView mGroupImage2;
        ImageView mGroupImage3;
    }

    private static class VerticalAdViewHolder extends AdViewHolder {
        ImageView mVerticalImage;
    }

    /**
     * videoView is a FrameLayout container, which bindData adds to the click views just like the
     * image holders.
     */
    private static class VideoAdViewHolder extends AdViewHolder {
        FrameLayout videoView;
    }

    private static class AdShowUtilsSingleton {
        private final static AdShowUtils INSTANCE = new AdShowUtils();
    }

    /**
     * Called only from onInterstitialFullShow; no close, failure or load event reaches it.
     */
    public interface MainInteractionListener {
        void toShowAd();
    }

    /**
     * onAdLoadError covers a null activity, failed init, load failure and an ad that is not ready
     * after caching. Show failures are only logged and never forwarded.
     */
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoClick();

        void onVideoComplete();

        void onVideoError();

        /**
         * errorCode and errorMsg are always 0 and empty when called from this class.
         */
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onAdClose();

        void onAdLoadError();

        void onSkippedVideo();
    }

    /**
     * onAdLoadError also covers show failures and video errors, and onAdClose is also sent when
     * the cached ad is not ready.
     */
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoClick();

        void onAdClose();

        void onAdLoadError();

        void onVideoComplete();

        void onSkippedVideo();
    }

    /**
     * The splash flow's only outcome signal: skip, dismiss, show failure, load failure, timeout,
     * null activity, failed init and the two onResume cases all end in this call.
     */
    public interface SplashAdListener {
        void jumpToMainScene();
    }

    /**
     * Fluent builder: each setter returns this so calls chain, and builder() passes this builder
     * to a new AdConfig. Ids default to empty strings, and sizes, intervals and the splash timeout
     * default to the values below.
     */
    public static class AdConfigBuilder {
        private String appName = "";
        private String adAppId = "";
        private String splashId = "";
        private String interactionExpressId = "";
        private String bannerId = "";
        private String fullScreenVideoId = "";
        private String rewardVideoId = "";
        private int bannerWidth = 360;
        private int bannerHeight = 90;
        private int interactionAdWidth = 300;
        private int interactionAdHeight = 450;
        /**
         * Interval defaults of 150 and 180. canLoadChaPing and canLoadBanner compare the config's
         * intervals with elapsed whole seconds.
         */
        private int interactionIntervalTime = 150;
        private int bannerIntervalTime = 180;
        private int splashAdTimeOut = 3000;

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setAdAppId(String adAppId) {
            this.adAppId = adAppId;
            return this;
        }

        public AdConfigBuilder setSplashId(String splashId) {
            this.splashId = splashId;
            return this;
        }

        public AdConfigBuilder setInteractionExpressId(String interactionExpressId) {
            this.interactionExpressId = interactionExpressId;
            return this;
        }

        public AdConfigBuilder setBannerId(String bannerId) {
            this.bannerId = bannerId;
            return this;
        }

        public AdConfigBuilder setFullScreenVideoId(String fullScreenVideoId) {
            this.fullScreenVideoId = fullScreenVideoId;
            return this;
        }

        public AdConfigBuilder setRewardVideoId(String rewardVideoId) {
            this.rewardVideoId = rewardVideoId;
            return this;
        }

        public AdConfigBuilder setBannerHeight(int bannerHeight) {
            this.bannerHeight = bannerHeight;
            return this;
        }

        public AdConfigBuilder setBannerWidth(int bannerWidth) {
            this.bannerWidth = bannerWidth;
            return this;
        }

        public AdConfigBuilder setInteractionAdWidth(int interactionAdWidth) {
            this.interactionAdWidth = interactionAdWidth;
            return this;
        }

        public AdConfigBuilder setInteractionAdHeight(int interactionAdHeight) {
            this.interactionAdHeight = interactionAdHeight;
            return this;
        }

        public AdConfigBuilder setInteractionIntervalTime(int interactionIntervalTime) {
            this.interactionIntervalTime = interactionIntervalTime;
            return this;
        }

        public AdConfigBuilder setBannerIntervalTime(int bannerIntervalTime) {
            this.bannerIntervalTime = bannerIntervalTime;
            return this;
        }

        public AdConfigBuilder setSplashAdTimeOut(int splashAdTimeOut) {
            this.splashAdTimeOut = splashAdTimeOut;
            return this;
        }

        public AdConfig builder() {
            return new AdConfig(this);
        }

        /**
         * Protected getters, readable within this package and by subclasses but not by callers
         * elsewhere.
         */
        protected String getAppName() {
            return appName;
        }

        protected String getAdAppId() {
            return adAppId;
        }

        protected String getSplashId() {
            return splashId;
        }

        protected String getInteractionExpressId() {
            return interactionExpressId;
        }

        protected String getBannerId() {
            return bannerId;
        }

        protected String getFullScreenVideoId() {
            return fullScreenVideoId;
        }

        protected String getRewardVideoId() {
            return rewardVideoId;
        }

        protected int getBannerWidth() {
            return bannerWidth;
        }

        protected int getBannerHeight() {
            return bannerHeight;
        }

        protected int getInteractionAdWidth() {
            return interactionAdWidth;
        }

        protected int getInteractionAdHeight() {
            return interactionAdHeight;
        }

        protected int getInteractionIntervalTime() {
            return interactionIntervalTime;
        }

        protected int getBannerIntervalTime() {
            return bannerIntervalTime;
        }

        protected int getSplashAdTimeOut() {
            return splashAdTimeOut;
        }
    }

    /**
     * Returns true in every case, so each init guard in the loaders passes as written and only the
     * other checks decide.
     */
    public boolean isInitSuccess() {
        return true;
    }
}
