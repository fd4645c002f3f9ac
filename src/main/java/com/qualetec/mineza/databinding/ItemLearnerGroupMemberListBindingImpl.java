/*
 * Binds one learner group member to a list row with a round picture and name and role text views.
 * Callers hand in the member through setLearnerGroupMember or setVariable, which mark a dirty bit
 * and ask for a rebind. executeBindings later reads the member and its person and pushes a picture
 * uid, a full name and a role into the views. Bit 0x1 of mDirtyFlags tracks the member and bit 0x2
 * forces a full refresh that also loads the role options, and all changes to the flags happen
 * under the object's lock.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemLearnerGroupMemberListBindingImpl extends ItemLearnerGroupMemberListBinding  {
    /**
     * JaCoCo probe array, fetched lazily by $jacocoInit and shared by every instance of this
     * class.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[51] = true;
    }

    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2;
     * 0x1 means the member changed and 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings collects the 4 bound views of the row into an array that the private constructor
     * reads by index.
     */
    public ItemLearnerGroupMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Index 0 is the root ConstraintLayout and indexes 1 to 3 are the picture, name and role
     * views; the 0 passed up means no observable fields are watched.
     */
    private ItemLearnerGroupMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        $jacocoInit[1] = true;
        // Clearing the tags used to find the views leaves these views untagged for later use.
        this.itemLearnergroupmemberIcon.setTag(null);
        $jacocoInit[2] = true;
        this.itemLearnergroupmemberName.setTag(null);
        $jacocoInit[3] = true;
        this.itemLearnergroupmemberRole.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.rootLayout.setTag(null);
        $jacocoInit[5] = true;
        // Links the root view to this binding so that a later bind on the same view can find it
        // again.
        setRootTag(root);
        $jacocoInit[6] = true;
        // Marks a full refresh so that the first executeBindings fills every view even if no
        // member is ever set.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        try {
            synchronized(this) {
                    // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 falls
                    // inside both masks used by executeBindings, so every view is still rebound.
                    mDirtyFlags = 0x2L;
                $jacocoInit[8] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[9] = true;
            throw e;
        }
        // The rebind is scheduled outside the lock; the lock only guards the flag write.
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[11] = true;
                // Any set bit, from a setter or from invalidateAll, counts as pending work.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[14] = true;
            throw e;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        boolean variableSet = true;
        // learnerGroupMember is the only variable this layout accepts; any other id returns false
        // and leaves the binding unchanged.
        if (BR.learnerGroupMember == variableId) {
            $jacocoInit[16] = true;
            setLearnerGroupMember((com.mineza.lib.db.entities.LearnerGroupMemberWithPerson) variable);
            $jacocoInit[17] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setLearnerGroupMember(@Nullable com.mineza.lib.db.entities.LearnerGroupMemberWithPerson LearnerGroupMember) {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        // The field is written before the lock is taken; only the dirty bit is set under
        // synchronization.
        this.mLearnerGroupMember = LearnerGroupMember;
        try {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                $jacocoInit[20] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[21] = true;
            throw e;
        }
        // Listeners hear of the change first, then a rebind is queued, so the views update on the
        // next binding pass rather than here.
        notifyPropertyChanged(BR.learnerGroupMember);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        $jacocoInit[24] = true;
        // This binding observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = ItemLearnerGroupMemberListBindingImpl.$jacocoInit();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                // The flags are copied and cleared in one locked step, so a setter that runs
                // during this pass marks the binding dirty again for the next pass instead of
                // being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                $jacocoInit[25] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[26] = true;
            throw e;
        }
        java.lang.String javaLangStringLearnerGroupMemberPersonFirstNamesLearnerGroupMemberPersonLastName = null;
        com.mineza.lib.db.entities.LearnerGroupMemberWithPerson learnerGroupMember = mLearnerGroupMember;
        java.lang.String learnerGroupMemberPersonFirstNames = null;
        java.util.Map<java.lang.Integer,java.lang.Integer> learnerGroupMemberConstantsROLEMESSAGEIDOPTIONS = null;
        long learnerGroupMemberLearnerGroupMemberPersonUid = 0L;
        java.lang.String javaLangStringLearnerGroupMemberPersonFirstNames = null;
        java.lang.String learnerGroupMemberPersonLastName = null;
        int learnerGroupMemberLearnerGroupMemberRole = 0;
        com.mineza.lib.db.entities.Person learnerGroupMemberPerson = null;

        // Runs when the member changed (0x1) or on a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null member the person stays null, the uid stays 0 and the role stays 0.
            if (learnerGroupMember != null) {
                $jacocoInit[29] = true;
                // read learnerGroupMember.person
                learnerGroupMemberPerson = learnerGroupMember.getPerson();
                $jacocoInit[30] = true;
                // read learnerGroupMember.learnerGroupMemberPersonUid
                learnerGroupMemberLearnerGroupMemberPersonUid = learnerGroupMember.getLearnerGroupMemberPersonUid();
                $jacocoInit[31] = true;
                // read learnerGroupMember.learnerGroupMemberRole
                learnerGroupMemberLearnerGroupMemberRole = learnerGroupMember.getLearnerGroupMemberRole();
                $jacocoInit[32] = true;
            } else {
                $jacocoInit[28] = true;
            }


            // The names are read only when a person is present; otherwise both stay null.
            if (learnerGroupMemberPerson != null) {
                $jacocoInit[34] = true;
                // read learnerGroupMember.person.firstNames
                learnerGroupMemberPersonFirstNames = learnerGroupMemberPerson.getFirstNames();
                $jacocoInit[35] = true;
                // read learnerGroupMember.person.lastName
                learnerGroupMemberPersonLastName = learnerGroupMemberPerson.getLastName();
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[33] = true;
            }


            // read (learnerGroupMember.person.firstNames) + (" ")
            javaLangStringLearnerGroupMemberPersonFirstNames = learnerGroupMemberPersonFirstNames + " ";
            $jacocoInit[37] = true;
            // read ((learnerGroupMember.person.firstNames) + (" ")) + (learnerGroupMember.person.lastName)
            javaLangStringLearnerGroupMemberPersonFirstNamesLearnerGroupMemberPersonLastName = javaLangStringLearnerGroupMemberPersonFirstNames + learnerGroupMemberPersonLastName;
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[27] = true;
        }

        // The role option map comes from a static getter that does not depend on the member, so it
        // is loaded only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit[40] = true;

                // read com.mineza.core.controller.LearnerGroupMemberConstants.ROLE_MESSAGE_ID_OPTIONS
                learnerGroupMemberConstantsROLEMESSAGEIDOPTIONS = com.mineza.core.controller.LearnerGroupMemberConstants.getROLE_MESSAGE_ID_OPTIONS();
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[39] = true;
        }

        // The same 0x3 test as above decides whether the computed values reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[43] = true;

                // The picture is set from the person uid, which is 0 when no member is bound; the
                // third argument is passed as null.
                com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.itemLearnergroupmemberIcon, learnerGroupMemberLearnerGroupMemberPersonUid, null);
            $jacocoInit[44] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLearnergroupmemberName, javaLangStringLearnerGroupMemberPersonFirstNamesLearnerGroupMemberPersonLastName);
            $jacocoInit[45] = true;
                // Only the numeric role goes to the role view here; the option map that goes with
                // it is set further down.
                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemLearnergroupmemberRole, learnerGroupMemberLearnerGroupMemberRole);
            $jacocoInit[46] = true;
        } else {
            $jacocoInit[42] = true;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit[48] = true;

                // The role option map reaches the role view only on passes with bit 0x2, so the
                // first pass after construction always carries it; the two trailing arguments are
                // null.
                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemLearnergroupmemberRole, learnerGroupMemberConstantsROLEMESSAGEIDOPTIONS, null, null);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[47] = true;
        }
        $jacocoInit[50] = true;
    }

    /**
     * Fetches the 52-entry probe array on first use and caches it in the static field; later calls
     * return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemLearnerGroupMemberListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(4379328820714638959L, "com/qualetec/mineza/databinding/ItemLearnerGroupMemberListBindingImpl", 52);
            ItemLearnerGroupMemberListBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
