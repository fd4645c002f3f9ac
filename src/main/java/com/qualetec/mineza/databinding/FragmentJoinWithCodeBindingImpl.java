/*
 * Binds a join-by-code screen to six variables: join code, entity type, button label,
 * button-enabled flag, error text and a presenter. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. Text typed
 * into the code field flows back into setJoinCode through an inverse listener, and a join-button
 * click hands the current code to the presenter's handleClickDone. The boolean arrays from
 * Offline.getProbes only record which branches ran and never change the flow.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implementing the callback listener lets the OnClickListener built with source id 1 route
 * join-button clicks into _internalCallbackOnClick.
 */
public class FragmentJoinWithCodeBindingImpl extends FragmentJoinWithCodeBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[101] = true;
        // The instructions view carries an id but no binding tag, so this map tells mapBindings to
        // put it in slot 4; the constructor later casts bindings[4] to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[102] = true;
        sViewsWithIds.put(R.id.instructions_text, 4);
        $jacocoInit[103] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mJoinClickListener;
    /**
     * Installed on the code field only during a full rebind (bit 0x40), so edits reach mJoinCode
     * only after the first executeBindings pass.
     */
    private androidx.databinding.InverseBindingListener mJoinCodeTextWatcher;
    // dirty flag
    private long mDirtyFlags;

    public FragmentJoinWithCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a five-slot array (indexes 0 to 4), which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentJoinWithCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has nothing to handle;
        // slots 1, 4 and 3 become the text input layout, instructions text and join button held by
        // the superclass.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.mJoinCodeTextWatcher = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of joinCode: the edited text is written back through setJoinCode
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                String mJoinCodejoinCode = FragmentJoinWithCodeBindingImpl.this.mJoinCode;
                FragmentJoinWithCodeBindingImpl binding = FragmentJoinWithCodeBindingImpl.this;

                if (binding == null) {
                    $jacocoInit[1] = true;
                } else {
                    $jacocoInit[2] = true;

                    // Going through the setter rather than writing mJoinCode directly also sets
                    // bit 0x2, notifies BR.joinCode observers and schedules a rebind.
                    binding.setJoinCode(callbackArg_0);
                    $jacocoInit[3] = true;
                }
                $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-5519883779471888514L, "com/qualetec/mineza/databinding/FragmentJoinWithCodeBindingImpl$1", 5)
                    ;
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Every bit stays set while the views are wired up; invalidateAll at the end replaces this
        // with the single full-rebind bit 0x40.
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // Clearing the tags that mapBindings used to locate these views leaves them as ordinary
        // views once they are bound.
        this.codeInputTextinputlayout.setTag(null);
        $jacocoInit[3] = true;
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        $jacocoInit[5] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[7] = true;
        // The source id 1 passed here is what _internalCallbackOnClick receives; the listener
        // reaches joinButton only in the 0x40 branch of executeBindings.
        mJoinClickListener = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[8] = true;
        // Schedules the first pass so that every value is pushed and both listeners are installed.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    /**
     * Setting only 0x40 is enough because every mask tested in executeBindings includes 0x40, so
     * this one bit drives every branch; assigning rather than ORing loses nothing.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[10] = true;
                mDirtyFlags = 0x40L;
            }
        requestRebind();
        $jacocoInit[12] = true;
    }

    /**
     * Reports true while any dirty bit is set, reading mDirtyFlags under the same lock the setters
     * and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[13] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[15] = true;
                    return true;
                }
                $jacocoInit[14] = true;
            }
        $jacocoInit[17] = true;
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare; a null
     * value for buttonEnabled throws NullPointerException when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.buttonEnabled == variableId) {
            $jacocoInit[18] = true;
            setButtonEnabled((boolean) variable);
            $jacocoInit[19] = true;
        } else if (BR.joinCode == variableId) {
            $jacocoInit[20] = true;
            setJoinCode((java.lang.String) variable);
            $jacocoInit[21] = true;
        } else if (BR.entityType == variableId) {
            $jacocoInit[22] = true;
            setEntityType((java.lang.String) variable);
            $jacocoInit[23] = true;
        } else if (BR.presenter == variableId) {
            $jacocoInit[24] = true;
            setPresenter((com.mineza.core.controller.JoinWithCodePresenter) variable);
            $jacocoInit[25] = true;
        } else if (BR.buttonLabel == variableId) {
            $jacocoInit[26] = true;
            setButtonLabel((java.lang.String) variable);
            $jacocoInit[27] = true;
        } else if (BR.errorText == variableId) {
            $jacocoInit[28] = true;
            setErrorText((java.lang.String) variable);
            $jacocoInit[29] = true;
        } else {
            variableSet = false;
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
        return variableSet;
    }

    /**
     * Bit 0x1 later drives the enabled state of both the join button and the code field.
     */
    @Override
    public void setButtonEnabled(boolean ButtonEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            $jacocoInit[32] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonEnabled);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }
    /**
     * Bit 0x2 makes the next pass write this string into the code field.
     */
    @Override
    public void setJoinCode(@Nullable String JoinCode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mJoinCode = JoinCode;
        synchronized(this) {
            $jacocoInit[36] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.joinCode);
        $jacocoInit[38] = true;
        super.requestRebind();
        $jacocoInit[39] = true;
    }
    /**
     * Bit 0x4 makes the next pass rebuild the field's hint from this value.
     */
    @Override
    public void setEntityType(@Nullable String EntityType) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEntityType = EntityType;
        synchronized(this) {
            $jacocoInit[40] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entityType);
        $jacocoInit[42] = true;
        super.requestRebind();
        $jacocoInit[43] = true;
    }
    /**
     * Bit 0x8 selects no view update in executeBindings; the presenter is only read when a click
     * arrives.
     */
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.JoinWithCodePresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[44] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[46] = true;
        super.requestRebind();
        $jacocoInit[47] = true;
    }
    /**
     * Bit 0x10 makes the next pass set this label on the join button.
     */
    @Override
    public void setButtonLabel(@Nullable String ButtonLabel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            $jacocoInit[48] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonLabel);
        $jacocoInit[50] = true;
        super.requestRebind();
        $jacocoInit[51] = true;
    }
    /**
     * Bit 0x20 makes the next pass update both the error text and the error-enabled state.
     */
    @Override
    public void setErrorText(@Nullable String ErrorText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mErrorText = ErrorText;
        synchronized(this) {
            $jacocoInit[52] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorText);
        $jacocoInit[54] = true;
        super.requestRebind();
        $jacocoInit[55] = true;
    }

    /**
     * Nothing observable is registered (zero local fields), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[56] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        // Bits: 0x1 buttonEnabled, 0x2 joinCode, 0x4 entityType, 0x8 presenter, 0x10 buttonLabel,
        // 0x20 errorText, 0x40 full rebind. Taking and zeroing the flags under the lock means a
        // setter that runs during this pass marks a fresh bit for the next pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[57] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean buttonEnabled = mButtonEnabled;
        // errorText != null
        boolean errorTextJavaLangStringVarErrorTextNull = false;
        java.lang.String joinCode = mJoinCode;
        java.lang.String entityType = mEntityType;
        com.mineza.core.controller.JoinWithCodePresenter presenter = mPresenter;
        java.lang.String buttonLabel = mButtonLabel;
        java.lang.String entityCodeHint = null;
        java.lang.String errorText = mErrorText;
        if ((dirtyFlags & 0x41L) != 0) {
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[59] = true;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[61] = true;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            $jacocoInit[64] = true;

            // Example: after setEntityType alone, dirtyFlags is 0x4, so 0x4 & 0x44 is nonzero and
            // the hint is formatted from the entity_code resource with entityType, while 0x4 &
            // 0x41 is zero and the enabled states stay untouched.
            entityCodeHint = java.lang.String.format(mboundView2.getResources().getString(R.string.entity_code), entityType);
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[63] = true;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[66] = true;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (errorText != null) {
                $jacocoInit[69] = true;
            } else {
                $jacocoInit[70] = true;
            }
            // Error display is turned on exactly when errorText is non-null, so setErrorText(null)
            // both clears the message and disables error mode.
            errorTextJavaLangStringVarErrorTextNull = errorText != null;
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[68] = true;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            $jacocoInit[73] = true;

            TextInputLayoutBindingsKt.setErrorText(this.codeInputTextinputlayout, errorText);
            $jacocoInit[74] = true;
            this.codeInputTextinputlayout.setErrorEnabled(errorTextJavaLangStringVarErrorTextNull);
            $jacocoInit[75] = true;
        } else {
            $jacocoInit[72] = true;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            $jacocoInit[77] = true;

            // One flag governs both the button and the code field, so disabling the button also
            // blocks typing a code.
            this.joinButton.setEnabled(buttonEnabled);
            $jacocoInit[78] = true;
            this.mboundView2.setEnabled(buttonEnabled);
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[76] = true;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            $jacocoInit[81] = true;

            // These listeners are attached only on a full rebind, which happens after construction
            // or invalidateAll, not on ordinary setter updates.
            this.joinButton.setOnClickListener(mJoinClickListener);
            $jacocoInit[82] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mJoinCodeTextWatcher);
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[80] = true;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            $jacocoInit[85] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinButton, buttonLabel);
            $jacocoInit[86] = true;
        } else {
            $jacocoInit[84] = true;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            $jacocoInit[88] = true;

            // Also runs after typing, because the inverse listener calls setJoinCode, which sets
            // bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, joinCode);
            $jacocoInit[89] = true;
        } else {
            $jacocoInit[87] = true;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            $jacocoInit[91] = true;

            this.codeInputTextinputlayout.setHint(entityCodeHint);
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[90] = true;
        }
        $jacocoInit[93] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Locals are read once from the fields; sourceId is ignored because only one click source
        // exists. With no presenter the click does nothing; otherwise handleClickDone receives the
        // current code, which may be null if no code was set or typed.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // mJoinCode
        java.lang.String mJoinCodejoinCode = mJoinCode;
        // viewModel
        com.mineza.core.controller.JoinWithCodePresenter viewModel = mPresenter;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        if (viewModel != null) {
            $jacocoInit[94] = true;
            viewModelJavaLangObjectNull = true;
        } else {
            viewModelJavaLangObjectNull = false;
            $jacocoInit[95] = true;
        }
        if (!viewModelJavaLangObjectNull) {
            $jacocoInit[96] = true;
        } else {
            $jacocoInit[97] = true;

            viewModel.handleClickDone(mJoinCodejoinCode);
            $jacocoInit[98] = true;
        }
        $jacocoInit[99] = true;
    }
            /**
             * The 104-slot probe array is fetched once and cached in the static field for later
             * calls.
             */
            private static transient boolean[] $jacocoData;    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentJoinWithCodeBindingImpl.$jacocoData;
        if (($jacocoData == null)) {
            $jacocoData = FragmentJoinWithCodeBindingImpl.$jacocoData = Offline.getProbes(8371095796118034992L,
                "com/qualetec/mineza/databinding/FragmentJoinWithCodeBindingImpl",
                104);
        }
        return $jacocoData;
    }

}
