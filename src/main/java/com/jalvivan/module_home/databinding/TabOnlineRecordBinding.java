/*
 * View binding for an online-record tab layout whose root is a RelativeLayout holding a tab label
 * and a background view. Inflation always happens unattached, and the root is added to the parent
 * only when requested. All creation funnels into bind, which finds both required views by id and
 * wraps them.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class TabOnlineRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View vBg;

  private TabOnlineRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTab,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.tvTab = tvTab;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabOnlineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabOnlineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.tab_online_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabOnlineRecordBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of the block with id left at the failing lookup. For example, if
    // v_bg is absent, id is R.id.v_bg when the exception is thrown.
    missingId: {
      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one.
      return new TabOnlineRecordBinding((RelativeLayout) rootView, tvTab, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id is resolved from the root's resources to make the error
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
