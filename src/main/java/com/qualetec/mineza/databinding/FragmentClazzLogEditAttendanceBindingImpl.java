/*
 * Implements FragmentClazzLogEditAttendanceBinding for a layout with one bound view, the
 * RecyclerView, and no observable fields. A long bit mask, mDirtyFlags, records pending work:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings tests it, and executeBindings
 * reads and clears it. All three take the instance lock. setVariable maps BR ids to the four typed
 * setters, which only store their value in the inherited fields. Coverage slots 0 to 31 are marked
 * throughout, slot 31 in the static initialiser.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditAttendanceFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Instances are created through the public constructor, which scans the root view for bindings.
 */
public class FragmentClazzLogEditAttendanceBindingImpl extends FragmentClazzLogEditAttendanceBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views beyond the bound RecyclerView are looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending bindings. Starts at -1 (all bits), is set to 16 by invalidateAll, and is
     * reset to 0 by executeBindings; any nonzero value counts as pending.
     */
    private long mDirtyFlags;

    static {
        // Runs once when the class loads, marking slot 31, the highest index in the 32-slot array.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[31] = true;
    }

    public FragmentClazzLogEditAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root for 1 binding slot and returns the views it finds, which the
        // private constructor unpacks; the second argument count must match the index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private FragmentClazzLogEditAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        this.mDirtyFlags = -1;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag that mapBindings used to locate the RecyclerView, so the tag does not
        // stay on the view.
        this.clazzLogEditRecyclerView.setTag(null);
        $jacocoInit[2] = true;
        // Associates root with this binding so the binding can later be found from the view.
        setRootTag(root);
        $jacocoInit[3] = true;
        // Replaces the initial -1 with 16 and requests the first rebind.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        // Reading and zeroing mDirtyFlags under the same lock as invalidateAll and
        // hasPendingBindings means a flag set by another thread can't land between the read and
        // the reset.
        synchronized (this) {
            try {
                $jacocoInit[28] = true;
                long dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                // The loop never repeats: its first pass marks slot 29 and rethrows the caught
                // throwable unchanged.
                while (true) {
                    $jacocoInit[29] = true;
                    throw e;
                }
            }
        }
        $jacocoInit[30] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[5] = true;
                // 16 is bit 4 alone; hasPendingBindings only checks for nonzero, so any set bit
                // reports pending work.
                this.mDirtyFlags = 16;
            } catch (Throwable e) {
                while (true) {
                    $jacocoInit[6] = true;
                    throw e;
                }
            }
        }
        // Called after leaving the synchronized block, so the rebind request is not made while
        // this lock is held.
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[8] = true;
                // For example, right after invalidateAll the mask is 16 and this returns true;
                // after executeBindings it is 0 and the method falls through to return false.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                }
                $jacocoInit[9] = true;
            } catch (Throwable e) {
                while (true) {
                    $jacocoInit[11] = true;
                    throw e;
                }
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.loading == variableId) {
            $jacocoInit[13] = true;
            setLoading((Boolean) variable);
            $jacocoInit[14] = true;
        } else if (BR.activityEventHandler == variableId) {
            $jacocoInit[15] = true;
            setActivityEventHandler((ClazzLogEditAttendanceFragmentEventHandler) variable);
            $jacocoInit[16] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[17] = true;
            setFieldsEnabled((Boolean) variable);
            $jacocoInit[18] = true;
        } else if (BR.clazzLog == variableId) {
            $jacocoInit[19] = true;
            setClazzLog((ClazzLog) variable);
            $jacocoInit[20] = true;
        } else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBinding
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[23] = true;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBinding
    public void setActivityEventHandler(@Nullable ClazzLogEditAttendanceFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoInit[24] = true;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBinding
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[25] = true;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzLogEditAttendanceBinding
    public void setClazzLog(@Nullable ClazzLog ClazzLog) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzLog = ClazzLog;
        $jacocoInit[26] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[27] = true;
        return false;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // One-time fetch of the probe array; 32 slots cover indices 0 to 31, including slot 31 set
        // in the static initialiser.
        boolean[] probes = Offline.getProbes(5196913582527567875L, "com/qualetec/mineza/databinding/FragmentClazzLogEditAttendanceBindingImpl", 32);
        $jacocoData = probes;
        return probes;
    }
}
