/*
 * Binds a leaving-reason edit form. The reason's title is shown in a text field, edits in that
 * field are written back into the LeavingReason object, and an error string is shown on the
 * surrounding text input layout. Each setter that affects views stores its variable, marks its bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. The inverse listener is attached to the text field
 * only on a full invalidation, and it writes into whatever object mLeavingReason holds when the
 * text changes.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentLeavingReasonEditBindingImpl extends FragmentLeavingReasonEditBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the constraint layout is looked up by id, into slot 3 of the bindings array; slots
        // 0 to 2 hold the views found through their binding tags.
        sViewsWithIds.put(R.id.fragment_leaving_reason_edit_edit_clx, 3);
    }
    /**
     * Bits: 0x2 for reasonTitleError, 0x8 for leavingReason and 0x20 for a full invalidation; the
     * starting value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way half of the title binding: on each text change it copies the field's text into the
     * current LeavingReason, and if no reason is set the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener leavingReasonEditDescriptionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leavingReason.leavingReasonTitle
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leavingReasonEditDescriptionText);
            // leavingReason
            com.mineza.lib.db.entities.LeavingReason activityEventHandlerLeavingReason = mLeavingReason;
            // leavingReason != null
            boolean activityEventHandlerLeavingReasonJavaLangObjectNull = false;



            activityEventHandlerLeavingReasonJavaLangObjectNull = (activityEventHandlerLeavingReason) != (null);
            if (activityEventHandlerLeavingReasonJavaLangObjectNull) {




                activityEventHandlerLeavingReason.setLeavingReasonTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLeavingReasonEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots are mapped from the layout, matching the indices the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLeavingReasonEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The binding tags have served to locate these views and are cleared once the fields hold
        // them.
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        this.leavingReasonEditDescriptionText.setTag(null);
        this.leavingReasonEditDescriptionTextinput.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so the views show the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x20 bit, yet every mask checked in executeBindings includes 0x20,
                // so all three view updates run.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; the loading and fieldsEnabled branches unbox the Boolean, so
        // passing null for them throws NullPointerException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.reasonTitleError == variableId) {
            setReasonTitleError((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.leavingReason == variableId) {
            setLeavingReason((com.mineza.lib.db.entities.LeavingReason) variable);
        }
        else if (BR.activityEventHandler == variableId) {
            setActivityEventHandler((com.mineza.port.android.view.LeavingReasonEditFragmentEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stored: no dirty bit is set and executeBindings reads nothing from it, so no view
        // changes.
        this.mLoading = Loading;
    }
    @Override
    public void setReasonTitleError(@androidx.annotation.Nullable java.lang.String ReasonTitleError) {
        this.mReasonTitleError = ReasonTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners before scheduling the rebind that applies the new error to
        // the view.
        notifyPropertyChanged(BR.reasonTitleError);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setLeavingReason(@androidx.annotation.Nullable com.mineza.lib.db.entities.LeavingReason LeavingReason) {
        this.mLeavingReason = LeavingReason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leavingReason);
        super.requestRebind();
    }
    @Override
    public void setActivityEventHandler(@androidx.annotation.Nullable com.mineza.port.android.view.LeavingReasonEditFragmentEventHandler ActivityEventHandler) {
        this.mActivityEventHandler = ActivityEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // leavingReason
        com.mineza.lib.db.entities.LeavingReason leavingReason = mLeavingReason;
        // reasonTitleError
        java.lang.String reasonTitleError = mReasonTitleError;
        // leavingReason.leavingReasonTitle
        java.lang.String leavingReasonLeavingReasonTitle = null;

        if ((dirtyFlags & 0x22L) != 0) {
        }
        // Example: after setLeavingReason alone the flags are 0x8; 0x8 & 0x28 is nonzero, so the
        // title is read and set, while 0x8 & 0x20 and 0x8 & 0x22 are zero, so the watcher and the
        // error text are left alone.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null reason leaves the title null, and that null is passed to setText as is.
                if (leavingReason != null) {
                    // read leavingReason.leavingReasonTitle
                    leavingReasonLeavingReasonTitle = leavingReason.getLeavingReasonTitle();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leavingReasonEditDescriptionText, leavingReasonLeavingReasonTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full invalidation; the three text callbacks are null, so only
            // the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leavingReasonEditDescriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leavingReasonEditDescriptionTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs on bit 0x2 or 0x20, so either a new error string or a full invalidation
            // refreshes the layout's error text.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.leavingReasonEditDescriptionTextinput, reasonTitleError);
        }
    }
}
