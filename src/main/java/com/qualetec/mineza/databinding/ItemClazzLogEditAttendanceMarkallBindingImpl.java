/*
 * Concrete binding for the mark-all row. It maps the root ConstraintLayout and the icon and text
 * views into a three-slot array, then hands the last two to the base class. No variables are
 * stored, so each binding pass only clears the single dirty bit set by invalidateAll and writes
 * nothing to the views.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzLogEditAttendanceMarkallBindingImpl extends ItemClazzLogEditAttendanceMarkallBinding  {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[18] = true;
        // Maps each child view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        probes[19] = true;
        sViewsWithIds.put(R.id.item_clazz_log_edit_attendance_markall_icon, 1);
        probes[20] = true;
        sViewsWithIds.put(R.id.item_clazz_log_edit_attendance_markall_text, 2);
        probes[21] = true;
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ItemClazzLogEditAttendanceMarkallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root at 0, the icon at 1 and the text at 2, matching the ids
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemClazzLogEditAttendanceMarkallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the layout's tag on the root before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit()[4] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[5] = true;
                // 0x1 is the only flag this binding uses, marking that a full pass is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        $jacocoInit()[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            }
            $jacocoInit[9] = true;
        }
        $jacocoInit()[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns true for every id without storing the value.
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoInit()[15] = true;
                // The flags are read and zeroed under the lock so that hasPendingBindings turns
                // false after the pass; no view is updated.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        $jacocoInit()[17] = true;
    }

    private static boolean[] $jacocoInit() {
        // Lazily loads the 22-probe coverage array and caches it in the static field.
        boolean[] $jacocoData = ItemClazzLogEditAttendanceMarkallBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8962798992495550616L, "com/qualetec/mineza/databinding/ItemClazzLogEditAttendanceMarkallBindingImpl", 22);
            ItemClazzLogEditAttendanceMarkallBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
