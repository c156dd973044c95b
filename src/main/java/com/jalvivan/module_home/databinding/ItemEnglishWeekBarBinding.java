/*
 * Wraps the item_english_week_bar layout with no view fields: inflate always adds the layout's
 * views to the given parent and returns a binding whose root is that parent itself.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

import java.util.Objects;

public final class ItemEnglishWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemEnglishWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.item_english_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemEnglishWeekBarBinding bind(@NonNull View rootView) {
    // Explicit check because the @NonNull annotation does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEnglishWeekBarBinding(rootView);
  }
}
