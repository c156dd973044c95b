/*
 * Gives typed access to the activity_web_url screen: a MyActionBar title bar above a WebView, with
 * no variables or rebinding. Both inflate methods create the layout and pass it to bind. bind
 * resolves the two views by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * View binding for activity_web_url: a title bar over a web view.
 */
public final class ActivityWebUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final WebView webView;

  private ActivityWebUrlBinding(@NonNull LinearLayout rootView, @NonNull MyActionBar myActionBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the inflated root. Attaching happens
    // afterwards through parent.addView, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebUrlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id. A failed lookup breaks out with id still set to that view,
    // and the code after the block reports it.
    missingId: {
      id = R.id.myActionBar;
      MyActionBar myActionBar = (MyActionBar) rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the passed view to be the layout's root LinearLayout; any other type
      // throws ClassCastException.
      return new ActivityWebUrlBinding((LinearLayout) rootView, myActionBar, webView);
    }
    // The exception text carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
