/*
 * Implements the simple schedule item, whose whole layout is one TextView that shows a Schedule
 * through EditTextBindingsKt.setScheduleText. setSchedule stores the value, sets dirty bit 1 under
 * the instance lock and requests a rebind, while invalidateAll sets bit 2. executeBindings takes
 * the bits, clears them and rewrites the text when either bit is set. No click handling or
 * observable fields are involved.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.port.android.view.binding.EditTextBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemScheduleSimpleBindingImpl extends ItemScheduleSimpleBinding {
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The constructor's invalidateAll overwrites this with 2, so the first pass always writes the
     * text, even if no schedule was ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mRootTextView;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        // No views are registered by id, so mapBindings returns a one-slot array holding just the
        // root.
        sViewsWithIds = null;
        probes[30] = true;
    }

    public ItemScheduleSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private ItemScheduleSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        boolean[] probes = $jacocoInit();
        // The root itself is the TextView, so binding a root of another view type fails this cast.
        this.mRootTextView = (TextView) bindings[0];
        probes[1] = true;
        this.mRootTextView.setTag(null);
        probes[2] = true;
        setRootTag(root);
        probes[3] = true;
        invalidateAll();
        probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[5] = true;
                // Replaces any pending bits; 2 on its own still passes the 3L mask in
                // executeBindings.
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                probes[6] = true;
                throw th;
            }
        }
        requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[8] = true;
                if (this.mDirtyFlags != 0) {
                    probes[10] = true;
                    return true;
                }
                probes[9] = true;
                probes[12] = true;
                return false;
            } catch (Throwable th) {
                probes[11] = true;
                throw th;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // Only BR.schedule is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.schedule == variableId) {
            probes[13] = true;
            setSchedule((Schedule) variable);
            probes[14] = true;
        } else {
            variableSet = false;
            probes[15] = true;
        }
        probes[16] = true;
        return variableSet;
    }

    @Override
    public void setSchedule(@Nullable Schedule Schedule) {
        boolean[] probes = $jacocoInit();
        this.mSchedule = Schedule;
        synchronized (this) {
            try {
                probes[17] = true;
                // Example: with flags at 0, this gives 1. Since 1 & 3 = 1, the next pass rewrites
                // the text with the new schedule, even if it is null.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                probes[18] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.schedule);
        probes[19] = true;
        super.requestRebind();
        probes[20] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        probes[21] = true;
        // The constructor registers no observable fields (count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                probes[22] = true;
                // Takes and clears the bits under the lock, so a setSchedule arriving after this
                // sets bit 1 again and gets its own pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[23] = true;
                throw th;
            }
        }
        Schedule schedule = this.mSchedule;
        // bit 1 = schedule changed, bit 2 = full rebind
        if ((dirtyFlags & 3L) == 0) {
            probes[24] = true;
        } else {
            probes[25] = true;
        }
        if ((3L & dirtyFlags) == 0) {
            probes[26] = true;
        } else {
            probes[27] = true;
            // Runs when bit 1 or bit 2 is set; on a pass with neither bit set, the text is left as
            // it is.
            EditTextBindingsKt.setScheduleText(this.mRootTextView, schedule);
            probes[28] = true;
        }
        probes[29] = true;
    }

    /**
     * On first use, fetches the 31-entry probe array from the coverage runtime and caches it in
     * the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6799161080162558378L,
                    "com/qualetec/mineza/databinding/ItemScheduleSimpleBindingImpl", 31);
            $jacocoData = probes;
        }
        return probes;
    }
}
