/*
 * Concrete binding for the report detail layout, whose root view is the RecyclerView itself in
 * binding slot 0. Its three setters only store values in the base class fields: they set no dirty
 * bit and request no rebind, and executeBindings updates no view, so nothing here fills the list.
 * The dirty mask is still kept, so hasPendingBindings reports true after construction or
 * invalidateAll and false once executeBindings has cleared it.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentReportDetailBindingImpl extends FragmentReportDetailBinding {
    private static transient boolean[] $jacocoData;

    /**
     * No included layouts and no id-only views, so both lookup tables are null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[28] = true;
    }

    /**
     * All bits set at creation; the constructor's invalidateAll narrows this to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReportDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Requests a single slot because the only bound view is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    private FragmentReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as the list view, so root and list are the same object.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Clears the tag mapBindings used to find the list view.
        this.fragmentDetailReportList.setTag(null);
        probes[2] = true;
        setRootTag(root);
        probes[3] = true;
        invalidateAll();
        probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[5] = true;
            // executeBindings tests no bits, so any non-zero value serves; it only makes
            // hasPendingBindings return true until the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[8] = true;
            // True from construction or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                probes[10] = true;
                return true;
            }
            probes[9] = true;
        }
        probes[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        // Returns false for unknown ids; null for loading or fieldsEnabled throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            probes[13] = true;
            setLoading((boolean) variable);
            probes[14] = true;
        }
        else if (BR.report == variableId) {
            probes[15] = true;
            setReport((com.mineza.lib.db.entities.ReportWithSeriesWithFilters) variable);
            probes[16] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            probes[17] = true;
            setFieldsEnabled((boolean) variable);
            probes[18] = true;
        }
        else {
            variableSet = false;
            probes[19] = true;
        }
        probes[20] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] probes = $jacocoInit();
        // Stores the value only; getLoading sees it at once, but no view is updated.
        this.mLoading = Loading;
        probes[21] = true;
    }
    @Override
    public void setReport(@Nullable com.mineza.lib.db.entities.ReportWithSeriesWithFilters Report) {
        boolean[] probes = $jacocoInit();
        this.mReport = Report;
        probes[22] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] probes = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        probes[23] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never an observed field to react to.
        $jacocoInit()[24] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        // Clears the mask under the lock, so hasPendingBindings turns false after this pass.
        synchronized(this) {
            probes[25] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probes[27] = true;
    }
    /**
     * Loads the 29-entry probe array on first use; the highest index used is 28, set in the static
     * block.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3290237646347420906L, "com/qualetec/mineza/databinding/FragmentReportDetailBindingImpl", 29);
            $jacocoData = probes;
        }
        return probes;
    }
}
