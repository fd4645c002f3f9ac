/*
 * Concrete binding for the report chart header row. It resolves the layout's views, records in a
 * bit set which bindable variables have changed, and applies only those changes in
 * executeBindings. The setters for saveAsTemplateVisible, eventHandler and chart store the value,
 * set a bit in mDirtyFlags while holding the object lock, notify property observers and request a
 * rebind. executeBindings then takes and clears the bits and updates only the views tied to them.
 * Clicks on the three buttons reach _internalCallbackOnClick through three OnClickListener
 * instances and are forwarded to the current event handler, which is read when the click happens.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.controller.ReportDetailPresenter;
import com.mineza.core.util.ext.ChartData;
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters;
import com.mineza.port.android.view.ReportDetailFragment;
import com.mineza.port.android.view.ReportDetailFragmentEventHandler;
import com.mineza.port.android.view.XapiChartView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemReportChartHeaderBindingImpl extends ItemReportChartHeaderBinding implements OnClickListener.Listener {
    /**
     * JaCoCo probe flags for this class, 122 of them, shared by all instances and fetched on first
     * use.
     */
    private static transient boolean[] $jacocoData;
    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 4 to 13 of the bindings array. Slots 0 to 3 are not listed
     * here; mapBindings finds those views by their tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 saveAsTemplateVisible, 2 eventHandler, 8 chart, 32 full refresh. Read
     * and written only inside synchronized(this); 0 means no rebind is pending.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout of the row, taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Click listeners built once for each binding and attached during the first full refresh.
     * Their ids, 3, 1 and 2, select the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mAddAsTemplateCallback;
    private final View.OnClickListener mExportCallback;
    private final View.OnClickListener mAddToDashboardCallback;

    public ItemReportChartHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 14-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    private ItemReportChartHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view lands in each super parameter; for example, slot 1 is
        // exportButton and slot 13 is xapiWhenHeader. If the layout's slot numbers change without
        // this cast list changing too, a field gets the wrong view or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (Barrier) bindings[5], (XapiChartView) bindings[4], (TextView) bindings[1], (Guideline) bindings[8], (Guideline) bindings[12], (Guideline) bindings[10], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[11], (Space) bindings[6], (TextView) bindings[9], (TextView) bindings[13]);
        boolean[] $jacocoInit = $jacocoInit();
        // All bits set for now; invalidateAll at the end of the constructor replaces this value
        // with 32.
        this.mDirtyFlags = -1;
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to find the tagged views, so those views no longer
        // carry a binding tag.
        this.exportButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        this.previewAddToDashboardButton.setTag(null);
        $jacocoInit[4] = true;
        this.templateButton.setTag(null);
        $jacocoInit[5] = true;
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        $jacocoInit[6] = true;
        // Created before invalidateAll so that the listeners exist when the first full refresh
        // attaches them.
        this.mAddAsTemplateCallback = new OnClickListener(this, 3);
        $jacocoInit[7] = true;
        this.mExportCallback = new OnClickListener(this, 1);
        $jacocoInit[8] = true;
        this.mAddToDashboardCallback = new OnClickListener(this, 2);
        $jacocoInit[9] = true;
        // Marks a full refresh so the first executeBindings sets the button texts, the listeners
        // and both visibilities.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[11] = true;
                // Assigning 32 instead of OR-ing it in loses no pending work, because every mask
                // tested in executeBindings (0x21, 0x28 and 0x20) includes 0x20.
                this.mDirtyFlags = 32;
            } catch (Throwable e) {
                $jacocoInit[12] = true;
                throw e;
            }
        }
        // Called after the lock is released, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[14] = true;
                // Any set bit counts as pending, including bit 2 from setEventHandler, even though
                // no view update depends on that bit.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            } catch (Throwable e) {
                $jacocoInit[17] = true;
                throw e;
            }
        }
        $jacocoInit[18] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.saveAsTemplateVisible == variableId) {
            $jacocoInit[19] = true;
            setSaveAsTemplateVisible((Boolean) variable);
            $jacocoInit[20] = true;
            variableSet = true;
        } else if (BR.eventHandler == variableId) {
            $jacocoInit[21] = true;
            setEventHandler((ReportDetailFragmentEventHandler) variable);
            $jacocoInit[22] = true;
            variableSet = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[23] = true;
            setMPresenter((ReportDetailPresenter) variable);
            $jacocoInit[24] = true;
            variableSet = true;
        } else if (BR.chart == variableId) {
            $jacocoInit[25] = true;
            setChart((ChartData) variable);
            $jacocoInit[26] = true;
            variableSet = true;
        } else if (BR.adapter == variableId) {
            $jacocoInit[27] = true;
            setAdapter((ReportDetailFragment.RecyclerViewChartAdapter) variable);
            $jacocoInit[28] = true;
            variableSet = true;
        } else {
            variableSet = false;
            $jacocoInit[29] = true;
        }
        $jacocoInit[30] = true;
        return variableSet;
    }

    @Override // com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
    public void setSaveAsTemplateVisible(Boolean SaveAsTemplateVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the dirty bit, so a rebind that sees bit 1 also reads the
        // new value.
        this.mSaveAsTemplateVisible = SaveAsTemplateVisible;
        synchronized (this) {
            try {
                $jacocoInit[31] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                $jacocoInit[32] = true;
                throw e;
            }
        }
        // Observers of the bindable property are notified first, and then the views are scheduled
        // to refresh.
        notifyPropertyChanged(BR.saveAsTemplateVisible);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }

    @Override // com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
    public void setEventHandler(ReportDetailFragmentEventHandler EventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEventHandler = EventHandler;
        synchronized (this) {
            try {
                $jacocoInit[35] = true;
                // No mask in executeBindings tests bit 2. The click callbacks read mEventHandler
                // at click time, so a new handler takes effect without any view update.
                this.mDirtyFlags |= 2;
            } catch (Throwable e) {
                $jacocoInit[36] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.eventHandler);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }

    @Override // com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
    public void setMPresenter(ReportDetailPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        $jacocoInit[39] = true;
    }

    @Override // com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
    public void setChart(ChartData Chart) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mChart = Chart;
        synchronized (this) {
            try {
                $jacocoInit[40] = true;
                this.mDirtyFlags |= 8;
            } catch (Throwable e) {
                $jacocoInit[41] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.chart);
        $jacocoInit[42] = true;
        super.requestRebind();
        $jacocoInit[43] = true;
    }

    @Override // com.qualetec.mineza.databinding.ItemReportChartHeaderBinding
    public void setAdapter(ReportDetailFragment.RecyclerViewChartAdapter Adapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mAdapter = Adapter;
        $jacocoInit[44] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[45] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        // Takes a snapshot of the bits and clears them while holding the lock, then does its work
        // outside the lock. A setter that runs in the meantime sets a fresh bit and causes another
        // pass, so its change is not lost.
        synchronized (this) {
            try {
                $jacocoInit[46] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                $jacocoInit[47] = true;
                throw e;
            }
        }
        int chartReportWithFiltersReportUidInt0ViewVISIBLEViewGONE = 0;
        ReportWithSeriesWithFilters chartReportWithFilters = null;
        int saveAsTemplateVisibleViewVISIBLEViewGONE = 0;
        Boolean saveAsTemplateVisible = this.mSaveAsTemplateVisible;
        ReportDetailFragmentEventHandler eventHandler = this.mEventHandler;
        long chartReportWithFiltersReportUid = 0;
        ChartData chart = this.mChart;
        // 8 is View.GONE, 0 is View.VISIBLE
        int dashboardButtonVisibility = 8;
        // Bit 1 or 32: recompute the template button's visibility. safeUnbox turns null into
        // false, so a null saveAsTemplateVisible gives 8 and hides the button, while TRUE gives 0
        // and shows it.
        if ((dirtyFlags & 0x21L) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            boolean androidxDatabindingViewDataBindingSafeUnboxSaveAsTemplateVisible = ViewDataBinding.safeUnbox(saveAsTemplateVisible);
            if ((dirtyFlags & 0x21L) == 0) {
                $jacocoInit[50] = true;
            } else if (androidxDatabindingViewDataBindingSafeUnboxSaveAsTemplateVisible) {
                dirtyFlags |= 0x200L;
                $jacocoInit[51] = true;
            } else {
                dirtyFlags |= 0x100L;
                $jacocoInit[52] = true;
            }
            if (androidxDatabindingViewDataBindingSafeUnboxSaveAsTemplateVisible) {
                $jacocoInit[53] = true;
                saveAsTemplateVisibleViewVISIBLEViewGONE = 0;
            } else {
                $jacocoInit[54] = true;
                saveAsTemplateVisibleViewVISIBLEViewGONE = 8;
            }
            $jacocoInit[55] = true;
        }
        // Bit 8 or 32: the dashboard button is shown only when the report uid is 0. A null chart
        // or a null reportWithFilters leaves the uid at its default of 0, so the button is shown.
        // A chart whose report uid is 42 keeps the value at 8, which hides it.
        if ((dirtyFlags & 0x28L) == 0) {
            $jacocoInit[56] = true;
        } else {
            if (chart == null) {
                $jacocoInit[57] = true;
            } else {
                $jacocoInit[58] = true;
                chartReportWithFilters = chart.getReportWithFilters();
                $jacocoInit[59] = true;
            }
            if (chartReportWithFilters == null) {
                $jacocoInit[60] = true;
            } else {
                $jacocoInit[61] = true;
                chartReportWithFiltersReportUid = chartReportWithFilters.getReportUid();
                $jacocoInit[62] = true;
            }
            boolean chartReportWithFiltersReportUidInt0;
            if (chartReportWithFiltersReportUid == 0) {
                $jacocoInit[63] = true;
                chartReportWithFiltersReportUidInt0 = true;
            } else {
                $jacocoInit[64] = true;
                chartReportWithFiltersReportUidInt0 = false;
            }
            if ((dirtyFlags & 0x28L) == 0) {
                $jacocoInit[65] = true;
            } else if (chartReportWithFiltersReportUidInt0) {
                dirtyFlags |= 0x80L;
                $jacocoInit[66] = true;
            } else {
                dirtyFlags |= 0x40L;
                $jacocoInit[67] = true;
            }
            if (chartReportWithFiltersReportUidInt0) {
                $jacocoInit[68] = true;
                dashboardButtonVisibility = 0;
            } else {
                $jacocoInit[69] = true;
            }
            chartReportWithFiltersReportUidInt0ViewVISIBLEViewGONE = dashboardButtonVisibility;
            $jacocoInit[70] = true;
        }
        // Full refresh only. The texts and listeners depend on no variable, so they are set once.
        // The dashboard label is the add_to string formatted with the dashboard string as its
        // argument.
        if ((dirtyFlags & 0x20L) == 0) {
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[72] = true;
            TextViewBindingAdapter.setText(this.exportButton, this.exportButton.getResources().getString(R.string.export));
            $jacocoInit[73] = true;
            this.exportButton.setOnClickListener(this.mExportCallback);
            $jacocoInit[74] = true;
            TextViewBindingAdapter.setText(this.previewAddToDashboardButton,
                    this.previewAddToDashboardButton.getResources().getString(R.string.add_to,
                            this.previewAddToDashboardButton.getResources().getString(R.string.dashboard)));
            $jacocoInit[75] = true;
            this.previewAddToDashboardButton.setOnClickListener(this.mAddToDashboardCallback);
            $jacocoInit[76] = true;
            this.templateButton.setOnClickListener(this.mAddAsTemplateCallback);
            $jacocoInit[77] = true;
        }
        // Each view is updated only when its own bit is set. A setChart call leaves the template
        // button alone, and setSaveAsTemplateVisible leaves the dashboard button alone.
        if ((dirtyFlags & 0x28L) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            this.previewAddToDashboardButton.setVisibility(chartReportWithFiltersReportUidInt0ViewVISIBLEViewGONE);
            $jacocoInit[80] = true;
        }
        if ((dirtyFlags & 0x21L) == 0) {
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[82] = true;
            this.templateButton.setVisibility(saveAsTemplateVisibleViewVISIBLEViewGONE);
            $jacocoInit[83] = true;
        }
        $jacocoInit[84] = true;
    }

    @Override // com.qualetec.mineza.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean present = true;
        switch (sourceId) {
            case 1: {
                ReportDetailFragmentEventHandler eventHandler = this.mEventHandler;
                if (eventHandler != null) {
                    $jacocoInit[95] = true;
                } else {
                    present = false;
                    $jacocoInit[96] = true;
                }
                if (!present) {
                    $jacocoInit[97] = true;
                    break;
                } else {
                    $jacocoInit[98] = true;
                    eventHandler.onClickExportButton();
                    $jacocoInit[99] = true;
                    break;
                }
            }
            case 2: {
                ChartData chart = this.mChart;
                ReportDetailFragmentEventHandler eventHandler = this.mEventHandler;
                if (eventHandler != null) {
                    $jacocoInit[100] = true;
                } else {
                    present = false;
                    $jacocoInit[101] = true;
                }
                if (!present) {
                    $jacocoInit[102] = true;
                    break;
                } else {
                    if (chart != null) {
                        $jacocoInit[103] = true;
                    } else {
                        present = false;
                        $jacocoInit[104] = true;
                    }
                    if (!present) {
                        $jacocoInit[105] = true;
                        break;
                    } else {
                        $jacocoInit[106] = true;
                        // Passes whatever getReportWithFilters returns, without checking it for
                        // null here.
                        ReportWithSeriesWithFilters reportWithFilters = chart.getReportWithFilters();
                        $jacocoInit[107] = true;
                        eventHandler.onClickAddToDashboard(reportWithFilters);
                        $jacocoInit[108] = true;
                        break;
                    }
                }
            }
            case 3: {
                ChartData chart = this.mChart;
                ReportDetailFragmentEventHandler eventHandler = this.mEventHandler;
                if (eventHandler != null) {
                    $jacocoInit[86] = true;
                } else {
                    present = false;
                    $jacocoInit[87] = true;
                }
                if (!present) {
                    $jacocoInit[88] = true;
                    break;
                } else {
                    if (chart != null) {
                        $jacocoInit[89] = true;
                    } else {
                        present = false;
                        $jacocoInit[90] = true;
                    }
                    if (!present) {
                        $jacocoInit[91] = true;
                        break;
                    } else {
                        $jacocoInit[92] = true;
                        ReportWithSeriesWithFilters reportWithFilters = chart.getReportWithFilters();
                        $jacocoInit[93] = true;
                        eventHandler.onClickAddAsTemplate(reportWithFilters);
                        $jacocoInit[94] = true;
                        break;
                    }
                }
            }
            default:
                $jacocoInit[85] = true;
                break;
        }
        $jacocoInit[109] = true;
    }

    static {
        // Fills sViewsWithIds once, before any instance is built. The slot numbers here must match
        // the casts in the private constructor.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[110] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[111] = true;
        sViewsWithIds.put(R.id.chart_view, 4);
        $jacocoInit[112] = true;
        sViewsWithIds.put(R.id.button_barrier, 5);
        $jacocoInit[113] = true;
        sViewsWithIds.put(R.id.xapi_space, 6);
        $jacocoInit[114] = true;
        sViewsWithIds.put(R.id.xapi_person_header, 7);
        $jacocoInit[115] = true;
        sViewsWithIds.put(R.id.guideline_person, 8);
        $jacocoInit[116] = true;
        sViewsWithIds.put(R.id.xapi_verb_header, 9);
        $jacocoInit[117] = true;
        sViewsWithIds.put(R.id.guideline_verb, 10);
        $jacocoInit[118] = true;
        sViewsWithIds.put(R.id.xapi_result_header, 11);
        $jacocoInit[119] = true;
        sViewsWithIds.put(R.id.guideline_result, 12);
        $jacocoInit[120] = true;
        sViewsWithIds.put(R.id.xapi_when_header, 13);
        $jacocoInit[121] = true;
    }

    /**
     * Returns the cached probe array, fetching it from the JaCoCo Offline runtime on first use.
     * The count 122 covers the probe indices 0 to 121 used in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(5142363354780614917L, "com/qualetec/mineza/databinding/ItemReportChartHeaderBindingImpl", 122);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
