package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.TeacherListActivity;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Wires clicks on the teacher list screen to the bound TeacherListActivity. Bit 0x1 is a view
 * change and 0x2 is a full refresh.
 */
public class ActivityTeacherListBindingImpl extends ActivityTeacherListBinding implements OnClickListener.Listener {

    //~ Static fields/initializers
    //*********************************************************************************************

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 hold views without binding expressions. Slots 0 to 2 are the root, problemView
     * and ivBack.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.recyclerViewLayout, 5);
    }
    //*********************************************************************************************

    //~ Instance fields
    //*********************************************************************************************

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView problemView;


    // Click listeners

    private final android.view.View.OnClickListener problemCallback;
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
    public ActivityTeacherListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 6 must equal the highest slot used below plus one.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Private Constructor for Binding with Views
     *
     * @param component The injected data binding component.
     * @param root The root element of the UI component.
     * @param views The array representation of the UI component's views.
     */
    private ActivityTeacherListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] views) {
        // There are 0 observable slots, so the activity is never observed and onFieldChange always
        // returns false.
        super(component, root, 0
                , (ImageView) views[2]
                , (RecyclerRefreshViewLayout) views[5]
                , (TextView) views[4]
                , (View) views[3]
        );

        //initialize components
        this.ivBack.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.problemView = (TextView) views[1];
        this.problemView.setTag(null);
        this.setRootTag(root);

        //event listener bindings
        this.problemCallback = new OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick: 1 is the problem text and
        // 2 is the back icon.
        this.backCallback = new OnClickListener(this, 2);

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
            // Only bit 0x2 attaches the listeners, so it must be set at least once; the
            // constructor does this.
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
        if(BR.view == variableId) {
            this.setView(
                    (TeacherListActivity) variableObject
            );
        }
        else variableSet = false;

        return variableSet;
    }

    /**
     * Setter method for variable view
     *
     * @param variableValue The activity (TeacherListActivity) to be bound to the view.
     */
    @Override
    public void setView(@Nullable TeacherListActivity variableValue) {
        //assigns method scoped data updated for data binding
        this.mView = variableValue;

        //set dirty flag and redraw appropriate elements if necessary
        synchronized(this) {
            // Bit 0x1 triggers no work in executeBindings. Listeners read mView when clicked, so a
            // new activity takes effect without a rebind.
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0L;
        }

        //initializes local data elements and checks for no data
        TeacherListActivity view = mView;

        // Listeners are attached only on a full refresh; setView alone does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            //binds click listeners to each view
            this.ivBack.setOnClickListener(this.backCallback);
            this.problemView.setOnClickListener(this.problemCallback);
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
        // mView is read at click time. If no view is set, the click does nothing.
        TeacherListActivity view = mView;
        switch (listenerSetId ) {
            case 1:
                if ((view != null)) {
                    view.onMyProblem();
                }
                break;
            case 2:
                if ((view != null)) {
                    // The back icon closes the bound activity.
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
