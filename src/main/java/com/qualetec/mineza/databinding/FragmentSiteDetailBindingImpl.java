/*
 * Concrete binding for fragment_site_detail. The constructor maps the one-view hierarchy, tags the
 * root and schedules an initial rebind. Values arrive through setVariable or the typed setters,
 * which only store them in the base-class fields. executeBindings reads and clears the dirty flags
 * under the object lock and writes nothing to the views. mDirtyFlags is the state that
 * invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.qualetec.mineza.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

public class FragmentSiteDetailBindingImpl extends FragmentSiteDetailBinding {

    /**
     * Both tables are null: there are no included layouts and no extra views with ids, so mapping
     * records only the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSiteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for one slot; with no id table, slot 0 holds the root view, which the
        // private constructor casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSiteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Removes the tag the layout put on the view once it is mapped; setRootTag then links the
        // root to this binding so a later bind call on that view can find it.
        this.fragmentListRecyclerview.setTag(null);
        setRootTag(root);
        // make sure rebind handler is initiated
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with one set bit, so hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true because mDirtyFlags is initialised with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, which tells the caller the variable does not
        // belong to this layout. The boolean casts unbox, so passing null for loading or
        // fieldsEnabled throws NullPointerException.
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.editButtonMode == variableId) {
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    public void setEditButtonMode(@Nullable com.mineza.core.view.EditButtonMode EditButtonMode) {
        this.mEditButtonMode = EditButtonMode;
    }

    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a flag another thread sets after this
            // point survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
