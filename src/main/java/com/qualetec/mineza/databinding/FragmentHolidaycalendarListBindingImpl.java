/*
 * Binds a layout whose root is a ConstraintLayout holding a RecyclerView, and binds no data into
 * either view. The public constructor has mapBindings collect the views into a two-slot array,
 * with slot 1 found through sViewsWithIds. The private constructor passes the RecyclerView to the
 * superclass, clears the root's tag and calls invalidateAll to schedule the first pass.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty flags and read or write
 * them under the instance lock. setVariable accepts only addMode and hands it to setAddMode, which
 * stores it.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.view.ListViewAddMode;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentHolidaycalendarListBindingImpl extends FragmentHolidaycalendarListBinding  {
/**
 * Coverage probe array shared by every instance and filled on first use by $jacocoInit; setting an
 * entry to true records that the point after it was reached.
 */
private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        boolean[] probes = $jacocoInit();
        // Null because the layout includes no other layouts, so mapBindings has no included
        // bindings to create.
        sIncludes = null;
        probes[22] = true;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] probes = $jacocoInit();
        sViewsWithIds = new SparseIntArray();
        probes[23] = true;
        // Puts the RecyclerView at index 1 of the bindings array; index 0 holds the root.
        sViewsWithIds.put(R.id.fragment_holidaycalendar_list_recyclerview, 1);
        probes[24] = true;
    }


    private final ConstraintLayout mboundView0;

    public FragmentHolidaycalendarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: one slot for the root and one for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private FragmentHolidaycalendarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        boolean[] probes = $jacocoInit();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        probes[1] = true;
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        probes[2] = true;

        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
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

                // Assigning rather than OR-ing replaces the initial all-ones value and any pending
                // bits with the single bit 0x2.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[8] = true;
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                probes[10] = true;
                return true;
            } else {
                probes[9] = true;
            }
        }
        probes[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (BR.addMode == variableId) {
            probes[13] = true;
            setAddMode((ListViewAddMode) variable);
            probes[14] = true;
        } else {
            variableSet = false;
            probes[15] = true;
        }
        probes[16] = true;
        return variableSet;
    }

    @Override
    public void setAddMode(@Nullable ListViewAddMode AddMode) {
        boolean[] probes = $jacocoInit();
        // The value is only stored; no dirty bit is set, and executeBindings writes nothing from
        // it.
        this.mAddMode = AddMode;
        probes[17] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        boolean fieldChange = false;
        probes[18] = true;
        return fieldChange;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        synchronized(this) {
            probes[19] = true;
            // The flags are read and reset under the lock, so bits that a setter sets during a
            // pass survive for the next pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probes[21] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoDataRef = $jacocoData;
        if ($jacocoDataRef == null) {
            // 25 is the probe count for this class, one more than the highest index used, 24.
            $jacocoDataRef = Offline.getProbes(7522123074090870100L, "com/qualetec/mineza/databinding/FragmentHolidaycalendarListBindingImpl", 25);
            $jacocoData = $jacocoDataRef;
        }
        return $jacocoDataRef;
    }
}
