/*
 * Concrete binding for the discussion detail layout. The public constructor maps the root and the
 * list by id, then marks everything dirty. The presenter setter only stores the reference, and
 * executeBindings only clears the dirty flags, so no view is updated from a variable here.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentCourseDiscussionDetailBindingImpl extends FragmentCourseDiscussionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its id and placed at index 1, and index 0 holds the root, which
        // gives the two slots requested from mapBindings.
        sViewsWithIds.put(R.id.fragment_course_discussion_detail_rv, 1);
    }

    public FragmentCourseDiscussionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDiscussionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root's tag is cleared before setRootTag runs, so the root tag can then hold this
        // binding for later lookups on the same view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with a single set bit; the value is still
                // nonzero, so hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Only the presenter id is accepted, and any other id returns false and changes nothing. A
        // variable of the wrong type fails the cast with a ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.CourseDiscussionDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.CourseDiscussionDetailPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because the constructor passes zero observed local fields to the base
        // class, so no field changes are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
