/*
 * Declares the typed handle for the layout_interlocution_type_square row. It exposes eight child
 * views as final fields, three @Bindable variables (an InterlocutionPageFragment acting as
 * presenter, a SquareListBean and a position), and static factories that inflate the layout or
 * attach to an existing view. The variable setters are abstract, so storing a value and scheduling
 * the view refresh belong to a subclass. The getters only return the protected fields those
 * setters fill. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.InterlocutionPageFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class LayoutInterlocutionTypeSquareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llDelet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final RoundImageView videoCover;

  /**
   * Receives the row's click callbacks. It is written through setPresenter and read back by
   * getPresenter.
   */
  @Bindable
  protected InterlocutionPageFragment mPresenter;

  @Bindable
  protected SquareListBean mItemData;

  /**
   * A boxed Integer, so it stays null until a position is set; it is handed back to the presenter
   * with each click.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Views arrive already located by the subclass; the constructor only stores them after passing
   * the base arguments on.
   */
  protected LayoutInterlocutionTypeSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVideo, ImageView ivMore, LinearLayout llDelet,
      RecyclerView recyclerView, TextView tvContent, TextView tvName, ImageView userIcon,
      RoundImageView videoCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.ivMore = ivMore;
    this.llDelet = llDelet;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.userIcon = userIcon;
    this.videoCover = videoCover;
  }

  public abstract void setPresenter(InterlocutionPageFragment presenter);

  public InterlocutionPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(SquareListBean itemData);

  public SquareListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static LayoutInterlocutionTypeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterlocutionTypeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInterlocutionTypeSquareBinding>inflateInternal(inflater, R.layout.layout_interlocution_type_square, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInterlocutionTypeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view is detached and gets no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static LayoutInterlocutionTypeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInterlocutionTypeSquareBinding>inflateInternal(inflater, R.layout.layout_interlocution_type_square, null, false, component);
  }

  /**
   * For a view already inflated from layout_interlocution_type_square; the cast in the overload
   * below holds only for that layout.
   */
  @NonNull
  public static LayoutInterlocutionTypeSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterlocutionTypeSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInterlocutionTypeSquareBinding)bind(component, view, R.layout.layout_interlocution_type_square);
  }
}
