/*
 * Binds a CourseGroupMemberPerson to a list item that holds a root ConstraintLayout, a circular
 * person icon and a name TextView. setGroupMember (or setVariable) stores the member and sets bit
 * 1 of mDirtyFlags, and invalidateAll sets bit 2. Both then schedule a rebind, and executeBindings
 * later takes and clears the flags under the object lock and updates only what they cover. Bit 2
 * alone configures the icon's foreign-key adapter and placeholder, while either bit refreshes the
 * icon's uid and the name text. The zArr writes are JaCoCo coverage probes and have no effect on
 * binding.
 */
package com.qualetec.mineza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;
import com.mineza.port.android.view.PersonDetailFragment;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseGroupMemberPersonBindingImpl extends ItemCourseGroupMemberPersonBinding   {
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * finds the views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] zArr = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zArr[46] = true;
    }

    /**
     * Value 1 means the member changed, value 2 means a full rebind, and zero means nothing is
     * pending. It is read and written under synchronized(this).
     */
    private long mDirtyFlags;

    private final ConstraintLayout mboundView0;

    public ItemCourseGroupMemberPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the root layout, 1 the icon and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }

    private ItemCourseGroupMemberPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        boolean[] zArr = $jacocoInit();
        zArr[1] = true;
        // All bits start set, but invalidateAll below replaces them with 2, which still fires
        // every branch of the first executeBindings.
        this.mDirtyFlags = -1L;
        this.itemGroupMemberIcon.setTag(null);
        zArr[2] = true;
        this.itemGroupMemberName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        zArr[3] = true;
        this.mboundView0.setTag(null);
        zArr[4] = true;
        setRootTag(root);
        zArr[5] = true;
        invalidateAll();
        zArr[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        try {
            synchronized(this) {
                zArr[7] = true;
                this.mDirtyFlags = 2;
            }
        } catch (Throwable th) {
            zArr[8] = true;
            throw th;
        }
        requestRebind();
        zArr[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        try {
            synchronized(this) {
                zArr[10] = true;
                if (this.mDirtyFlags == 0) {
                    zArr[11] = true;
                } else {
                    zArr[12] = true;
                    return true;
                }
            }
        } catch (Throwable th) {
            zArr[13] = true;
            throw th;
        }
        zArr[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] zArr = $jacocoInit();
        boolean variableSet = true;
        if (BR.groupMember == variableId) {
            zArr[15] = true;
            setGroupMember((CourseGroupMemberPerson) variable);
            zArr[16] = true;
        } else {
            variableSet = false;
            zArr[17] = true;
        }
        zArr[18] = true;
        return variableSet;
    }

    @Override
    public void setGroupMember(CourseGroupMemberPerson GroupMember) {
        boolean[] zArr = $jacocoInit();
        this.mGroupMember = GroupMember;
        try {
            synchronized(this) {
                zArr[19] = true;
                this.mDirtyFlags |= 1;
            }
        } catch (Throwable th) {
            zArr[20] = true;
            throw th;
        }
        notifyPropertyChanged(BR.groupMember);
        zArr[21] = true;
        super.requestRebind();
        zArr[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[23] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] zArr = $jacocoInit();
        try {
            synchronized(this) {
                zArr[24] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            zArr[25] = true;
            throw th;
        }
        String name = null;
        String mGroupMemberLastName = null;
        CourseGroupMemberPerson mGroupMember = this.mGroupMember;
        long mGroupMemberPersonUid = 0;
        String mGroupMemberFirstNames = null;
        ForeignKeyAttachmentUriAdapter personForeignKeyAdapter = null;
        if ((dirtyFlags & 2) == 0) {
            zArr[26] = true;
        } else {
            zArr[27] = true;
            // The person adapter is fetched only on a full rebind, because it does not depend on
            // the member.
            personForeignKeyAdapter = PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
            zArr[28] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            zArr[29] = true;
        } else {
            if (mGroupMember == null) {
                zArr[30] = true;
            } else {
                zArr[31] = true;
                mGroupMemberLastName = mGroupMember.getLastName();
                zArr[32] = true;
                mGroupMemberPersonUid = mGroupMember.getPersonUid();
                zArr[33] = true;
                mGroupMemberFirstNames = mGroupMember.getFirstNames();
                zArr[34] = true;
            }
            // For example, first names "Ana Maria" and last name "Silva" give "Ana Maria Silva".
            // With no member, the uid stays 0 and each null part concatenates as the text "null".
            name = (((mGroupMemberFirstNames) + " ") + (mGroupMemberLastName));
            zArr[35] = true;
            zArr[36] = true;
        }
        if ((dirtyFlags & 2) == 0) {
            zArr[37] = true;
        } else {
            zArr[38] = true;
            // This runs before setImageForeignKey below, so on a full rebind the icon already has
            // its adapter and placeholder when it receives the uid.
            ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemGroupMemberIcon, personForeignKeyAdapter);
            zArr[39] = true;
            Drawable personIconDrawable = AppCompatResources.getDrawable(this.itemGroupMemberIcon.getContext(), R.drawable.ic_account_circle_black_24dp);
            ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemGroupMemberIcon, personIconDrawable);
            zArr[40] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            zArr[41] = true;
        } else {
            zArr[42] = true;
            ImageViewBindingsKt.setImageForeignKey(this.itemGroupMemberIcon, mGroupMemberPersonUid, null);
            zArr[43] = true;
            TextViewBindingAdapter.setText(this.itemGroupMemberName, name);
            zArr[44] = true;
        }
        zArr[45] = true;
    }

    /**
     * Fetches the 47-slot probe array from the JaCoCo offline runtime on first use and caches it
     * in $jacocoData for later calls.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] $jacocoInit = Offline.getProbes(7613608444535175591L, "com/qualetec/mineza/databinding/ItemCourseGroupMemberPersonBindingImpl", 47);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
