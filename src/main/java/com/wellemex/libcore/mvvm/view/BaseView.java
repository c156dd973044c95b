/*
 * Gives views a FragmentActivity and a LifecycleOwner. getSecurityLifecycleOwner returns the
 * view's own owner when that is non-null. Otherwise it returns the first activity from
 * ActivityUtils.getActivityList that is a LifecycleOwner, and failing that, the top activity cast
 * to LifecycleOwner.
 */
package com.wellemex.libcore.mvvm.view;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;

public interface BaseView {
    FragmentActivity getFragmentActivity();

    LifecycleOwner getLifecycleOwner();

    default LifecycleOwner getSecurityLifecycleOwner() {
        if (getLifecycleOwner() != null) {
            return getLifecycleOwner();
        }
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof LifecycleOwner) {
                return ((LifecycleOwner) activity);
            }
        }
        return ((LifecycleOwner) ActivityUtils.getTopActivity());
    }
}
