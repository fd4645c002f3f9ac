/*
 * Binds one report template list row: it keeps a Report, a presenter and a selectable adapter, and
 * pushes them into a ConstraintLayout root and two TextViews. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the object lock, then refreshes only the views whose inputs changed. Two callback objects
 * built in the constructor send row clicks to the presenter and selection changes to the adapter,
 * reading the current fields when each event fires. A static JaCoCo probe array, fetched once,
 * records which branches ran.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.core.controller.ReportTemplateListPresenter;
import com.mineza.lib.db.entities.Report;
import com.mineza.port.android.view.ReportTemplateListFragment;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements both callback Listener interfaces so the callback objects made in the constructor can
 * call back into _internalCallbackOnSelectionStateChanged and _internalCallbackOnClick.
 */
public class ItemReportTemplateListBindingImpl extends ItemReportTemplateListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Shared JaCoCo probe flags, null until $jacocoInit first runs; each index used below marks
     * one executed spot.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of stale inputs: 1 is the report template, 2 the presenter, 4 the adapter and 8
     * everything. It starts at -1, with all bits set, until the constructor's invalidateAll sets
     * it to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // There are no included layouts and no id-only views, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[64] = true;
    }

    public ItemReportTemplateListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and returns an array of three views, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private ItemReportTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields; the TextViews in slots 2 and 1 are cast and
        // handed to the superclass constructor.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        this.reportTemplateDesc.setTag(null);
        $jacocoInit[3] = true;
        this.reportTemplateTitle.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Ids 1 and 2 come back as sourceId, but the handlers below ignore them because each
        // listener type has only one callback here.
        this.mCallback1 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        $jacocoInit[6] = true;
        this.mCallback2 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[7] = true;
        // Marks everything dirty so the first executeBindings fills in all views.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                // Overwrites rather than ORs: bit 8 alone matches both mask 9 and mask 12 in
                // executeBindings, so every binding step runs.
                this.mDirtyFlags = 8L;
            } catch (Throwable th) {
                $jacocoInit[10] = true;
                throw th;
            }
        }
        // requestRebind schedules the pending work; the views themselves change only in
        // executeBindings.
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[12] = true;
                // Any set bit, including the initial 8, means executeBindings still has work to
                // do.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[14] = true;
                    return true;
                }
                $jacocoInit[13] = true;
            } catch (Throwable th) {
                $jacocoInit[15] = true;
                throw th;
            }
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.reportTemplate == variableId) {
            $jacocoInit[17] = true;
            setReportTemplate((Report) variable);
            $jacocoInit[18] = true;
        } else if (BR.presenter == variableId) {
            $jacocoInit[19] = true;
            setPresenter((ReportTemplateListPresenter) variable);
            $jacocoInit[20] = true;
        } else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[21] = true;
            setSelectablePagedListAdapter((ReportTemplateListFragment.ReportTemplateRecyclerAdapter) variable);
            $jacocoInit[22] = true;
        } else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    @Override
    public void setReportTemplate(@Nullable Report ReportTemplate) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mReportTemplate = ReportTemplate;
        synchronized (this) {
            try {
                $jacocoInit[25] = true;
                // Bit 1 feeds mask 9, so a new report reruns only the two text bindings.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[26] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.reportTemplate);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    public void setPresenter(@Nullable ReportTemplateListPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized (this) {
            try {
                $jacocoInit[29] = true;
                // Bit 2 is in neither mask of executeBindings. The presenter is read only when a
                // click arrives, so no view needs refreshing.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                $jacocoInit[30] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    public void setSelectablePagedListAdapter(@Nullable ReportTemplateListFragment.ReportTemplateRecyclerAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized (this) {
            try {
                $jacocoInit[33] = true;
                // Bit 4 feeds mask 12, which reruns the selectable view helper with the new
                // adapter.
                this.mDirtyFlags |= 4;
            } catch (Throwable th) {
                $jacocoInit[34] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        $jacocoInit()[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[38] = true;
                // Reading and clearing under the same lock as the setters means a setter racing
                // with this call sets a fresh bit that triggers another pass instead of being
                // lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[39] = true;
                throw th;
            }
        }
        Report reportTemplate = this.mReportTemplate;
        ReportTemplateListPresenter presenter = this.mPresenter;
        ReportTemplateListFragment.ReportTemplateRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        if ((9 & dirtyFlags) == 0) {
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[41] = true;
        }
        if ((12 & dirtyFlags) == 0) {
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[43] = true;
        }
        // Example: after setSelectablePagedListAdapter alone, dirtyFlags is 4. Because 4 & 12 = 4,
        // the root gets the adapter and both callbacks; because 4 & 9 = 0, the texts are left
        // alone.
        if ((12 & dirtyFlags) == 0) {
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, this.mCallback2, this.mCallback1);
            $jacocoInit[46] = true;
        }
        if ((9 & dirtyFlags) == 0) {
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[48] = true;
            // Both text setters receive the same report, which may be null.
            EditTextBindingsKt.setReportDescText(this.reportTemplateDesc, reportTemplate);
            $jacocoInit[49] = true;
            EditTextBindingsKt.setReportTitleText(this.reportTemplateTitle, reportTemplate);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }

    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, View callbackArg_0) {
        boolean hasAdapter;
        boolean[] $jacocoInit = $jacocoInit();
        // Fields are read when the event fires, so the adapter gets whichever report template is
        // bound at that moment.
        Report reportTemplate = this.mReportTemplate;
        ReportTemplateListFragment.ReportTemplateRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        if (selectablePagedListAdapter != null) {
            $jacocoInit[52] = true;
            hasAdapter = true;
        } else {
            hasAdapter = false;
            $jacocoInit[53] = true;
        }
        // With no adapter set, the selection change is dropped.
        if (!hasAdapter) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, reportTemplate);
            $jacocoInit[56] = true;
        }
        $jacocoInit[57] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean hasPresenter;
        boolean[] $jacocoInit = $jacocoInit();
        Report reportTemplate = this.mReportTemplate;
        ReportTemplateListPresenter presenter = this.mPresenter;
        if (presenter != null) {
            $jacocoInit[58] = true;
            hasPresenter = true;
        } else {
            hasPresenter = false;
            $jacocoInit[59] = true;
        }
        // A click with no presenter set does nothing; otherwise the presenter gets the current
        // report, which may be null.
        if (!hasPresenter) {
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[61] = true;
            presenter.handleClickEntry(reportTemplate);
            $jacocoInit[62] = true;
        }
        $jacocoInit[63] = true;
    }

    /**
     * Lazily fetches this class's 65-slot probe array from the JaCoCo offline runtime and caches
     * it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 != null) {
            return $jacocoData2;
        }
        boolean[] probes = Offline.getProbes(6219475437613141365L, "com/qualetec/mineza/databinding/ItemReportTemplateListBindingImpl", 65);
        $jacocoData = probes;
        return probes;
    }
}
