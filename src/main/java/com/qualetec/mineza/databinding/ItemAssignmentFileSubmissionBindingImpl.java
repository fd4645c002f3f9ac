/*
 * Binds one file-submission list row: a file name rendered from HTML, a submission date with its
 * label, a delete icon, a fixed thumbnail and a selectable root layout. Each setter stores its
 * variable, sets one bit in mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears those bits, then updates only the views whose
 * masks overlap them; bit 512 forces every view. Clicks and selection changes come back through
 * the two listener interfaces by numeric source id and pass the current fileSubmission to the
 * event handler or adapter read at that moment. JaCoCo probe writes throughout only record
 * coverage.
 */
package com.qualetec.mineza.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener;
import com.mineza.core.controller.FileSubmissionListItemListener;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;
import com.mineza.port.android.view.SubmissionAdapter;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.ViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements both callback listener interfaces so the OnClickListener and
 * OnSelectionStateChangedListener objects built in the constructor can route events back here with
 * their source ids.
 */
public class ItemAssignmentFileSubmissionBindingImpl extends ItemAssignmentFileSubmissionBinding implements OnClickListener.Listener, OnSelectionStateChangedListener.Listener {

    /**
     * JaCoCo coverage probe array, filled once by $jacocoInit and shared by all instances.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[169] = true;
        // Views that have an id but no binding expression are found by id; barrier_end lands at
        // index 6 of the bindings array, which the private constructor casts to a Barrier.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[170] = true;
        sViewsWithIds.put(R.id.barrier_end, 6);
        $jacocoInit[171] = true;
    }

    /**
     * Created once per instance with source id 2; handed to the selectable view helper as the open
     * action for the root.
     */
    private final View.OnClickListener mOpenSubmissionCallback;
    /**
     * Source id 1; routed to _internalCallbackOnSelectionStateChanged, which forwards to the
     * adapter.
     */
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mSelectionStateChangedCallback;
    /**
     * Source id 3; attached to the delete icon on a full rebind and routed to
     * onClickDeleteSubmission.
     */
    private final View.OnClickListener mDeleteCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 512
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemAssignmentFileSubmissionBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings walks the row layout and fills a 7-slot array, slots 0 to 6, which the
        // private constructor then unpacks by index.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    private ItemAssignmentFileSubmissionBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange never has work to do; slot 0, the root, is taken separately below.
        super(dataBindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // mapBindings has already located these views, so the tags they carried from the layout
        // are cleared.
        this.fileDelete.setTag(null);
        $jacocoInit[2] = true;
        this.fileName.setTag(null);
        $jacocoInit[3] = true;
        this.fileSubmissionDate.setTag(null);
        $jacocoInit[4] = true;
        this.fileSubmissionDateLabel.setTag(null);
        $jacocoInit[5] = true;
        this.fileThumbnail.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[6] = true;
        this.mRootLayout.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // The ids 2, 1 and 3 given here must match the cases in the two _internalCallback methods;
        // a mismatch would send clicks to the wrong handler or to the default branch.
        this.mOpenSubmissionCallback = new OnClickListener(this, 2);
        $jacocoInit[9] = true;
        this.mSelectionStateChangedCallback = new OnSelectionStateChangedListener(this, 1);
        $jacocoInit[10] = true;
        this.mDeleteCallback = new OnClickListener(this, 3);
        $jacocoInit[11] = true;
        // Runs after the callbacks exist, because the first binding pass attaches mDeleteCallback
        // and the other two callbacks to views.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[13] = true;
            // Overwrites rather than ORs: 512 is part of every mask tested in executeBindings, so
            // it alone makes each view update on the next pass.
            this.mDirtyFlags = 512L;
        }
        // Schedules executeBindings instead of running it now; the views change later, on the
        // binding's own schedule.
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[16] = true;
            // mDirtyFlags only ever holds setter bits and 512, so any non-zero value means a pass
            // is still owed.
            if (this.mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.notSubmitted == variableId) {
            $jacocoInit[21] = true;
            setNotSubmitted((java.lang.Boolean) variable);
            $jacocoInit[22] = true;
        } else if (BR.assignment == variableId) {
            $jacocoInit[23] = true;
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
            $jacocoInit[24] = true;
        } else if (BR.showFiles == variableId) {
            $jacocoInit[25] = true;
            setShowFiles((java.lang.Boolean) variable);
            $jacocoInit[26] = true;
        } else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoInit[27] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.SubmissionAdapter) variable);
            $jacocoInit[28] = true;
        } else if (BR.fileNameText == variableId) {
            $jacocoInit[29] = true;
            setFileNameText((java.lang.String) variable);
            $jacocoInit[30] = true;
        } else if (BR.fileSubmission == variableId) {
            $jacocoInit[31] = true;
            setFileSubmission((com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment) variable);
            $jacocoInit[32] = true;
        } else if (BR.eventHandler == variableId) {
            $jacocoInit[33] = true;
            setEventHandler((com.mineza.core.controller.FileSubmissionListItemListener) variable);
            $jacocoInit[34] = true;
        } else if (BR.dateTimeMode == variableId) {
            $jacocoInit[35] = true;
            setDateTimeMode((java.lang.Integer) variable);
            $jacocoInit[36] = true;
        } else if (BR.timeZoneId == variableId) {
            $jacocoInit[37] = true;
            setTimeZoneId((java.lang.String) variable);
            $jacocoInit[38] = true;
        } else {
            variableSet = false;
            $jacocoInit[39] = true;
        }
        $jacocoInit[40] = true;
        return variableSet;
    }

    @Override
    public void setNotSubmitted(Boolean NotSubmitted) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mNotSubmitted = NotSubmitted;
        synchronized (this) {
            $jacocoInit[41] = true;
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.notSubmitted);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }

    @Override
    public void setAssignment(ClazzAssignmentWithCourseBlock Assignment) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mAssignment = Assignment;
        $jacocoInit[45] = true;
    }

    @Override
    public void setShowFiles(Boolean ShowFiles) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mShowFiles = ShowFiles;
        synchronized (this) {
            $jacocoInit[46] = true;
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.showFiles);
        $jacocoInit[48] = true;
        super.requestRebind();
        $jacocoInit[49] = true;
    }

    @Override
    public void setSelectablePagedListAdapter(SubmissionAdapter SelectablePagedListAdapter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized (this) {
            $jacocoInit[50] = true;
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoInit[52] = true;
        super.requestRebind();
        $jacocoInit[53] = true;
    }

    @Override
    public void setFileNameText(String FileNameText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFileNameText = FileNameText;
        synchronized (this) {
            $jacocoInit[54] = true;
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.fileNameText);
        $jacocoInit[56] = true;
        super.requestRebind();
        $jacocoInit[57] = true;
    }

    @Override
    public void setFileSubmission(CourseAssignmentSubmissionWithAttachment FileSubmission) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFileSubmission = FileSubmission;
        synchronized (this) {
            $jacocoInit[58] = true;
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.fileSubmission);
        $jacocoInit[60] = true;
        super.requestRebind();
        $jacocoInit[61] = true;
    }

    @Override
    public void setEventHandler(FileSubmissionListItemListener EventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEventHandler = EventHandler;
        synchronized (this) {
            $jacocoInit[62] = true;
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.eventHandler);
        $jacocoInit[64] = true;
        super.requestRebind();
        $jacocoInit[65] = true;
    }

    @Override
    public void setDateTimeMode(Integer DateTimeMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        synchronized (this) {
            $jacocoInit[66] = true;
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        $jacocoInit[68] = true;
        super.requestRebind();
        $jacocoInit[69] = true;
    }

    @Override
    public void setTimeZoneId(String TimeZoneId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        synchronized (this) {
            $jacocoInit[70] = true;
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.timeZoneId);
        $jacocoInit[72] = true;
        super.requestRebind();
        $jacocoInit[73] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[74] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            $jacocoInit[75] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Boolean notSubmitted = this.mNotSubmitted;
        java.lang.Boolean showFiles = this.mShowFiles;
        boolean fileNameTextNotNull = false;
        com.mineza.port.android.view.SubmissionAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        int notSubmittedVisibility = 0;
        java.lang.String fileNameText = this.mFileNameText;
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = this.mFileSubmission;
        Spanned fileNameSpanned = null;
        int showFilesVisibility = 0;
        com.mineza.core.controller.FileSubmissionListItemListener eventHandler = this.mEventHandler;
        int submittedVisibility = 0;
        int dateTimeModeValue = 0;
        java.lang.Integer dateTimeMode = this.mDateTimeMode;
        Spanned fileNameHtml = null;
        long casUid = 0L;
        java.lang.String timeZoneId = this.mTimeZoneId;
        long casTimestamp = 0L;
        // Defaults to GONE so a null or false showFiles hides the whole row.
        int showFilesVisibilityValue = View.GONE;
        // 513 is bit 1 (notSubmitted) plus the full-rebind bit 512.
        if ((dirtyFlags & 513) == 0) {
            $jacocoInit[77] = true;
        } else {
            $jacocoInit[78] = true;
            // safeUnbox turns a null Boolean into false, so an unset notSubmitted behaves as
            // submitted.
            boolean notSubmittedValue = ViewDataBinding.safeUnbox(notSubmitted);
            if ((dirtyFlags & 513) == 0) {
                $jacocoInit[79] = true;
            } else if (notSubmittedValue) {
                // These extra bits only record which branch was taken in the local copy; they
                // never reach mDirtyFlags.
                dirtyFlags |= 2048;
                $jacocoInit[80] = true;
            } else {
                dirtyFlags |= 1024;
                $jacocoInit[81] = true;
            }
            if (notSubmittedValue) {
                $jacocoInit[82] = true;
                notSubmittedVisibility = View.VISIBLE;
            } else {
                $jacocoInit[83] = true;
                notSubmittedVisibility = View.GONE;
            }
            boolean isSubmitted;
            // isSubmitted is the inverse, so the delete icon and the date pair are never visible
            // together. For example, notSubmitted true shows the delete icon and hides the date
            // and label, and null shows the date and label and hides the icon.
            if (!notSubmittedValue) {
                $jacocoInit[84] = true;
                isSubmitted = true;
            } else {
                $jacocoInit[85] = true;
                isSubmitted = false;
            }
            if ((dirtyFlags & 513) == 0) {
                $jacocoInit[86] = true;
            } else if (isSubmitted) {
                dirtyFlags |= 131072;
                $jacocoInit[87] = true;
            } else {
                dirtyFlags |= 65536;
                $jacocoInit[88] = true;
            }
            if (isSubmitted) {
                $jacocoInit[89] = true;
                submittedVisibility = View.VISIBLE;
            } else {
                $jacocoInit[90] = true;
                submittedVisibility = View.GONE;
            }
            $jacocoInit[91] = true;
        }
        // 516 is bit 4 (showFiles) plus 512; the visibility is applied to the root layout further
        // down.
        if ((dirtyFlags & 516) == 0) {
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[93] = true;
            boolean showFilesValue = ViewDataBinding.safeUnbox(showFiles);
            if ((dirtyFlags & 516) == 0) {
                $jacocoInit[94] = true;
            } else if (showFilesValue) {
                dirtyFlags |= 32768;
                $jacocoInit[95] = true;
            } else {
                dirtyFlags |= 16384;
                $jacocoInit[96] = true;
            }
            if (showFilesValue) {
                $jacocoInit[97] = true;
                showFilesVisibilityValue = View.VISIBLE;
            } else {
                $jacocoInit[98] = true;
            }
            showFilesVisibility = showFilesVisibilityValue;
            $jacocoInit[99] = true;
        }
        // 520 covers the adapter; nothing is derived here, and the adapter is applied to the root
        // at the end.
        if ((dirtyFlags & 520) == 0) {
            $jacocoInit[100] = true;
        } else {
            $jacocoInit[101] = true;
        }
        if ((dirtyFlags & 528) == 0) {
            $jacocoInit[102] = true;
        } else {
            // Bit 8192 is set only for non-null text, so Html.fromHtml below is never handed null.
            if (fileNameText != null) {
                $jacocoInit[103] = true;
                fileNameTextNotNull = true;
            } else {
                $jacocoInit[104] = true;
            }
            if ((dirtyFlags & 528) == 0) {
                $jacocoInit[105] = true;
            } else if (fileNameTextNotNull) {
                dirtyFlags |= 8192;
                $jacocoInit[106] = true;
            } else {
                dirtyFlags |= 4096;
                $jacocoInit[107] = true;
            }
        }
        // 928 is 512 + 256 + 128 + 32: timeZoneId, dateTimeMode or fileSubmission changing all
        // re-render the date, because setDateTime2 needs all three together.
        if ((dirtyFlags & 928) == 0) {
            $jacocoInit[108] = true;
        } else {
            // casUid is read only when the submission itself changed (mask 544, bit 32 plus 512),
            // since only the root tag uses it; a null submission leaves both casUid and
            // casTimestamp at 0.
            if ((dirtyFlags & 544) == 0) {
                $jacocoInit[109] = true;
            } else if (fileSubmission == null) {
                $jacocoInit[110] = true;
            } else {
                $jacocoInit[111] = true;
                casUid = fileSubmission.getCasUid();
                $jacocoInit[112] = true;
            }
            if (fileSubmission == null) {
                $jacocoInit[113] = true;
            } else {
                $jacocoInit[114] = true;
                casTimestamp = fileSubmission.getCasTimestamp();
                $jacocoInit[115] = true;
            }
            // A null dateTimeMode unboxes to 0 before reaching the date adapter.
            dateTimeModeValue = ViewDataBinding.safeUnbox(dateTimeMode);
            $jacocoInit[116] = true;
        }
        if ((dirtyFlags & 8192) == 0) {
            $jacocoInit[117] = true;
        } else {
            $jacocoInit[118] = true;
            fileNameHtml = Html.fromHtml(fileNameText);
            $jacocoInit[119] = true;
        }
        if ((dirtyFlags & 528) == 0) {
            $jacocoInit[120] = true;
        } else {
            $jacocoInit[121] = true;
            if (fileNameTextNotNull) {
                $jacocoInit[122] = true;
                fileNameSpanned = fileNameHtml;
            } else {
                // Null text yields an empty Spanned, so the name view is cleared rather than
                // keeping text from a previously bound item.
                fileNameSpanned = SpannedString.valueOf("");
                $jacocoInit[123] = true;
            }
            $jacocoInit[124] = true;
        }
        // The three visibilities are written together so the delete icon and the date pair switch
        // in one pass.
        if ((dirtyFlags & 513) == 0) {
            $jacocoInit[125] = true;
        } else {
            $jacocoInit[126] = true;
            this.fileDelete.setVisibility(notSubmittedVisibility);
            $jacocoInit[127] = true;
            this.fileSubmissionDate.setVisibility(submittedVisibility);
            $jacocoInit[128] = true;
            this.fileSubmissionDateLabel.setVisibility(submittedVisibility);
            $jacocoInit[129] = true;
        }
        // Runs only when 512 is present, that is on the first pass after invalidateAll; no setter
        // sets 512, so these views are set once and then left alone.
        if ((dirtyFlags & 512) == 0) {
            $jacocoInit[130] = true;
        } else {
            $jacocoInit[131] = true;
            this.fileDelete.setOnClickListener(this.mDeleteCallback);
            $jacocoInit[132] = true;
            // The label is the submitted_cap string resource followed by a colon.
            TextViewBindingAdapter.setText(this.fileSubmissionDateLabel, this.fileSubmissionDateLabel.getResources().getString(R.string.submitted_cap) + ":");
            $jacocoInit[133] = true;
            // Passes a null file path with the book_24px drawable, so each row gets the same fixed
            // image.
            ImageViewBindingsKt.setImageFilePath(this.fileThumbnail, null, AppCompatResources.getDrawable(this.fileThumbnail.getContext(), R.drawable.book_24px));
            $jacocoInit[134] = true;
        }
        if ((dirtyFlags & 528) == 0) {
            $jacocoInit[135] = true;
        } else {
            $jacocoInit[136] = true;
            TextViewBindingAdapter.setText(this.fileName, fileNameSpanned);
            $jacocoInit[137] = true;
        }
        if ((dirtyFlags & 928) == 0) {
            $jacocoInit[138] = true;
        } else {
            $jacocoInit[139] = true;
            // casTimestamp is 0 when no submission is bound, and that 0 is what setDateTime2
            // receives.
            DatePickerBindingAdapter2Kt.setDateTime2(this.fileSubmissionDate, casTimestamp, timeZoneId, dateTimeModeValue);
            $jacocoInit[140] = true;
        }
        if ((dirtyFlags & 516) == 0) {
            $jacocoInit[141] = true;
        } else {
            $jacocoInit[142] = true;
            // showFiles controls the whole row, so false or null hides the icon, name and date at
            // once.
            this.mRootLayout.setVisibility(showFilesVisibility);
            $jacocoInit[143] = true;
        }
        if ((dirtyFlags & 544) == 0) {
            $jacocoInit[144] = true;
        } else {
            $jacocoInit[145] = true;
            // The root carries the submission's casUid as a Long tag, or 0 when fileSubmission is
            // null.
            this.mRootLayout.setTag(java.lang.Long.valueOf(casUid));
            $jacocoInit[146] = true;
        }
        if ((dirtyFlags & 520) == 0) {
            $jacocoInit[147] = true;
        } else {
            $jacocoInit[148] = true;
            // Hands the adapter together with the open and selection callbacks to the selectable
            // view helper, which wires them onto the root.
            ViewBindingsKt.setSelectableViewHelper(this.mRootLayout, selectablePagedListAdapter, this.mOpenSubmissionCallback, this.mSelectionStateChangedCallback);
            $jacocoInit[149] = true;
        }
        $jacocoInit[150] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean eventHandlerNotNull = false;
        switch (sourceId) {
            // Open action: reads the handler and submission at click time and does nothing when no
            // handler is set; a null submission is still passed on.
            case 2: {
                com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = this.mFileSubmission;
                com.mineza.core.controller.FileSubmissionListItemListener eventHandler = this.mEventHandler;
                if (eventHandler != null) {
                    $jacocoInit[152] = true;
                    eventHandlerNotNull = true;
                } else {
                    $jacocoInit[153] = true;
                }
                if (!eventHandlerNotNull) {
                    $jacocoInit[154] = true;
                    break;
                }
                $jacocoInit[155] = true;
                eventHandler.onClickOpenSubmission(fileSubmission);
                $jacocoInit[156] = true;
                break;
            }
            // Delete action, wired to the delete icon on the first pass; skipped the same way when
            // mEventHandler is null.
            case 3: {
                com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = this.mFileSubmission;
                com.mineza.core.controller.FileSubmissionListItemListener eventHandler = this.mEventHandler;
                if (eventHandler != null) {
                    $jacocoInit[157] = true;
                    eventHandlerNotNull = true;
                } else {
                    $jacocoInit[158] = true;
                }
                if (!eventHandlerNotNull) {
                    $jacocoInit[159] = true;
                    break;
                }
                $jacocoInit[160] = true;
                eventHandler.onClickDeleteSubmission(fileSubmission);
                $jacocoInit[161] = true;
                break;
            }
            default:
                $jacocoInit[151] = true;
                break;
        }
        $jacocoInit[162] = true;
    }

    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId, View view) {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.SubmissionAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = this.mFileSubmission;
        boolean adapterNotNull;
        if (selectablePagedListAdapter != null) {
            $jacocoInit[163] = true;
            adapterNotNull = true;
        } else {
            adapterNotNull = false;
            $jacocoInit[164] = true;
        }
        if (!adapterNotNull) {
            $jacocoInit[165] = true;
        } else {
            $jacocoInit[166] = true;
            selectablePagedListAdapter.onItemSelectedChanged(view, fileSubmission);
            $jacocoInit[167] = true;
        }
        $jacocoInit[168] = true;
    }

    /**
     * Returns the cached probe array, and on the first call fetches it from the JaCoCo runtime and
     * stores it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-1799895623830162726L, "com/qualetec/mineza/databinding/ItemAssignmentFileSubmissionBindingImpl", 172);
        $jacocoData = probes;
        return probes;
    }
}
