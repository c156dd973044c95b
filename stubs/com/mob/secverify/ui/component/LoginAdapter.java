// Stand-in for MobTech SecVerify's LoginAdapter (com.mob.secverify): the hooks and views of the one-key sign-in
// page, which never opens here, so no view is ever handed over.
package com.mob.secverify.ui.component;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class LoginAdapter {
    public void onCreate() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public Activity getActivity() {
        return null;
    }

    public ViewGroup getContainerView() {
        return null;
    }

    public ViewGroup getBodyView() {
        return null;
    }

    public RelativeLayout getTitlelayout() {
        return null;
    }

    public Button getLoginBtn() {
        return null;
    }

    public CheckBox getAgreementCheckbox() {
        return null;
    }

    public TextView getSecurityPhoneText() {
        return null;
    }
}
