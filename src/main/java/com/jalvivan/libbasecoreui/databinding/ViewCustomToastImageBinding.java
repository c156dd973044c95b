/*
 * Gives typed access to the image toast layout: a LinearLayout root holding an ImageView and a
 * TextView. Both inflate overloads build the view tree and pass it to bind, which checks that both
 * children exist before constructing the holder.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.libbasecoreui.R;

public final class ViewCustomToastImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toastCustomIv;

  @NonNull
  public final TextView toastCustomTv;

  private ViewCustomToastImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView toastCustomIv, @NonNull TextView toastCustomTv) {
    this.rootView = rootView;
    this.toastCustomIv = toastCustomIv;
    this.toastCustomTv = toastCustomTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomToastImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no parent-derived layout params
    // until someone attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomToastImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets it shape the root's layout params, and the
    // manual addView below then performs the attach. A null parent combined with attachToParent
    // set to true fails at that call.
    View root = inflater.inflate(R.layout.view_custom_toast_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomToastImageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    // The children are checked in order: the image first, then the text. The first one missing
    // stops the search, and its resource name goes into the NullPointerException message.
    missingId: {
      id = R.id.toast_custom_iv;
      ImageView toastCustomIv = rootView.findViewById(id);
      if (toastCustomIv == null) {
        break missingId;
      }

      id = R.id.toast_custom_tv;
      TextView toastCustomTv = rootView.findViewById(id);
      if (toastCustomTv == null) {
        break missingId;
      }

      // rootView must itself be the LinearLayout root of the layout, or this cast throws
      // ClassCastException.
      return new ViewCustomToastImageBinding((LinearLayout) rootView, toastCustomIv,
          toastCustomTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
