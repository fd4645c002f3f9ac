/*
 * Connects the views of the appbar_material_tabs_fixed layout to the fields of
 * AppbarMaterialTabsFixedBinding. The root app bar fills slot 0 of the array from mapBindings, and
 * the tab layout, found by id, fills slot 1. There are no variables, includes or observed fields.
 * So one dirty bit, set by invalidateAll and cleared by executeBindings, is the whole binding
 * state.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class AppbarMaterialTabsFixedBindingImpl extends AppbarMaterialTabsFixedBinding  {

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
        sViewsWithIds.put(R.id.tabs, 1);
        $jacocoInit[20] = true;
    }

    public AppbarMaterialTabsFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the tabs id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[0] = true;
    }
    private AppbarMaterialTabsFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observed fields, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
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
            // A single bit marks the binding dirty, since there is nothing finer to track.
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
        // No variables exist, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[14] = true;
        // With no observed fields, no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags is the only effect, since no expressions exist.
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
           $jacocoArrayInit = Offline.getProbes(803979835160731830L, "com/qualetec/mineza/databinding/AppbarMaterialTabsFixedBindingImpl", 21);
            $jacocoData = $jacocoArrayInit;
        }
    return  $jacocoArrayInit;

    }
}
