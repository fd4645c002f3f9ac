/*
 * Binds one row of an assignment's student-progress list, showing a person's name, avatar,
 * file-submission status text and icon, and latest private comment. The three setters store a
 * value, set a dirty bit and request a rebind; executeBindings later takes and clears those bits
 * and writes only the affected values into the views. Bit 0x1 is the listener, 0x2 the adapter,
 * 0x4 the person and 0x8 a full invalidation, so mask 0xc means person-or-everything and 0xa means
 * adapter-or-everything. Row clicks and selection changes arrive through the two callback methods,
 * which read the listener, adapter and person current at that moment.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implements both callback Listener interfaces so the two listener objects built in the
 * constructor can be handed this binding as their target.
 */
public class ItemAssignmentDetailAttemptBindingImpl extends ItemAssignmentDetailAttemptBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views reached only by id, so
     * mapBindings receives nulls for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback175;

    public ItemAssignmentDetailAttemptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: index 0 is the root ConstraintLayout and indices 1 to 6 are the
        // six child views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssignmentDetailAttemptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange handling no
        // field ids.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags on the mapped views are reset to null, and setRootTag below attaches this binding
        // to the root view so it can be found from that view later.
        this.attemptPrivateComment.setTag(null);
        this.attemptPrivateCommentImage.setTag(null);
        this.itemPersonFileSubmissionStatus.setTag(null);
        this.itemPersonNewitemicon.setTag(null);
        this.itemPersonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submissionStatusIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1);
        // Forces the first executeBindings to write every view, including the one-time setup
        // guarded by bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 lies inside both masks 0xc and 0xa, so every block
                // in executeBindings runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 for the listener, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.mineza.core.controller.SubmissionSummaryListener) variable);
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            setSelectablePagedListAdapter((com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter) variable);
        }
        else if (BR.person == variableId) {
            setPerson((com.mineza.lib.db.entities.PersonGroupAssignmentSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x1, so a new listener changes no view and takes
     * effect only at the next click, when mListener is read.
     */
    public void setListener(@Nullable com.mineza.core.controller.SubmissionSummaryListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        super.requestRebind();
    }
    /**
     * Only replacing the whole person triggers a rebind; changes inside the same object are not
     * observed because onFieldChange tracks nothing.
     */
    public void setPerson(@Nullable com.mineza.lib.db.entities.PersonGroupAssignmentSummary Person) {
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change notification is reported as
        // not handled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so a setter called during binding marks
        // new work for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int personFileSubmissionStatus = 0;
        int personLatestPrivateCommentVisibility = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter personForeignKeyAdapter = null;
        int submissionStatusIconVisibility = 0;
        boolean personNotGroupAssignment = false;
        long personSubmitterUidOrZero = 0;
        boolean personGroupAssignment = false;
        java.lang.String personLatestPrivateComment = null;
        long personSubmitterUid = 0;
        // Fields are copied to locals once so the whole pass works on one consistent adapter and
        // person.
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.PersonGroupAssignmentSummary person = mPerson;
        int fileSubmissionStatusVisibility = 0;
        java.lang.String personName = null;

        // Only a full invalidation fetches the shared foreign-key adapter; it feeds the one-time
        // image setup near the end.
        if ((dirtyFlags & 0x8L) != 0) {
                // read PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
                personForeignKeyAdapter = com.mineza.port.android.view.PersonDetailFragment.getFOREIGNKEYADAPTER_PERSON();
        }
        // Example: status 0, not a group assignment, submitter uid 42 gives bits 0x20, 0x200 and
        // 0x80, a hidden status text, an invisible status icon and an avatar looked up with 42.
        if ((dirtyFlags & 0xcL) != 0) {

                    // With a null person every value keeps its default: status 0, group assignment
                    // false, null comment and name, so the row binds as an unsubmitted, non-group
                    // entry with empty text.
                    if (person != null) {
                        // read person.fileSubmissionStatus
                        personFileSubmissionStatus = person.getFileSubmissionStatus();
                        // read person.groupAssignment
                        personGroupAssignment = person.isGroupAssignment();
                        // read person.latestPrivateComment
                        personLatestPrivateComment = person.getLatestPrivateComment();
                        // read person.name
                        personName = person.getName();
                    }

                    // read person.fileSubmissionStatus == CourseAssignmentSubmission.NOT_SUBMITTED
                    boolean personFileSubmissionStatusNotSubmitted = (personFileSubmissionStatus == 0);
                    // read person.fileSubmissionStatus == 0
                    boolean personFileSubmissionStatusZero = (personFileSubmissionStatus == 0);
                    // read !person.groupAssignment
                    personNotGroupAssignment = !personGroupAssignment;
                    // read person.latestPrivateComment.visibleIfNotNullOrEmpty()
                    personLatestPrivateCommentVisibility = com.mineza.port.android.view.ext.StringExtKt.visibleIfNotNullOrEmpty(personLatestPrivateComment);

                    // Each branch records which way a condition went as an extra dirty bit; 0x80,
                    // set when this is not a group assignment, gates the submitter uid read below.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(personFileSubmissionStatusNotSubmitted) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(personFileSubmissionStatusZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Status 0 makes the icon INVISIBLE, which keeps its space in the layout,
                    // while the status text becomes GONE and gives its space up.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(personNotGroupAssignment) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read (person.fileSubmissionStatus == NOT_SUBMITTED) ? (View.INVISIBLE) : (View.VISIBLE)
                    submissionStatusIconVisibility = ((personFileSubmissionStatusNotSubmitted) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read (person.fileSubmissionStatus == 0) ? (View.GONE) : (View.VISIBLE)
                    fileSubmissionStatusVisibility = ((personFileSubmissionStatusZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the submitter uid is only needed when this is not a group assignment
        if ((dirtyFlags & 0x80L) != 0) {

                // Bit 0x80 can be set with a null person, so the uid then stays 0.
                if (person != null) {
                    // read person.submitterUid
                    personSubmitterUid = person.getSubmitterUid();
                }
        }

        // For a group assignment this yields 0 even if the person has a submitter uid, so the
        // avatar lookup below gets key 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (!person.groupAssignment) ? (person.submitterUid) : (0)
                personSubmitterUidOrZero = ((personNotGroupAssignment) ? (personSubmitterUid) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The comment text and its icon share one visibility, visible only when the comment is
            // neither null nor empty.
            this.attemptPrivateComment.setVisibility(personLatestPrivateCommentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptPrivateComment, personLatestPrivateComment);
            this.attemptPrivateCommentImage.setVisibility(personLatestPrivateCommentVisibility);
            this.itemPersonFileSubmissionStatus.setVisibility(fileSubmissionStatusVisibility);
            // The status code selects a message from the options installed once under bit 0x8.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemPersonFileSubmissionStatus, personFileSubmissionStatus);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.itemPersonNewitemicon, personSubmitterUidOrZero, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPersonText, personName);
            this.submissionStatusIcon.setVisibility(submissionStatusIconVisibility);
            // The status code picks the icon from ASSIGNMENT_STATUS_MAP, which is set on this view
            // under bit 0x8.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupKey(this.submissionStatusIcon, personFileSubmissionStatus);
        }
        // Static configuration that never depends on the row's data, so it is applied only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemPersonFileSubmissionStatus, com.mineza.core.controller.SubmissionConstants.STATUS_MAP, null, null);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.itemPersonNewitemicon, personForeignKeyAdapter);
            com.mineza.port.android.view.binding.ImageViewBindingsKt.imageForeignKeyPlaceholder(this.itemPersonNewitemicon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemPersonNewitemicon.getContext(), com.qualetec.mineza.R.drawable.ic_account_circle_black_24dp));
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageLookupMap(this.submissionStatusIcon, com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragment.ASSIGNMENT_STATUS_MAP, null);
        }
        // Runs when the adapter changes or on full invalidation; changing only the person does not
        // rewire the row's click and selection helpers.
        if ((dirtyFlags & 0xaL) != 0) {

            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback176, mCallback175);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.mineza.core.controller.SubmissionSummaryListener listener = mListener;
        // person
        com.mineza.lib.db.entities.PersonGroupAssignmentSummary person = mPerson;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a click does nothing; a non-null listener receives the current person
        // even if that person is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClickPerson(person);
        }
    }
    /**
     * Forwards a selection change to the adapter with the clicked view and the current person, and
     * does nothing when no adapter is set.
     */
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;
        // selectablePagedListAdapter
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // person
        com.mineza.lib.db.entities.PersonGroupAssignmentSummary person = mPerson;



        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {


            // The view argument is passed through unchanged, so the adapter sees the same view
            // that raised the event.
            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, person);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
