/*
 * Binds one report row: the report's title goes into a text view, and the row's layout gets a
 * selection helper wired to click and selection-change callbacks. Each setter records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose inputs changed. Clicks and selection changes come
 * back through the two _internalCallback methods, which read the current report, presenter and
 * adapter at event time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemReportListBindingImpl extends ItemReportListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    private static transient boolean[] $jacocoData;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array: the
     * y-label at 2 and the chart at 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        $jacocoInit()[64] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit()[65] = true;
        sViewsWithIds.put(R.id.chart_ylabel, 2);
        $jacocoInit()[66] = true;
        sViewsWithIds.put(R.id.list_report_chart, 3);
        $jacocoInit()[67] = true;
    }
    /**
     * Bits: 0x1 report, 0x2 presenter, 0x4 adapter, 0x8 full rebind; starting at all ones makes
     * hasPendingBindings true before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback128;
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback127;

    /**
     * Four slots: root layout at 0, title at 1, plus the two ids listed in sViewsWithIds.
     */
    public ItemReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mineza.port.android.view.VerticalTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mineza.port.android.view.XapiChartView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        $jacocoInit()[1] = true;
        // The root and title views were found by their binding tags, so the tags are cleared once
        // the views are mapped.
        this.itemReportlistReportCl.setTag(null);
        $jacocoInit()[2] = true;
        this.reportTitle.setTag(null);
        $jacocoInit()[3] = true;
        setRootTag(root);
        $jacocoInit()[4] = true;
        // listeners
        mCallback128 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit()[5] = true;
        mCallback127 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit()[6] = true;
        invalidateAll();
        $jacocoInit()[7] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[8] = true;
                // Replaces any pending bits with 0x8 alone, which the 0x9 and 0xc masks in
                // executeBindings both match, so every view is refreshed.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit()[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoInit()[11] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit()[13] = true;
                return true;
            }
            $jacocoInit()[12] = true;
        }
        $jacocoInit()[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.report == variableId) {
            $jacocoInit()[16] = true;
            setReport((com.mineza.lib.db.entities.Report) variable);
            $jacocoInit()[17] = true;
        }
        else if (BR.presenter == variableId) {
            $jacocoInit()[18] = true;
            setPresenter((com.mineza.core.controller.ReportListPresenter) variable);
            $jacocoInit()[19] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit()[20] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter) variable);
            $jacocoInit()[21] = true;
        }
        else {
            variableSet = false;
            $jacocoInit()[22] = true;
        }
        $jacocoInit()[23] = true;
            return variableSet;
    }

    @Override
    public void setReport(com.mineza.lib.db.entities.Report Report) {
        // The field is written before the lock is taken; only the dirty bit is updated inside it.
        this.mReport = Report;
        synchronized(this) {
            $jacocoInit()[24] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.report);
        $jacocoInit()[26] = true;
        super.requestRebind();
        $jacocoInit()[27] = true;
    }
    /**
     * Sets bit 0x2, but executeBindings tests no mask containing it, so no view changes; the
     * presenter is read only when a click arrives.
     */
    @Override
    public void setPresenter(com.mineza.core.controller.ReportListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit()[28] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit()[30] = true;
        super.requestRebind();
        $jacocoInit()[31] = true;
    }
    @Override
    public void setSelectablePagedListAdapter(com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            $jacocoInit()[32] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit()[34] = true;
        super.requestRebind();
        $jacocoInit()[35] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[36] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit()[37] = true;
            // Taking and zeroing the flags under one lock means a setter running during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportReportTitle = null;
        com.mineza.lib.db.entities.Report report = mReport;
        com.mineza.core.controller.ReportListPresenter presenter = mPresenter;
        com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;

        // 0x9 is report (0x1) or full rebind (0x8). A null report leaves the title null, and the
        // title view is then set to null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (report != null) {
                    $jacocoInit()[41] = true;
                    reportReportTitle = report.getReportTitle();
                    $jacocoInit()[42] = true;
                } else {
                    $jacocoInit()[40] = true;
                }
            } else {
            $jacocoInit()[39] = true;
        }
        // 0xc is adapter (0x4) or full rebind (0x8); the helper gets the adapter, even when it is
        // null, and both callbacks.
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit()[44] = true;
            $jacocoInit()[46] = true;
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.itemReportlistReportCl, selectablePagedListAdapter, mCallback128, mCallback127);
            $jacocoInit()[47] = true;
        } else {
            $jacocoInit()[43] = true;
            $jacocoInit()[45] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit()[49] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTitle, reportReportTitle);
            $jacocoInit()[50] = true;
        } else {
            $jacocoInit()[48] = true;
        }
        $jacocoInit()[51] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.ReportListPresenter presenter = mPresenter;
        // report
        com.mineza.lib.db.entities.Report report = mReport;
        // presenter.handleClickEntry(report)
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is dropped; the report is passed on even if null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            $jacocoInit()[52] = true;
            $jacocoInit()[55] = true;
            presenter.handleClickEntry(report);
            $jacocoInit()[56] = true;
        } else {
            $jacocoInit()[53] = true;
            $jacocoInit()[54] = true;
        }
        $jacocoInit()[57] = true;
    }
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ReportListFragment.ReportListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // report
        com.mineza.lib.db.entities.Report report = mReport;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {




            $jacocoInit()[58] = true;
            $jacocoInit()[61] = true;

            // The view that changed selection and the currently bound report go to the adapter;
            // nothing happens without an adapter.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, report);
            $jacocoInit()[62] = true;
        } else {
            $jacocoInit()[59] = true;
            $jacocoInit()[60] = true;
        }
        $jacocoInit()[63] = true;
    }

    /**
     * Fetches the JaCoCo coverage probe array of 68 entries on first use and caches it in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemReportListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemReportListBindingImpl.$jacocoData = Offline.getProbes(-9164583642297426747L, "com/qualetec/mineza/databinding/ItemReportListBindingImpl", 68);
        }
        return $jacocoData;
    }
}
