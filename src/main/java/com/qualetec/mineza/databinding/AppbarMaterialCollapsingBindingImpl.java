/*
 * Connects the views of the appbar_material_collapsing layout to the fields of
 * AppbarMaterialCollapsingBinding. The static id table sends the collapsing toolbar, toolbar and
 * progress bar to slots 1 to 3 of the array that mapBindings fills, with the root app bar in slot
 * 0. The layout has no variables, includes or observed fields. So the dirty flag is set only by
 * invalidateAll and cleared by executeBindings, which binds nothing else.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class AppbarMaterialCollapsingBindingImpl extends AppbarMaterialCollapsingBinding  {

    /**
     * Probe flags shared by all instances and marked at each reached point.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = jacocoInit();
        // This layout includes no other layouts.
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.collapsing_toolbar, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.toolbar, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.main_progress_bar, 3);
        $jacocoInit[22] = true;
    }

    public AppbarMaterialCollapsingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[0] = true;
    }
    private AppbarMaterialCollapsingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observed fields. bindings[3] and bindings[2] are passed in this
        // order to match the superclass parameters, progress bar before toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[1] = true;
        // Clears the layout tag that mapBindings matched on the root app bar.
        this.appbar.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = jacocoInit();
        synchronized(this) {
            // One bit is enough, because there are no variables or fields to track separately.
            mDirtyFlags = 0x1L;
        }
        $jacocoInit[5] = true;
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = jacocoInit();
        synchronized(this) {
            $jacocoInit[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            }
            $jacocoInit[9] = true;
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[13] = true;
        // No variables exist, so any id is accepted, the value is ignored, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[14] = true;
        // With no observed fields, no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags is the only effect, since the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
        $jacocoInit[15] = true;
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Fetches the probe array on first use and caches it in $jacocoData.
     */
    private static boolean[] jacocoInit() {
        boolean[] $jacocoArrayInit =  $jacocoData;
        if ($jacocoArrayInit == null) {
           $jacocoArrayInit = Offline.getProbes(3858356817237544775L, "com/qualetec/mineza/databinding/AppbarMaterialCollapsingBindingImpl", 23);
            $jacocoData = $jacocoArrayInit;
        }
    return  $jacocoArrayInit;

    }
}
