package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.UnBindFailedActivity;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * Shows the two accounts of a failed unbind and routes clicks to UnBindFailedActivity. Bits: 0x1
 * is data, 0x2 is view and 0x4 is full refresh. Bits 0x8 to 0x400 are set only inside
 * executeBindings, to pick which texts are computed.
 */
public class ActivityUnbindFailedBindingImpl extends ActivityUnbindFailedBinding implements OnClickListener.Listener {

    //~ Static fields/initializers
    //*********************************************************************************************

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 14 hold views without binding expressions. Slots 0 to 9 are the root and the
     * bound or clickable views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 10);
        sViewsWithIds.put(R.id.tv_head_title, 11);
        sViewsWithIds.put(R.id.tv_account_title, 12);
        sViewsWithIds.put(R.id.cl, 13);
        sViewsWithIds.put(R.id.tv_now, 14);
    }
    //*********************************************************************************************

    //~ Instance fields
    //*********************************************************************************************

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ImageView closeIcon;

    @NonNull
    private final TextView changeView;

    @NonNull
    private final TextView backView;


    // Click listeners

    private final android.view.View.OnClickListener closeCallback;
    private final android.view.View.OnClickListener changeCallback;
    private final android.view.View.OnClickListener backCallback;



    //*********************************************************************************************

    //~ Constructors
    //*********************************************************************************************

    /**
     * Behavioural Proxy Constructor
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     */
    public ActivityUnbindFailedBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 15 must equal the highest slot used below plus one.
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Private Constructor for Binding with Views
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     * @param views The array representation of the UI component's views.
     */
    private ActivityUnbindFailedBindingImpl(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] views) {
        // There are 0 observable slots, so data is not observed. A change inside the same
        // BindUserBean shows only after setData is called again.
        super(component, root, 0
                , (ConstraintLayout) views[13]
                , (ImageView) views[2]
                , (ImageView) views[5]
                , (RelativeLayout) views[10]
                , (TextView) views[12]
                , (TextView) views[4]
                , (TextView) views[7]
                , (TextView) views[11]
                , (TextView) views[14]
                , (TextView) views[3]
                , (TextView) views[6]
        );

        //initialize components
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (ImageView) views[1];
        this.closeIcon.setTag(null);
        this.changeView = (TextView) views[8];
        this.changeView.setTag(null);
        this.backView = (TextView) views[9];
        this.backView.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvUser1.setTag(null);
        this.tvUser2.setTag(null);
        this.setRootTag(root);

        //event listener bindings
        this.closeCallback = new OnClickListener(this, 1);
        this.changeCallback = new OnClickListener(this, 2);
        // Ids 1 to 3 must match the cases in _internalCallbackOnClick.
        this.backCallback = new OnClickListener(this, 3);

        //mark all bindings dirty
        this.invalidateAll();
    }
    //*********************************************************************************************

    //~ Methods
    //*********************************************************************************************

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        //invalidation code
        synchronized(this) {
            // Full refresh is the only bit that attaches the click listeners.
            mDirtyFlags = 0x4L;
        }

        //redraw if necessary
        this.requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        //checks if any flags are currently set to true
        synchronized(this) {

            if(
                mDirtyFlags != 0x0L
            )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableObject) {
        /* use generated BR instance: locates and assigns the data element, and turns on appropriate flag(s) to update UI */
        boolean variableSet = true;
        if(BR.data == variableId) {
            this.setData(
                    (BindUserBean) variableObject
            );
        }
        else if(BR.view == variableId) {
            this.setView(
                    (UnBindFailedActivity) variableObject
            );
        }
        else variableSet = false;

        return variableSet;
    }

    /**
     * Setter method for variable data
     *
     * @param variableValue The data element (BindUserBean) to be bound to the view.
     */
    @Override
    public void setData(@Nullable BindUserBean variableValue) {
        //assigns method scoped data updated for data binding
        this.mData = variableValue;

        //set dirty flag and redraw appropriate elements if necessary
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Setter method for variable view
     *
     * @param variableValue The activity (UnBindFailedActivity) to be bound to the view.
     */
    @Override
    public void setView(@Nullable UnBindFailedActivity variableValue) {
        //assigns method scoped data updated for data binding
        this.mView = variableValue;

        //set dirty flag and redraw appropriate elements if necessary
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, so a view change redraws nothing. Clicks
            // read mView when they happen.
            mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * {@inheritDoc}
     *
     * <p>Defines each local data element(s) and defines which field values should be bound to the
     * various views.</p>
     */
    @Override
    protected void executeBindings() {

        //initializes variable (initialized to -1 on program entry)
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step, so changes made during binding start
            // a new pass.
            mDirtyFlags = 0L;
        }

        //initializes local data elements and checks for no data
        BindUserBean data = mData;
        UnBindFailedActivity view = mView;

        java.lang.String userName2 = null;
        java.lang.String dataLoginUserVoBindingCreateTime = null;
        java.lang.String dataLoginUserVoCreateTime = null;
        java.lang.String dataLoginUserVoBindingNickName = null;
        java.lang.String dataLoginUserVoNickName = null;

        //initializes local user info bean element
        UserInfoBean dataLoginUserVoBinding = null;
        UserInfoBean dataLoginUserVo = null;

        //true when the respective user info bean is present
        boolean dataLoginUserVoBindingJavaLangObjectNull = false;
        boolean dataLoginUserVoJavaLangObjectNull = false;

        // 0x5 means data changed or full refresh.
        if((dirtyFlags & 0x5L) != 0) {

            //check if user info bean must be initialized
            if(data != null) {
                dataLoginUserVoBinding = data.loginUserVoBinding;
                dataLoginUserVo = data.loginUserVo;
            }

            //assign local data element state exists; else null
            if(dataLoginUserVoBinding != null) dataLoginUserVoBindingJavaLangObjectNull = true;
            if(dataLoginUserVo != null) dataLoginUserVoJavaLangObjectNull = true;

            //select which texts have to be computed
            if((dirtyFlags & 0x5L) != 0) {
                // For each bean exactly one bit of a pair is set. The pairs are 0x10/0x8 and
                // 0x40/0x20 for loginUserVoBinding, and 0x100/0x80 and 0x400/0x200 for
                // loginUserVo. Only the "present" bits are tested below.
                if(dataLoginUserVoBindingJavaLangObjectNull) dirtyFlags |= 0x10L;
                else dirtyFlags |= 0x8L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataLoginUserVoBindingJavaLangObjectNull) dirtyFlags |= 0x40L;
                else dirtyFlags |= 0x20L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataLoginUserVoJavaLangObjectNull) dirtyFlags |= 0x100L;
                else dirtyFlags |= 0x80L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataLoginUserVoJavaLangObjectNull) dirtyFlags |= 0x400L;
                else dirtyFlags |= 0x200L;
            }
        }

        //check if new variable(s) must be defined
        if((dirtyFlags & 0x140L) != 0) {
            // Both create time branches append this name. 0x140 must keep covering 0x100 and 0x40;
            // otherwise userName2 is null there and concatenation appends "null".
            userName2 = AppConfigInfo.APP_NAME;
        }

        if((dirtyFlags & 0x100L) != 0) {
            // The parsed time is divided by 1000 before formatting, so 86400000 becomes 86400.
            long dataLoginUserVoCreateTimeJavaLangLong = TimeUtils.parsDataTimeLong(dataLoginUserVo != null ? dataLoginUserVo.createTime : null) / 1000;
            String newCreateTimeDateLoginUserVo = TimeUtils.parseDayTextTimeLong(dataLoginUserVoCreateTimeJavaLangLong);
            String whiteJoin = "加入";
            String  newsWhiteJoin = whiteJoin + userName2;
            // The text is the formatted date, then "加入", then APP_NAME.
            dataLoginUserVoCreateTime = newCreateTimeDateLoginUserVo+newsWhiteJoin;
        }
        if((dirtyFlags & 0x400L) != 0 && dataLoginUserVo != null) {
            dataLoginUserVoNickName = dataLoginUserVo.nickName;
        }
        if((dirtyFlags & 0x10L) != 0 && dataLoginUserVoBinding != null) {
            dataLoginUserVoBindingNickName = dataLoginUserVoBinding.nickName;
        }
        if((dirtyFlags & 0x40L) != 0) {
            long dataLoginUserVoBindingCreateTimeJavaLangLong = TimeUtils.parsDataTimeLong(dataLoginUserVoBinding != null ? dataLoginUserVoBinding.createTime : null) / 1000;
            String newCreateTimeDataLoginUserVoBinding = TimeUtils.parseDayTextTimeLong(dataLoginUserVoBindingCreateTimeJavaLangLong);
            String whiteJoin = "加入";
            String newsWhiteJoin = whiteJoin + userName2;
            dataLoginUserVoBindingCreateTime = newCreateTimeDataLoginUserVoBinding+newsWhiteJoin;
        }

        // This runs after the branches above, so an absent bean ends with "" rather than null.
        if ((dirtyFlags & 0x5L) != 0) {
            //missing user info beans show empty texts
            if(!dataLoginUserVoBindingJavaLangObjectNull) {
                dataLoginUserVoBindingNickName = "";
                dataLoginUserVoBindingCreateTime = "";
            }
            if(!dataLoginUserVoJavaLangObjectNull) {
                dataLoginUserVoCreateTime = "";
                dataLoginUserVoNickName = "";
            }
        }
        // Both image helpers receive the whole bean, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {
            //binds the local data element(s) to each view
            DataBindingUtils.onDisPlayCircleBinding(this.ivIcon1, data);
            DataBindingUtils.onDisPlayCircleLogin(this.ivIcon2, data);
            TextViewBindingAdapter.setText(this.tvDesc1, dataLoginUserVoBindingCreateTime);
            TextViewBindingAdapter.setText(this.tvDesc2, dataLoginUserVoCreateTime);
            TextViewBindingAdapter.setText(this.tvUser1, dataLoginUserVoBindingNickName);
            TextViewBindingAdapter.setText(this.tvUser2, dataLoginUserVoNickName);
        }
        // The listeners are attached only on a full refresh; the invalidateAll call in the
        // constructor guarantees one.
        if ((dirtyFlags & 0x4L) != 0) {
            //binds click listeners to each view
            this.closeIcon.setOnClickListener(this.closeCallback);
            this.changeView.setOnClickListener(this.changeCallback);
            this.backView.setOnClickListener(this.backCallback);
        }
    }

    //*********************************************************************************************

    //~ Click Event Handlers
    //*********************************************************************************************

    /**
     * {@inheritDoc}
     *
     * <p>Dispatches the click of the view registered under the given listener id.</p>
     */
    @Override
    public final void _internalCallbackOnClick(int listenerSetId, android.view.View callbackArg_0) {
        UnBindFailedActivity view = mView;
        // data is read at click time, so toChangeBind gets the current bean, which may be null.
        BindUserBean data = mData;
        switch (listenerSetId ) {
            // The close icon (1) and the back text (3) both finish the activity.
            case 1:
                if ((view != null)) {
                    view.finish();
                }
                break;
            case 2:
                if ((view != null)) {
                    view.toChangeBind(data);
                }
                break;
            case 3:
                if ((view != null)) {
                    view.finish();
                }
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }
}
