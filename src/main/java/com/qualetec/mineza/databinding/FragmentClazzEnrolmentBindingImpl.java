/*
 * Binds the class-enrolment edit form's views to an enrolment record, a presenter, two option
 * lists, three error strings and date display settings. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind; executeBindings then snapshots and clears those bits and
 * pushes only the affected values into the views, with bit 0x2000 standing for a full refresh.
 * Four inverse listeners carry edits the other way, writing the dates, role and outcome chosen in
 * the views back into the current enrolment record. A click on the leaving-reason field goes to
 * the presenter, looked up at click time. Most branches also set an entry in a JaCoCo probe array
 * so coverage can be recorded.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEnrolmentEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;
import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the click-listener interface so the reason field's click listener can call back into
 * _internalCallbackOnClick on this binding.
 */
public class FragmentClazzEnrolmentBindingImpl extends FragmentClazzEnrolmentBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage flags for this class, fetched lazily by $jacocoInit; transient so they are never
     * serialized with the object.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to their slots in the bindings array (10 and 11), letting mapBindings find
     * those two views by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Runs once when the class loads, before any constructor, so both lookup tables exist when
        // the public constructor hands them to mapBindings.
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[222] = true;
        sViewsWithIds = new SparseIntArray();
        probes[223] = true;
        sViewsWithIds.put(R.id.fragment_clazz_Enrolment_edit_clx, 10);
        probes[224] = true;
        sViewsWithIds.put(R.id.clazz_enrolment_edit_outcome_textinputlayout, 11);
        probes[225] = true;
    }

    /**
     * Shared click listener for the leaving-reason text field; it is attached during a full
     * refresh, not each time the presenter changes.
     */
    private final android.view.View.OnClickListener reasonClickCallback;
    /**
     * Bitmask of pending changes, one bit per bound variable (0x2 enrolment through 0x1000 time
     * zone) plus 0x2000 for everything; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Inverse listener for the start-date field; it copies the picked time back into the
     * enrolment's date joined.
     */
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditFromDateTextdateTimeInMillisAttrChanged;
    /**
     * Inverse listener for the outcome drop-down; it copies the chosen option id into the
     * enrolment's outcome.
     */
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditOutcomeTextselectedMessageIdOptionAttrChanged;
    /**
     * Inverse listener for the role drop-down; it copies the chosen option id into the enrolment's
     * role.
     */
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditRoleTextselectedMessageIdOptionAttrChanged;
    /**
     * Inverse listener for the end-date field; it copies the picked time back into the enrolment's
     * date left.
     */
    private androidx.databinding.InverseBindingListener clazzEnrolmentEditToDateTextdateTimeInMillisAttrChanged;


    /**
     * Receives the views found by mapBindings in slot order and passes them, cast to their widget
     * types, to the superclass; the 0 tells the superclass this binding watches no observable
     * fields. The listeners must exist before invalidateAll runs, because the first full rebind
     * attaches them to the views.
     */
    private FragmentClazzEnrolmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Reads the time now shown in the start-date field and stores it on whatever enrolment is
        // bound at that moment; if none is bound the value is dropped. No dirty bit is set, so the
        // view is not re-rendered from the record it has just written.
        this.clazzEnrolmentEditFromDateTextdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }


            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of clazzEnrolment.clazzEnrolmentDateJoined
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(FragmentClazzEnrolmentBindingImpl.this.clazzEnrolmentEditFromDateText);
                ClazzEnrolmentWithLeavingReason clazzEnrolment = FragmentClazzEnrolmentBindingImpl.this.mClazzEnrolment;
                // clazzEnrolment != null
                boolean clazzEnrolmentJavaLangObjectNull;
                if (clazzEnrolment != null) {
                    probes[1] = true;
                    clazzEnrolmentJavaLangObjectNull = true;
                } else {
                    clazzEnrolmentJavaLangObjectNull = false;
                    probes[2] = true;
                }
                if (clazzEnrolmentJavaLangObjectNull) {
                    probes[4] = true;
                    clazzEnrolment.setClazzEnrolmentDateJoined(callbackArg_0);
                    probes[5] = true;
                } else {
                    probes[3] = true;
                }
                probes[6] = true;
            }

            // Fetches this listener's own seven-entry probe array on first use and caches it in
            // the static field, so later calls skip the agent lookup.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(8987136943052069460L, "com/qualetec/mineza/databinding/FragmentClazzEnrolmentBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }

        };
        probes[2] = true;
        // Reads the option id now selected in the outcome drop-down and stores it as the
        // enrolment's outcome. The reason field's enabled state is not recomputed here; that only
        // happens when a later rebind carries the 0x2 or 0x2000 bit.
        this.clazzEnrolmentEditOutcomeTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }


            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of clazzEnrolment.clazzEnrolmentOutcome
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentClazzEnrolmentBindingImpl.this.clazzEnrolmentEditOutcomeText);
                ClazzEnrolmentWithLeavingReason clazzEnrolment = FragmentClazzEnrolmentBindingImpl.this.mClazzEnrolment;
                // clazzEnrolment != null
                boolean clazzEnrolmentJavaLangObjectNull;
                if (clazzEnrolment != null) {
                    probes[1] = true;
                    clazzEnrolmentJavaLangObjectNull = true;
                } else {
                    clazzEnrolmentJavaLangObjectNull = false;
                    probes[2] = true;
                }
                if (clazzEnrolmentJavaLangObjectNull) {
                    probes[4] = true;
                    clazzEnrolment.setClazzEnrolmentOutcome(callbackArg_0);
                    probes[5] = true;
                } else {
                    probes[3] = true;
                }
                probes[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(1540450449524286021L, "com/qualetec/mineza/databinding/FragmentClazzEnrolmentBindingImpl$2", 7);
                    $jacocoData = probes;
                }
                return probes;
            }

        };
        probes[3] = true;
        // Same pattern as the outcome listener, for the role drop-down; with no enrolment bound
        // the selection changes only the view.
        this.clazzEnrolmentEditRoleTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }


            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of clazzEnrolment.clazzEnrolmentRole
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentClazzEnrolmentBindingImpl.this.clazzEnrolmentEditRoleText);
                ClazzEnrolmentWithLeavingReason clazzEnrolment = FragmentClazzEnrolmentBindingImpl.this.mClazzEnrolment;
                // clazzEnrolment != null
                boolean clazzEnrolmentJavaLangObjectNull;
                if (clazzEnrolment != null) {
                    probes[1] = true;
                    clazzEnrolmentJavaLangObjectNull = true;
                } else {
                    clazzEnrolmentJavaLangObjectNull = false;
                    probes[2] = true;
                }
                if (clazzEnrolmentJavaLangObjectNull) {
                    probes[4] = true;
                    clazzEnrolment.setClazzEnrolmentRole(callbackArg_0);
                    probes[5] = true;
                } else {
                    probes[3] = true;
                }
                probes[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(5660709205680888766L, "com/qualetec/mineza/databinding/FragmentClazzEnrolmentBindingImpl$3", 7);
                    $jacocoData = probes;
                }
                return probes;
            }

        };
        probes[4] = true;
        // Reads the time shown in the end-date field and stores it as the enrolment's date left,
        // again only when an enrolment is bound.
        this.clazzEnrolmentEditToDateTextdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }


            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of clazzEnrolment.clazzEnrolmentDateLeft
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(FragmentClazzEnrolmentBindingImpl.this.clazzEnrolmentEditToDateText);
                ClazzEnrolmentWithLeavingReason clazzEnrolment = FragmentClazzEnrolmentBindingImpl.this.mClazzEnrolment;
                // clazzEnrolment != null
                boolean clazzEnrolmentJavaLangObjectNull;
                if (clazzEnrolment != null) {
                    probes[1] = true;
                    clazzEnrolmentJavaLangObjectNull = true;
                } else {
                    clazzEnrolmentJavaLangObjectNull = false;
                    probes[2] = true;
                }
                if (clazzEnrolmentJavaLangObjectNull) {
                    probes[4] = true;
                    clazzEnrolment.setClazzEnrolmentDateLeft(callbackArg_0);
                    probes[5] = true;
                } else {
                    probes[3] = true;
                }
                probes[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(1151450871013371178L, "com/qualetec/mineza/databinding/FragmentClazzEnrolmentBindingImpl$4", 7);
                    $jacocoData = probes;
                }
                return probes;
            }

        };
        // Marks every bit as dirty while the rest of construction runs; invalidateAll at the end
        // narrows this to the full-refresh bit 0x2000.
        this.mDirtyFlags = -1L;
        probes[5] = true;
        // Clears the tags that mapBindings used to locate each view, so they no longer carry
        // binding markers once mapped.
        this.clazzEnrolmentEditFromDateText.setTag(null);
        probes[6] = true;
        this.clazzEnrolmentEditFromDateTextinputlayout.setTag(null);
        probes[7] = true;
        this.clazzEnrolmentEditOutcomeText.setTag(null);
        probes[8] = true;
        this.clazzEnrolmentEditReasonText.setTag(null);
        probes[9] = true;
        this.clazzEnrolmentEditReasonTextinputlayout.setTag(null);
        probes[10] = true;
        this.clazzEnrolmentEditRoleText.setTag(null);
        probes[11] = true;
        this.clazzEnrolmentEditRoleTextinputlayout.setTag(null);
        probes[12] = true;
        this.clazzEnrolmentEditToDateText.setTag(null);
        probes[13] = true;
        this.clazzEnrolmentEditToDateTextinputlayout.setTag(null);
        probes[14] = true;
        this.fragmentClazzEnrolmentEditScroll.setTag(null);
        probes[15] = true;
        // Records this binding on the root view, so the root can later be traced back to this
        // binding.
        setRootTag(root);
        probes[16] = true;
        // listeners
        this.reasonClickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        probes[17] = true;
        // Schedules the first bind, so every view gets its listeners and initial values before it
        // is shown.
        invalidateAll();
        probes[18] = true;
    }

    /**
     * mapBindings walks the inflated root and fills a 12-slot array, indices 0 to 11, which the
     * private constructor then unpacks by position.
     */
    public FragmentClazzEnrolmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    /**
     * Replaces, rather than ORs, the dirty mask with 0x2000; every mask tested in executeBindings
     * includes that bit, so the next pass rebinds every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
                probes[19] = true;
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
        probes[21] = true;
    }

    /**
     * Reports true while any setter or invalidateAll has left a bit that executeBindings has not
     * yet cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[22] = true;
            if (mDirtyFlags != 0) {
                probes[24] = true;
                return true;
            }
            probes[23] = true;
        }
        probes[26] = true;
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any id this layout does
     * not declare. The casts are unchecked for the two lists; a wrong type for the other variables
     * throws ClassCastException, and a null passed for loading or fieldsEnabled throws
     * NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
    if (BR.loading == variableId) {
        probes[27] = true;
        setLoading((boolean) variable);
        probes[28] = true;
    }
    else if (BR.clazzEnrolment == variableId) {
        probes[29] = true;
        setClazzEnrolment((com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason) variable);
        probes[30] = true;
    }
    else if (BR.presenter == variableId) {
        probes[31] = true;
        setPresenter((com.mineza.core.controller.ClazzEnrolmentEditPresenter) variable);
        probes[32] = true;
    }
    else if (BR.fieldsEnabled == variableId) {
        probes[33] = true;
        setFieldsEnabled((boolean) variable);
        probes[34] = true;
    }
    else if (BR.statusOptions == variableId) {
        probes[35] = true;
        setStatusOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        probes[36] = true;
    }
    else if (BR.endDateError == variableId) {
        probes[37] = true;
        setEndDateError((java.lang.String) variable);
        probes[38] = true;
    }
    else if (BR.roleOptions == variableId) {
        probes[39] = true;
        setRoleOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        probes[40] = true;
    }
    else if (BR.statusSelectorListener == variableId) {
        probes[41] = true;
        setStatusSelectorListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
        probes[42] = true;
    }
    else if (BR.startDateError == variableId) {
        probes[43] = true;
        setStartDateError((java.lang.String) variable);
        probes[44] = true;
    }
    else if (BR.dateTimeModeEnd == variableId) {
        probes[45] = true;
        setDateTimeModeEnd((java.lang.Integer) variable);
        probes[46] = true;
    }
    else if (BR.dateTimeMode == variableId) {
        probes[47] = true;
        setDateTimeMode((java.lang.Integer) variable);
        probes[48] = true;
    }
    else if (BR.roleSelectedError == variableId) {
        probes[49] = true;
        setRoleSelectedError((java.lang.String) variable);
        probes[50] = true;
    }
    else if (BR.timeZoneId == variableId) {
        probes[51] = true;
        setTimeZoneId((java.lang.String) variable);
        probes[52] = true;
    }
    else {
        variableSet = false;
        probes[53] = true;
    }
        probes[54] = true;
    return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, property notification or rebind follows, and
     * executeBindings never reads mLoading, so this alone changes no view.
     */
    @Override
    public void setLoading(boolean Loading) {
        boolean[] probes = $jacocoInit();
        this.mLoading = Loading;
        probes[55] = true;
    }
    /**
     * Stores the enrolment, sets bit 0x2 and requests a rebind. For example, with only 0x2 dirty,
     * 0x2 & 0x3652 is non-zero and each inner mask also contains 0x2, so role, both dates,
     * outcome, reason title and reason enabled state are all re-read, while the error layouts
     * (0x2100, 0x2800, 0x2020) are skipped.
     */
    @Override
    public void setClazzEnrolment(com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason ClazzEnrolment) {
        boolean[] probes = $jacocoInit();
        this.mClazzEnrolment = ClazzEnrolment;
        synchronized(this) {
                probes[56] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazzEnrolment);
        probes[58] = true;
        super.requestRebind();
        probes[59] = true;
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests; the presenter is read from the field
     * when the reason field is clicked, so a new presenter takes effect on the next click without
     * any view change.
     */
    @Override
    public void setPresenter(com.mineza.core.controller.ClazzEnrolmentEditPresenter Presenter) {
        boolean[] probes = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
                probes[60] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        probes[62] = true;
        super.requestRebind();
        probes[63] = true;
    }
    /**
     * Bit 0x8 drives only the end-date layout's enabled state (mask 0x2008); no other field reads
     * this flag.
     */
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] probes = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
                probes[64] = true;
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        probes[66] = true;
        super.requestRebind();
        probes[67] = true;
    }
    /**
     * Bit 0x10 re-reads the outcome from the enrolment and reloads the outcome drop-down with the
     * new list (mask 0x2012), but leaves the reason field alone because that needs 0x2002.
     */
    @Override
    public void setStatusOptions(java.util.List<com.mineza.core.util.IdOption> StatusOptions) {
        boolean[] probes = $jacocoInit();
        this.mStatusOptions = StatusOptions;
        synchronized(this) {
                probes[68] = true;
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.statusOptions);
        probes[70] = true;
        super.requestRebind();
        probes[71] = true;
    }
    /**
     * Bit 0x20 updates the end-date layout's error text and turns error display on exactly when
     * the string is non-null.
     */
    @Override
    public void setEndDateError(java.lang.String EndDateError) {
        boolean[] probes = $jacocoInit();
        this.mEndDateError = EndDateError;
        synchronized(this) {
                probes[72] = true;
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.endDateError);
        probes[74] = true;
        super.requestRebind();
        probes[75] = true;
    }
    /**
     * Bit 0x40 re-reads the role from the enrolment and reloads the role drop-down with the new
     * options (mask 0x2042).
     */
    @Override
    public void setRoleOptions(java.util.List<com.mineza.core.util.IdOption> RoleOptions) {
        boolean[] probes = $jacocoInit();
        this.mRoleOptions = RoleOptions;
        synchronized(this) {
                probes[76] = true;
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.roleOptions);
        probes[78] = true;
        super.requestRebind();
        probes[79] = true;
    }
    /**
     * Bit 0x80 hands the listener to the outcome drop-down so it is told when the user picks an
     * outcome; the role drop-down gets no such listener.
     */
    @Override
    public void setStatusSelectorListener(com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> StatusSelectorListener) {
        boolean[] probes = $jacocoInit();
        this.mStatusSelectorListener = StatusSelectorListener;
        synchronized(this) {
                probes[80] = true;
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusSelectorListener);
        probes[82] = true;
        super.requestRebind();
        probes[83] = true;
    }
    /**
     * Bit 0x100 updates the start-date layout's error text and enables error display only for a
     * non-null message.
     */
    @Override
    public void setStartDateError(java.lang.String StartDateError) {
        boolean[] probes = $jacocoInit();
        this.mStartDateError = StartDateError;
        synchronized(this) {
                probes[84] = true;
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startDateError);
        probes[86] = true;
        super.requestRebind();
        probes[87] = true;
    }
    /**
     * Bit 0x200 re-renders only the end-date field, since 0x200 appears in 0x3202 but not in
     * 0x3402.
     */
    @Override
    public void setDateTimeModeEnd(java.lang.Integer DateTimeModeEnd) {
        boolean[] probes = $jacocoInit();
        this.mDateTimeModeEnd = DateTimeModeEnd;
        synchronized(this) {
                probes[88] = true;
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dateTimeModeEnd);
        probes[90] = true;
        super.requestRebind();
        probes[91] = true;
    }
    /**
     * Bit 0x400 re-renders only the start-date field through mask 0x3402, re-reading the date
     * joined from the enrolment.
     */
    @Override
    public void setDateTimeMode(java.lang.Integer DateTimeMode) {
        boolean[] probes = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
                probes[92] = true;
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        probes[94] = true;
        super.requestRebind();
        probes[95] = true;
    }
    /**
     * Bit 0x800 sets the role layout's error text and shows the error only when the string is
     * non-null.
     */
    @Override
    public void setRoleSelectedError(java.lang.String RoleSelectedError) {
        boolean[] probes = $jacocoInit();
        this.mRoleSelectedError = RoleSelectedError;
        synchronized(this) {
                probes[96] = true;
                mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.roleSelectedError);
        probes[98] = true;
        super.requestRebind();
        probes[99] = true;
    }
    /**
     * Bit 0x1000 belongs to both date masks, so a new zone id re-renders the start and end dates
     * together, each re-read from the enrolment.
     */
    @Override
    public void setTimeZoneId(java.lang.String TimeZoneId) {
        boolean[] probes = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
                probes[100] = true;
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        probes[102] = true;
        super.requestRebind();
        probes[103] = true;
    }

    /**
     * Always false because this binding registers no observable fields, so there is nothing whose
     * change should trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        boolean fieldChanged = false;
        probes[104] = true;
        return fieldChanged;
    }




    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        // Copies and clears the mask in one locked step, so a setter called while this pass runs
        // sets its bit afresh and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
                probes[105] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clazzEnrolment
        ClazzEnrolmentWithLeavingReason clazzEnrolment = mClazzEnrolment;
        // clazzEnrolment.getClazzEnrolmentOutcome() != 200
        boolean clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(mDateTimeModeEnd)
        int androidxDatabindingViewDataBindingSafeUnboxMDateTimeModeEnd = 0;
        // startDateError != null
        boolean startDateErrorJavaLangObjectNull = false;
        // mPresenter
        ClazzEnrolmentEditPresenter mPresenter = this.mPresenter;
        // clazzEnrolment.getClazzEnrolmentRole()
        int clazzEnrolmentRole = 0;
        // roleSelectedError != null
        boolean roleSelectedErrorJavaLangObjectNull = false;
        // mFieldsEnabled
        boolean fieldsEnabled = mFieldsEnabled;
        // statusOptions
        List<IdOption> statusOptions = mStatusOptions;
        // endDateError != null
        boolean endDateErrorJavaLangObjectNull = false;
        // clazzEnrolment.getLeavingReason().getLeavingReasonTitle()
        String clazzEnrolmentLeavingReasonLeavingReasonTitle = null;
        // endDateError
        String endDateError = mEndDateError;
        // mRoleOptions
        List<IdOption> roleOptions = mRoleOptions;
        // clazzEnrolment.getClazzEnrolmentDateJoined()
        long clazzEnrolmentDateJoined = 0L;
        // mStatusSelectorListener
        DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> statusSelectorListener = mStatusSelectorListener;
        // clazzEnrolment.getClazzEnrolmentDateLeft()
        long clazzEnrolmentDateLeft = 0L;
        // startDateError
        String startDateError = mStartDateError;
        // clazzEnrolment.getLeavingReason()
        LeavingReason clazzEnrolmentLeavingReason = null;
        // DateTimeModeEnd
        Integer dateTimeModeEnd = mDateTimeModeEnd;
        // androidx.databinding.ViewDataBinding.safeUnbox(mDateTimeMode)
        int androidxDatabindingViewDataBindingSafeUnboxMDateTimeMode = 0;
        // mDateTimeMode
        Integer dateTimeMode = mDateTimeMode;
        // roleSelectedError
        String roleSelectedError = mRoleSelectedError;
        // timeZoneId
        String timeZoneId = mTimeZoneId;
        // clazzEnrolment.getClazzEnrolmentOutcome()
        int clazzEnrolmentOutcome = 0;

        // 0x3652 joins every bit that requires reading from the enrolment (0x2, 0x10, 0x40, 0x200,
        // 0x400, 0x1000, 0x2000); if none is set, all enrolment reads are skipped and the locals
        // keep their defaults.
        if ((dirtyFlags & 0x3652L) != 0) {
            // The role is needed when the enrolment or the role options change (0x2042), because
            // setMessageIdOptions takes both the list and the selected id.
            if ((dirtyFlags & 0x2042L) != 0) {
                if (clazzEnrolment != null) {
                    probes[110] = true;
                    // read clazzEnrolment.getClazzEnrolmentRole()
                    clazzEnrolmentRole = clazzEnrolment.getClazzEnrolmentRole();
                    probes[111] = true;
                }else {
                    probes[109] = true;
                }
            }else {
                probes[108] = true;
            }
            // The date joined feeds the start-date field, which depends on the enrolment, the
            // start date mode and the time zone (0x3402).
            if ((dirtyFlags & 0x3402L) != 0) {
                if (clazzEnrolment != null) {
                    probes[114] = true;
                    // read clazzEnrolment.getClazzEnrolmentDateJoined()
                    clazzEnrolmentDateJoined = clazzEnrolment.getClazzEnrolmentDateJoined();
                    probes[115] = true;
                }else {
                    probes[113] = true;
                }
            }else {
                probes[112] = true;
            }
            // The date left is needed under 0x3202: the enrolment, the end date mode or the time
            // zone.
            if ((dirtyFlags & 0x3202L) != 0) {
                if (clazzEnrolment != null) {
                    probes[118] = true;
                    // read clazzEnrolment.getClazzEnrolmentDateLeft()
                    clazzEnrolmentDateLeft = clazzEnrolment.getClazzEnrolmentDateLeft();
                    probes[119] = true;
                }else {
                    probes[117] = true;
                }
            }else {
                probes[116] = true;
            }
            // Only a new enrolment or a full refresh can change the leaving reason, so it is read
            // under 0x2002 alone.
            if ((dirtyFlags & 0x2002L) != 0) {
                if (clazzEnrolment != null) {
                    probes[122] = true;
                    // read clazzEnrolment.getLeavingReason()
                    clazzEnrolmentLeavingReason = clazzEnrolment.getLeavingReason();
                    probes[123] = true;
                }else {
                    probes[121] = true;
                }
                // A null enrolment or a null reason leaves the title null, which clears the reason
                // text field.
                if (clazzEnrolmentLeavingReason != null) {
                    probes[125] = true;
                    // read clazzEnrolment.getLeavingReason().getLeavingReasonTitle()
                    clazzEnrolmentLeavingReasonLeavingReasonTitle = clazzEnrolmentLeavingReason.getLeavingReasonTitle();
                    probes[126] = true;
                }else {
                    probes[124] = true;
                }
            }else {
                probes[120] = true;
            }
            // The outcome is read when either the enrolment or the outcome options change, since
            // both feed the outcome drop-down.
            if ((dirtyFlags & 0x2012L) != 0) {
                if (clazzEnrolment != null) {
                    probes[129] = true;
                    // read clazzEnrolment.getClazzEnrolmentOutcome()
                    clazzEnrolmentOutcome = clazzEnrolment.getClazzEnrolmentOutcome();
                    probes[130] = true;
                }else {
                    probes[128] = true;
                }
                // When the enrolment is null the outcome stays 0, and 0 differs from 200, so the
                // reason layout ends up enabled with an empty title.
                if ((dirtyFlags & 0x2002L) != 0) {
                    // the leaving reason can only be edited once the enrolment is no longer in progress
                    if (clazzEnrolmentOutcome != 200) {
                        probes[132] = true;
                        clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS = true;
                    }else {
                        probes[133] = true;
                        clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS = false;
                    }
                    probes[134] = true;
                }else {
                    probes[131] = true;
                }
            }else {
                probes[127] = true;
            }
        }else {
            probes[107] = true;
        }
        // Branches with no work of their own only record which path this pass took; the matching
        // views are updated in the second half of the method.
        if ((dirtyFlags & 0x2008L) != 0) {
            probes[136] = true;
        }else {
            probes[135] = true;
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            probes[138] = true;
        }else {
            probes[137] = true;
        }
        // Turns the nullable end-date error into the boolean later passed to setErrorEnabled, so a
        // null string hides the error line.
        if ((dirtyFlags & 0x2020L) != 0) {
            if (endDateError != null) {
                probes[140] = true;
                endDateErrorJavaLangObjectNull = true;
            }else {
                probes[141] = true;
                endDateErrorJavaLangObjectNull = false;
            }
            probes[142] = true;
        }else {
            probes[139] = true;
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            probes[144] = true;
        }else {
            probes[143] = true;
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            probes[146] = true;
        }else {
            probes[145] = true;
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            if (startDateError != null) {
                probes[148] = true;
                startDateErrorJavaLangObjectNull = true;
            }else {
                probes[149] = true;
                startDateErrorJavaLangObjectNull = false;
            }
            probes[150] = true;
        }else {
            probes[147] = true;
        }
        // safeUnbox turns a null mode into 0, so the date field always receives an int even before
        // a mode has been set.
        if ((dirtyFlags & 0x3202L) != 0) {
            probes[152] = true;
            // read androidx.databinding.ViewDataBinding.safeUnbox(mDateTimeModeEnd)
            androidxDatabindingViewDataBindingSafeUnboxMDateTimeModeEnd = ViewDataBinding.safeUnbox(dateTimeModeEnd);
            probes[153] = true;
        }else {
            probes[151] = true;
        }
        if ((dirtyFlags & 0x3402L) != 0) {
            probes[155] = true;
            // read androidx.databinding.ViewDataBinding.safeUnbox(mDateTimeMode)
            androidxDatabindingViewDataBindingSafeUnboxMDateTimeMode = ViewDataBinding.safeUnbox(dateTimeMode);
            probes[156] = true;
        }else {
            probes[154] = true;
        }
        // Same null test for the role error: non-null shows the error, null hides it.
        if ((dirtyFlags & 0x2800L) != 0) {
            if (roleSelectedError != null) {
                probes[158] = true;
                roleSelectedErrorJavaLangObjectNull = true;
            }else {
                probes[159] = true;
                roleSelectedErrorJavaLangObjectNull = false;
            }
            probes[160] = true;
        }else {
            probes[157] = true;
        }
        if ((dirtyFlags & 0x3602L) != 0) {
            if ((dirtyFlags & 0x3202L) != 0) {
                probes[163] = true;
            }else {
                probes[162] = true;
            }
            if ((dirtyFlags & 0x3402L) != 0) {
                probes[165] = true;
            }else {
                probes[164] = true;
            }
        }else {
            probes[161] = true;
        }
    // batch finished
    if ((dirtyFlags & 0x2000L) != 0) {
        // Full refresh only: listeners and input types never change after the first pass, so they
        // are set once here rather than on every variable change.
        probes[167] = true;

        // Input type 0 is TYPE_NULL, which keeps the soft keyboard from editing the two date
        // fields and the reason field; their values come from pickers and clicks instead.
        if (getBuildSdkInt() >= 3) {
            probes[169] = true;
            clazzEnrolmentEditFromDateText.setInputType(0);
            probes[170] = true;
            clazzEnrolmentEditReasonText.setInputType(0);
            probes[171] = true;
            clazzEnrolmentEditToDateText.setInputType(0);
            probes[172] = true;
        }else {
            probes[168] = true;
        }
        // Hooks the start-date inverse listener into the field so user picks flow back through
        // clazzEnrolmentEditFromDateTextdateTimeInMillisAttrChanged.
        DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.clazzEnrolmentEditFromDateText, clazzEnrolmentEditFromDateTextdateTimeInMillisAttrChanged);
        probes[173] = true;
        // Makes a focus change on the start-date field act like a click, so tabbing into it opens
        // the picker just as a tap would.
        EditTextBindingsKt.setRunOnClickWhenFocused(this.clazzEnrolmentEditFromDateText, true);
        probes[174] = true;
        MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.clazzEnrolmentEditOutcomeText, clazzEnrolmentEditOutcomeTextselectedMessageIdOptionAttrChanged);
        probes[175] = true;
        // Tapping the read-only reason field calls the presenter through _internalCallbackOnClick;
        // focusing it does the same, per the next call.
        this.clazzEnrolmentEditReasonText.setOnClickListener(this.reasonClickCallback);
        probes[176] = true;
        EditTextBindingsKt.setRunOnClickWhenFocused(this.clazzEnrolmentEditReasonText, true);
        probes[177] = true;
        MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.clazzEnrolmentEditRoleText, clazzEnrolmentEditRoleTextselectedMessageIdOptionAttrChanged);
        probes[178] = true;
        DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.clazzEnrolmentEditToDateText, clazzEnrolmentEditToDateTextdateTimeInMillisAttrChanged);
        probes[179] = true;
        EditTextBindingsKt.setRunOnClickWhenFocused(this.clazzEnrolmentEditToDateText, true);
        probes[180] = true;
    }else {
        probes[166] = true;
    }
    // Renders the date joined with the current time zone and start mode; all three inputs must be
    // refreshed together, hence the combined mask.
    if ((dirtyFlags & 0x3402L) != 0) {
        probes[182] = true;
        DatePickerBindingAdapter2Kt.setDateTime2(this.clazzEnrolmentEditFromDateText, clazzEnrolmentDateJoined, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxMDateTimeMode);
        probes[183] = true;
    }else {
        probes[181] = true;
    }
    // Sets the text first and then the enabled flag, both derived from the same startDateError
    // snapshot taken at the top of this pass.
    if ((dirtyFlags & 0x2100L) != 0) {
        probes[185] = true;
        TextInputLayoutBindingsKt.setErrorText(this.clazzEnrolmentEditFromDateTextinputlayout, startDateError);
        probes[186] = true;
        this.clazzEnrolmentEditFromDateTextinputlayout.setErrorEnabled(startDateErrorJavaLangObjectNull);
        probes[187] = true;
    }else {
        probes[184] = true;
    }
    // Only the outcome drop-down receives a selection listener; the role drop-down reports changes
    // solely through its inverse listener.
    if ((dirtyFlags & 0x2080L) != 0) {
        probes[189] = true;
        MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.clazzEnrolmentEditOutcomeText, statusSelectorListener);
        probes[190] = true;
    }else {
        probes[188] = true;
    }
    // Loads the outcome options and marks the enrolment's outcome as the selected one; with no
    // enrolment the selected id is 0.
    if ((dirtyFlags & 0x2012L) != 0) {
        probes[192] = true;
        MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.clazzEnrolmentEditOutcomeText, statusOptions, clazzEnrolmentOutcome);
        probes[193] = true;
    }else {
        probes[191] = true;
    }
    // Reason text and enabled state share the 0x2002 mask, so a change to the outcome options
    // alone leaves both untouched.
    if ((dirtyFlags & 0x2002L) != 0) {
        probes[195] = true;
        TextViewBindingAdapter.setText(this.clazzEnrolmentEditReasonText, clazzEnrolmentLeavingReasonLeavingReasonTitle);
        probes[196] = true;
        // With outcome 200 the reason layout is disabled; any other value, 0 included, enables it.
        this.clazzEnrolmentEditReasonTextinputlayout.setEnabled(clazzEnrolmentClazzEnrolmentOutcomeClazzEnrolmentOUTCOMEINPROGRESS);
        probes[197] = true;
    }else {
        probes[194] = true;
    }
    // Loads the role options with the enrolment's role selected, or id 0 when no enrolment is
    // bound.
    if ((dirtyFlags & 0x2042L) != 0) {
        probes[199] = true;
        MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.clazzEnrolmentEditRoleText, roleOptions, clazzEnrolmentRole);
        probes[200] = true;
    }else {
        probes[198] = true;
    }
    // Applies the role error text and toggles error display from the same snapshot.
    if ((dirtyFlags & 0x2800L) != 0) {
        probes[202] = true;
        TextInputLayoutBindingsKt.setErrorText(this.clazzEnrolmentEditRoleTextinputlayout, roleSelectedError);
        probes[203] = true;
        this.clazzEnrolmentEditRoleTextinputlayout.setErrorEnabled(roleSelectedErrorJavaLangObjectNull);
        probes[204] = true;
    }else {
        probes[201] = true;
    }
    // Renders the date left with the shared time zone and the end-date mode, which may differ from
    // the start-date mode.
    if ((dirtyFlags & 0x3202L) != 0) {
        probes[206] = true;
        DatePickerBindingAdapter2Kt.setDateTime2(this.clazzEnrolmentEditToDateText, clazzEnrolmentDateLeft, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxMDateTimeModeEnd);
        probes[207] = true;
    }else {
        probes[205] = true;
    }
    // Only the end-date layout follows fieldsEnabled; the start-date, role and outcome fields keep
    // whatever enabled state they already had.
    if ((dirtyFlags & 0x2008L) != 0) {
        probes[209] = true;
        this.clazzEnrolmentEditToDateTextinputlayout.setEnabled(fieldsEnabled);
        probes[210] = true;
    }else {
        probes[208] = true;
    }
    // Applies the end-date error text and shows it only for a non-null string.
    if ((dirtyFlags & 0x2020L) != 0) {
        probes[212] = true;
        TextInputLayoutBindingsKt.setErrorText(this.clazzEnrolmentEditToDateTextinputlayout, endDateError);
        probes[213] = true;
        this.clazzEnrolmentEditToDateTextinputlayout.setErrorEnabled(endDateErrorJavaLangObjectNull);
        probes[214] = true;
    }else {
        probes[211] = true;
    }
    // Marks the end of a completed binding pass in the coverage array.
    probes[215] = true;
    }

    /**
     * Reads the presenter at click time and forwards the reason click to it; with no presenter
     * bound the click is ignored. sourceId is not checked, as only listener id 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] probes = $jacocoInit();
        // presenter
        com.mineza.core.controller.ClazzEnrolmentEditPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull;
        if (presenter != null) {
            probes[216] = true;
            presenterJavaLangObjectNull = true;
        } else {
            presenterJavaLangObjectNull = false;
            probes[217] = true;
        }
        if (presenterJavaLangObjectNull) {
            probes[219] = true;
            presenter.handleReasonLeavingClicked();
            probes[220] = true;
        } else {
            probes[218] = true;
        }
        probes[221] = true;
    }

    /**
     * Loads this class's 226-entry probe array from the JaCoCo offline agent the first time any
     * probe is touched and caches it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3116031665195266905L, "com/qualetec/mineza/databinding/FragmentClazzEnrolmentBindingImpl", 226);
            $jacocoData = probes;
        }
        return probes;
    }
}
