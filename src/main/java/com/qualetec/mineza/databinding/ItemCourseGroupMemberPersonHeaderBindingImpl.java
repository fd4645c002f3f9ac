/*
 * Binds the header row of the course group list: a single TextView shows either a formatted
 * group-number string or the unassigned string for the CourseGroupMemberPerson set on it.
 * setGroupMember sets bit 1 of mDirtyFlags and invalidateAll sets bit 2. executeBindings consumes
 * these under the object lock, reads the member's CourseGroupMember and its cgmGroupNumber, and
 * picks the text. Bits 4 and 8 exist only in the local copy of the flags inside executeBindings
 * and mark which string resource is needed. The zArr writes are JaCoCo coverage probes.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseGroupMemberPersonHeaderBindingImpl extends ItemCourseGroupMemberPersonHeaderBinding  {
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Both are null, so mapBindings finds the two views through their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] zArr = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zArr[49] = true;
    }

    /**
     * Bit 1 means the member changed and bit 2 means a full rebind; bits 4 and 8 are never stored
     * in this field.
     */
    private long mDirtyFlags;

    private final ConstraintLayout mboundView0;

    public ItemCourseGroupMemberPersonHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the header text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }

    private ItemCourseGroupMemberPersonHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]
            );
        boolean[] zArr = $jacocoInit();
        zArr[1] = true;
        // All bits start set, but invalidateAll below overwrites them with 2, which is enough for
        // the first executeBindings to set the text.
        this.mDirtyFlags = -1L;
        this.itemGroupMemberName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        zArr[2] = true;
        this.mboundView0.setTag(null);
        zArr[3] = true;
        setRootTag(root);
        zArr[4] = true;
        invalidateAll();
        zArr[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        try {
            synchronized(this) {
                zArr[6] = true;
                // Overwrites any pending bit 1 with 2; every branch in executeBindings also tests
                // bit 2, so nothing is skipped.
                this.mDirtyFlags = 2;
            }
        } catch (Throwable th) {
            zArr[7] = true;
            throw th;
        }
        requestRebind();
        zArr[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        try {
            synchronized(this) {
                zArr[9] = true;
                if (this.mDirtyFlags == 0) {
                    zArr[10] = true;
                } else {
                    zArr[11] = true;
                    return true;
                }
            }
        } catch (Throwable th) {
            zArr[12] = true;
            throw th;
        }
        zArr[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] zArr = $jacocoInit();
        boolean variableSet = true;
        // Only the groupMember id is accepted, and any other id returns false.
        if (BR.groupMember == variableId) {
            zArr[14] = true;
            setGroupMember((CourseGroupMemberPerson) variable);
            zArr[15] = true;
        } else {
            variableSet = false;
            zArr[16] = true;
        }
        zArr[17] = true;
        return variableSet;
    }

    @Override
    public void setGroupMember(CourseGroupMemberPerson GroupMember) {
        boolean[] zArr = $jacocoInit();
        this.mGroupMember = GroupMember;
        try {
            synchronized(this) {
                zArr[18] = true;
                this.mDirtyFlags |= 1;
            }
        } catch (Throwable th) {
            zArr[19] = true;
            throw th;
        }
        notifyPropertyChanged(BR.groupMember);
        zArr[20] = true;
        super.requestRebind();
        zArr[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] zArr = $jacocoInit();
        try {
            synchronized(this) {
                zArr[23] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            zArr[24] = true;
            throw th;
        }
        String stringGroupNumber = null;
        boolean groupUnassigned = false;
        int memberGroupNumber = 0;
        CourseGroupMember mGroupMemberMember = null;
        CourseGroupMemberPerson mGroupMember = this.mGroupMember;
        if ((dirtyFlags & 3) == 0) {
            zArr[25] = true;
        } else {
            // A null member, or a member whose getMember() returns null, leaves memberGroupNumber
            // at 0, and that is then treated as unassigned.
            if (mGroupMember != null) {
                zArr[27] = true;
                mGroupMemberMember = mGroupMember.getMember();
                zArr[28] = true;
            } else {
                zArr[26] = true;
            }
            if (mGroupMemberMember == null) {
                zArr[29] = true;
            } else {
                zArr[30] = true;
                memberGroupNumber = mGroupMemberMember.getCgmGroupNumber();
                zArr[31] = true;
            }
            // For example, cgmGroupNumber 3 makes groupUnassigned false and sets local bit 4,
            // while 0 sets bit 8 instead.
            if (memberGroupNumber == 0) {
                groupUnassigned = true;
                zArr[32] = true;
            } else {
                groupUnassigned = false;
                zArr[33] = true;
            }
            if ((dirtyFlags & 3) == 0) {
                zArr[34] = true;
            } else if (groupUnassigned) {
                dirtyFlags |= 8;
                zArr[35] = true;
            } else {
                dirtyFlags |= 4;
                zArr[36] = true;
            }
        }
        String stringHeaderStringUnassigned = null;
        // The group_number resource is formatted only when bit 4 was set; for group 3, Integer 3
        // is its single format argument.
        if ((dirtyFlags & 4) == 0) {
            zArr[37] = true;
        } else {
            zArr[38] = true;
            stringGroupNumber = this.itemGroupMemberName.getResources().getString(R.string.group_number, Integer.valueOf(memberGroupNumber));
            zArr[39] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            zArr[40] = true;
            zArr[45] = true;
        } else {
            zArr[41] = true;
            // Unassigned rows use R.string.unassigned; otherwise the text is stringGroupNumber,
            // which was filled above because bit 4 was set in the same pass.
            if (groupUnassigned) {
                stringHeaderStringUnassigned = this.itemGroupMemberName.getResources().getString(R.string.unassigned);
                zArr[42] = true;
            } else {
                stringHeaderStringUnassigned = stringGroupNumber;
                zArr[43] = true;
            }
            zArr[44] = true;
            zArr[46] = true;
            TextViewBindingAdapter.setText(this.itemGroupMemberName, stringHeaderStringUnassigned);
            zArr[47] = true;
        }
        zArr[48] = true;
    }

    /**
     * Fetches the 50-slot probe array on first use and caches it in $jacocoData.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] $jacocoInit = Offline.getProbes(-7550077168423882636L, "com/qualetec/mineza/databinding/ItemCourseGroupMemberPersonHeaderBindingImpl", 50);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
