/*
 * Declares the typed view handles and the inflate and bind factories for the activity_publish_wt
 * layout, with the wiring left to a subclass that implements setView. Callers get an instance from
 * inflate or bind, then hand a PublishWtActivity to setView so the subclass's click handlers have
 * a target.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.PublishWtActivity;

public abstract class ActivityPublishWtBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clVideo;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final EditText etcontent;

    @NonNull
    public final FrameLayout flVideoPic;

    /**
     * Activity read by the subclass each time a click arrives. It stays null until setView is
     * called, and getView returns it unchanged.
     */
    @Bindable
    protected PublishWtActivity mView;

    /**
     * Binding of the included header layout, held as a child binding object rather than as a plain
     * view.
     */
    @NonNull
    public final PublishIncludeHeadBinding include;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final View line1;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final LinearLayout llPic1;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final RecyclerView recyclerViewChoicePic;

    @NonNull
    public final RoundImageView videoCover;

    /**
     * Receives views already resolved by the subclass; _localFieldCount tells the base class how
     * many observed local fields to track.
     */
    protected ActivityPublishWtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBottom
        , ConstraintLayout clVideo
        , EditText etTitle
        , EditText etcontent
        , FrameLayout flVideoPic
        , PublishIncludeHeadBinding include
        , ImageView ivDown
        , View line1
        , LinearLayout llPic
        , LinearLayout llPic1
        , LinearLayout llVideo
        , RecyclerView recyclerViewChoicePic
        , RoundImageView videoCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clVideo = clVideo;
        this.etTitle = etTitle;
        this.etcontent = etcontent;
        this.flVideoPic = flVideoPic;
        this.include = include;
        this.ivDown = ivDown;
        this.line1 = line1;
        this.llPic = llPic;
        this.llPic1 = llPic1;
        this.llVideo = llVideo;
        this.recyclerViewChoicePic = recyclerViewChoicePic;
        this.videoCover = videoCover;
    }

    public abstract void setView(@Nullable PublishWtActivity View);

    public PublishWtActivity getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root
     * only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityPublishWtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; the non-deprecated forms route here
     * with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishWtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishWtBinding>inflateInternal(inflater, R.layout.activity_publish_wt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishWtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
     * params until it is added somewhere.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishWtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishWtBinding>inflateInternal(inflater, R.layout.activity_publish_wt, null, false, component);
    }
    /**
     * For a view already inflated from activity_publish_wt, such as an activity's content view,
     * using the default component.
     */
    public static ActivityPublishWtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishWtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishWtBinding)bind(component, view, R.layout.activity_publish_wt);
    }
}
