/*
 * Concrete binding for the bitmask edit layout, whose only mapped view is its RecyclerView root.
 * The constructor maps the tree into a one-slot array, tags the root and marks all bindings dirty,
 * while setVariable routes BR ids to setters that just store values. invalidateAll,
 * hasPendingBindings and executeBindings share the dirty flags under this object's lock;
 * executeBindings clears them and updates no view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

public class FragmentBitmaskEditBindingImpl extends FragmentBitmaskEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No child views are looked up by id, so mapBindings fills only the root slot.
        sViewsWithIds = null;
    }

    public FragmentBitmaskEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the RecyclerView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBitmaskEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the root tag that mapBindings consumed before setRootTag links this binding to
        // the view.
        this.fragmentBitmaskEditRecyclerView.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10 after the all-ones initializer, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casting null to boolean throws NullPointerException, so loading and fieldsEnabled need a
        // Boolean, whereas the bitmask and handler casts accept null.
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.bitmask == variableId) {
            setBitmask((java.lang.Long) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.BitmaskEditFragmentEventHandler) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else {
            // Unknown ids are rejected by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setBitmask(@Nullable java.lang.Long Bitmask) {
        // Stores the value only; neither the dirty flags nor a rebind are touched.
        this.mBitmask = Bitmask;
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.BitmaskEditFragmentEventHandler ActivityEventHandler) {
        this.mActivityEventHandler = ActivityEventHandler;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock keeps an invalidateAll from another thread from
        // being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
