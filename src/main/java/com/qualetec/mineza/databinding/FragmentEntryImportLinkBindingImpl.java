/*
 * Binds an import-link form to three variables: a link string, an in-progress flag and a
 * presenter. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views the
 * bits cover. Text typed into the edit field flows back through an inverse listener into
 * setImportLink, and a tap on the next button hands the current link to the presenter. Every
 * method also marks a coverage probe in a shared boolean array.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click Listener so that one callback object can route button taps back here by
 * source id.
 */
public class FragmentEntryImportLinkBindingImpl extends FragmentEntryImportLinkBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[64] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[65] = true;
        // Only the text input layout is looked up by id, and the constructor reads it back from
        // slot 3 of the bindings array.
        sViewsWithIds.put(R.id.entry_import_link_textInput, 3);
        $jacocoInit[66] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Inverse listener for two-way binding of the edit text's text; executeBindings attaches it
     * only on a full invalidate.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener entryImportLinkEditTextandroidTextAttrChanged;
    // dirty flag
    private long mDirtyFlags;

    public FragmentEntryImportLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array: 0 is the root layout, 1 the
        // edit text, 2 the next button and 3 the text input layout, which the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentEntryImportLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.entryImportLinkEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of importLink
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryImportLinkEditText);
                // localize variables for thread safety
                // importLink
                String mPresenterImportLink = mImportLink;
                FragmentEntryImportLinkBindingImpl binding = FragmentEntryImportLinkBindingImpl.this;
                if (binding != null) {
                    $jacocoInit[2] = true;
                    binding.setImportLink(callbackArg_0);
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[1] = true;
                }
                $jacocoInit[4] = true;
            }

            // Fetches and caches the inner class's own five-slot probe array the first time it is
            // needed.
            private boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-6269760820980388566L, "com/qualetec/mineza/databinding/FragmentEntryImportLinkBindingImpl$1", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // -1 sets every bit, so hasPendingBindings reports true until invalidateAll narrows the
        // flags to 0x8 at the end of construction.
        this.mDirtyFlags = -1;
        $jacocoInit[2] = true;
        // Clears the view tags the layout used to mark bound views.
        this.entryImportLinkEditText.setTag(null);
        $jacocoInit[3] = true;
        this.entryImportLinkNextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[6] = true;
        // Click listener with source id 1; taps reach _internalCallbackOnClick carrying that id.
        mCallback3 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[7] = true;
        // Comes last so the first pass of executeBindings sees bit 0x8 and applies the text, the
        // enabled state, the text watcher and the click listener together.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[12] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.importLink == variableId) {
            $jacocoInit[17] = true;
            setImportLink((String) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.inProgress == variableId) {
            $jacocoInit[19] = true;
            setInProgress((boolean) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[21] = true;
            setMPresenter((com.mineza.core.controller.ContentEntryImportLinkPresenter) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
            $jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setImportLink(@Nullable String ImportLink) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mImportLink = ImportLink;
        synchronized(this) {
            $jacocoInit[25] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.importLink);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    @Override
    public void setInProgress(boolean InProgress) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mInProgress = InProgress;
        synchronized(this) {
            $jacocoInit[29] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inProgress);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ContentEntryImportLinkPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        synchronized(this) {
            $jacocoInit[33] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoInit[38] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Field values are read after the lock is released; a value set after the snapshot is
        // applied by the rebind its own setter requests.
        java.lang.String importLink = mImportLink;
        boolean inProgress = mInProgress;
        boolean inProgressBoolean_true_false_ = false;
        com.mineza.core.controller.ContentEntryImportLinkPresenter mPresenter = mMPresenter;

        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[40] = true;
        }
        // Example: inProgress true with flags 0x2 yields false, so both views stay disabled until
        // the flag is cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            // inverse inProgress: fields are enabled only while nothing is in progress
            if (!inProgress) {
                $jacocoInit[43] = true;
                inProgressBoolean_true_false_ = true;
            } else {
                inProgressBoolean_true_false_ = false;
                $jacocoInit[44] = true;
            }
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[42] = true;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[47] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryImportLinkEditText, importLink);
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[46] = true;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[50] = true;
            this.entryImportLinkEditText.setEnabled(inProgressBoolean_true_false_);
            $jacocoInit[51] = true;
            this.entryImportLinkNextButton.setEnabled(inProgressBoolean_true_false_);
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[49] = true;
        }
        // The watcher and click listener never change after being attached, so they are set only
        // on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[54] = true;
            // The before, on and after callbacks are null; only the inverse listener is notified
            // of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryImportLinkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entryImportLinkEditTextandroidTextAttrChanged);
            $jacocoInit[55] = true;
            this.entryImportLinkNextButton.setOnClickListener(mCallback3);
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[53] = true;
        }
        $jacocoInit[57] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one click source, so sourceId is not checked. The link and the presenter
        // are read at click time, not at bind time.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // importLink
        String mPresenterImportLink = mImportLink;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // mPresenter.handleClickDone(importLink)
        // mPresenter
        com.mineza.core.controller.ContentEntryImportLinkPresenter mPresenter = mMPresenter;

        // mPresenter != null
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // With no presenter set, the tap does nothing.
        if (mPresenterJavaLangObjectNull) {
            $jacocoInit[58] = true;
            $jacocoInit[61] = true;
            mPresenter.handleClickDone(mPresenterImportLink);
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[59] = true;
            $jacocoInit[60] = true;
        }
        $jacocoInit[63] = true;
    }
    private static transient boolean[] $jacocoData;

    /**
     * Fetches the class's 67-slot probe array once and caches it in $jacocoData; every method of
     * the outer class indexes into it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentEntryImportLinkBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-5678417165871894209L, "com/qualetec/mineza/databinding/FragmentEntryImportLinkBindingImpl", 67);
            FragmentEntryImportLinkBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
