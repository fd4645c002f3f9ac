/*
 * Binds a form for editing a report filter. The form has three option drop-downs (condition, field
 * and drop-down value), three text fields (a single value and an X to Y range), error texts on
 * their input layouts, and an included create-new item. Each setter stores its variable, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the views. In the other direction, six
 * inverse listeners copy user edits back into the current ReportFilter, and a click on the
 * included item reaches the activity event handler through _internalCallbackOnClick.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.ReportFilter;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the Listener so the OnClickListener built in the constructor can route clicks back
 * into _internalCallbackOnClick along with its source id.
 */
public class FragmentReportFilterEditBindingImpl extends FragmentReportFilterEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * JaCoCo coverage probes, filled lazily by $jacocoInit; each zs[n] = true statement only
     * records that a branch ran and has no effect on binding.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Describes the layouts included in the root; mapBindings receives it together with
     * sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] zs = $jacocoInit();
        // 15 is the size of the bindings array that mapBindings fills, slots 0 through 14,
        // matching the indices the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        zs[215] = true;
        // The root at slot 0 includes item_createnew, whose binding goes into slot 13 and becomes
        // itemFilterCreateNew.
        sIncludes.setIncludes(0,
                new String[] {"item_createnew"},
                new int[] {13},
                new int[] {com.qualetec.mineza.R.layout.item_createnew});
        zs[216] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        zs[217] = true;
        // The RecyclerView has an id but no binding expressions, so it is registered here to land
        // in slot 14 of the bindings array.
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_filter_rv, 14);
        zs[218] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and handed to the included item as its
     * click listener during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesTextselectedMessageIdOptionAttrChanged;
    /**
     * Each inverse listener reads the current value from one view and writes it into
     * mReportFilter; executeBindings attaches them to their views only when bit 0x4000 is set.
     */
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesNumberTextandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesBetweenYTextandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogValuesBetweenXTextandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogFieldTextselectedMessageIdOptionAttrChanged;
    private androidx.databinding.InverseBindingListener fragmentReportFilterEditDialogConditionTextselectedMessageIdOptionAttrChanged;
    /**
     * One bit per bindable input: 0x1 included item, 0x2 conditionOptions, 0x4 fieldOptions, 0x8
     * reportFilter, 0x10 conditionsErrorText, 0x20 createNewFilter, 0x40 activityEventHandler,
     * 0x100 valuesErrorText, 0x200 fieldSelectionListener, 0x400 fieldErrorText, 0x800
     * dropDownValueOptions, 0x1000 conditionSelectionListener, 0x2000 valuesSelectionListener and
     * 0x4000 rebind everything. Access is guarded by synchronized(this), and invalidateAll in the
     * constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReportFilterEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 15-slot array of views and the
        // included binding, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        boolean[] zs = $jacocoInit();
        zs[0] = true;
    }
    private FragmentReportFilterEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included
        // itemFilterCreateNew binding, handled in onFieldChange. The cast order fixes which slot
        // backs each view field, so it must match the slots given in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[6]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        // inverse bindings: copy edits made in the views back into the report filter
        fragmentReportFilterEditDialogConditionTextselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the selected option id from the condition drop-down; if no ReportFilter is
                // bound, the edit is dropped rather than stored.
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentReportFilterEditBindingImpl.this.fragmentReportFilterEditDialogConditionText);
                ReportFilter reportFilter = FragmentReportFilterEditBindingImpl.this.mReportFilter;
                boolean reportFilterJavaLangObjectNull = (reportFilter) != (null);
                if (reportFilterJavaLangObjectNull) {
                    reportFilter.setReportFilterCondition(callbackArg_0);
                }
            }
        };
        zs[2] = true;
        fragmentReportFilterEditDialogFieldTextselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentReportFilterEditBindingImpl.this.fragmentReportFilterEditDialogFieldText);
                ReportFilter reportFilter = FragmentReportFilterEditBindingImpl.this.mReportFilter;
                boolean reportFilterJavaLangObjectNull = (reportFilter) != (null);
                if (reportFilterJavaLangObjectNull) {
                    reportFilter.setReportFilterField(callbackArg_0);
                }
            }
        };
        zs[3] = true;
        fragmentReportFilterEditDialogValuesBetweenXTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Text fields deliver their value as a String through TextViewBindingAdapter,
                // unlike the drop-downs, which yield an int option id.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentReportFilterEditBindingImpl.this.fragmentReportFilterEditDialogValuesBetweenXText);
                ReportFilter reportFilter = FragmentReportFilterEditBindingImpl.this.mReportFilter;
                boolean reportFilterJavaLangObjectNull = (reportFilter) != (null);
                if (reportFilterJavaLangObjectNull) {
                    reportFilter.setReportFilterValueBetweenX(callbackArg_0);
                }
            }
        };
        zs[4] = true;
        fragmentReportFilterEditDialogValuesBetweenYTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentReportFilterEditBindingImpl.this.fragmentReportFilterEditDialogValuesBetweenYText);
                ReportFilter reportFilter = FragmentReportFilterEditBindingImpl.this.mReportFilter;
                boolean reportFilterJavaLangObjectNull = (reportFilter) != (null);
                if (reportFilterJavaLangObjectNull) {
                    reportFilter.setReportFilterValueBetweenY(callbackArg_0);
                }
            }
        };
        zs[5] = true;
        fragmentReportFilterEditDialogValuesNumberTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentReportFilterEditBindingImpl.this.fragmentReportFilterEditDialogValuesNumberText);
                ReportFilter reportFilter = FragmentReportFilterEditBindingImpl.this.mReportFilter;
                boolean reportFilterJavaLangObjectNull = (reportFilter) != (null);
                if (reportFilterJavaLangObjectNull) {
                    // The single-value number text is stored as the filter's plain value, not as
                    // either range bound.
                    reportFilter.setReportFilterValue(callbackArg_0);
                }
            }
        };
        zs[6] = true;
        fragmentReportFilterEditDialogValuesTextselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentReportFilterEditBindingImpl.this.fragmentReportFilterEditDialogValuesText);
                ReportFilter reportFilter = FragmentReportFilterEditBindingImpl.this.mReportFilter;
                boolean reportFilterJavaLangObjectNull = (reportFilter) != (null);
                if (reportFilterJavaLangObjectNull) {
                    // The values drop-down writes the filter's drop-down value, which is a
                    // separate property from the plain text value set by the listener above.
                    reportFilter.setReportFilterDropDownValue(callbackArg_0);
                }
            }
        };
        zs[7] = true;
        // Clears the tag on each bound view once mapBindings has located it, so the views are left
        // without a binding tag.
        this.fragmentReportFilterEditDialogConditionText.setTag(null);
        zs[8] = true;
        this.fragmentReportFilterEditDialogConditionTextinputlayout.setTag(null);
        zs[9] = true;
        this.fragmentReportFilterEditDialogFieldText.setTag(null);
        zs[10] = true;
        this.fragmentReportFilterEditDialogFieldTextinputlayout.setTag(null);
        zs[11] = true;
        this.fragmentReportFilterEditDialogValuesBetweenXText.setTag(null);
        zs[12] = true;
        this.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout.setTag(null);
        zs[13] = true;
        this.fragmentReportFilterEditDialogValuesBetweenYText.setTag(null);
        zs[14] = true;
        this.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout.setTag(null);
        zs[15] = true;
        this.fragmentReportFilterEditDialogValuesDropdownTextinputlayout.setTag(null);
        zs[16] = true;
        this.fragmentReportFilterEditDialogValuesNumberText.setTag(null);
        zs[17] = true;
        this.fragmentReportFilterEditDialogValuesNumberTextinputlayout.setTag(null);
        zs[18] = true;
        this.fragmentReportFilterEditDialogValuesText.setTag(null);
        zs[19] = true;
        // Registers the included binding as a child, so it takes part in this binding's lifecycle
        // and pending-binding checks.
        setContainedBinding(this.itemFilterCreateNew);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        zs[20] = true;
        this.mboundView0.setTag(null);
        zs[21] = true;
        // Tags the root so the binding can later be found from that view.
        setRootTag(root);
        zs[22] = true;
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        zs[23] = true;
        // Sets only bit 0x4000, so the first executeBindings pushes every value and attaches all
        // listeners.
        invalidateAll();
        zs[24] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[25] = true;
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x4000,
                // so any other pending bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included item is invalidated too, since executeBindingsOn runs its bindings at the
        // end of this binding's pass.
        itemFilterCreateNew.invalidateAll();
        zs[27] = true;
        requestRebind();
        zs[28] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[29] = true;
            // Pending work in either this binding or the included item counts, and the flags are
            // read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                zs[31] = true;
                return true;
            }
            zs[30] = true;
        }
        if (itemFilterCreateNew.hasPendingBindings()) {
            zs[33] = true;
            return true;
        }
        zs[34] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zs = $jacocoInit();
        // Dispatches by BR id to the typed setter. An unknown id leaves variableSet false, so the
        // caller can tell the variable does not belong to this layout. The casts throw
        // ClassCastException if a value of the wrong type arrives for a known id.
        boolean variableSet = true;
        if (BR.conditionOptions == variableId) {
            zs[35] = true;
            setConditionOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            zs[36] = true;
        }
        else if (BR.fieldOptions == variableId) {
            zs[37] = true;
            setFieldOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            zs[38] = true;
        }
        else if (BR.reportFilter == variableId) {
            zs[39] = true;
            setReportFilter((com.mineza.lib.db.entities.ReportFilter) variable);
            zs[40] = true;
        }
        else if (BR.conditionsErrorText == variableId) {
            zs[41] = true;
            setConditionsErrorText((java.lang.String) variable);
            zs[42] = true;
        }
        else if (BR.createNewFilter == variableId) {
            zs[43] = true;
            setCreateNewFilter((java.lang.String) variable);
            zs[44] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            zs[45] = true;
            setActivityEventHandler((com.mineza.port.android.view.ReportFilterEditFragmentEventHandler) variable);
            zs[46] = true;
        }
        else if (BR.mPresenter == variableId) {
            zs[47] = true;
            setMPresenter((com.mineza.core.controller.ReportFilterEditPresenter) variable);
            zs[48] = true;
        }
        else if (BR.valuesErrorText == variableId) {
            zs[49] = true;
            setValuesErrorText((java.lang.String) variable);
            zs[50] = true;
        }
        else if (BR.fieldSelectionListener == variableId) {
            zs[51] = true;
            setFieldSelectionListener((DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
            zs[52] = true;
        }
        else if (BR.fieldErrorText == variableId) {
            zs[53] = true;
            setFieldErrorText((java.lang.String) variable);
            zs[54] = true;
        }
        else if (BR.dropDownValueOptions == variableId) {
            zs[55] = true;
            setDropDownValueOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            zs[56] = true;
        }
        else if (BR.conditionSelectionListener == variableId) {
            zs[57] = true;
            setConditionSelectionListener((DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
            zs[58] = true;
        }
        else if (BR.valuesSelectionListener == variableId) {
            zs[59] = true;
            setValuesSelectionListener((DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
            zs[60] = true;
        }
        else {
            variableSet = false;
            zs[61] = true;
        }
            zs[62] = true;
        return variableSet;
    }

    @Override
    public void setConditionOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> ConditionOptions) {
        boolean[] zs = $jacocoInit();
        // The value is stored first, then marked dirty under the lock, then notified and a rebind
        // requested, so the later executeBindings reads the new field. Bit 0x2 re-sends the
        // condition options together with the filter's condition id.
        this.mConditionOptions = ConditionOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
                zs[63] = true;
        }
        notifyPropertyChanged(BR.conditionOptions);
        zs[65] = true;
        super.requestRebind();
        zs[66] = true;
    }
    @Override
    public void setFieldOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> FieldOptions) {
        boolean[] zs = $jacocoInit();
        this.mFieldOptions = FieldOptions;
        synchronized(this) {
            // Bit 0x4 re-applies fieldOptions together with the filter's field id.
            mDirtyFlags |= 0x4L;
                zs[67] = true;
        }
        notifyPropertyChanged(BR.fieldOptions);
        zs[69] = true;
        super.requestRebind();
        zs[70] = true;
    }
    @Override
    public void setReportFilter(@Nullable com.mineza.lib.db.entities.ReportFilter ReportFilter) {
        boolean[] zs = $jacocoInit();
        this.mReportFilter = ReportFilter;
        synchronized(this) {
            // Bit 0x8 reaches every binding that reads the filter: the three option selections and
            // the three text values. The inverse listeners need no rebind, because they read
            // mReportFilter each time they fire.
            mDirtyFlags |= 0x8L;
                zs[71] = true;
        }
        notifyPropertyChanged(BR.reportFilter);
        zs[73] = true;
        super.requestRebind();
        zs[74] = true;
    }
    @Override
    public void setConditionsErrorText(@Nullable java.lang.String ConditionsErrorText) {
        boolean[] zs = $jacocoInit();
        this.mConditionsErrorText = ConditionsErrorText;
        synchronized(this) {
            // Bit 0x10 updates only the error on the condition input layout.
            mDirtyFlags |= 0x10L;
                zs[75] = true;
        }
        notifyPropertyChanged(BR.conditionsErrorText);
        zs[77] = true;
        super.requestRebind();
        zs[78] = true;
    }
    @Override
    public void setCreateNewFilter(@Nullable java.lang.String CreateNewFilter) {
        boolean[] zs = $jacocoInit();
        this.mCreateNewFilter = CreateNewFilter;
        synchronized(this) {
            // Bit 0x20 pushes the text into the included create-new item.
            mDirtyFlags |= 0x20L;
                zs[79] = true;
        }
        notifyPropertyChanged(BR.createNewFilter);
        zs[81] = true;
        super.requestRebind();
        zs[82] = true;
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ReportFilterEditFragmentEventHandler ActivityEventHandler) {
        boolean[] zs = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
            // No step in executeBindings tests 0x40; the handler takes effect because
            // _internalCallbackOnClick reads mActivityEventHandler at click time.
            mDirtyFlags |= 0x40L;
                zs[83] = true;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        zs[85] = true;
        super.requestRebind();
        zs[86] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportFilterEditPresenter MPresenter) {
        boolean[] zs = $jacocoInit();
        // Only stores the presenter: no dirty bit, no notification and no rebind, and
        // executeBindings does not read it.
        this.mMPresenter = MPresenter;
        zs[87] = true;
    }
    @Override
    public void setValuesErrorText(@Nullable java.lang.String ValuesErrorText) {
        boolean[] zs = $jacocoInit();
        this.mValuesErrorText = ValuesErrorText;
        synchronized(this) {
            // Bit 0x100 puts this one error text on all four value input layouts at once.
            mDirtyFlags |= 0x100L;
                zs[88] = true;
        }
        notifyPropertyChanged(BR.valuesErrorText);
        zs[90] = true;
        super.requestRebind();
        zs[91] = true;
    }
    @Override
    public void setFieldSelectionListener(@Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> FieldSelectionListener) {
        boolean[] zs = $jacocoInit();
        this.mFieldSelectionListener = FieldSelectionListener;
        synchronized(this) {
            // Bit 0x200 re-attaches the selection listener on the field drop-down.
            mDirtyFlags |= 0x200L;
                zs[92] = true;
        }
        notifyPropertyChanged(BR.fieldSelectionListener);
        zs[94] = true;
        super.requestRebind();
        zs[95] = true;
    }
    @Override
    public void setFieldErrorText(@Nullable java.lang.String FieldErrorText) {
        boolean[] zs = $jacocoInit();
        this.mFieldErrorText = FieldErrorText;
        synchronized(this) {
            // Bit 0x400 updates only the error on the field input layout.
            mDirtyFlags |= 0x400L;
                zs[96] = true;
        }
        notifyPropertyChanged(BR.fieldErrorText);
        zs[98] = true;
        super.requestRebind();
        zs[99] = true;
    }
    @Override
    public void setDropDownValueOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> DropDownValueOptions) {
        boolean[] zs = $jacocoInit();
        this.mDropDownValueOptions = DropDownValueOptions;
        synchronized(this) {
            // Bit 0x800 rebinds the values drop-down with the new list and the filter's drop-down
            // value id.
            mDirtyFlags |= 0x800L;
                zs[100] = true;
        }
        notifyPropertyChanged(BR.dropDownValueOptions);
        zs[102] = true;
        super.requestRebind();
        zs[103] = true;
    }
    @Override
    public void setConditionSelectionListener(@Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> ConditionSelectionListener) {
        boolean[] zs = $jacocoInit();
        this.mConditionSelectionListener = ConditionSelectionListener;
        synchronized(this) {
            // Bit 0x1000 re-attaches the selection listener on the condition drop-down.
            mDirtyFlags |= 0x1000L;
                zs[104] = true;
        }
        notifyPropertyChanged(BR.conditionSelectionListener);
        zs[106] = true;
        super.requestRebind();
        zs[107] = true;
    }
    @Override
    public void setValuesSelectionListener(@Nullable DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> ValuesSelectionListener) {
        boolean[] zs = $jacocoInit();
        this.mValuesSelectionListener = ValuesSelectionListener;
        synchronized(this) {
            // Bit 0x2000 re-attaches the selection listener on the values drop-down.
            mDirtyFlags |= 0x2000L;
                zs[108] = true;
        }
        notifyPropertyChanged(BR.valuesSelectionListener);
        zs[110] = true;
        super.requestRebind();
        zs[111] = true;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] zs = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        zs[112] = true;
        // Forwards the same owner to the included binding, so both bindings use one lifecycle
        // owner.
        this.itemFilterCreateNew.setLifecycleOwner(lifecycleOwner);
        zs[113] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zs = $jacocoInit();
        // Local field 0 is the included binding registered in the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                zs[114] = true;
                return onChangeItemFilterCreateNew((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
        }
        zs[115] = true;
        return false;
    }
    private boolean onChangeItemFilterCreateNew(com.qualetec.mineza.databinding.ItemCreatenewBinding ItemFilterCreateNew, int fieldId) {
        boolean[] zs = $jacocoInit();
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind;
        // any other field id sets nothing. No mask in executeBindings tests 0x1, but
        // executeBindingsOn at its end always runs the included item's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    zs[116] = true;
                    mDirtyFlags |= 0x1L;
            }
            zs[118] = true;
            return true;
        }
        zs[119] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter racing with this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            zs[120] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        java.util.List<com.mineza.core.util.IdOption> conditionOptions = mConditionOptions;
        java.util.List<com.mineza.core.util.IdOption> fieldOptions = mFieldOptions;
        com.mineza.lib.db.entities.ReportFilter reportFilter = mReportFilter;
        // These defaults, 0 for ids and null for texts, are what the views receive when the filter
        // is null but its bits are dirty.
        int fieldReportFilterCondition = 0;
        java.lang.String conditionsErrorText = mConditionsErrorText;
        java.lang.String reportFilterValueBetweenX = null;
        int fieldReportFilterField = 0;
        java.lang.String createNewFilter = mCreateNewFilter;
        com.mineza.port.android.view.ReportFilterEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        java.lang.String valuesErrorText = mValuesErrorText;
        DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> fieldSelectionListener = mFieldSelectionListener;
        java.lang.String reportFilterValueBetweenY = null;
        java.lang.String fieldErrorText = mFieldErrorText;
        int fieldReportFilterDropDownValue = 0;
        java.util.List<com.mineza.core.util.IdOption> dropDownValueOptions = mDropDownValueOptions;
        DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> conditionSelectionListener = mConditionSelectionListener;
        java.lang.String reportFilterValue = null;
        DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> valuesSelectionListener = mValuesSelectionListener;
        // read the report filter values needed by the dirty bindings
        if ((dirtyFlags & 0x480eL) != 0) {
            // The condition id is needed when conditionOptions (0x2) or the filter (0x8) changed.
            if ((dirtyFlags & 0x400aL) == 0) {
                zs[127] = true;
            } else if (reportFilter == null) {
                zs[128] = true;
            } else {
                zs[129] = true;
                fieldReportFilterCondition = reportFilter.getReportFilterCondition();
                zs[130] = true;
            }
            // The three text values depend only on the filter itself, bit 0x8.
            if ((dirtyFlags & 0x4008L) == 0) {
                zs[131] = true;
            } else if (reportFilter == null) {
                zs[132] = true;
            } else {
                zs[133] = true;
                reportFilterValueBetweenX = reportFilter.getReportFilterValueBetweenX();
                zs[134] = true;
                reportFilterValueBetweenY = reportFilter.getReportFilterValueBetweenY();
                zs[135] = true;
                reportFilterValue = reportFilter.getReportFilterValue();
                zs[136] = true;
            }
            // The field id is needed when fieldOptions (0x4) or the filter changed.
            if ((dirtyFlags & 0x400cL) == 0) {
                zs[137] = true;
            } else if (reportFilter == null) {
                zs[138] = true;
            } else {
                zs[139] = true;
                fieldReportFilterField = reportFilter.getReportFilterField();
                zs[140] = true;
            }
            // The drop-down value id is needed when dropDownValueOptions (0x800) or the filter
            // changed.
            if ((dirtyFlags & 0x4808L) == 0) {
                zs[141] = true;
            } else if (reportFilter == null) {
                zs[142] = true;
            } else {
                zs[143] = true;
                fieldReportFilterDropDownValue = reportFilter.getReportFilterDropDownValue();
                zs[144] = true;
            }
        } else {
            zs[126] = true;
        }
        // 0x5000 is conditionSelectionListener (0x1000) or a full rebind.
        if ((dirtyFlags & 0x5000L) != 0) {
            zs[162] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentReportFilterEditDialogConditionText, conditionSelectionListener);
            zs[163] = true;
        } else {
            zs[161] = true;
        }
        // The inverse listeners and the create-new click callback stay the same for the life of
        // the binding, so they are attached only on a full rebind, which the constructor's
        // invalidateAll triggers once. setTextWatcher gets null before, on and after callbacks, so
        // only the inverse listener reacts to typing.
        if ((dirtyFlags & 0x4000L) != 0) {
            zs[165] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentReportFilterEditDialogConditionText, fragmentReportFilterEditDialogConditionTextselectedMessageIdOptionAttrChanged);
            zs[166] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentReportFilterEditDialogFieldText, fragmentReportFilterEditDialogFieldTextselectedMessageIdOptionAttrChanged);
            zs[167] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportFilterEditDialogValuesBetweenXText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportFilterEditDialogValuesBetweenXTextandroidTextAttrChanged);
            zs[168] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportFilterEditDialogValuesBetweenYText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportFilterEditDialogValuesBetweenYTextandroidTextAttrChanged);
            zs[169] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportFilterEditDialogValuesNumberText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportFilterEditDialogValuesNumberTextandroidTextAttrChanged);
            zs[170] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentReportFilterEditDialogValuesText, fragmentReportFilterEditDialogValuesTextselectedMessageIdOptionAttrChanged);
            zs[171] = true;
            this.itemFilterCreateNew.setOnClickNew(mCallback);
            zs[172] = true;
        } else {
            zs[164] = true;
        }
        // The options list and the selected id are always pushed together. Example:
        // setReportFilter alone gives 0x8, which matches 0x400a, so the existing conditionOptions
        // list is re-sent with the new filter's condition id.
        if ((dirtyFlags & 0x400aL) != 0) {
            zs[174] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentReportFilterEditDialogConditionText, conditionOptions, fieldReportFilterCondition);
            zs[175] = true;
        } else {
            zs[173] = true;
        }
        // 0x4010 is conditionsErrorText (0x10) or a full rebind.
        if ((dirtyFlags & 0x4010L) != 0) {
            zs[177] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogConditionTextinputlayout, conditionsErrorText);
            zs[178] = true;
        } else {
            zs[176] = true;
        }
        // 0x4200 is fieldSelectionListener (0x200) or a full rebind.
        if ((dirtyFlags & 0x4200L) != 0) {
            zs[180] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentReportFilterEditDialogFieldText, fieldSelectionListener);
            zs[181] = true;
        } else {
            zs[179] = true;
        }
        if ((dirtyFlags & 0x400cL) != 0) {
            zs[183] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentReportFilterEditDialogFieldText, fieldOptions, fieldReportFilterField);
            zs[184] = true;
        } else {
            zs[182] = true;
        }
        // 0x4400 is fieldErrorText (0x400) or a full rebind.
        if ((dirtyFlags & 0x4400L) != 0) {
            zs[186] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogFieldTextinputlayout, fieldErrorText);
            zs[187] = true;
        } else {
            zs[185] = true;
        }
        // All three text fields refresh from the filter whenever it changes; with a null filter
        // all three receive null.
        if ((dirtyFlags & 0x4008L) != 0) {
            zs[189] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportFilterEditDialogValuesBetweenXText, reportFilterValueBetweenX);
            zs[190] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportFilterEditDialogValuesBetweenYText, reportFilterValueBetweenY);
            zs[191] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportFilterEditDialogValuesNumberText, reportFilterValue);
            zs[192] = true;
        } else {
            zs[188] = true;
        }
        // The shared valuesErrorText goes to every value layout, including the drop-down's.
        if ((dirtyFlags & 0x4100L) != 0) {
            zs[194] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout, valuesErrorText);
            zs[195] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout, valuesErrorText);
            zs[196] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesDropdownTextinputlayout, valuesErrorText);
            zs[197] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportFilterEditDialogValuesNumberTextinputlayout, valuesErrorText);
            zs[198] = true;
        } else {
            zs[193] = true;
        }
        // 0x6000 is valuesSelectionListener (0x2000) or a full rebind.
        if ((dirtyFlags & 0x6000L) != 0) {
            zs[200] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentReportFilterEditDialogValuesText, valuesSelectionListener);
            zs[201] = true;
        } else {
            zs[199] = true;
        }
        // 0x4808 is dropDownValueOptions (0x800), the filter (0x8) or a full rebind.
        if ((dirtyFlags & 0x4808L) != 0) {
            zs[203] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentReportFilterEditDialogValuesText, dropDownValueOptions, fieldReportFilterDropDownValue);
            zs[204] = true;
        } else {
            zs[202] = true;
        }
        // 0x4020 is createNewFilter (0x20) or a full rebind.
        if ((dirtyFlags & 0x4020L) != 0) {
            zs[206] = true;
            this.itemFilterCreateNew.setCreateNewText(createNewFilter);
            zs[207] = true;
        } else {
            zs[205] = true;
        }
        // Runs the included item's pending bindings last, after setOnClickNew and setCreateNewText
        // above have given it new values.
        executeBindingsOn(itemFilterCreateNew);
        zs[208] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] zs = $jacocoInit();
        // localize variables for thread safety
        com.mineza.port.android.view.ReportFilterEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        boolean activityEventHandlerJavaLangObjectNull = false;

        activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
        if (activityEventHandlerJavaLangObjectNull) {
            zs[212] = true;

            activityEventHandler.onClickNewItemFilter();
            zs[213] = true;
        } else {
            zs[211] = true;
        }
        zs[214] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zs = $jacocoData;
        // Fetches the probe array once from the JaCoCo offline agent, passing the class name and a
        // count of 219 (indices 0 to 218), and caches it in $jacocoData for later calls.
        if (zs == null) {
            zs = Offline.getProbes(6516559306992653623L, "com/qualetec/mineza/databinding/FragmentReportFilterEditBindingImpl", 219);
            $jacocoData = zs;
        }
        return zs;
    }
}
