/*
 * Binds one grade-entry row to its views: a points input, a submit-grade button and a
 * submit-and-next button. Each of the six setters stores its value, sets one dirty bit under the
 * lock, notifies observers and asks for a rebind. executeBindings later takes and clears all
 * pending bits and rewrites only the views whose inputs changed. Button clicks come back through
 * _internalCallbackOnClick with source id 1 or 2 and go to the event handler, if one is set.
 * invalidateAll sets bit 0x40, which every mask in executeBindings includes, so that pass writes
 * every view.
 */
package com.qualetec.mineza.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.util.ext.StringExtKt;

public class ItemMarkFileSubmissionBindingImpl extends ItemMarkFileSubmissionBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the mark field under slot 4 of the bindings array that mapBindings fills for
        // this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mark_file_submission_mark, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback63;

    public ItemMarkFileSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views. The casts in the next constructor show the layout: slot
        // 0 is the root ConstraintLayout, 1 the TextInputLayout, 2 and 3 the two buttons, and 4
        // the TextInputEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarkFileSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.markFileSubmissionSubmitGrade.setTag(null);
        this.markFileSubmissionSubmitGradeAndNext.setTag(null);
        this.markFileSubmissionTextInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Runs last, so both callbacks already exist when the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40 alone. That is
                // enough, because every mask tested in executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when a setter or invalidateAll has marked work since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id to the matching setter. A value of the wrong type throws
        // ClassCastException from the cast, while null passes through. An unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (BR.mark == variableId) {
            setMark((com.mineza.lib.db.entities.CourseAssignmentMark) variable);
        }
        else if (BR.markNextStudentVisible == variableId) {
            setMarkNextStudentVisible((java.lang.Boolean) variable);
        }
        else if (BR.assignment == variableId) {
            setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler) variable);
        }
        else if (BR.markStudentVisible == variableId) {
            setMarkStudentVisible((java.lang.Boolean) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMark(@Nullable com.mineza.lib.db.entities.CourseAssignmentMark Mark) {
        // Each setter follows the same pattern with its own bit: mark 0x1, markNextStudentVisible
        // 0x2, assignment 0x4, eventHandler 0x8, markStudentVisible 0x10, errorText 0x20. The
        // field is written before the lock is taken.
        this.mMark = Mark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mark);
        super.requestRebind();
    }
    @Override
    public void setMarkNextStudentVisible(@Nullable java.lang.Boolean MarkNextStudentVisible) {
        this.mMarkNextStudentVisible = MarkNextStudentVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.markNextStudentVisible);
        super.requestRebind();
    }
    @Override
    public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock Assignment) {
        this.mAssignment = Assignment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.assignment);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler EventHandler) {
        // Bit 0x8 is never tested in executeBindings. The handler is read only at click time in
        // _internalCallbackOnClick, so a new handler takes effect on the next click without
        // touching any view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setMarkStudentVisible(@Nullable java.lang.Boolean MarkStudentVisible) {
        this.mMarkStudentVisible = MarkStudentVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.markStudentVisible);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no observable field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass then sets a fresh bit for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String mboundView3androidstringUpdateGrademboundView2androidstringSubmitGradejavalangObjectNull = null;
        int mark0mark1ViewGONEMarkNextStudentVisibleViewGONEViewVISIBLE = 0;
        boolean markNextStudentVisibleSafeUnbox = false;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.mineza.lib.db.entities.CourseAssignmentMark mark = mMark;
        java.lang.String mboundView1androidstringSubmitGradeAndMarkNextmboundView1androidstringUpdateGradeAndMarkNext = null;
        java.lang.Boolean markNextStudentVisible = mMarkNextStudentVisible;
        com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock assignment = mAssignment;
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler = mEventHandler;
        java.lang.Boolean markStudentVisible = mMarkStudentVisible;
        int assignmentBlockCbMaxPointsInt0InttoString = 0;
        int markStudentVisibleViewGONEViewVISIBLE = 0;
        java.lang.String assignmentBlockCbMaxPointsInttoString = null;
        com.mineza.lib.db.entities.CourseBlock assignmentBlock = null;
        boolean markStudentVisibleSafeUnbox = false;
        java.lang.String errorText = mErrorText;
        boolean errorTextNotNull = false;

        // Mask 0x41 means the mark changed or everything was invalidated. A null mark picks the
        // submit labels and a non-null mark picks the update labels. For example, after setMark
        // with a non-null mark, the flags are 0x1 and both buttons switch to update_grade and
        // update_grade_and_mark_next.
        if ((dirtyFlags & 0x41L) != 0) {
            // read mark == null
            boolean markJavaLangObjectNull = (mark) == (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(markJavaLangObjectNull) {
                        // Bits 0x80 to 0x4000 are set only on the local copy and are never tested
                        // later in this method. They only record which branch of each condition
                        // was taken.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read mark == null ? @string/submit_grade : @string/update_grade
            Resources submitGradeResources = markFileSubmissionSubmitGrade.getResources();
            mboundView3androidstringUpdateGrademboundView2androidstringSubmitGradejavalangObjectNull = ((markJavaLangObjectNull) ? (submitGradeResources.getString(R.string.submit_grade)) : (submitGradeResources.getString(R.string.update_grade)));
            // read mark == null ? @string/submit_grade_and_mark_next : @string/update_grade_and_mark_next
            Resources submitGradeAndNextResources = markFileSubmissionSubmitGradeAndNext.getResources();
            mboundView1androidstringSubmitGradeAndMarkNextmboundView1androidstringUpdateGradeAndMarkNext = ((markJavaLangObjectNull) ? (submitGradeAndNextResources.getString(R.string.submit_grade_and_mark_next)) : (submitGradeAndNextResources.getString(R.string.update_grade_and_mark_next)));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null Boolean into false, so leaving markNextStudentVisible unset
            // hides the submit-and-next button (GONE).
            markNextStudentVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(markNextStudentVisible);
            if((dirtyFlags & 0x42L) != 0) {
                if(markNextStudentVisibleSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read MarkNextStudentVisible ? View.VISIBLE : View.GONE
            mark0mark1ViewGONEMarkNextStudentVisibleViewGONEViewVISIBLE = ((markNextStudentVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Builds the suffix from the block's maximum points. For example, cbMaxPoints 10 gives
        // "/10", and a null assignment or block leaves the int at 0, which gives "/0".
        if ((dirtyFlags & 0x44L) != 0) {
                if (assignment != null) {
                    // read assignment.block
                    assignmentBlock = assignment.getBlock();
                }
                if (assignmentBlock != null) {
                    // read assignment.block.cbMaxPoints
                    assignmentBlockCbMaxPointsInt0InttoString = assignmentBlock.getCbMaxPoints();
                }

                // read ("/") + assignment.block.cbMaxPoints, 0 when there is no block
                assignmentBlockCbMaxPointsInttoString = (("/")) + (((assignmentBlockCbMaxPointsInt0InttoString)));
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // The same null-as-false rule applies here. The result controls both the submit button
            // and the points input, which are written together below.
            markStudentVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(markStudentVisible);
            if((dirtyFlags & 0x50L) != 0) {
                if(markStudentVisibleSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read MarkStudentVisible ? View.VISIBLE : View.GONE
            markStudentVisibleViewGONEViewVISIBLE = ((markStudentVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A non-null error text turns error display on, and null turns it off, so clearing the
        // text also removes the error area.
        if ((dirtyFlags & 0x60L) != 0) {



                // read ErrorText != null
                errorTextNotNull = (errorText) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            this.markFileSubmissionSubmitGrade.setVisibility(markStudentVisibleViewGONEViewVISIBLE);
            this.markFileSubmissionTextInput.setVisibility(markStudentVisibleViewGONEViewVISIBLE);
        }
        // This block runs only on full invalidation. The listeners and the hint depend on no bound
        // variable, so setting them once is enough. The hint is the points string with its first
        // letter capitalized.
        if ((dirtyFlags & 0x40L) != 0) {

            this.markFileSubmissionSubmitGrade.setOnClickListener(mCallback63);
            this.markFileSubmissionSubmitGradeAndNext.setOnClickListener(mCallback64);
            this.markFileSubmissionTextInput.setHint(StringExtKt.capitalizeFirstLetter(markFileSubmissionTextInput.getResources().getString(R.string.points)));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markFileSubmissionSubmitGrade, mboundView3androidstringUpdateGrademboundView2androidstringSubmitGradejavalangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markFileSubmissionSubmitGradeAndNext, mboundView1androidstringSubmitGradeAndMarkNextmboundView1androidstringUpdateGradeAndMarkNext);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.markFileSubmissionSubmitGradeAndNext.setVisibility(mark0mark1ViewGONEMarkNextStudentVisibleViewGONEViewVISIBLE);
            // The same boolean that hides the button also disables it, so a hidden submit-and-next
            // button cannot be clicked.
            this.markFileSubmissionSubmitGradeAndNext.setEnabled(markNextStudentVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.markFileSubmissionTextInput.setSuffixText(assignmentBlockCbMaxPointsInttoString);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The text goes through the project's TextInputLayout adapter, and then error display
            // is enabled only when the text is non-null.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.markFileSubmissionTextInput, errorText);
            this.markFileSubmissionTextInput.setErrorEnabled(errorTextNotNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // eventHandler
        com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressFragmentEventHandler eventHandler = mEventHandler;

        // Any other sourceId falls through and does nothing. A click also does nothing when no
        // event handler is set.
        switch(sourceId) {
            case 2: {
                // callback
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {
                    eventHandler.onSubmitGradeAndMarkNextClicked();
                }
                break;
            }
            case 1: {
                // callback
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSubmitGradeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mark
        flag 1 (0x2L): markNextStudentVisible
        flag 2 (0x4L): assignment
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): markStudentVisible
        flag 5 (0x20L): errorText
        flag 6 (0x40L): null
        flag 7 (0x80L): mark == null ? @string/submit_grade : @string/update_grade
        flag 8 (0x100L): mark == null ? @string/submit_grade : @string/update_grade
        flag 9 (0x200L): markNextStudentVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): markNextStudentVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): mark == null ? @string/submit_grade_and_mark_next : @string/update_grade_and_mark_next
        flag 12 (0x1000L): mark == null ? @string/submit_grade_and_mark_next : @string/update_grade_and_mark_next
        flag 13 (0x2000L): markStudentVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): markStudentVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
