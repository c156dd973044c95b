/*
 * Keeps the current user in memory on one shared instance and persists it as JSON in MMKV under
 * USER_LOGIN_INFO, with the token stored separately under "token". saveUserInfoToLocal writes the
 * JSON. localLogin reads it back, installs it through setUserInfo and posts a LOGIN_SUCCESS event
 * carrying the raw JSON. clearLoginInfo empties both the memory copy and the stored JSON. The
 * status queries (isVip, isLogin, getUserId and others) read only the in-memory bean, so they
 * report a logged-out, non-VIP user until setUserInfo or localLogin has filled it.
 */
package com.jalvivan.libbasecoreui.user;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.reflect.TypeToken;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class UserInfoUtils {


    /**
     * volatile makes the double-checked locking in getInstance work: without it, another thread
     * could see a non-null reference to an object that is not yet fully built.
     */
    private static volatile UserInfoUtils instance;
    /**
     * Key for the Gson JSON of the user bean in MMKV; an empty string stored under it means no
     * saved user.
     */
    public static final String USER_LOGIN_INFO = "USER_LOGIN_INFO";     //用户登录数据携带

    public static UserInfoUtils getInstance() {
        if (instance == null) {
            synchronized (UserInfoUtils.class) {
                if (instance == null) {
                    instance = new UserInfoUtils();
                }
            }
        }
        return instance;
    }

    //全局用户信息对象
    private UserInfoBean userInfoBean;

    /**
     * A null argument is ignored, so this cannot log a user out; only clearLoginInfo resets the
     * bean to null.
     */
    public void setUserInfo(UserInfoBean userInfo) {
        if (userInfo != null) {
            this.userInfoBean = userInfo;
        }
    }

    public UserInfoBean getUserInfo() {
        return userInfoBean;
    }

    public boolean isVip() {
        if (userInfoBean == null) {
            return false;
        }
        // Any nonzero level counts as VIP, including 9, which isForeverVip also matches.
        return userInfoBean.level != 0;
    }

    public boolean isShowAd() {
        // Ads show only when all three hold: the user is not VIP, the stored KEY_AD_FLAG is true
        // (it defaults to false when unset), and the channel is not "xkp".
        return !isVip() && MmkvUtils.get("KEY_AD_FLAG", false) && !ChannelUtils.getChannel().equals("xkp");
    }

    public boolean isForeverVip() {
        return userInfoBean != null && userInfoBean.level == 9;
    }

    public String getToken() {
        // Returns an empty string, not null, when no token has been saved.
        return MmkvUtils.get("token", "");
    }

    public void setToken(String token) {
        MmkvUtils.save("token", token);
        // a new token ends the re-login of the refused one
        ProgressObserver.reLoginRunning = false;
    }


    /**
     * 清除登录信息
     */
    public void clearLoginInfo() {
        // 清除用户信息
        userInfoBean = null;
        // Writes an empty string instead of removing the key; getLocalUserInfo and localLogin both
        // treat empty as nothing stored, and the token is left in place.
        MmkvUtils.mmkv.encode(USER_LOGIN_INFO,"");
    }

    public boolean isLogin() {
        // A bean whose type is "2" counts as not logged in, even though it is present.
        return userInfoBean != null && !"2".equals(userInfoBean.type);
    }

    public String getUserId() {
        if (userInfoBean != null) return userInfoBean.id;
        else return "";
    }

    public boolean isPhoneLogin() {
        if (userInfoBean == null) {
            return false;
        }
        // Gives the same result as isLogin for every input.
        return !"2".equals(userInfoBean.type);
    }

    /**
     * 判断是否是手机号码
     */
    public boolean isPhoneNumber(String phone) {
        if (phone == null) {
            return false;
        }
        // matches() must cover the whole string, so the text needs exactly eleven digits with a
        // leading 1: "12345678901" passes, "1234567890" and "22345678901" fail.
        return Pattern.compile("^1[\\d]{10}").matcher(phone).matches();
    }

    /*存储用户数据*/
    public void saveUserInfoToLocal(UserInfoBean userInfoBean){
        // A null bean is skipped, leaving any earlier saved JSON untouched.
        if (userInfoBean!=null){
            String json = GsonUtils.toJson(userInfoBean);
            MmkvUtils.save(USER_LOGIN_INFO,json);
        }
    }

    public  UserInfoBean getLocalUserInfo(){
        String json = MmkvUtils.get(USER_LOGIN_INFO, "");
        // Returns null when nothing is stored; malformed JSON makes Gson throw here, because this
        // method catches nothing.
        if (TextUtils.isEmpty(json)) return null;
        return  GsonUtils.getGson().fromJson(json, new TypeToken<UserInfoBean>() {}.getType());
    }

    /*本地登录*/
    public void localLogin(){
        try {
            // decodeString gives null when the key is absent, and TextUtils.isEmpty treats null
            // and "" alike, so both take the else branch.
            String loginRespStr = MmkvUtils.mmkv.decodeString(USER_LOGIN_INFO);
            if(!TextUtils.isEmpty(loginRespStr)){
                LogUtils.d("本地存储的信息："+loginRespStr);
                UserInfoBean userInfoBean = GsonUtils.getGson().fromJson(loginRespStr, new TypeToken<UserInfoBean>() {}.getType());
                if (userInfoBean!=null){
                    LogUtils.d("本地登录成功");
                    // Installs the bean before the event is posted, so subscribers that call
                    // getUserInfo already see the restored user.
                    UserInfoUtils.getInstance().setUserInfo(userInfoBean);
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS,loginRespStr));
                }
            }else {
                LogUtils.d("本地存储的信息为空-------》：");
            }
        }catch (Exception e){
            // Any parse or event failure is only logged; the in-memory user keeps whatever value
            // it had before the call.
            LogUtils.d("本地登录失败。。。。");
        }
    }
}
