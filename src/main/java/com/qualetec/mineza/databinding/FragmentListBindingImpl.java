/*
 * Binds the fragment_list layout, whose single RecyclerView is the root view and whose bottom
 * padding follows the add mode, larger when the mode is FAB. Setting the add mode marks bit 0x2
 * and requests a rebind. executeBindings then acts on that bit or the full-invalidation bit 0x4,
 * picks one of two dimension resources and applies it as bottom padding. The presenter is only
 * stored.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentListBindingImpl extends FragmentListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the one view is found through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x2 for addMode and 0x4 for a full invalidation; 0x8 and 0x10 are set only in the
     * local copy during binding.
     */
    private long mDirtyFlags = -1L;

    public FragmentListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot, holding the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.fragmentListRecyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x6 mask, so a full invalidation reapplies the padding.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any other id; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.UstadListPresenter) variable);
        }
        else if (BR.addMode == variableId) {
            setAddMode((com.mineza.core.view.ListViewAddMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.mineza.core.controller.UstadListPresenter Presenter) {
        // No dirty bit or rebind is requested, since no binding step reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setAddMode(@androidx.annotation.Nullable com.mineza.core.view.ListViewAddMode AddMode) {
        this.mAddMode = AddMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change made during this pass schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // addMode
        com.mineza.core.view.ListViewAddMode addMode = mAddMode;
        // addMode == ListViewAddMode.FAB
        boolean AddModeListViewAddModeFAB = false;
        // addMode == ListViewAddMode.FAB ? @dimen/dimen_116dp.getDimension() : @dimen/dimen_56dp.getDimension()
        float AddModeListViewAddModeFABFragmentListRecyclerviewAndroidDimenDimen116dpFragmentListRecyclerviewAndroidDimenDimen56dp = 0f;

        // Example: a null add mode is not equal to FAB, so dimen_56dp is used; after
        // setAddMode(FAB) the flags are 0x2, 0x2 & 0x6 is nonzero, and dimen_116dp is read
        // instead.
        if ((dirtyFlags & 0x6L) != 0) {



                // read addMode == ListViewAddMode.FAB
                AddModeListViewAddModeFAB = (addMode) == (com.mineza.core.view.ListViewAddMode.FAB);
            // Records the chosen branch in the local flags: 0x10 for FAB, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(AddModeListViewAddModeFAB) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read addMode == ListViewAddMode.FAB ? @dimen/dimen_116dp.getDimension() : @dimen/dimen_56dp.getDimension()
                AddModeListViewAddModeFABFragmentListRecyclerviewAndroidDimenDimen116dpFragmentListRecyclerviewAndroidDimenDimen56dp = ((AddModeListViewAddModeFAB) ? (fragmentListRecyclerview.getResources().getDimension(R.dimen.dimen_116dp)) : (fragmentListRecyclerview.getResources().getDimension(R.dimen.dimen_56dp)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // getDimension gives a pixel value for the current display, which is applied as the
            // RecyclerView's bottom padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fragmentListRecyclerview, AddModeListViewAddModeFABFragmentListRecyclerviewAndroidDimenDimen116dpFragmentListRecyclerviewAndroidDimenDimen56dp);
        }
    }
}
