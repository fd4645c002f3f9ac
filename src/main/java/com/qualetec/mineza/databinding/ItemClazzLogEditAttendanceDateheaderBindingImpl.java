/*
 * Shows a date and time, rendered in a given time zone, in a single TextView. setDate, setTimeZone
 * or setVariable store the value, mark a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the object lock. If any of the three bits is set, it passes
 * the unboxed date and the zone to setTextLocalDayAndTime. The constructor ends with
 * invalidateAll, so the first binding pass always writes the text.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzLogEditAttendanceDateheaderBindingImpl extends ItemClazzLogEditAttendanceDateheaderBinding  {
    /**
     * JaCoCo coverage probe array, filled lazily by $jacocoInit and shared by every instance; each
     * numbered write marks a path as reached.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[37] = true;
    }

    /**
     * Bit 0x1 marks a changed date, 0x2 a changed time zone and 0x4 a full invalidation; starting
     * at -1 sets every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemClazzLogEditAttendanceDateheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, mapBindings returns a one-slot array whose slot 0 is the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemClazzLogEditAttendanceDateheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (android.widget.TextView) bindings[0];
        $jacocoInit[1] = true;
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
                // Assigns rather than ORs, replacing any pending date or zone bits with the
                // invalidation bit, which the 0x7 mask in executeBindings still catches.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type fails at the cast.
        if (BR.date == variableId) {
            $jacocoInit[13] = true;
            setDate((Long) variable);
            $jacocoInit[14] = true;
        } else if (BR.timeZone == variableId) {
            $jacocoInit[15] = true;
            setTimeZone((java.util.TimeZone) variable);
            $jacocoInit[16] = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setDate(@Nullable Long Date) {
        // The field is written before the lock is taken, so executeBindings uses whichever value
        // was last stored when it runs.
        this.mDate = Date;
        synchronized(this) {
                $jacocoInit()[19] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        $jacocoInit()[21] = true;
        super.requestRebind();
        $jacocoInit()[22] = true;
    }
    @Override
    public void setTimeZone(@Nullable java.util.TimeZone TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
                $jacocoInit()[23] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeZone);
        $jacocoInit()[25] = true;
        super.requestRebind();
        $jacocoInit()[26] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[27] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoInit()[28] = true;
                // Copying and then zeroing the flags inside the lock means a setter running during
                // this pass sets fresh bits for the next pass instead of losing them.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        Long date = mDate;
        java.util.TimeZone timeZone = mTimeZone;
        long androidxDatabindingViewDataBindingSafeUnboxDate = 0;

        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoInit()[30] = true;
        } else {
            $jacocoInit()[31] = true;
            // safeUnbox turns a null date into 0, so with no date set the view is given 0L
            // together with the current zone.
            androidxDatabindingViewDataBindingSafeUnboxDate = androidx.databinding.ViewDataBinding.safeUnbox(date);
            $jacocoInit()[32] = true;
        }

        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoInit()[33] = true;
        } else {
            $jacocoInit()[34] = true;
            // Any of the three bits, for example only 0x2 after a zone change, refreshes the text,
            // since both values feed this one call.
            TextViewBindingsKt.setTextLocalDayAndTime(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDate, timeZone);
            $jacocoInit()[35] = true;
        }
        $jacocoInit()[36] = true;
    }

    private static boolean[] $jacocoInit() {
        // Reads the static array and asks the JaCoCo runtime for it only while it is still null;
        // 38 is this class's probe count.
        boolean[] $jacocoData = ItemClazzLogEditAttendanceDateheaderBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-2950798818046295962L, "com/qualetec/mineza/databinding/ItemClazzLogEditAttendanceDateheaderBindingImpl", 38);
            ItemClazzLogEditAttendanceDateheaderBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
