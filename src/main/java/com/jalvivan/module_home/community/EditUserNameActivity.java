/*
 * Lets the user change the nickname locally. The screen prefills the name extra, and saving posts
 * the trimmed name as an EDIT_USER_NAME_SUCCESS event and closes, with no server call.
 */
package com.jalvivan.module_home.community;

import android.text.TextUtils;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityEditUsernameBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the nickname; the profile screen gets it back by event and saves it with the rest.
 */
public class EditUserNameActivity extends BaseCommonActivity<ActivityEditUsernameBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_username;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.tvTitle.setText("修改昵称");
        String name = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(name)) {
            mBinding.editUserName.setText(name);
            // Moves the cursor to the end so typing continues the name.
            mBinding.editUserName.setSelection(name.length());
        }
    }

    public void toFinish() {
        // Leaves without posting, so the profile keeps its previous name.
        finish();
    }

    public void toSave() {
        // Trimmed, so a name of only spaces is rejected as empty.
        String name = mBinding.editUserName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        EventBus.getDefault().post(new EventEntity(EventBusConstants.EDIT_USER_NAME_SUCCESS, name));
        finish();
    }
}
