/*
 * Concrete binding for the text-edit layout. The constructor has mapBindings walk the inflated
 * tree into a four-slot array, casts each slot into the views the base class holds, and marks
 * everything dirty. setVariable routes a BR id to one of four setters, each of which only stores
 * its value in the base field. Dirty state is one long guarded by this object's monitor;
 * hasPendingBindings reads it, and executeBindings takes and clears it without writing to any
 * view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentAssignmentTextEditBindingImpl extends FragmentAssignmentTextEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array; slot 0 stays the root, so the
        // text editor lands in 1, the word limit in 2 and the toolbar in 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_editor, 1);
        sViewsWithIds.put(R.id.word_limit, 2);
        sViewsWithIds.put(R.id.text_formatting_toolbar, 3);
    }

    public FragmentAssignmentTextEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssignmentTextEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order: 3 (toolbar)
        // comes before 2 (word limit), matching the put calls above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.wordpress.aztec.AztecText) bindings[1]
            , (org.wordpress.aztec.toolbar.AztecToolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag after mapBindings has read it; setRootTag then ties this binding
        // to the root view.
        this.fragmentAssignmentTextEditClx.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x10 and a rebind
        // is requested.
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
            // Example: right after construction the flags are 0x10, so this returns true until
            // executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null or non-Boolean value for the two boolean ids fails at the unboxing cast with
        // NullPointerException or ClassCastException; unknown ids return false.
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.submission == variableId) {
            setSubmission((com.mineza.lib.db.entities.CourseAssignmentSubmission) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mLoading = Loading;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setSubmission(@Nullable com.mineza.lib.db.entities.CourseAssignmentSubmission Submission) {
        this.mSubmission = Submission;
    }
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignment Assignment) {
        this.mAssignment = Assignment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock keeps a concurrent invalidateAll from being wiped
        // out between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
