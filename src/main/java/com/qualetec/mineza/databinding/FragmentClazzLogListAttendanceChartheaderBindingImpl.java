/*
 * Binds a layout holding a line chart and a chip group with three range chips. The layout has no
 * data variables, so binding only locates the views and tracks a dirty flag. The public
 * constructor maps the root and five id-tagged views into a six-slot array. The private
 * constructor hands those views to the superclass and then marks everything dirty, so the first
 * executeBindings call clears that flag. The $jacocoInit calls only record coverage probes and do
 * not change what the binding does.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentClazzLogListAttendanceChartheaderBindingImpl extends FragmentClazzLogListAttendanceChartheaderBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * these ids take slots 1 through 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static
    {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.chart, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.chip_group, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.chip_last_week, 3);
        $jacocoInit[22] = true;
        sViewsWithIds.put(R.id.chip_last_month, 4);
        $jacocoInit[23] = true;
        sViewsWithIds.put(R.id.chip_last_three_months, 5);
        $jacocoInit[24] = true;
    }
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentClazzLogListAttendanceChartheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for six slots: the root at 0 plus the five ids above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentClazzLogListAttendanceChartheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. The chips are passed as
        // slots 4, 5 and then 3, which are chip_last_month, chip_last_three_months and
        // chip_last_week in the map above. This order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the tag on the root layout once mapBindings has read it. setRootTag then ties
        // this binding to root.
        this.rootLayout.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[5] = true;
                // One dirty bit is enough because no variables or observed fields add more.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            } else {
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Reports every variableId as accepted and stores nothing.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[14] = true;
        // Returns false because no fields are observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses. With no views to
        // update, this only ends the pending state, and hasPendingBindings then returns false.
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        // Fetches the 25-entry probe array once and caches it in $jacocoData.
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(5460872998815014564L,
                    "com/qualetec/mineza/databinding/FragmentClazzLogListAttendanceChartheaderBindingImpl", 25);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }
}
