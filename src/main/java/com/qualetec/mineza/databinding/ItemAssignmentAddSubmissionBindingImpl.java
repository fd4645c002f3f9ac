/*
 * Binds one file-submission list row, whose view visibility, text and click handling follow the
 * variables set through setVariable or the typed setters. Most setters store the value, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only
 * the views whose inputs changed; bit 0x200 forces every view to refresh. Two click listeners
 * share one callback method, told apart by id 1 for the row and id 2 for the delete button, and
 * each reads the current submission and handler at click time.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemAssignmentAddSubmissionBindingImpl extends ItemAssignmentAddSubmissionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * barrier_end is the only view registered by id; mapBindings places it at slot 6 of the
     * seven-slot view array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * mCallback157 (id 1) is handed to setSelectableViewHelper for the row root, and this one (id
     * 2) is the delete button's click listener; both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public ItemAssignmentAddSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 5 are the row's child views, and 6 is
        // the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentAddSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the child views by array position, so the index order here must
        // match the order its constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the root tag can
        // later hold the submission uid.
        this.fileDelete.setTag(null);
        this.fileName.setTag(null);
        this.fileSubmissionDate.setTag(null);
        this.fileSubmissionDateLabel.setTag(null);
        this.fileThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass so every view is bound once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-refresh bit that every mask in executeBindings includes.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no included bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and casts to the setter's type, so a value of the wrong type
        // throws ClassCastException; an unknown id sets nothing and returns false.
        if (BR.notSubmitted == variableId) {
            setNotSubmitted((java.lang.Boolean) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignment) variable);
        }
        else if (BR.showFiles == variableId) {
            setShowFiles((java.lang.Boolean) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.SubmissionAdapter) variable);
        }
        else if (BR.fileSubmission == variableId) {
            setFileSubmission((com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.core.controller.FileSubmissionListItemListener) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((java.lang.Integer) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((java.lang.String) variable);
        }
        else if (BR.hasPassedDeadline == variableId) {
            setHasPassedDeadline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotSubmitted(@Nullable java.lang.Boolean NotSubmitted) {
        this.mNotSubmitted = NotSubmitted;
        synchronized(this) {
            // Bit 0x1 is in masks 0x301 and 0x201, so a change recomputes both the delete button's
            // and the date views' visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notSubmitted);
        super.requestRebind();
    }
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignment Assignment) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings reads no view
        // from it.
        this.mAssignment = Assignment;
    }
    @Override
    public void setShowFiles(@Nullable java.lang.Boolean ShowFiles) {
        this.mShowFiles = ShowFiles;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showFiles);
        super.requestRebind();
    }
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.SubmissionAdapter SelectablePagedListAdapter) {
        // Like setAssignment, only stores the adapter without marking anything dirty.
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
    }
    @Override
    public void setFileSubmission(@Nullable com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment FileSubmission) {
        this.mFileSubmission = FileSubmission;
        synchronized(this) {
            // Bit 0x10 is in masks 0x210 and 0x2d0, which drive the file name, root tag and date
            // display.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fileSubmission);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.core.controller.FileSubmissionListItemListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is not part of any mask tested in executeBindings, so no view changes here;
            // the click callbacks read mEventHandler only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            // dateTimeMode (0x40) and timeZoneId (0x80) both fall under mask 0x2d0, the date
            // display update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }
    @Override
    public void setHasPassedDeadline(@Nullable java.lang.Boolean HasPassedDeadline) {
        this.mHasPassedDeadline = HasPassedDeadline;
        synchronized(this) {
            // Bit 0x100 only appears in mask 0x301, the delete button's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hasPassedDeadline);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks new bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notSubmitted = mNotSubmitted;
        java.lang.Boolean showFiles = mShowFiles;
        android.text.Spanned fileNameJavaLangStringTextSubmissionFileSubmissionCasText = null;
        com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
        int androidxDatabindingViewDataBindingSafeUnboxNotSubmittedViewVISIBLEViewGONE = 0;
        boolean fileSubmissionCasTextNotNull = false;
        com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxShowFilesViewVISIBLEViewGONE = 0;
        java.lang.String fileSubmissionCasText = null;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        long fileSubmissionCasUid = 0;
        java.lang.String timeZoneId = mTimeZoneId;
        java.lang.Boolean hasPassedDeadline = mHasPassedDeadline;
        long fileSubmissionCasTimestamp = 0;
        android.text.Spanned fileSubmissionCasTextHtmlBuilderFileSubmissionCasText = null;
        boolean notSubmittedJavaLangBooleanFalseHasPassedDeadlineJavaLangBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxNotSubmittedHasPassedDeadlineViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotSubmitted = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFiles = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotSubmittedJavaLangBooleanFalse = false;
        boolean hasPassedDeadlineJavaLangBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline = false;

        // Both booleans are unboxed with safeUnbox, so a null counts as false.
        if ((dirtyFlags & 0x301L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(notSubmitted)
                androidxDatabindingViewDataBindingSafeUnboxNotSubmitted = androidx.databinding.ViewDataBinding.safeUnbox(notSubmitted);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasPassedDeadline)
                androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline = androidx.databinding.ViewDataBinding.safeUnbox(hasPassedDeadline);
            if ((dirtyFlags & 0x201L) != 0) {
                    // read !androidxDatabindingViewDataBindingSafeUnboxNotSubmitted
                    notSubmittedJavaLangBooleanFalseHasPassedDeadlineJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxNotSubmitted;
                if((dirtyFlags & 0x201L) != 0) {
                    if(notSubmittedJavaLangBooleanFalseHasPassedDeadlineJavaLangBooleanFalse) {
                            // The bits set in this method's local copy (0x400 to 0x20000) record
                            // which branch was taken; of these, only 0x2000 is tested again later.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read (!androidxDatabindingViewDataBindingSafeUnboxNotSubmitted) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxNotSubmittedViewVISIBLEViewGONE = (notSubmittedJavaLangBooleanFalseHasPassedDeadlineJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                // read !androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline
                hasPassedDeadlineJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline;
                // read androidx.databinding.ViewDataBinding.safeUnbox(notSubmitted) && !androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline
                androidxDatabindingViewDataBindingSafeUnboxNotSubmittedJavaLangBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxNotSubmitted && hasPassedDeadlineJavaLangBooleanFalse;
            if ((dirtyFlags & 0x301L) != 0) {
                // Example: notSubmitted true and hasPassedDeadline null give true && !false, so
                // the delete button is VISIBLE; with hasPassedDeadline true it is GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxNotSubmittedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(notSubmitted) && !androidxDatabindingViewDataBindingSafeUnboxHasPassedDeadline) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxNotSubmittedHasPassedDeadlineViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxNotSubmittedJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showFiles)
                androidxDatabindingViewDataBindingSafeUnboxShowFiles = androidx.databinding.ViewDataBinding.safeUnbox(showFiles);
            if ((dirtyFlags & 0x204L) != 0) {
                // showFiles true shows the whole row; false or null hides it with GONE, removing
                // it from the layout.
                if(androidxDatabindingViewDataBindingSafeUnboxShowFiles) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(showFiles)) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowFilesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowFiles)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x2d0 joins fileSubmission, dateTimeMode, timeZoneId and the full refresh, since
        // the date view needs the timestamp, zone and mode together.
        if ((dirtyFlags & 0x2d0L) != 0) {
            if ((dirtyFlags & 0x210L) != 0) {
                // With no submission, casText stays null and casUid stays 0.
                if (fileSubmission != null) {
                    // read fileSubmission.casText
                    fileSubmissionCasText = fileSubmission.getCasText();
                    // read fileSubmission.casUid
                    fileSubmissionCasUid = fileSubmission.getCasUid();
                }
                    // read (fileSubmission.casText) != (null)
                    fileSubmissionCasTextNotNull = (fileSubmissionCasText) != (null);
                if((dirtyFlags & 0x210L) != 0) {
                    if((fileSubmissionCasTextNotNull)) {
                            // 0x2000 marks that casText exists, so the HTML parse below runs only
                            // then.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // A null submission leaves the timestamp at 0, which is still passed to the date view.
            if (fileSubmission != null) {
                // read fileSubmission.casTimestamp
                fileSubmissionCasTimestamp = fileSubmission.getCasTimestamp();
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode)
                androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read android.text.Html.fromHtml(fileSubmission.casText)
                fileSubmissionCasTextHtmlBuilderFileSubmissionCasText = android.text.Html.fromHtml(fileSubmissionCasText);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            if((fileSubmissionCasTextNotNull)) {
                    // read android.text.Html.fromHtml(fileSubmission.casText)
                    fileNameJavaLangStringTextSubmissionFileSubmissionCasText = fileSubmissionCasTextHtmlBuilderFileSubmissionCasText;
            }
            else {
                    // read ("")
                    fileNameJavaLangStringTextSubmissionFileSubmissionCasText = (android.text.Spanned) android.text.SpannedString.valueOf("");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // Uses the value derived from notSubmitted and hasPassedDeadline; this runs whenever
            // either changes.
            this.fileDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotSubmittedHasPassedDeadlineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These bindings use no variables, so they run only on a full refresh: the delete
            // listener, the label text with a colon appended, a null thumbnail path with the
            // book_24px drawable as the other argument, and the row helper given mCallback157 with
            // null selection arguments.
            this.fileDelete.setOnClickListener(mCallback158);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSubmissionDateLabel, this.fileSubmissionDateLabel.getResources().getString(R.string.submitted_cap)+ ":");
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.fileThumbnail, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fileThumbnail.getContext(), com.qualetec.mineza.R.drawable.book_24px));
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, (java.lang.Boolean) null, mCallback157, (androidx.recyclerview.selection.SelectionTracker) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, fileNameJavaLangStringTextSubmissionFileSubmissionCasText);
            // Stores the submission uid, boxed as a Long, on the root view's tag.
            this.mboundView0.setTag(fileSubmissionCasUid);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The date and its label share one visibility so neither shows without the other.
            this.fileSubmissionDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotSubmittedViewVISIBLEViewGONE);
            this.fileSubmissionDateLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotSubmittedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {
            // Runs again when the submission, time zone, mode or full-refresh bit changes.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fileSubmissionDate, fileSubmissionCasTimestamp, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The root's visibility follows showFiles alone.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFilesViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number each listener got in the constructor: 1 for the row, 2 for
        // the delete button.
        switch(sourceId) {
            case 1: {
                // fileSubmission
                com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
                // eventHandler
                com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Skipped when no handler is set; the submission passed may still be null.
                    eventHandler.onClickOpenSubmission(fileSubmission);
                }
                break;
            }
            case 2: {
                // fileSubmission
                com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment fileSubmission = mFileSubmission;
                // eventHandler
                com.mineza.core.controller.FileSubmissionListItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Like the row click, does nothing without a handler and passes the current,
                    // possibly null, submission.
                    eventHandler.onClickDeleteSubmission(fileSubmission);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
