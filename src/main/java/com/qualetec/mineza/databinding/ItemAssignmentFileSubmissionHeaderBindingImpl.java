/*
 * Binds four values (a show-points flag, an assignment with its course block, an assignment mark
 * and an integer submission status) onto the views of a submission header row. Each setter stores
 * its value, sets one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then
 * copies and clears those bits, recomputes only the derived values whose inputs changed and pushes
 * them into the views. Bit 0x10 marks a full refresh: the constructor sets it through
 * invalidateAll, so the first pass fills every view and installs the status lookup maps once.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentMark;
import com.mineza.lib.db.entities.CourseBlock;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Concrete binding for the header layout; the parent class holds the view fields and the
 * m-prefixed variable fields that this class reads and writes.
 */
public class ItemAssignmentFileSubmissionHeaderBindingImpl extends ItemAssignmentFileSubmissionHeaderBinding  {
    /**
     * Lazily filled by $jacocoInit; each indexed store of true records that a given point in this
     * class has run.
     */
    private static transient boolean[] $jacocoData;


    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of submission_status_label to slot 7 of the bindings array. That view is found
     * by id, while the slots filled through the layout's tags hold the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        $jacocoInit()[123] = true;
        sIncludes = null;
        $jacocoInit()[124] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_label, 7);
        $jacocoInit()[125] = true;
    }
    /**
     * The ConstraintLayout at slot 0 of the bindings array. It has no bound attributes and only
     * has its tag reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    /**
     * mapBindings walks the root and fills an array of 8 slots, slot 0 for the root and slots 1 to
     * 7 for the child views, before the private constructor unpacks it.
     */
    public ItemAssignmentFileSubmissionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    /**
     * Passes 0 observable fields to the parent and hands the views to it in the parent's parameter
     * order, which is not slot order, so slot 6 comes first.
     */
    private ItemAssignmentFileSubmissionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        $jacocoInit()[1] = true;
        // Each bound view's tag is reset to null once the view has been located, so it no longer
        // carries its layout marker.
        this.itemPersonPenalty.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit()[2] = true;
        this.boundView.setTag(null);
        $jacocoInit()[3] = true;
        this.submissionStatusIcon.setTag(null);
        $jacocoInit()[4] = true;
        this.submissionStatusScoreIcon.setTag(null);
        $jacocoInit()[5] = true;
        this.submissionStatusScoreLabel.setTag(null);
        $jacocoInit()[6] = true;
        this.submissionStatusScoreValue.setTag(null);
        $jacocoInit()[7] = true;
        this.submissionStatusValue.setTag(null);
        $jacocoInit()[8] = true;
        // Links the root view to this binding before the first pass is scheduled.
        setRootTag(root);
        $jacocoInit()[9] = true;
        // Sets only the full-refresh bit, which makes the first executeBindings run every branch,
        // because each mask it tests includes 0x10.
        invalidateAll();
        $jacocoInit()[10] = true;
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing into them. That is enough because every mask
     * tested in executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        $jacocoInit[13] = true;
    }

    /**
     * Reports true while any dirty bit, variable or full refresh, is still waiting for
     * executeBindings; the check runs under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[14] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            }
        $jacocoInit[18] = true;
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.showPoints == variableId) {
            $jacocoInit[19] = true;
            setShowPoints((java.lang.Boolean) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.assignment == variableId) {
            $jacocoInit[21] = true;
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
            $jacocoInit[22] = true;
        }
        else if (BR.assignmentMark == variableId) {
            $jacocoInit[23] = true;
            setAssignmentMark((com.mineza.lib.db.entities.CourseAssignmentMark) variable);
            $jacocoInit[24] = true;
        }
        else if (BR.assignmentStatus == variableId) {
            $jacocoInit[25] = true;
            // The Integer is unboxed into setAssignmentStatus's int parameter, so a null value
            // here throws NullPointerException.
            setAssignmentStatus((java.lang.Integer) variable);
            $jacocoInit[26] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[27] = true;
        }
        $jacocoInit[28] = true;
        return variableSet;
    }

    /**
     * A null Boolean is stored as is; executeBindings treats it as false through safeUnbox.
     */
    @Override
    public void setShowPoints(@Nullable Boolean ShowPoints) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mShowPoints = ShowPoints;
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.showPoints);
        $jacocoInit[31] = true;
        // The flag is set before the rebind is requested, so the scheduled pass sees bit 0x1.
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setAssignment(@Nullable ClazzAssignmentWithCourseBlock Assignment) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mAssignment = Assignment;
        synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.assignment);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }
    @Override
    public void setAssignmentMark(@Nullable CourseAssignmentMark AssignmentMark) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mAssignmentMark = AssignmentMark;
        synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.assignmentMark);
        $jacocoInit[39] = true;
        super.requestRebind();
        $jacocoInit[40] = true;
    }
    /**
     * Takes a primitive int, so status never reaches executeBindings as null; 0 is the value that
     * hides the status icon.
     */
    @Override
    public void setAssignmentStatus(int AssignmentStatus) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mAssignmentStatus = AssignmentStatus;
        synchronized(this) {
                $jacocoInit[41] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.assignmentStatus);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }

    /**
     * No observable fields are watched, so changes made inside an assignment or mark object never
     * mark this binding dirty. Only calling a setter again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[45] = true;
        return false;
    }

    /**
     * Each block runs only when its mask meets the snapshot of dirty bits: 0x11 for showPoints,
     * 0x12 for assignment, 0x16 when assignment or mark changed, 0x15 when showPoints or mark
     * changed, 0x18 for status. The 0x10 bit inside every mask makes a full refresh recompute
     * everything.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            $jacocoInit[46] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at neutral defaults (0, false, null), which are the values used whenever an
        // input is null or its block is skipped.
        java.lang.Boolean showPoints = mShowPoints;
        boolean showPointsJavaLangObjectNull = false;
        int assignmentStatus = mAssignmentStatus;
        int showPointsViewGONEViewVISIBLE = 0;
        java.lang.String assignmentBlockCbLateSubmissionPenaltyJavaLangString = null;
        java.lang.String camMarkJavaLangString = null;
        int assignmentMarkCamPenalty1 = 0;
        boolean assignmentMarkCamPenaltyInt0 = false;
        int assignmentAssignmentNullBooleanFalseAssignmentMarkCamPenaltyIntVISIBLEViewGONE = 0;
        CourseBlock assignmentAssignmentNullCourseBlockNullInt40 = null;
        int assignmentBlockCbLateSubmissionPenaltyInt = 0;
        float camMarkFloat0 = 0f;
        int assignmentBlockCbMaxPoints1 = 0;
        int assignmentAssignmentNullStatusNotSubmittedInt0ViewVISIBLEViewGONE = 0;
        boolean assignmentAssignmentNullStatusNotSubmittedInt0 = false;
        com.mineza.lib.db.entities.CourseAssignmentMark assignmentMark = mAssignmentMark;
        com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock assignment = mAssignment;

        // safeUnbox turns a null showPoints into false, so a row with no flag set hides the score
        // views.
        if ((dirtyFlags & 0x15L) != 0) {
            $jacocoInit[49] = true;
            showPointsJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(showPoints);
            if ((dirtyFlags & 0x11L) != 0) {
                if (showPointsJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                    $jacocoInit[51] = true;
                } else {
                    dirtyFlags |= 0x20L;
                    $jacocoInit[52] = true;
                }
            } else {
                $jacocoInit[50] = true;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (showPointsJavaLangObjectNull) {
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[55] = true;
                }
                // Example: showPoints true gives VISIBLE for the three score views, while false or
                // null gives GONE and they take up no space.
                showPointsViewGONEViewVISIBLE = ((showPointsJavaLangObjectNull) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                $jacocoInit[56] = true;
            } else {
                $jacocoInit[53] = true;
            }
        } else {
            $jacocoInit[48] = true;
        }
        // The course block is fetched when either assignment or mark changed, because the score
        // text needs the block's max points even when only the mark is new.
        if ((dirtyFlags & 0x16L) != 0) {
            if (assignment == null) {
                $jacocoInit[58] = true;
            } else {
                $jacocoInit[59] = true;
                assignmentAssignmentNullCourseBlockNullInt40 = assignment.getBlock();
                $jacocoInit[60] = true;
            }

            // The block stays null when the assignment is null, and max points then stays 0.
            if (assignmentAssignmentNullCourseBlockNullInt40 == null) {
                $jacocoInit[61] = true;
            } else {
                $jacocoInit[62] = true;
                assignmentBlockCbMaxPoints1 = assignmentAssignmentNullCourseBlockNullInt40.getCbMaxPoints();
                $jacocoInit[63] = true;
            }
            // The penalty text depends only on the assignment, so it is rebuilt on bit 0x2 or 0x10
            // and not when only the mark changes.
            if ((dirtyFlags & 0x12L) != 0) {
                if (assignmentAssignmentNullCourseBlockNullInt40 == null) {
                    $jacocoInit[65] = true;
                } else {
                    $jacocoInit[66] = true;
                    assignmentBlockCbLateSubmissionPenaltyInt = assignmentAssignmentNullCourseBlockNullInt40.getCbLateSubmissionPenalty();
                    $jacocoInit[67] = true;
                }
                // Formats the late_penalty string with the block's penalty as an Integer argument;
                // a missing block formats 0.
                assignmentBlockCbLateSubmissionPenaltyJavaLangString = this.itemPersonPenalty.getResources().getString(R.string.late_penalty, java.lang.Integer.valueOf(assignmentBlockCbLateSubmissionPenaltyInt));
                $jacocoInit[68] = true;
            } else {
                $jacocoInit[64] = true;
            }
        } else {
            $jacocoInit[57] = true;
        }
        // 0x17 covers every input that feeds the score text or the penalty visibility, so the
        // inner blocks decide which of the two to rebuild.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {
                if (assignmentMark == null) {
                    $jacocoInit[71] = true;
                } else {
                    $jacocoInit[72] = true;
                    camMarkFloat0 = assignmentMark.getCamMark();
                    $jacocoInit[73] = true;
                }
                // Builds the text as mark, slash, max points, space and the points string.
                // Example: camMark 7.5 with max 10 gives "7.5/10 " plus points. Because camMark is
                // a float, a mark of 8 prints as "8.0", and a null mark prints "0.0".
                camMarkJavaLangString = camMarkFloat0 + "/";
                $jacocoInit[74] = true;
                camMarkJavaLangString = camMarkJavaLangString + assignmentBlockCbMaxPoints1;
                $jacocoInit[75] = true;
                camMarkJavaLangString = camMarkJavaLangString + " ";
                $jacocoInit[76] = true;
                camMarkJavaLangString = camMarkJavaLangString + submissionStatusScoreValue.getResources().getString(R.string.points);
                $jacocoInit[77] = true;
            } else {
                $jacocoInit[70] = true;
            }
            // Penalty visibility depends on showPoints and the mark, not on the assignment, hence
            // mask 0x15.
            if ((dirtyFlags & 0x15L) != 0) {
                if (assignmentMark == null) {
                    $jacocoInit[79] = true;
                } else {
                    $jacocoInit[80] = true;
                    assignmentMarkCamPenalty1 = assignmentMark.getCamPenalty();
                    $jacocoInit[81] = true;
                }
                if (assignmentMarkCamPenalty1 != 0) {
                    $jacocoInit[82] = true;
                } else {
                    $jacocoInit[83] = true;
                }
                // A null mark leaves the penalty at 0, which counts as no penalty.
                assignmentMarkCamPenaltyInt0 = (assignmentMarkCamPenalty1) != (0);
                boolean showPointsAssignmentMarkCamPenaltyInt0 = showPointsJavaLangObjectNull & assignmentMarkCamPenaltyInt0;
                if ((dirtyFlags & 0x15L) != 0) {
                    if (showPointsAssignmentMarkCamPenaltyInt0) {
                        dirtyFlags |= 0x100L;
                        $jacocoInit[85] = true;
                    } else {
                        dirtyFlags |= 0x80L;
                        $jacocoInit[86] = true;
                    }
                } else {
                    $jacocoInit[84] = true;
                }
                if (showPointsAssignmentMarkCamPenaltyInt0) {
                    $jacocoInit[87] = true;
                } else {
                    $jacocoInit[88] = true;
                }
                // Example: showPoints true and camPenalty 5 gives VISIBLE. Penalty 0, showPoints
                // false or showPoints null gives GONE, hiding the row.
                assignmentAssignmentNullBooleanFalseAssignmentMarkCamPenaltyIntVISIBLEViewGONE = (showPointsAssignmentMarkCamPenaltyInt0) ? (android.view.View.VISIBLE) : android.view.View.GONE;
                $jacocoInit[89] = true;
            } else {
                $jacocoInit[78] = true;
            }
        } else {
            $jacocoInit[69] = true;
        }
        // Status 0 is the only value that hides the icon, and any other value, negative included,
        // shows it.
        if ((dirtyFlags & 0x18L) != 0) {
            if (assignmentStatus == 0) {
                $jacocoInit[91] = true;
            } else {
                $jacocoInit[92] = true;
            }
            assignmentAssignmentNullStatusNotSubmittedInt0 = (assignmentStatus) == (0);
            if ((dirtyFlags & 0x18L) != 0) {
                if (assignmentAssignmentNullStatusNotSubmittedInt0) {
                    dirtyFlags |= 0x400L;
                    $jacocoInit[94] = true;
                } else {
                    dirtyFlags |= 0x200L;
                    $jacocoInit[95] = true;
                }
            } else {
                $jacocoInit[93] = true;
            }
            if (assignmentAssignmentNullStatusNotSubmittedInt0) {
                $jacocoInit[96] = true;
            } else {
                $jacocoInit[97] = true;
            }
            // Uses INVISIBLE rather than GONE for status 0, so the icon keeps its space in the
            // layout and the views placed against it do not shift.
            assignmentAssignmentNullStatusNotSubmittedInt0ViewVISIBLEViewGONE = ((assignmentAssignmentNullStatusNotSubmittedInt0)) ? (android.view.View.INVISIBLE) : android.view.View.VISIBLE;
            $jacocoInit[98] = true;
        } else {
            $jacocoInit[90] = true;
        }
        // The penalty text is written only when the assignment changed or on a full refresh, even
        // though its visibility is set separately.
        if ((dirtyFlags & 0x12L) != 0) {
            $jacocoInit[100] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonPenalty, assignmentBlockCbLateSubmissionPenaltyJavaLangString);
            $jacocoInit[101] = true;
        } else {
            $jacocoInit[99] = true;
        }
        // Visibility comes from the combined showPoints and penalty check computed above.
        if ((dirtyFlags & 0x15L) != 0) {
            $jacocoInit[103] = true;
            this.itemPersonPenalty.setVisibility(assignmentAssignmentNullBooleanFalseAssignmentMarkCamPenaltyIntVISIBLEViewGONE);
            $jacocoInit[104] = true;
        } else {
            $jacocoInit[102] = true;
        }
        // Passes the raw status as the key into the lookup maps that the full-refresh block
        // installs on the same icon and text views.
        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoInit[106] = true;
            this.submissionStatusIcon.setVisibility(assignmentAssignmentNullStatusNotSubmittedInt0ViewVISIBLEViewGONE);
            $jacocoInit[107] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.submissionStatusIcon, assignmentStatus);
            $jacocoInit[108] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.submissionStatusValue, assignmentStatus);
            $jacocoInit[109] = true;
        } else {
            $jacocoInit[105] = true;
        }
        // Installs the status-to-image and status-to-message maps, which are constants, so they
        // are applied only on a full refresh and not on every status change.
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit[111] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.submissionStatusIcon, com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.ASSIGNMENT_STATUS_MAP, null);
            $jacocoInit[112] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.submissionStatusValue, com.mineza.core.controller.SubmissionConstants.STATUS_MAP, null, null);
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[110] = true;
        }
        // The score icon, label and value share one visibility, so they show or hide together.
        if ((dirtyFlags & 0x11L) != 0) {
            $jacocoInit[115] = true;
            this.submissionStatusScoreIcon.setVisibility(showPointsViewGONEViewVISIBLE);
            $jacocoInit[116] = true;
            this.submissionStatusScoreLabel.setVisibility(showPointsViewGONEViewVISIBLE);
            $jacocoInit[117] = true;
            this.submissionStatusScoreValue.setVisibility(showPointsViewGONEViewVISIBLE);
            $jacocoInit[118] = true;
        } else {
            $jacocoInit[114] = true;
        }
        // Rewritten whenever the assignment or the mark changes, since the text combines the mark
        // with the block's max points.
        if ((dirtyFlags & 0x16L) != 0) {
            $jacocoInit[120] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionStatusScoreValue, camMarkJavaLangString);
            $jacocoInit[121] = true;
        } else {
            $jacocoInit[119] = true;
        }
        $jacocoInit[122] = true;
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10. Bits
     * 0x1 to 0x8 follow the four setters, and the higher bits are only set in the local copy
     * during a pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPoints
        flag 1 (0x2L): assignment
        flag 2 (0x4L): assignmentMark
        flag 3 (0x8L): assignmentStatus
        flag 4 (0x10L): null
        flag 5 (0x20L): showPoints ? VISIBLE : GONE, showPoints false
        flag 6 (0x40L): showPoints ? VISIBLE : GONE, showPoints true
        flag 7 (0x80L): showPoints && (assignmentMark.camPenalty != 0) ? VISIBLE : GONE, condition false
        flag 8 (0x100L): showPoints && (assignmentMark.camPenalty != 0) ? VISIBLE : GONE, condition true
        flag 9 (0x200L): assignmentStatus == 0 ? INVISIBLE : VISIBLE, condition false
        flag 10 (0x400L): assignmentStatus == 0 ? INVISIBLE : VISIBLE, condition true
    flag mapping end*/
private static boolean[] $jacocoInit() {
    // Fetches the array of 126 entries on first use, keyed by a class id and this class's path,
    // and caches it in $jacocoData so later calls skip the lookup.
    boolean[] $jacocoArrayInit = $jacocoData;
     if(($jacocoArrayInit==null)) {
        $jacocoArrayInit= Offline.getProbes(-3670293013207085867L, "com/qualetec/mineza/databinding/ItemAssignmentFileSubmissionHeaderBindingImpl", 126);
        $jacocoData = $jacocoArrayInit;
    }
    return $jacocoArrayInit;

}
}
