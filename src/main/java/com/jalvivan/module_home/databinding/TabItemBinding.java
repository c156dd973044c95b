/*
 * View binding for a tab item layout whose root is a ConstraintLayout holding an indicator view
 * and a tab label. Both inflate overloads inflate the layout unattached and then add the root to
 * the parent only when asked. Every path ends in bind, which looks up each required view by id and
 * builds the holder.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTab;

  private TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.line = line;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than the parent, and bind needs
    // that root. Attaching happens separately below.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends each missing view to one error path while id still holds the id
    // that failed. For example, if tv_tab is absent, id equals R.id.tv_tab when the message is
    // built.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new TabItemBinding((ConstraintLayout) rootView, line, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
