/*
 * Binds one statement row of a report list: a root ConstraintLayout, three guidelines and four
 * TextViews filled from a StatementEntityWithDisplayDetails. Setting the report through
 * setVariable or setReport stores it, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4 instead. executeBindings then takes and clears the bits under the
 * object lock. When bit 0x1 or 0x4 is set it reads the person's name, the verb text, the result
 * flag and the timestamp and writes them to the views, and only bit 0x4 applies the fixed
 * result-option list. The presenter is stored but never read while binding, and each method marks
 * JaCoCo coverage probes in one shared boolean array.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.StatementConstants;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemReportStatementListBindingImpl extends ItemReportStatementListBinding  {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding tags to slots in the bindings array: the root
     * takes slot 0, the four text views take slots 1 to 4, and the three guidelines take slots 5
     * to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[54] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[55] = true;
        sViewsWithIds.put(R.id.guideline_person, 5);
        $jacocoInit[56] = true;
        sViewsWithIds.put(R.id.guideline_verb, 6);
        $jacocoInit[57] = true;
        sViewsWithIds.put(R.id.guideline_result, 7);
        $jacocoInit[58] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportStatementListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans the view tree into an array of 8 slots (the root plus seven views) before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemReportStatementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds (5 is guideline_person, 6 is guideline_verb, 7 is
        // guideline_result), so the guidelines are passed as 5, 7, 6. localFieldCount is 0 because
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        this.xapiPerson.setTag(null);
        $jacocoInit[3] = true;
        this.xapiResult.setTag(null);
        $jacocoInit[4] = true;
        this.xapiVerb.setTag(null);
        $jacocoInit[5] = true;
        this.xapiWhen.setTag(null);
        $jacocoInit[6] = true;
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        $jacocoInit[7] = true;
        // Ends construction with a full invalidation so that the first executeBindings fills every
        // view, including the result options that only bit 0x4 applies.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // The dirty flags are touched only under this monitor, the same one executeBindings
            // uses to read and clear them.
            synchronized(this) {
                    $jacocoInit[9] = true;
                    // Assigns rather than ORs, because 0x4 passes both masks in executeBindings
                    // (0x4 & 0x5 = 4), so the report bit is not needed alongside it.
                    mDirtyFlags = 0x4L;
                } 
            requestRebind();
            $jacocoInit[11] = true;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            synchronized(this) {
                    $jacocoInit[12] = true;
                    // Any set bit counts as pending, including the all-ones starting value.
                    if (mDirtyFlags != 0) {
                        $jacocoInit[14] = true;
                        return true;
                    } else {
                        $jacocoInit[13] = true;
                    }
                } 
            $jacocoInit[16] = true;
            return false;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // An unknown variable id returns false so the caller can tell the variable is not part of
        // this layout. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.report == variableId) {
            $jacocoInit[17] = true;
            setReport((com.mineza.lib.db.entities.StatementEntityWithDisplayDetails) variable);
            $jacocoInit[18] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[19] = true;
            setMPresenter((com.mineza.core.controller.ReportDetailPresenter) variable);
            $jacocoInit[20] = true;
        } else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setReport(com.mineza.lib.db.entities.StatementEntityWithDisplayDetails Report) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // The report is stored before bit 0x1 is set, so the pass that the bit triggers reads
            // this value.
            this.mReport = Report;
            synchronized(this) {
                    $jacocoInit[23] = true;
                    mDirtyFlags |= 0x1L;
                } 
            // Notifies listeners of the BR.report property, then asks for a rebind that will run
            // executeBindings.
            notifyPropertyChanged(BR.report);
            $jacocoInit[25] = true;
            super.requestRebind();
            $jacocoInit[26] = true;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
    @Override
    public void setMPresenter(com.mineza.core.controller.ReportDetailPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only stores the presenter, with no dirty bit and no rebind, since executeBindings never
        // reads it.
        this.mMPresenter = MPresenter;
        $jacocoInit[27] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[28] = true;
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            long dirtyFlags = 0;
            // Snapshots and resets the flags under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            synchronized(this) {
                    $jacocoInit[29] = true;
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                } 
            // These defaults stand when the report or a nested object is null: timestamp 0, result
            // 0 and null texts.
            long reportTimestamp = 0L;
            byte reportResultSuccess = 0;
            java.lang.String reportXlangMapEntryValueLangMap = null;
            com.mineza.lib.db.entities.XLangMapEntry reportXlangMapEntry = null;
            java.lang.String reportPersonFullName = null;
            com.mineza.lib.db.entities.StatementEntityWithDisplayDetails report = mReport;
            com.mineza.lib.db.entities.Person reportPerson = null;
            // The 0x5 mask covers the report bit 0x1 and the invalidate-all bit 0x4. For example,
            // after setReport alone dirtyFlags is 0x1, and 0x1 & 0x5 = 1, so the texts are
            // refreshed.
            if ((dirtyFlags & 0x5L) != 0) {


                if (report != null) {
                    $jacocoInit[33] = true;
                    // read report.timestamp
                    reportTimestamp = report.getTimestamp();
                    $jacocoInit[34] = true;
                    // read report.resultSuccess
                    reportResultSuccess = report.getResultSuccess();
                    $jacocoInit[35] = true;
                    // read report.xlangMapEntry
                    reportXlangMapEntry = report.getXlangMapEntry();
                    $jacocoInit[36] = true;
                    // read report.person
                    reportPerson = report.getPerson();
                    $jacocoInit[37] = true;
                } else {
                    $jacocoInit[32] = true;
                }
                // read report.xlangMapEntry.valueLangMap
                if (reportXlangMapEntry == null) {
                    $jacocoInit[38] = true;
                } else {
                    $jacocoInit[39] = true;
                    reportXlangMapEntryValueLangMap = reportXlangMapEntry.getValueLangMap();
                    $jacocoInit[40] = true;
                }
                // read report.person.fullName()
                if (reportPerson == null) {
                    $jacocoInit[41] = true;
                } else {
                    $jacocoInit[42] = true;
                    reportPersonFullName = reportPerson.fullName();
                    $jacocoInit[43] = true;
                }
            } else {
                $jacocoInit[31] = true;
            }
            // The views are written only after all reads, so a null chain leaves null text instead
            // of throwing.
            if ((dirtyFlags & 0x5L) != 0) {
                $jacocoInit[45] = true;
                TextViewBindingAdapter.setText(this.xapiPerson, reportPersonFullName);
                $jacocoInit[46] = true;
                // Sets the result view from the byte flag, while the option list is applied in the
                // 0x4 block below.
                TextViewBindingsKt.setTextMessageIdOptionSelected(this.xapiResult, reportResultSuccess);
                $jacocoInit[47] = true;
                TextViewBindingAdapter.setText(this.xapiVerb, reportXlangMapEntryValueLangMap);
                $jacocoInit[48] = true;
                TextViewBindingsKt.setDateText(this.xapiWhen, reportTimestamp);
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[44] = true;
            }
            // Only invalidateAll sets 0x4. After setReport alone, 0x1 & 0x4 = 0, so the
            // StatementConstants option list is applied on full invalidation but not on each
            // report change.
            if ((dirtyFlags & 0x4L) != 0) {
                $jacocoInit[51] = true;

                TextViewBindingsKt.setTextMessageIdOptions(this.xapiResult, StatementConstants.STATEMENT_RESULT_OPTIONS, null
                        , null);
                $jacocoInit[52] = true;
            } else {
                $jacocoInit[50] = true;
            }
            $jacocoInit[53] = true;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): report
        flag 2 (0x4L): null
    flag mapping end*/

    private static boolean[] $jacocoInit() {
        // Fetches the probe array for this class once (59 entries, keyed by class id and name) and
        // caches it in $jacocoData for later calls.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4833410262217617581L,
                    "com/qualetec/mineza/databinding/ItemReportStatementListBindingImpl", 59);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
}
