/*
 * Shows the screen for a phone number (type 0) or WeChat account (type 3) that is already bound to
 * another account, and lets the user move that binding here. initView labels the page from type
 * and, when identifier is non-empty, asks the view model for the current binding. The view model
 * answers through getBindBeanSuccess, which hands the bean to the layout. toChangeBind opens a
 * confirm dialog, and confirming sends the change request. toChangeBindSuccess posts the result on
 * EventBus, may update the stored phone number, and closes the screen.
 */
package com.jalvivan.module_home.activity;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityUnbindFailedBinding;
import com.jalvivan.module_home.dialog.DialogSureChangeBind;
import com.jalvivan.module_home.view.UnBindFailedPageView;
import com.jalvivan.module_home.viewmodel.UnBindFailedModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(UnBindFailedModel.class)
public class UnBindFailedActivity extends BaseMVVMActivity<UnBindFailedModel, ActivityUnbindFailedBinding> implements UnBindFailedPageView {
    int type;
    String identifier;
    String username;
    String mWxIcon;
    /**
     * -1 means no "fromVip" extra was given. Only 0 triggers the local phone update in
     * toChangeBindSuccess.
     */
    int fromWhere=-1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_unbind_failed;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.app_main_bg_color, true);
        // Exposes this activity to the layout's data-binding expressions.
        mBinding.setView(this);
        initTitle();
        // Any type other than 0 gets the WeChat heading. initTitle fills the account line only for
        // 0 and 3, so other values leave that line unset.
        mBinding.tvHeadTitle.setText(type==0?"手机号绑定失败":"微信绑定失败");
        // Without an identifier no lookup is made, so no bound account is ever shown.
        if (!StringUtils.isEmpty(identifier)) {
            Map<String, Object> map = new HashMap<>();
            map.put("identifier", identifier);
            map.put("identityType", type);
            mViewModel.getBindInfo(map);
        }
    }

    private void initTitle() {
        switch (type){
            case 0:
                mBinding.tvAccountTitle.setText("你的手机号+86 "+identifier+"已被\n下方账号绑定");
                break;
            case 3:
                mBinding.tvAccountTitle.setText("你的微信名称 "+username+"已被\n下方账号绑定");
                break;
        }
    }

    /**
     * Returns without a dialog when the bean or its loginUserVoBinding is null, for example before
     * the lookup result has arrived.
     */
    public void toChangeBind(BindUserBean bean) {
        if (bean == null) {
            return;
        }
        if(bean.loginUserVoBinding==null){
            return;
        }
        DialogSureChangeBind dialogSureChangeBind = new DialogSureChangeBind();
        dialogSureChangeBind.setType(type);
        dialogSureChangeBind.setNumOrName(bean.loginUserVoBinding.nickName);
        dialogSureChangeBind.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                Map<String, Object> map = new HashMap<>();
                map.put("identifier", identifier);
                map.put("identityType", type);
                // The id is taken from the account that currently holds the binding.
                map.put("id", bean.loginUserVoBinding.id);
                // Optional keys are added only when non-empty. If username, mWxIcon and unionIdTo
                // are all empty, the request carries just identifier, identityType and id.
                if (!StringUtils.isEmpty(username)) {
                    map.put("nickName",username);
                }
                if (!StringUtils.isEmpty(mWxIcon)) {
                    map.put("headImgUrl",mWxIcon);
                }
                if (!StringUtils.isEmpty(bean.loginUserVoBinding.unionIdTo)) {
                    map.put("unionIdTo",bean.loginUserVoBinding.unionIdTo);
                }
                mViewModel.toChangeBind(map);
            }

            @Override
            public void onCancel() {

            }
        });
        dialogSureChangeBind.show(getSupportFragmentManager());
    }
    @Override
    public void getBindBeanSuccess(BindUserBean bean) {
        if (bean != null) {
            mBinding.setData(bean);
        }
    }

    @Override
    public void toChangeBindSuccess(BindUserBean bean) {
        ToastUtils.showShort("换绑成功~");
        // num ends as username when that is set, otherwise identifier. For example, identifier
        // "13800000000" with username "Amy" posts num "Amy".
        bean.num = identifier;
        if(!StringUtils.isEmpty(username)){
            bean.num = username;
        }
        if(!StringUtils.isEmpty(mWxIcon)){
            bean.wxIcon= mWxIcon;
        }
        EventBus.getDefault().post(new EventEntity(EventBusConstants.CHANGE_BIND_SUCCESS, bean));
        // Only a phone rebind (type 0) started with fromVip 0 rewrites the cached user's phone.
        // The change is made in memory first and then persisted locally.
        if(fromWhere==0&&type==0){
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            userInfo.phone = identifier;
            UserInfoUtils.getInstance().setUserInfo(userInfo);
            UserInfoUtils.getInstance().saveUserInfoToLocal(userInfo);
        }
        finish();
    }
}
