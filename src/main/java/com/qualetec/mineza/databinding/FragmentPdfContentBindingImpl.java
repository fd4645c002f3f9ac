/*
 * Concrete binding for fragment_pdf_content. The constructor maps the inflated hierarchy into an
 * array, takes the root ConstraintLayout from slot 0 and the PDFView from slot 1, tags the root
 * with this binding and marks a rebind as pending. setVariable routes the generic variable ids to
 * the two setters. A long dirty-flag field, read and written only inside synchronized blocks,
 * tells the library whether executeBindings still has to run.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentPdfContentBindingImpl extends FragmentPdfContentBinding {

    /**
     * No included layouts are used, so sIncludes stays null. sViewsWithIds places the PDFView's id
     * in slot 1 of the bindings array, which leaves slot 0 for the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_pdf_content_pdfview, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPdfContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: index 0 holds the root and index 1
        // holds the PDFView, per sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPdfContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange can just return false.
        super(bindingComponent, root, 0
            , (com.pdfview.PDFView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root, so the binding can
        // later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. requestRebind schedules
                // executeBindings, which resets the value to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isPortrait == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((com.mineza.lib.db.entities.ContentEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPortrait(@Nullable java.lang.Boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntry Entry) {
        this.mEntry = Entry;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes mDirtyFlags in one locked step. From then on hasPendingBindings reports
        // false until invalidateAll sets a value again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
