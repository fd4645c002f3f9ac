package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

/**
 * Concrete binding for the app bar with a progress bar, which has no variables or observed fields, so
 * binding only clears the dirty flags.
 */
public class AppbarMaterialWithProgressBindingImpl extends AppbarMaterialWithProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested includes exist in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run 1 to 2 after the root at 0; the constructor casts each slot to its view
        // type, so the ids and slots must stay paired.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.main_progress_bar, 2);
    }

    public AppbarMaterialWithProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root app bar plus the two views registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppbarMaterialWithProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bar is in slot 2 and the toolbar in slot 1, which is why the argument order
        // differs from the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the root's binding tag once it has been read, so later bind calls do not map this
        // view again.
        this.appbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one flag bit exists, because no fields are observed; it just marks that a first
            // pass is owed.
            mDirtyFlags = 0x1L;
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
        // Returns true for every id, even though no variable is declared.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the snapshot of the flags is never read;
        // clearing them ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
