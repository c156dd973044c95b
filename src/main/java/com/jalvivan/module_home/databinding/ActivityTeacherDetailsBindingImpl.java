package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binds a ResExtBean to the teacher details screen. Dirty bit 0x1 means the data variable changed
 * and 0x2 means everything must be rebound; executeBindings treats either one as a full refresh.
 */
public class ActivityTeacherDetailsBindingImpl extends ActivityTeacherDetailsBinding  {

    //~ Static fields/initializers
    //*********************************************************************************************

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to their slots in the views array.
     * Slots 0 to 6 hold the bound views, so these start at 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.descRecyclerView, 11);
        sViewsWithIds.put(R.id.btnAsk, 12);
    }
    //*********************************************************************************************

    //~ Instance fields
    //*********************************************************************************************

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final RoundImageView coverImage;

    @NonNull
    private final TextView descView;

    @NonNull
    private final TextView viewTimesView;

    @NonNull
    private final TextView note2View;

    @NonNull
    private final TextView tagsView;


    //*********************************************************************************************

    //~ Constructors
    //*********************************************************************************************

    /**
     * Behavioural Proxy Constructor
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     */
    public ActivityTeacherDetailsBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The count 13 must cover every slot used below, 0 through 12.
        this(component, root, ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Private Constructor for Binding with Views
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     * @param views The array representation of the UI component's views.
     */
    private ActivityTeacherDetailsBindingImpl(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] views) {
        // The 1 reserves one observable slot, which setData uses for the data bean at index 0.
        super(component, root, 1
                , (Button) views[12]
                , (LinearLayout) views[10]
                , (RecyclerView) views[11]
                , (ImageView) views[9]
                , (TextView) views[2]
                , (TextView) views[8]
                , (View) views[7]
        );

        //initialize components
        this.rootLayout = (ConstraintLayout) views[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.coverImage = (RoundImageView) views[1];
        this.coverImage.setTag(null);
        this.descView = (TextView) views[3];
        this.descView.setTag(null);
        this.viewTimesView = (TextView) views[4];
        this.viewTimesView.setTag(null);
        this.note2View = (TextView) views[5];
        this.note2View.setTag(null);
        this.tagsView = (TextView) views[6];
        this.tagsView.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);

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
            // Only the full refresh bit is set. It replaces a pending 0x1 because a full pass
            // rebinds the data anyway.
            mDirtyFlags = 0x2L;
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
            // Any set bit, including the initial -1, counts as pending work.
            if(
                mDirtyFlags != 0x0L
            ) return true;
            return false;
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
                    (ResExtBean) variableObject
            );
        }
        else variableSet = false;

        // False tells the caller the id matches no variable of this layout.
        return variableSet;
    }

    /**
     * Setter method for variable data
     *
     * @param variableValue The data element (ResExtBean) to be bound to the view.
     */
    @Override
    public void setData(@Nullable ResExtBean variableValue) {
        //called on every variable assignment, and initiates registering when changed
        this.updateRegistration(0, variableValue);

        //assigns method scoped data updated for data binding
        this.mData = variableValue;

        //set dirty flag and redraw appropriate elements if necessary
        synchronized(this) {
            // The bit is set under the lock so the read-and-clear in executeBindings cannot lose
            // it.
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.data);
        // This schedules a pass. Bits set by further calls before the pass runs are handled in
        // that same pass.
        super.requestRebind();
    }

    /**
     * Observes each variable for changes, running specific functionality based on change loaded
     *
     * @param index Property / field value id, corresponding with defined id in each class entry
     *              which represents each field.
     * @param object Field that is being monitored for changes.
     * @param fieldId The id which should be defined in the current field's binder class for
     *                each field.
     *
     * @return True if successful.
     */
    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        //check if/which field was updated, and then execute respected case
        switch(index) {
            // Index 0 is the slot registered by setData. With a local field count of 1, no other
            // slot exists.
            case 0 :
                return onChangeData(
                    (ResExtBean) object, fieldId
                );
        }
        return false;
    }

    /**
     * Method (related to case 0) which checks whether flag should be reset
     *
     * @param data Field that is being monitored for changes.
     * @param fieldId The id which should be defined in the current field's binder class for
     *                each field.
     *
     * @return True if flag should be reset.
     */
    private boolean onChangeData(ResExtBean data, int fieldId) {
        //turns on flag (resetting redraw) if all fields are being updated
        if (fieldId == BR._all) {
            // Only a whole-object notification marks data dirty. A single-field notification
            // returns false and leaves the views unchanged.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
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
        // Flags are read and cleared in one locked step. A change that arrives during binding
        // therefore sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        //initializes local data elements and checks for no data
        java.lang.String dataViewTimesJavaLangStringString = null;
        java.lang.String dataNote2 = null;
        java.lang.String dataTags = null;
        java.lang.String dataNewName = null;
        int dataViewTimes = 0;
        ResExtBean data = mData;
        java.lang.String dataCoverImageUrl = null;
        java.lang.String dataStartTimeJavaLangStringInt = null;

        // 0x3 means data changed or full refresh. If data is null the strings stay null and
        // viewTimes stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

            //assignment and validation of local data element
            if (data != null) {
                dataTags = data.tags;
                // viewTimes is an int, so it shows as "0" when data is null.
                dataViewTimes = data.viewTimes;
                dataNote2 = data.note2;
                dataNewName = data.name;
                dataStartTimeJavaLangStringInt = data.stDesc;
                dataCoverImageUrl = data.coverImgUrl;
            }

            //processing for local data element(s)
            dataViewTimesJavaLangStringString = java.lang.String.valueOf(dataViewTimes);
            // Wraps stDesc in parentheses, so "abc" becomes "(abc)". String concatenation turns a
            // null stDesc into "(null)".
            dataStartTimeJavaLangStringInt= "("+dataStartTimeJavaLangStringInt;
            dataStartTimeJavaLangStringInt= dataStartTimeJavaLangStringInt+")";
        }
        // This uses the same mask as above, so every view is written whenever the values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            //binds the local data element(s) to each view
            DataBindingUtils.onDisplayImage(this.coverImage, dataCoverImageUrl);
            TextViewBindingAdapter.setText(this.descView, dataStartTimeJavaLangStringInt);
            TextViewBindingAdapter.setText(this.viewTimesView, dataViewTimesJavaLangStringString);
            TextViewBindingAdapter.setText(this.note2View, dataNote2);
            TextViewBindingAdapter.setText(this.tagsView, dataTags);
            TextViewBindingAdapter.setText(this.tvName, dataNewName);
        }
    }
}
