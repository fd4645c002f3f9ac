/*
 * Concrete binding for the filter chip layout. It keeps the root Chip in a private field but binds
 * no text, listener or variable to it. The constructor clears the chip's tag, registers the root
 * and sets one dirty bit. Each later pass only clears that bit, so binding leaves the chip's state
 * to code outside this class.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemFilterChipBindingImpl extends ItemFilterChipBinding  {
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes =  null;
        sViewsWithIds =  null;
        $jacocoInit[18] = true;
    }
    // views
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFilterChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, which arrives at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoData[0] = true;
    }
    private ItemFilterChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast means the layout's root must be a Chip; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        $jacocoData[1] = true;
        this.mboundView0.setTag(null);
        $jacocoData[2] = true;
        setRootTag(root);
        $jacocoData[3] = true;
        // Sets bit 0x1 and schedules a pass, so hasPendingBindings is true until that pass runs.
        invalidateAll();
        $jacocoData[4] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoData[5] = true;
            // 0x1 is the only bit in use; it marks a pending pass and selects no view update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        $jacocoData[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoData[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoData[10] = true;
                return true;
            }
            $jacocoData[9] = true;
        }
        $jacocoData[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored anywhere, and every id gets true.
        boolean variableSet = true;
            
        $jacocoData[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to handle.
        $jacocoData[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoData[15] = true;
            // Clearing the bits under the lock is the whole effect of a pass, since nothing is
            // bound to the chip.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoData[17] = true;
    }
    /**
     * Lazily fetches and caches 19 probe flags for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemFilterChipBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemFilterChipBindingImpl.$jacocoData = Offline.getProbes(4114574111807104207L, "com/qualetec/mineza/databinding/ItemFilterChipBindingImpl", 19);
        }
        return $jacocoData;
    }
}
