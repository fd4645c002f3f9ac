/*
 * Fills one list row for a course assignment block from three inputs: an assignment with metrics,
 * the course block, and the date/time settings. The row shows a title, a description, the
 * submission status, any penalty, progress counts, a score and a deadline, and it indents itself
 * by the block's level. Each setter stores its value, sets one bit in the shared mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. A tap on the row is passed to the presenter
 * together with the current assignment. The $jacocoInit probe array records which branches ran,
 * for JaCoCo coverage.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Dirty bits used by the setters: 0x1 presenter, 0x2 assignment, 0x4 block, 0x8 dateTimeMode, 0x10
 * timeZoneId, and 0x20 for a full rebind. The higher bits (0x40 and up) are set inside
 * executeBindings only to record which branch was taken. Of those, only 0x100 is read again later.
 */
public class ItemAssignmentCourseBlockBindingImpl extends ItemAssignmentCourseBlockBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * JaCoCo coverage probes for this class, shared by all instances; each element is flipped to
     * true when its branch runs.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    /**
     * Fetches the probe array from the JaCoCo offline runtime once and caches it, so later calls
     * return the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
            return $jacocoInit;
        }
        // Asks the runtime for 189 probes, one per branch point. The highest index used here is
        // 188, in the static initializer.
        boolean[] probes = Offline.getProbes(-3443181792107937449L, "com/qualetec/mineza/databinding/ItemAssignmentCourseBlockBindingImpl", 189);
        $jacocoData = probes;
        return probes;
    }

    /**
     * This row has no included layouts, so sIncludes is null. sViewsWithIds lists the views that
     * mapBindings must find by view id instead of by binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[185] = true;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        $jacocoInit[186] = true;
        // The icon and the deadline barrier carry ids but no bound expressions, so they go into
        // the bindings array at fixed indices 10 and 11.
        sparseIntArray.put(R.id.item_course_block_icon, 10);
        $jacocoInit[187] = true;
        sparseIntArray.put(R.id.deadline_barrier, 11);
        $jacocoInit[188] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemAssignmentCourseBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11. Indices 0 to 9 are found from the
        // layout's binding tags, and 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemAssignmentCourseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches. Each view is cast from its
        // fixed slot in the bindings array, so the layout must place a matching view type at each
        // index.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // mapBindings located these views through their binding tags. Clearing the tags afterwards
        // stops the tag values from being treated as real view tags.
        this.itemBlockLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemBlockLine2Desc.setTag(null);
        $jacocoInit[3] = true;
        this.itemClazzAssignmentDeadlineIcon.setTag(null);
        $jacocoInit[4] = true;
        this.itemPersonFileSubmissionStatus.setTag(null);
        $jacocoInit[5] = true;
        this.itemPersonPenalty.setTag(null);
        $jacocoInit[6] = true;
        this.line3Deadline.setTag(null);
        $jacocoInit[7] = true;
        this.line3ProgressText.setTag(null);
        // Slot 0 is the row's root ConstraintLayout. It receives the click listener and the indent
        // level.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[8] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[9] = true;
        this.submissionStatusIcon.setTag(null);
        $jacocoInit[10] = true;
        this.submissionStatusScoreValue.setTag(null);
        $jacocoInit[11] = true;
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        $jacocoInit[12] = true;
        // listeners
        mCallback85 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[13] = true;
        // Runs after mCallback85 is created, because the first full pass (bit 0x20) attaches that
        // listener to the root. That pass also sets every view from the current, still-null
        // variables.
        invalidateAll();
        $jacocoInit[14] = true;
    }

    /**
     * Replaces all pending bits with 0x20 alone. Every mask tested in executeBindings includes
     * 0x20, so each branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        // mDirtyFlags is read and written only inside synchronized(this). This lets setters on one
        // thread and executeBindings on another share the field without losing bits.
        synchronized(this) {
                $jacocoInit[15] = true;
                mDirtyFlags = 0x20L;
            }
        requestRebind();
        $jacocoInit[17] = true;
    }

    /**
     * Reports whether any bit is still waiting. After executeBindings clears the flags, this
     * returns false until a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[18] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[20] = true;
                    return true;
                }
                $jacocoInit[19] = true;
            }
        $jacocoInit[22] = true;
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching setter and returns true if the id belongs
     * to this row. A value of the wrong type for a known id fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            $jacocoInit[23] = true;
            setPresenter((com.mineza.core.controller.ClazzDetailOverviewPresenter) variable);
            $jacocoInit[24] = true;
        }
        else if (BR.assignment == variableId) {
            $jacocoInit[25] = true;
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithMetrics) variable);
            $jacocoInit[26] = true;
        }
        else if (BR.block == variableId) {
            $jacocoInit[27] = true;
            setBlock((com.mineza.lib.db.entities.CourseBlockWithCompleteEntity) variable);
            $jacocoInit[28] = true;
        }
        else if (BR.dateTimeMode == variableId) {
            $jacocoInit[29] = true;
            setDateTimeMode((java.lang.Integer) variable);
            $jacocoInit[30] = true;
        }
        else if (BR.timeZoneId == variableId) {
            $jacocoInit[31] = true;
            setTimeZoneId((java.lang.String) variable);
            $jacocoInit[32] = true;
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
            $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
        return variableSet;
    }

    /**
     * Bit 0x1 appears in none of the masks tested in executeBindings, so changing the presenter
     * updates no view. The presenter is read only when the row is clicked.
     */
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.ClazzDetailOverviewPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
                $jacocoInit[35] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }
    /**
     * Bit 0x2 is part of masks 0x22, 0x26 and 0x3e. It refreshes the title, the status, the
     * progress, the penalty visibility and the score text.
     */
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithMetrics Assignment) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mAssignment = Assignment;
        synchronized(this) {
                $jacocoInit[39] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.assignment);
        $jacocoInit[41] = true;
        super.requestRebind();
        $jacocoInit[42] = true;
    }
    /**
     * Bit 0x4 is part of masks 0x24, 0x26, 0x3c and 0x3e. It refreshes the description text, the
     * late penalty text, the deadline, the indent level and the max points in the score.
     */
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithCompleteEntity Block) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mBlock = Block;
        synchronized(this) {
                $jacocoInit[43] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.block);
        $jacocoInit[45] = true;
        super.requestRebind();
        $jacocoInit[46] = true;
    }
    /**
     * Bit 0x8 falls only under mask 0x3c, so a new mode only re-formats the deadline text.
     */
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
                $jacocoInit[47] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.dateTimeMode);
        $jacocoInit[49] = true;
        super.requestRebind();
        $jacocoInit[50] = true;
    }
    /**
     * Like dateTimeMode, bit 0x10 only re-formats the deadline through mask 0x3c.
     */
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
                $jacocoInit[51] = true;
                mDirtyFlags |= 0x10L;
            }
        notifyPropertyChanged(BR.timeZoneId);
        $jacocoInit[53] = true;
        super.requestRebind();
        $jacocoInit[54] = true;
    }

    /**
     * No observable fields are registered (the count passed to the super constructor is 0), so no
     * field change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[55] = true;
        return false;
    }

    /**
     * Applies pending changes in one pass. Values are computed first under nested mask tests, then
     * pushed to views grouped by the same masks. When a variable is null, its derived values keep
     * their defaults: 0, false or null. For visibility, 0 means VISIBLE and 8 means GONE.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            $jacocoInit[56] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long cbDeadlineDate = 0;
        java.lang.String caDescriptionString = null;
        int caDescriptionVisibility = 0;
        int notSubmittedStudents = 0;
        // The variables are copied to locals once, so that every view in this pass is built from
        // the same values even if a setter runs meanwhile.
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        com.mineza.lib.db.entities.ClazzAssignmentWithMetrics assignment = mAssignment;
        com.mineza.lib.db.entities.CourseBlockWithCompleteEntity block = mBlock;
        java.lang.String scoreStringToDisplay = null;
        int markedStudents = 0;
        int submittedStudents = 0;
        boolean hasMetricsPermission = false;
        int cbMaxPoints = 0;
        java.lang.String camMarkStringToDisplay = null;
        int markVisibility = 0;
        boolean fileSubmissionStatusIsZero = false;
        float camMark = 0;
        int cbLateSubmissionPenalty = 0;
        java.lang.String progressSummaryString = null;
        com.mineza.lib.db.entities.AssignmentProgressSummary progressSummary = null;
        java.lang.String caTitleString = null;
        int penaltyVisibility = 0;
        com.mineza.lib.db.entities.CourseAssignmentMark assignmentMark = null;
        int cbIndentLevel = 0;
        int dateTimeModeUnwrapped = 0;
        int progressTextVisibility = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        int statusIconVisibility = 0;
        java.lang.String cbDescription = null;
        java.lang.String timeZoneId = mTimeZoneId;
        int camPenalty = 0;
        java.lang.String lateSubmissionPenaltyString = null;
        int fileSubmissionStatus = 0;
        int fileSubmissionStatusVisibility = 0;

        // Mask 0x26 covers an assignment change, a block change or a full rebind. Both the
        // assignment-derived values and the mark are needed here, because the score text mixes the
        // mark with the block's max points.
        if ((dirtyFlags & 0x26L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                // With a null assignment, the title, description and summary stay null and
                // fileSubmissionStatus stays 0.
                if (assignment != null) {
                    $jacocoInit[61] = true;
                    caDescriptionString = assignment.getCaDescription();
                    $jacocoInit[62] = true;
                    progressSummary = assignment.getProgressSummary();
                    $jacocoInit[63] = true;
                    caTitleString = assignment.getCaTitle();
                    $jacocoInit[64] = true;
                    fileSubmissionStatus = assignment.getFileSubmissionStatus();
                    $jacocoInit[65] = true;
                } else {
                    $jacocoInit[60] = true;
                }
                boolean caDescriptionIsNull;
                if (caDescriptionString == null) {
                    $jacocoInit[66] = true;
                    caDescriptionIsNull = true;
                } else {
                    $jacocoInit[67] = true;
                    caDescriptionIsNull = false;
                }
                // Records in 0x80 or 0x40 whether the description was null. Nothing later in this
                // method reads those two bits.
                if ((dirtyFlags & 0x22L) == 0) {
                    $jacocoInit[68] = true;
                } else if (caDescriptionIsNull) {
                    dirtyFlags |= 0x80L;
                    $jacocoInit[69] = true;
                } else {
                    dirtyFlags |= 0x40L;
                    $jacocoInit[70] = true;
                }
                // With no progress summary, all three counts stay 0 and hasMetricsPermission stays
                // false. The row then shows the file status instead of the progress line.
                if (progressSummary == null) {
                    $jacocoInit[71] = true;
                } else {
                    $jacocoInit[72] = true;
                    notSubmittedStudents = progressSummary.calculateNotSubmittedStudents();
                    $jacocoInit[73] = true;
                    markedStudents = progressSummary.getMarkedStudents();
                    $jacocoInit[74] = true;
                    submittedStudents = progressSummary.getSubmittedStudents();
                    $jacocoInit[75] = true;
                    hasMetricsPermission = progressSummary.getHasMetricsPermission();
                    $jacocoInit[76] = true;
                }
                if ((dirtyFlags & 0x22L) == 0) {
                    $jacocoInit[77] = true;
                } else if (hasMetricsPermission) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x80000L;
                    $jacocoInit[78] = true;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L | 0x40000L;
                    $jacocoInit[79] = true;
                }
                if (caDescriptionIsNull) {
                    $jacocoInit[80] = true;
                    caDescriptionVisibility = 8;
                } else {
                    $jacocoInit[81] = true;
                    caDescriptionVisibility = 0;
                }
                $jacocoInit[82] = true;
                // Builds the progress line from three count and label pairs. For example, 3 not
                // submitted, 5 submitted and 2 marked are formatted through
                // three_num_items_with_name_with_comma, with the counts in that order.
                progressSummaryString = (line3ProgressText.getResources().getString(R.string.three_num_items_with_name_with_comma,
                    notSubmittedStudents
                    ,line3ProgressText.getResources().getString(R.string.not_submitted_cap)
                    ,submittedStudents
                    ,line3ProgressText.getResources().getString(R.string.submitted_cap)
                    ,markedStudents
                    ,line3ProgressText.getResources().getString(R.string.marked)));
                // Metrics permission switches between two views. The progress line is shown and
                // the file status hidden, or the other way round.
                if (hasMetricsPermission) {
                    $jacocoInit[83] = true;
                    progressTextVisibility = 0;
                } else {
                    $jacocoInit[84] = true;
                    progressTextVisibility = 8;
                }
                if (hasMetricsPermission) {
                    $jacocoInit[85] = true;
                    fileSubmissionStatusVisibility = 8;
                } else {
                    $jacocoInit[86] = true;
                    fileSubmissionStatusVisibility = 0;
                }
                $jacocoInit[87] = true;
            } else {
                $jacocoInit[59] = true;
            }
            // The mark is read under mask 0x26, not only 0x22, because the score text must be
            // rebuilt when only the block changes.
            if (assignment == null) {
                $jacocoInit[88] = true;
            } else {
                $jacocoInit[89] = true;
                assignmentMark = assignment.getMark();
                $jacocoInit[90] = true;
            }
            if (assignmentMark == null) {
                $jacocoInit[91] = true;
            } else {
                $jacocoInit[92] = true;
                camMark = assignmentMark.getCamMark();
                $jacocoInit[93] = true;
            }
            // camMark is a float, so a mark of 7.5 gives "7.5/", and a missing mark gives "0.0/".
            camMarkStringToDisplay = (camMark) + "/";
            // Mark visibility and penalty visibility depend only on the assignment, so they are
            // computed only when 0x22 is set.
            if ((dirtyFlags & 0x22L) == 0) {
                $jacocoInit[94] = true;
            } else {
                boolean assignmentMarkNotNull;
                if (assignmentMark != null) {
                    $jacocoInit[95] = true;
                    assignmentMarkNotNull = true;
                } else {
                    $jacocoInit[96] = true;
                    assignmentMarkNotNull = false;
                }
                if ((dirtyFlags & 0x22L) == 0) {
                    $jacocoInit[97] = true;
                } else if (assignmentMarkNotNull) {
                    dirtyFlags |= 0x800L;
                    $jacocoInit[98] = true;
                } else {
                    dirtyFlags |= 0x400L;
                    $jacocoInit[99] = true;
                }
                if (assignmentMark == null) {
                    $jacocoInit[100] = true;
                } else {
                    $jacocoInit[101] = true;
                    // camPenalty stays 0 when there is no mark, which alone keeps the penalty
                    // hidden.
                    camPenalty = assignmentMark.getCamPenalty();
                    $jacocoInit[102] = true;
                }
                if (assignmentMarkNotNull) {
                    $jacocoInit[103] = true;
                    markVisibility = 0;
                } else {
                    $jacocoInit[104] = true;
                    markVisibility = 8;
                }
                boolean camPenaltyNotZero;
                if (camPenalty != 0) {
                    $jacocoInit[105] = true;
                    camPenaltyNotZero = true;
                } else {
                    $jacocoInit[106] = true;
                    camPenaltyNotZero = false;
                }
                // the penalty is only shown when there is a mark with a non-zero penalty
                boolean showPenalty = assignmentMarkNotNull & camPenaltyNotZero;
                // Records the penalty decision in 0x2000 or 0x1000. Neither bit is read again
                // later in this method.
                if ((dirtyFlags & 0x22L) == 0) {
                    $jacocoInit[107] = true;
                } else if (showPenalty) {
                    dirtyFlags |= 0x2000L;
                    $jacocoInit[108] = true;
                } else {
                    dirtyFlags |= 0x1000L;
                    $jacocoInit[109] = true;
                }
                if (showPenalty) {
                    $jacocoInit[110] = true;
                    penaltyVisibility = 0;
                } else {
                    $jacocoInit[111] = true;
                    penaltyVisibility = 8;
                }
                $jacocoInit[112] = true;
            }
        } else {
            $jacocoInit[58] = true;
        }
        // Mask 0x3e is every input except the presenter. The block's fields are read here for the
        // score, the deadline and the description.
        if ((dirtyFlags & 0x3eL) != 0) {
            // The deadline is read under 0x3c, so a change to mode or time zone still re-formats
            // it with the current block date. Without a block it stays 0.
            if ((dirtyFlags & 0x3cL) == 0) {
                $jacocoInit[114] = true;
            } else if (block == null) {
                $jacocoInit[115] = true;
            } else {
                $jacocoInit[116] = true;
                cbDeadlineDate = block.getCbDeadlineDate();
                $jacocoInit[117] = true;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (block != null) {
                    $jacocoInit[120] = true;
                    cbMaxPoints = block.getCbMaxPoints();
                    $jacocoInit[121] = true;
                } else {
                    $jacocoInit[119] = true;
                }
                // Joins the mark prefix, the max points and the localized "points" word. For
                // example, a mark of 7.5 with cbMaxPoints 10 gives "7.5/10 " followed by the
                // R.string.points text.
                scoreStringToDisplay = camMarkStringToDisplay + cbMaxPoints;
                $jacocoInit[122] = true;
                scoreStringToDisplay = scoreStringToDisplay + " ";
                $jacocoInit[123] = true;
                scoreStringToDisplay = scoreStringToDisplay + submissionStatusScoreValue.getResources().getString(R.string.points);
                $jacocoInit[124] = true;
            } else {
                $jacocoInit[118] = true;
            }
            // Mask 0x24 is a block change or a full rebind. Without a block, the penalty, the
            // indent and the description stay 0, 0 and null.
            if ((dirtyFlags & 0x24L) != 0) {
                if (block != null) {
                    $jacocoInit[127] = true;
                    cbLateSubmissionPenalty = block.getCbLateSubmissionPenalty();
                    $jacocoInit[128] = true;
                    cbIndentLevel = block.getCbIndentLevel();
                    $jacocoInit[129] = true;
                    cbDescription = block.getCbDescription();
                    $jacocoInit[130] = true;
                } else {
                    $jacocoInit[126] = true;
                }
                // Formats late_penalty with the block's penalty value, which is 0 when the block
                // is null. The text is always set, while its visibility depends on the mark's own
                // penalty.
                lateSubmissionPenaltyString = itemPersonPenalty.getResources().getString(R.string.late_penalty, cbLateSubmissionPenalty);
                $jacocoInit[131] = true;
            } else {
                $jacocoInit[125] = true;
            }
        } else {
            $jacocoInit[113] = true;
        }
        // safeUnbox turns a null dateTimeMode into 0, so the deadline formatter always gets an
        // int.
        if ((dirtyFlags & 0x3cL) != 0) {
            $jacocoInit[133] = true;
            dateTimeModeUnwrapped = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
            $jacocoInit[134] = true;
        } else {
            $jacocoInit[132] = true;
        }
        // Bit 0x100 was set only on the assignment path when there was no metrics permission. That
        // is the only case where the zero test on the file status is used.
        if ((dirtyFlags & 0x100L) != 0) {
            if (fileSubmissionStatus == 0) {
                $jacocoInit[136] = true;
                fileSubmissionStatusIsZero = true;
            } else {
                $jacocoInit[137] = true;
                fileSubmissionStatusIsZero = false;
            }
            $jacocoInit[138] = true;
        } else {
            $jacocoInit[135] = true;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            boolean hideStatusIcon;
            // The status icon is hidden when the progress line shows. Otherwise it is hidden only
            // while the file submission status is 0.
            if (hasMetricsPermission) {
                $jacocoInit[140] = true;
                hideStatusIcon = true;
            } else {
                $jacocoInit[141] = true;
                // fileSubmissionStatusIsZero is false unless bit 0x100 was set above. Bit 0x100 is
                // set in exactly this no-permission case, so the value here is always current.
                hideStatusIcon = fileSubmissionStatusIsZero;
            }
            if ((dirtyFlags & 0x22L) == 0) {
                $jacocoInit[142] = true;
            } else if (hideStatusIcon) {
                dirtyFlags |= 0x20000L;
                $jacocoInit[143] = true;
            } else {
                dirtyFlags |= 0x10000L;
                $jacocoInit[144] = true;
            }
            if (hideStatusIcon) {
                $jacocoInit[145] = true;
                statusIconVisibility = 8;
            } else {
                $jacocoInit[146] = true;
                statusIconVisibility = 0;
            }
            $jacocoInit[147] = true;
        } else {
            $jacocoInit[139] = true;
        }
        // Pushes every assignment-driven view in one group, under the same 0x22 mask that computed
        // those values.
        if ((dirtyFlags & 0x22L) != 0) {
            $jacocoInit[149] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine1Text, caTitleString);
            $jacocoInit[150] = true;
            this.itemBlockLine2Desc.setVisibility(caDescriptionVisibility);
            $jacocoInit[151] = true;
            this.itemPersonFileSubmissionStatus.setVisibility(fileSubmissionStatusVisibility);
            $jacocoInit[152] = true;
            // This only selects the current status value. The map from values to messages is
            // attached once in the 0x20 branch below.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemPersonFileSubmissionStatus, fileSubmissionStatus);
            $jacocoInit[153] = true;
            this.itemPersonPenalty.setVisibility(penaltyVisibility);
            $jacocoInit[154] = true;
            this.line3ProgressText.setVisibility(progressTextVisibility);
            $jacocoInit[155] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line3ProgressText, progressSummaryString);
            $jacocoInit[156] = true;
            this.submissionStatusIcon.setVisibility(statusIconVisibility);
            $jacocoInit[157] = true;
            // Selects the icon by status value, using the lookup map attached in the 0x20 branch.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.submissionStatusIcon, fileSubmissionStatus);
            $jacocoInit[158] = true;
            this.submissionStatusScoreValue.setVisibility(markVisibility);
            $jacocoInit[159] = true;
        } else {
            $jacocoInit[148] = true;
        }
        // Pushes the views that depend only on the block. The deadline icon and the deadline line
        // each use setVisibilityIfSetDate with cbDeadlineDate.
        if ((dirtyFlags & 0x24L) != 0) {
            $jacocoInit[161] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBlockLine2Desc, cbDescription);
            $jacocoInit[162] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.itemClazzAssignmentDeadlineIcon, cbDeadlineDate);
            $jacocoInit[163] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonPenalty, lateSubmissionPenaltyString);
            $jacocoInit[164] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setVisibilityIfSetDate(this.line3Deadline, cbDeadlineDate);
            $jacocoInit[165] = true;
            // Applies the block's indent level to the whole row.
            com.mineza.port.android.view.binding.ViewBindingsKt.setIndentLevel(this.mboundView0, cbIndentLevel);
            $jacocoInit[166] = true;
        } else {
            $jacocoInit[160] = true;
        }
        // Bit 0x20 is set only by a full rebind, as in the constructor's first pass. These
        // constant bindings are therefore applied then and not on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            $jacocoInit[168] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemPersonFileSubmissionStatus, com.mineza.core.controller.SubmissionConstants.STATUS_MAP, null, null);
            $jacocoInit[169] = true;
            // mCallback85 forwards taps to _internalCallbackOnClick with source id 1.
            this.mboundView0.setOnClickListener(mCallback85);
            $jacocoInit[170] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.submissionStatusIcon, com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.ASSIGNMENT_STATUS_MAP, null);
            $jacocoInit[171] = true;
        } else {
            $jacocoInit[167] = true;
        }
        // Uses the block's date, the time zone and the unboxed mode. A null time zone is passed
        // through unchanged to setDateTime2.
        if ((dirtyFlags & 0x3cL) != 0) {
            $jacocoInit[173] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.line3Deadline, cbDeadlineDate, timeZoneId, dateTimeModeUnwrapped);
            $jacocoInit[174] = true;
        } else {
            $jacocoInit[172] = true;
        }
        // The score text is set whenever the assignment or the block changes, even while
        // markVisibility hides it.
        if ((dirtyFlags & 0x26L) != 0) {
            $jacocoInit[176] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionStatusScoreValue, scoreStringToDisplay);
            $jacocoInit[177] = true;
        } else {
            $jacocoInit[175] = true;
        }
        $jacocoInit[178] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles a tap on the row. sourceId is not checked, because mCallback85 is the only
        // callback and uses id 1.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.ClazzDetailOverviewPresenter presenter = mPresenter;
        // assignment
        com.mineza.lib.db.entities.ClazzAssignmentWithMetrics assignment = mAssignment;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            $jacocoInit[179] = true;
        } else {
            $jacocoInit[180] = true;
        }
        // Without a presenter the tap is ignored. The assignment is passed as it is, and may be
        // null.
        if (presenterJavaLangObjectNull) {
            $jacocoInit[182] = true;
            presenter.handleClickAssignment(assignment);
            $jacocoInit[183] = true;
        } else {
            $jacocoInit[181] = true;
        }
        $jacocoInit[184] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
