/*
 * Binds one assignment-detail list item: it holds a submission status, a time-zone id and an
 * assignment with its course block, and on rebind writes derived text, visibility and images into
 * eight views. Each setter for time zone and assignment stores its value, ORs a dirty bit into
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * takes and clears those bits, then updates only the views whose masks overlap them. Bit 0x8, set
 * by invalidateAll, also triggers the one-time setup of the submission-policy option and icon
 * lookup maps. Submission status is stored but sets no bit and feeds no view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzAssignmentDetailOverviewPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzAssignmentDetailBindingImpl extends ItemClazzAssignmentDetailBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[78] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[79] = true;
        // The policy label goes to slot 8, which the private constructor passes on as the ninth
        // view.
        sViewsWithIds.put(R.id.item_ca_detail_submission_policy_label, 8);
        $jacocoInit[80] = true;
    }

    public ItemClazzAssignmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array: slots 0–7 come from
        // views tagged by the layout, and slot 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemClazzAssignmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must match the superclass parameter it is passed as, or the casts fail
        // or views get swapped; slot 0 is the root ConstraintLayout. A local field count of 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clearing each binding tag stops these views from being mapped again as unbound views.
        this.itemCaDetailDeadlineLabel.setTag(null);
        $jacocoInit[2] = true;
        this.itemCaDetailDescription.setTag(null);
        $jacocoInit[3] = true;
        this.itemCaDetailDescriptionDeadlineDate.setTag(null);
        $jacocoInit[4] = true;
        this.itemCaDetailDescriptionIcon.setTag(null);
        $jacocoInit[5] = true;
        this.itemCaDetailDescriptionTimezone.setTag(null);
        $jacocoInit[6] = true;
        this.itemCaDetailSubmissionPolicy.setTag(null);
        $jacocoInit[7] = true;
        this.itemCaDetailSubmissionPolicyIcon.setTag(null);
        $jacocoInit[8] = true;
        this.itemClazzAssignmetnDetailDescriptionCl.setTag(null);
        $jacocoInit[9] = true;
        // setRootTag links the root view to this binding so later bind lookups find it;
        // invalidateAll then makes the first pass write every view.
        setRootTag(root);
        $jacocoInit[10] = true;
        invalidateAll();
        $jacocoInit[11] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[12] = true;
                // Assigns rather than ORs, yet a full pass still results because every mask tested
                // in executeBindings contains 0x8. Example: 0x8 & 0xc = 0x8, which is non-zero, so
                // the assignment views update even while no assignment has been set.
                mDirtyFlags = 0x8L;
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[14] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[15] = true;
                // Any set bit counts as pending, including the all-ones starting value.
                if (mDirtyFlags != 0) {
                    $jacocoInit[17] = true;
                    return true;
                }
                $jacocoInit[16] = true;
            } catch (Throwable th) {
                $jacocoInit[18] = true;
                throw th;
            }
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        // Picks the setter by generated BR id and returns false for any id this layout does not
        // declare. A value of the wrong type fails the cast with ClassCastException.
        if (BR.submissionStatus == variableId) {
            $jacocoInit[20] = true;
            setSubmissionStatus((com.mineza.lib.db.entities.CourseAssignmentMark) variable);
            $jacocoInit[21] = true;
            variableSet = true;
        } else if (BR.timeZone == variableId) {
            $jacocoInit[22] = true;
            setTimeZone((java.lang.String) variable);
            $jacocoInit[23] = true;
            variableSet = true;
        } else if (BR.clazzAssignment == variableId) {
            $jacocoInit[24] = true;
            setClazzAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
            $jacocoInit[25] = true;
            variableSet = true;
        } else {
            $jacocoInit[26] = true;
            variableSet = false;
        }
        $jacocoInit[27] = true;
        return variableSet;
    }

    @Override
    public void setSubmissionStatus(@Nullable com.mineza.lib.db.entities.CourseAssignmentMark SubmissionStatus) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only stores the field: no dirty bit, notification or rebind follows, so changing it
        // alone refreshes no view.
        this.mSubmissionStatus = SubmissionStatus;
        $jacocoInit[28] = true;
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZone = TimeZone;
        synchronized(this) {
            try {
                $jacocoInit[29] = true;
                // Bit 0x2 is read by mask 0xe (deadline date text) and mask 0xa (time-zone text).
                mDirtyFlags |= 0x2L;
            } catch (Throwable th) {
                $jacocoInit[30] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.timeZone);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setClazzAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock ClazzAssignment) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzAssignment = ClazzAssignment;
        synchronized(this) {
            try {
                $jacocoInit[33] = true;
                // Bit 0x4 is read by masks 0xe and 0xc, so a new assignment refreshes the
                // deadline, description and policy views.
                mDirtyFlags |= 0x4L;
            } catch (Throwable th) {
                $jacocoInit[34] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.clazzAssignment);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int viewVisibilityIfClazzAssignmentCaDescriptionNotNull = 0;
        java.lang.String clazzAssignmentCaDescription = null;
        int clazzAssignmentCaSubmissionPolicy = 0;
        com.mineza.lib.db.entities.CourseBlock clazzAssignmentBlock = null;
        java.lang.String timeZone = null;
        java.util.TimeZone timeZoneGetTimeZoneTimeZone = null;
        long clazzAssignmentBlockCbDeadlineDate = 0L;
        java.util.Map<java.lang.Integer,java.lang.Integer> clazzAssignmentDetailOverviewPresenterSUBMISSIONPOLICYOPTIONS = null;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            try {
                $jacocoInit[38] = true;
                // The flags are copied and cleared inside the lock, so a setter that runs during
                // this pass sets bits for the next pass instead of having them erased.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[39] = true;
                throw th;
            }
        }
        timeZone = mTimeZone;
        com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock clazzAssignment = mClazzAssignment;

        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[41] = true;
            // The options map is fetched only on full invalidation, because no variable feeds it.
            clazzAssignmentDetailOverviewPresenterSUBMISSIONPOLICYOPTIONS = ClazzAssignmentDetailOverviewPresenter.getSUBMISSION_POLICY_OPTIONS();
            $jacocoInit[42] = true;
        }
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[44] = true;
            // The zone is resolved whenever the time zone or assignment changes, because the
            // deadline text at 276 needs both; java.util.TimeZone returns GMT for an id it does
            // not recognise.
            timeZoneGetTimeZoneTimeZone = java.util.TimeZone.getTimeZone(timeZone);
            if (clazzAssignment == null) {
                $jacocoInit[45] = true;
            } else {
                $jacocoInit[46] = true;
                clazzAssignmentBlock = clazzAssignment.getBlock();
                $jacocoInit[47] = true;
            }
            // With a null assignment or block the deadline stays 0L, and that value is still
            // passed to the visibility and text adapters below.
            if (clazzAssignmentBlock == null) {
                $jacocoInit[48] = true;
            } else {
                $jacocoInit[49] = true;
                clazzAssignmentBlockCbDeadlineDate = clazzAssignmentBlock.getCbDeadlineDate();
                $jacocoInit[50] = true;
            }
            // Nested inside the 0xe branch, so a time-zone-only change (0x2) skips reading the
            // description and policy. A null assignment leaves the description null and the policy
            // 0.
            if ((dirtyFlags & 0xcL) == 0) {
                $jacocoInit[51] = true;
            } else {
                if (clazzAssignment == null) {
                    $jacocoInit[52] = true;
                } else {
                    $jacocoInit[53] = true;
                    clazzAssignmentCaDescription = clazzAssignment.getCaDescription();
                    $jacocoInit[54] = true;
                    clazzAssignmentCaSubmissionPolicy = clazzAssignment.getCaSubmissionPolicy();
                    $jacocoInit[55] = true;
                }
                // Converts the description into a view visibility value, applied at 257.
                viewVisibilityIfClazzAssignmentCaDescriptionNotNull = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(clazzAssignmentCaDescription);
                $jacocoInit[56] = true;
            }
        }
        // Mask 0xc means an assignment change or full invalidation. The deadline label, icon, date
        // and time-zone views all take their visibility from the same deadline value.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[57] = true;
        } else {
            $jacocoInit[58] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDeadlineLabel, clazzAssignmentBlockCbDeadlineDate);
            $jacocoInit[59] = true;
            this.itemCaDetailDescription.setVisibility(viewVisibilityIfClazzAssignmentCaDescriptionNotNull);
            $jacocoInit[60] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCaDetailDescription, clazzAssignmentCaDescription);
            $jacocoInit[61] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDescriptionDeadlineDate, clazzAssignmentBlockCbDeadlineDate);
            $jacocoInit[62] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDescriptionIcon, clazzAssignmentBlockCbDeadlineDate);
            $jacocoInit[63] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemCaDetailDescriptionTimezone, clazzAssignmentBlockCbDeadlineDate);
            $jacocoInit[64] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemCaDetailSubmissionPolicy, clazzAssignmentCaSubmissionPolicy);
            $jacocoInit[65] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.itemCaDetailSubmissionPolicyIcon, clazzAssignmentCaSubmissionPolicy);
            $jacocoInit[66] = true;
        }
        // Example: after setTimeZone alone the flags are 0x2; 0x2 & 0xe is non-zero, so the date
        // is reformatted in the new zone, while 0x2 & 0xc = 0 leaves the description and policy
        // views untouched.
        if ((dirtyFlags & 0xeL) == 0) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextLocalDayAndTime(this.itemCaDetailDescriptionDeadlineDate, clazzAssignmentBlockCbDeadlineDate, timeZoneGetTimeZoneTimeZone);
            $jacocoInit[69] = true;
        }
        // Mask 0xa means a time-zone change or full invalidation; the raw zone id string is shown
        // as text.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[70] = true;
        } else {
            $jacocoInit[71] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCaDetailDescriptionTimezone, timeZone);
            $jacocoInit[72] = true;
        }
        // The option and image lookup maps are set only on full invalidation, while the selected
        // policy value at 267 and 269 changes with each assignment.
        if ((dirtyFlags & 0x8L) == 0) {
            $jacocoInit[73] = true;
        } else {
            $jacocoInit[74] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemCaDetailSubmissionPolicy, clazzAssignmentDetailOverviewPresenterSUBMISSIONPOLICYOPTIONS, null, null);
            $jacocoInit[75] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.itemCaDetailSubmissionPolicyIcon, com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.SUBMISSION_POLICY_MAP, null);
            $jacocoInit[76] = true;
        }
        $jacocoInit[77] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionStatus
        flag 1 (0x2L): timeZone
        flag 2 (0x4L): clazzAssignment
        flag 3 (0x8L): null
    flag mapping end*/
    private static boolean[] $jacocoData;

    /**
     * Lazily fetches the 81-entry probe array from Offline.getProbes, keyed by the class id and
     * name, and caches it in the static field. Each method then marks its own entries.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzAssignmentDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-1503277016900717237L, "com/qualetec/mineza/databinding/ItemClazzAssignmentDetailBindingImpl", 81);
            ItemClazzAssignmentDetailBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
