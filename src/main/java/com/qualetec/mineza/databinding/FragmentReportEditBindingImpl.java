/*
 * Binds a report-editing screen's views to a report entity and its helper variables, in both
 * directions. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * Later, executeBindings takes those bits and clears them under the lock, then pushes only the
 * affected values into the title, description, x-axis and date-range fields and into the included
 * create-new row. Four inverse listeners carry user edits back into mReport, and a click on the
 * create-new row reaches the event handler through _internalCallbackOnClick. Every method also
 * marks JaCoCo coverage probes in a shared boolean array, which the binding logic never reads.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Also acts as the OnClickListener.Listener, so the click wrapper held in mCallbackNewSeries can
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentReportEditBindingImpl extends FragmentReportEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * JaCoCo probe array for this class, fetched lazily by $jacocoInit and shared by all its
     * methods. Marking a slot true records that a branch ran.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block takes the probe array first, because it marks probe slots while it
        // builds the two layout tables.
        boolean[] $jacocoInit = $jacocoInit();
        // Sized 12 to match the 12 binding slots passed to mapBindings. Slot 1, the
        // ConstraintLayout, hosts the item_createnew layout, and that layout's binding lands in
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        $jacocoInit[149] = true;
        sIncludes.setIncludes(1, 
            new String[] {"item_createnew"},
            new int[] {7},
            new int[] {com.qualetec.mineza.R.layout.item_createnew});
        $jacocoInit[150] = true;
        // Views found by resource id rather than by layout tag go into slots 8 to 11: the
        // description layout, the x-axis layout, the date-range layout and the series
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[151] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_report_edit_description_layout, 8);
        $jacocoInit[152] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_edit_report_dialog_xaxis_textinputlayout, 9);
        $jacocoInit[153] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_edit_report_dialog_daterange_textinputlayout, 10);
        $jacocoInit[154] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_report_edit_series_list, 11);
        $jacocoInit[155] = true;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentEditReportDialogDaterangeTextselectedMessageIdOptionAttrChanged;
    /**
     * Like the date-range listener above it, these listener fields are filled once in the
     * constructor. They are attached to their views only in a pass where bit 0x800 is set.
     */
    private androidx.databinding.InverseBindingListener fragmentEditReportDialogXaxisTextselectedMessageIdOptionAttrChanged;
    private androidx.databinding.InverseBindingListener fragmentReportEditDescriptionTextandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener fragmentReportEditTitleandroidTextAttrChanged;
    // General
    private long mDirtyFlags;
    // listeners
    private final android.view.View.OnClickListener mCallbackNewSeries;

    /**
     * mapBindings walks root and fills a 12-slot array: tagged views in slots 0 to 6, the included
     * binding in slot 7, and id-mapped views in slots 8 to 11. The private constructor then casts
     * each slot to its typed field, so a layout whose view types differ would fail here with
     * ClassCastException.
     */
    public FragmentReportEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentReportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed local field, id 0. That field is the
        // included create-new binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Inverse Binding Event Handlers
        fragmentEditReportDialogDaterangeTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            // Runs when the date-range dropdown's selection changes. It reads the selected option
            // id from the view and writes it into the current mReport. When no report is set, the
            // edit is dropped. No dirty bit is set here, so this write-back does not trigger a
            // rebind of the view.
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of selectedMessageIdOption is report.setReportDateRangeSelection
                int reportDateRangeSelectionVal = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentEditReportDialogDaterangeText);
                com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
                // report != null
                boolean reportJavaLangObjectNull;
                // The two-step flag test works as a single null check. Copying mReport to a local
                // first means the test and the write use the same object, even if setReport runs
                // in between.
                if (report != null) {
                    $jacocoInit[1] = true;
                    reportJavaLangObjectNull = true;
                } else {
                    reportJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (reportJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    report.setReportDateRangeSelection(reportDateRangeSelectionVal);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            // Each anonymous listener has its own 7-slot probe array. It is fetched on first use
            // and cached in that listener's static field.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    boolean[] $jacocoInit = Offline.getProbes(676969551857234254L, "com/qualetec/mineza/databinding/FragmentReportEditBindingImpl$1", 7);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        fragmentEditReportDialogXaxisTextselectedMessageIdOptionAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            // Same pattern for the x-axis dropdown: the selected option id goes to
            // report.setXAxis, or is dropped when mReport is null.
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of selectedMessageIdOption is report.setXAxis
                int xAxisVal = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentEditReportDialogXaxisText);
                com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
                // report != null
                boolean reportJavaLangObjectNull;
                if (report != null) {
                    $jacocoInit[1] = true;
                    reportJavaLangObjectNull = true;
                } else {
                    reportJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (reportJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    report.setXAxis(xAxisVal);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    boolean[] $jacocoInit = Offline.getProbes(-4029990246157874640L, "com/qualetec/mineza/databinding/FragmentReportEditBindingImpl$2", 7);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
                return probes;
            }
        };
        $jacocoInit[3] = true;
        fragmentReportEditDescriptionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            // Reads the description field's current text as a String through
            // TextViewBindingAdapter.getTextString. It stores that text with setReportDescription
            // on the current report, if there is one.
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of report.reportDescription
                //         is report.setReportDescription(text)
                java.lang.String reportDescriptionVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportEditDescriptionText);
                com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
                // report != null
                boolean reportJavaLangObjectNull;
                if (report != null) {
                    $jacocoInit[1] = true;
                    reportJavaLangObjectNull = true;
                } else {
                    reportJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (reportJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    report.setReportDescription(reportDescriptionVal);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    boolean[] $jacocoInit = Offline.getProbes(1687196693588357031L, "com/qualetec/mineza/databinding/FragmentReportEditBindingImpl$3", 7);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
                return probes;
            }
        };
        $jacocoInit[4] = true;
        fragmentReportEditTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            // Same as the description listener, but for the title field: the text goes to
            // setReportTitle, and nothing happens while mReport is null.
            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of report.reportTitle
                //         is report.setReportTitle(text)
                java.lang.String reportTitleVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentReportEditTitle);
                com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
                // report != null
                boolean reportJavaLangObjectNull;
                if (report != null) {
                    $jacocoInit[1] = true;
                    reportJavaLangObjectNull = true;
                } else {
                    reportJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (reportJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    report.setReportTitle(reportTitleVal);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    boolean[] $jacocoInit = Offline.getProbes(-7531222765644837352L, "com/qualetec/mineza/databinding/FragmentReportEditBindingImpl$4", 7);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
                return probes;
            }
        };
        // Set to all bits here, but invalidateAll below overwrites it with 0x800, the bit that
        // every block in executeBindings tests. Bit map: 0x1 included layout changed, 0x4
        // dateRangeOptions, 0x8 eventHandler, 0x20 report, 0x80 xAxisOptions, 0x100
        // xAxisSelectionListener, 0x200 titleErrorText, 0x400 dateRangeMomentSelected, 0x800 full
        // rebind.
        this.mDirtyFlags = 0xffffffffffffffffL;
        $jacocoInit[5] = true;
        // Makes this binding the container of the included create-new binding before the first
        // pass runs.
        setContainedBinding(this.activityEditReportSeriesAddLayout);
        $jacocoInit[6] = true;
        // mapBindings found these seven views by their layout tags. Now that each view sits in a
        // field, the tags are cleared.
        this.fragmentEditReportDialogDaterangeText.setTag(null);
        $jacocoInit[7] = true;
        this.fragmentEditReportDialogXaxisText.setTag(null);
        $jacocoInit[8] = true;
        this.fragmentReportEditDescriptionText.setTag(null);
        $jacocoInit[9] = true;
        this.fragmentReportEditEditClx.setTag(null);
        $jacocoInit[10] = true;
        this.fragmentReportEditEditScroll.setTag(null);
        $jacocoInit[11] = true;
        this.fragmentReportEditTitle.setTag(null);
        $jacocoInit[12] = true;
        this.fragmentReportEditTitleLayout.setTag(null);
        $jacocoInit[13] = true;
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        $jacocoInit[14] = true;
        // listeners
        mCallbackNewSeries = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[15] = true;
        // Must come last. It sets 0x800 and schedules the first executeBindings, and that pass
        // needs every listener and view field above to exist already.
        invalidateAll();
        $jacocoInit[16] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[17] = true;
                mDirtyFlags = 0x800L;
            }
        activityEditReportSeriesAddLayout.invalidateAll();
        $jacocoInit[19] = true;
        requestRebind();
        $jacocoInit[20] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[21] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[23] = true;
                return true;
            }
            $jacocoInit[22] = true;
        }
        if (activityEditReportSeriesAddLayout.hasPendingBindings()) {
            $jacocoInit[25] = true;
            return true;
        }
        $jacocoInit[26] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.loading == variableId) {
            $jacocoInit[27] = true;
            // setLoading and setFieldsEnabled take a primitive boolean. A null Boolean passed for
            // either id therefore throws NullPointerException on unboxing.
            setLoading((java.lang.Boolean) variable);
            $jacocoInit[28] = true;
        }
        else if (BR.dateRangeOptions == variableId) {
            $jacocoInit[29] = true;
            setDateRangeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[30] = true;
        }
        else if (BR.eventHandler == variableId) {
            $jacocoInit[31] = true;
            setEventHandler((com.mineza.port.android.view.ReportEditFragmentEventHandler) variable);
            $jacocoInit[32] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[33] = true;
            setMPresenter((com.mineza.core.controller.ReportDetailPresenter) variable);
            $jacocoInit[34] = true;
        }
        else if (BR.report == variableId) {
            $jacocoInit[35] = true;
            setReport((com.mineza.lib.db.entities.ReportWithSeriesWithFilters) variable);
            $jacocoInit[36] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[37] = true;
            setFieldsEnabled((java.lang.Boolean) variable);
            $jacocoInit[38] = true;
        }
        else if (BR.xAxisOptions == variableId) {
            $jacocoInit[39] = true;
            setXAxisOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[40] = true;
        }
        else if (BR.xAxisSelectionListener == variableId) {
            $jacocoInit[41] = true;
            setXAxisSelectionListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[42] = true;
        }
        else if (BR.titleErrorText == variableId) {
            $jacocoInit[43] = true;
            setTitleErrorText((java.lang.String) variable);
            $jacocoInit[44] = true;
        }
        else if (BR.dateRangeMomentSelected == variableId) {
            $jacocoInit[45] = true;
            setDateRangeMomentSelected((com.mineza.lib.db.entities.DateRangeMoment) variable);
            $jacocoInit[46] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[47] = true;
        }
        $jacocoInit[48] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[49] = true;
    }
    @Override
    public void setDateRangeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> DateRangeOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateRangeOptions = DateRangeOptions;
        synchronized(this) {
                $jacocoInit[50] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.dateRangeOptions);
        $jacocoInit[52] = true;
        super.requestRebind();
        $jacocoInit[53] = true;
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ReportEditFragmentEventHandler EventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEventHandler = EventHandler;
        synchronized(this) {
                $jacocoInit[54] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.eventHandler);
        $jacocoInit[56] = true;
        super.requestRebind();
        $jacocoInit[57] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ReportDetailPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        $jacocoInit[58] = true;
    }
    @Override
    public void setReport(@Nullable com.mineza.lib.db.entities.ReportWithSeriesWithFilters Report) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mReport = Report;
        synchronized(this) {
                $jacocoInit[59] = true;
                mDirtyFlags |= 0x20L;
            }
        notifyPropertyChanged(BR.report);
        $jacocoInit[61] = true;
        super.requestRebind();
        $jacocoInit[62] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[63] = true;
    }
    @Override
    public void setXAxisOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> XAxisOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mXAxisOptions = XAxisOptions;
        synchronized(this) {
                $jacocoInit[64] = true;
                mDirtyFlags |= 0x80L;
            }
        notifyPropertyChanged(BR.xAxisOptions);
        $jacocoInit[66] = true;
        super.requestRebind();
        $jacocoInit[67] = true;
    }
    @Override
    public void setXAxisSelectionListener(@Nullable com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> XAxisSelectionListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mXAxisSelectionListener = XAxisSelectionListener;
        synchronized(this) {
                $jacocoInit[68] = true;
                mDirtyFlags |= 0x100L;
            }
        notifyPropertyChanged(BR.xAxisSelectionListener);
        $jacocoInit[70] = true;
        super.requestRebind();
        $jacocoInit[71] = true;
    }
    @Override
    public void setTitleErrorText(@Nullable java.lang.String TitleErrorText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTitleErrorText = TitleErrorText;
        synchronized(this) {
                $jacocoInit[72] = true;
                mDirtyFlags |= 0x200L;
            }
        notifyPropertyChanged(BR.titleErrorText);
        $jacocoInit[74] = true;
        super.requestRebind();
        $jacocoInit[75] = true;
    }
    @Override
    public void setDateRangeMomentSelected(@Nullable com.mineza.lib.db.entities.DateRangeMoment DateRangeMomentSelected) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateRangeMomentSelected = DateRangeMomentSelected;
        synchronized(this) {
                $jacocoInit[76] = true;
                mDirtyFlags |= 0x400L;
            }
        notifyPropertyChanged(BR.dateRangeMomentSelected);
        $jacocoInit[78] = true;
        super.requestRebind();
        $jacocoInit[79] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[80] = true;
        activityEditReportSeriesAddLayout.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[81] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean onChangeActivityEditReportSeriesAddLayout = onChangeActivityEditReportSeriesAddLayout((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
                $jacocoInit[82] = true;
                return onChangeActivityEditReportSeriesAddLayout;
        }
        $jacocoInit[83] = true;
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets 0x1 and returns true so that a rebind
     * gets scheduled. No mask in executeBindings contains 0x1, but executeBindingsOn at the end of
     * every pass rebinds the included row anyway.
     */
    private boolean onChangeActivityEditReportSeriesAddLayout(com.qualetec.mineza.databinding.ItemCreatenewBinding ActivityEditReportSeriesAddLayout, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        if (fieldId == BR._all) {
            synchronized(this) {
                    $jacocoInit[84] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[86] = true;
            return true;
        }
        $jacocoInit[87] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[88] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bindings data
        int reportReportDateRangeSelection = 0;
        // These stay null or 0 when the report is null or its masks don't match. When report is
        // null but a mask does match, these defaults are what reach the views, for example an
        // empty title and selection 0.
        java.lang.String reportReportDescription = null;
        java.lang.String reportReportTitle = null;
        java.util.List<com.mineza.core.util.IdOption> dateRangeOptions = mDateRangeOptions;
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        int reportXAxis = 0;
        com.mineza.lib.db.entities.ReportWithSeriesWithFilters report = mReport;
        java.util.List<com.mineza.core.util.IdOption> xAxisOptions = mXAxisOptions;
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> xAxisSelectionListener = mXAxisSelectionListener;
        java.lang.String titleErrorText = mTitleErrorText;
        com.mineza.lib.db.entities.DateRangeMoment dateRangeMomentSelected = mDateRangeMomentSelected;

        // This test, and the similar empty-branch tests after the report reads, only record
        // coverage. The real work happens in the view-writing blocks below.
        if ((dirtyFlags & 0x824L) != 0) {
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[90] = true;
        }
        // 0xca4 is the union of the three inner masks plus 0x400. So the report is read only when
        // at least one report-backed view may need updating.
        if ((dirtyFlags & 0xca4L) != 0) {
            if ((dirtyFlags & 0x824L) != 0) {
                if (report != null) {
                    $jacocoInit[95] = true;
                    // read report.reportDateRangeSelection
                    reportReportDateRangeSelection = report.getReportDateRangeSelection();
                    $jacocoInit[96] = true;
                } else {
                    $jacocoInit[94] = true;
                }
            } else {
                $jacocoInit[93] = true;
            }
            if ((dirtyFlags & 0x820L) != 0) {
                if (report != null) {
                    $jacocoInit[99] = true;
                    // read report.reportDescription
                    reportReportDescription = report.getReportDescription();
                    $jacocoInit[100] = true;
                    // read report.reportTitle
                    reportReportTitle = report.getReportTitle();
                    $jacocoInit[101] = true;
                } else {
                    $jacocoInit[98] = true;
                }
            } else {
                $jacocoInit[97] = true;
            }
            // The x-axis value is needed when either the report (0x20) or the x-axis options
            // (0x80) changed. Both are resent together so the dropdown stays in step.
            if ((dirtyFlags & 0x8a0L) != 0) {
                if (report != null) {
                    $jacocoInit[104] = true;
                    // read report.xAxis
                    reportXAxis = report.getXAxis();
                    $jacocoInit[105] = true;
                } else {
                    $jacocoInit[103] = true;
                }
            } else {
                $jacocoInit[102] = true;
            }
        } else {
            $jacocoInit[92] = true;
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            $jacocoInit[107] = true;
        } else {
            $jacocoInit[106] = true;
        }
        if ((dirtyFlags & 0x900L) != 0) {
            $jacocoInit[109] = true;
        } else {
            $jacocoInit[108] = true;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[110] = true;
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[112] = true;
        }

        // Only invalidateAll sets 0x800, so these one-time hookups happen on the first pass and
        // after each invalidateAll, not on ordinary setter changes. They are the row's label from
        // a string resource, its click wrapper, and the four inverse listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            $jacocoInit[115] = true;
            this.activityEditReportSeriesAddLayout.setCreateNewText(getRoot().getResources().getString(com.qualetec.mineza.R.string.xapi_options_series));
            $jacocoInit[116] = true;
            this.activityEditReportSeriesAddLayout.setOnClickNew(mCallbackNewSeries);
            $jacocoInit[117] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentEditReportDialogDaterangeText, fragmentEditReportDialogDaterangeTextselectedMessageIdOptionAttrChanged);
            $jacocoInit[118] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentEditReportDialogXaxisText, fragmentEditReportDialogXaxisTextselectedMessageIdOptionAttrChanged);
            $jacocoInit[119] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportEditDescriptionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportEditDescriptionTextandroidTextAttrChanged);
            $jacocoInit[120] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentReportEditTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentReportEditTitleandroidTextAttrChanged);
            $jacocoInit[121] = true;
        } else {
            $jacocoInit[114] = true;
        }
        // The same xAxisSelectionListener is attached to both dropdowns. A null listener is passed
        // on as it is.
        if ((dirtyFlags & 0x900L) != 0) {

            $jacocoInit[123] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentEditReportDialogDaterangeText, xAxisSelectionListener);
            $jacocoInit[124] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(this.fragmentEditReportDialogXaxisText, xAxisSelectionListener);
            $jacocoInit[125] = true;
        } else {
            $jacocoInit[122] = true;
        }
        // Options and selection always travel together. A change to either the options (0x4) or
        // the report (0x20) resends both, and the selection is 0 when there is no report.
        if ((dirtyFlags & 0x824L) != 0) {

            $jacocoInit[127] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentEditReportDialogDaterangeText, dateRangeOptions, reportReportDateRangeSelection);
            $jacocoInit[128] = true;
        } else {
            $jacocoInit[126] = true;
        }
        // Both the moment and the report are passed, so a change to either one (0x400 or 0x20)
        // re-runs this call.
        if ((dirtyFlags & 0xc20L) != 0) {

            $jacocoInit[130] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setDateRangeMoment(this.fragmentEditReportDialogDaterangeText, dateRangeMomentSelected, report);
            $jacocoInit[131] = true;
        } else {
            $jacocoInit[129] = true;
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            $jacocoInit[133] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentEditReportDialogXaxisText, xAxisOptions, reportXAxis);
            $jacocoInit[134] = true;
        } else {
            $jacocoInit[132] = true;
        }
        // Title and description are written together whenever the report changes. Both are set to
        // null text when the report is null.
        if ((dirtyFlags & 0x820L) != 0) {

            $jacocoInit[136] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportEditDescriptionText, reportReportDescription);
            $jacocoInit[137] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentReportEditTitle, reportReportTitle);
            $jacocoInit[138] = true;
        } else {
            $jacocoInit[135] = true;
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            $jacocoInit[140] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentReportEditTitleLayout, titleErrorText);
            $jacocoInit[141] = true;
        } else {
            $jacocoInit[139] = true;
        }
        // Runs after this binding's own views, so the included row's pending changes, such as the
        // label and click wrapper set above, are applied in the same pass.
        executeBindingsOn(activityEditReportSeriesAddLayout);
        $jacocoInit[142] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Target of mCallbackNewSeries. sourceId is not checked, because 1 is the only callback
        // id. It reads mEventHandler at click time and calls onClickNewSeries, and does nothing
        // when no handler is set.
        boolean[] $jacocoInit = $jacocoInit();
        // eventHandler
        com.mineza.port.android.view.ReportEditFragmentEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull;
        if (eventHandler != null) {
            $jacocoInit[143] = true;
            eventHandlerJavaLangObjectNull = true;
        } else {
            eventHandlerJavaLangObjectNull = false;
            $jacocoInit[144] = true;
        }
        if (eventHandlerJavaLangObjectNull) {
            $jacocoInit[146] = true;
            eventHandler.onClickNewSeries();
            $jacocoInit[147] = true;
        } else {
            $jacocoInit[145] = true;
        }
        $jacocoInit[148] = true;
    }

    /**
     * Fetches this class's 156-slot probe array once through Offline.getProbes and caches it in
     * the static field. The static block and every method call this first, so the order of first
     * calls does not matter.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentReportEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            boolean[] $jacocoInit = Offline.getProbes(4531907869212028158L, "com/qualetec/mineza/databinding/FragmentReportEditBindingImpl", 156);
            FragmentReportEditBindingImpl.$jacocoData = $jacocoInit;
            return $jacocoInit;
        }
        return $jacocoData;
    }
}
