/*
 * Binds the clazz assignment edit form both ways to a CourseBlockWithEntity and its
 * ClazzAssignment, and also carries option lists, visibility values, error texts and an included
 * common-detail binding. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * lock, notifies the BR property and requests a rebind. executeBindings later takes and clears
 * those bits, then pushes only the values whose masks match into views and the included binding.
 * Edits flow back through inverse listeners: text watchers, checked listeners and dropdown
 * listeners write straight into the assignment entity, while property listeners on the included
 * binding call this binding's setters. Bit 29 marks a full refresh and is part of every mask, so
 * invalidateAll, called at the end of construction, makes the first pass set every view and
 * install every listener.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.qualetec.mineza.BR;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

/**
 * Implements OnClickListener.Listener from the callback package so that mCallback17 can route
 * clicks on mboundView7 back to _internalCallbackOnClick with its source id.
 */
public class FragmentClazzAssignmentEditBindingImpl extends FragmentClazzAssignmentEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view at binding index 1 holds one included layout, the common
     * course block detail. Its binding lands at index 24 of the 27-slot array, which the
     * constructor casts to ItemCourseBlockCommonDetailBinding.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. They get slots 25 and 26 so the constructor
     * can hand them to the base class; executeBindings never touches them.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1
            , new String[] {"item_course_block_common_detail"}
            , new int[] {24}
            , new int[] {com.qualetec.mineza.R.layout.item_course_block_common_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.ca_edit_after_submission, 25);
        sViewsWithIds.put(com.qualetec.mineza.R.id.ca_edit_marking_type, 26);
    }
    // views
    final IdOptionAutoCompleteTextView mboundView10;
    /**
     * These four dropdowns and mboundView7 are bound views without an id, so they are held here
     * rather than in the base class. Dropdowns 10, 17, 20 and 21 show the file type, text limit
     * type, submission policy and marking type of the assignment. Each is paired with its own
     * option list in executeBindings.
     */
    final IdOptionAutoCompleteTextView mboundView17;
    final IdOptionAutoCompleteTextView mboundView20;
    final IdOptionAutoCompleteTextView mboundView21;
    /**
     * Shows the group set name. Clicks go through mCallback17, and each full refresh gives it
     * input type TYPE_NULL, so it takes clicks rather than typed text.
     */
    private final TextInputEditText mboundView7;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Each mOldEvent field holds the inverse listener last registered on the included binding for
     * one property. setBindingInverseListener receives it as the listener to remove, and
     * executeBindings stores the new one after registering it, so a second full refresh swaps
     * listeners instead of stacking them. The fields start null, so the first pass only adds.
     */
    private InverseBindingListener mOldEventBlock2093948945;
    private InverseBindingListener mOldEventDeadlineDate1703384813;
    private InverseBindingListener mOldEventDeadlineTime1321662157;
    private InverseBindingListener mOldEventGracePeriodDate767608230;
    private InverseBindingListener mOldEventGracePeriodTime504863120;
    private InverseBindingListener mOldEventStartDate949761135;
    private InverseBindingListener mOldEventStartTime450475211;
    // Inverse Binding Event Handlers
    private InverseBindingListener caEditClassCommentsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caClassCommentEnabled
            boolean callbackArg_0 = caEditClassComments.isChecked();
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaClassCommentEnabled(callbackArg_0);
                }
            }
        }
    };
    /**
     * Registered on the included binding for BR.block, so it runs when that binding reports a new
     * block. Unlike the switch and text listeners, it goes through setBlockWithAssignment, which
     * sets bit 28 and rebinds every field read from the assignment.
     */
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsblock = new ViewDataBinding.PropertyChangedInverseListener(BR.block) {
        @Override
        public void onChange() {
            // Inverse of (CourseBlock) blockWithAssignment
            com.mineza.lib.db.entities.CourseBlock callbackArg_0 = caEditCommonFields.getBlock();
            // The included binding hands back a CourseBlock, which is cast to
            // CourseBlockWithEntity. A block of any other subtype would throw ClassCastException
            // here.
            // The block this binding pushed down comes back as it went: taking it again would
            // rebind both bindings without end.
            if (callbackArg_0 != mBlockWithAssignment) setBlockWithAssignment((com.mineza.lib.db.entities.CourseBlockWithEntity) callbackArg_0);
        }
    };
    /**
     * Pulls the start date back from the included binding through setStartDate, which sets bit 26,
     * notifies BR.startDate and requests a rebind. executeBindings then passes the value down
     * again in its startDate branch. The start time, deadline and grace period listeners below
     * take the same route, each with its own bit.
     */
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsstartDate = new ViewDataBinding.PropertyChangedInverseListener(BR.startDate) {
        @Override
        public void onChange() {
            // Inverse of startDate
            setStartDate(caEditCommonFields.getStartDate());
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsstartTime = new ViewDataBinding.PropertyChangedInverseListener(BR.startTime) {
        @Override
        public void onChange() {
            // Inverse of startTime
            setStartTime(caEditCommonFields.getStartTime());
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsdeadlineDate = new ViewDataBinding.PropertyChangedInverseListener(BR.deadlineDate) {
        @Override
        public void onChange() {
            // Inverse of deadlineDate
            setDeadlineDate(caEditCommonFields.getDeadlineDate());
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsdeadlineTime = new ViewDataBinding.PropertyChangedInverseListener(BR.deadlineTime) {
        @Override
        public void onChange() {
            // Inverse of deadlineTime
            setDeadlineTime(caEditCommonFields.getDeadlineTime());
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsgracePeriodDate = new ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodDate) {
        @Override
        public void onChange() {
            // Inverse of gracePeriodDate
            setGracePeriodDate(caEditCommonFields.getGracePeriodDate());
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener caEditCommonFieldsgracePeriodTime = new ViewDataBinding.PropertyChangedInverseListener(BR.gracePeriodTime) {
        @Override
        public void onChange() {
            // Inverse of gracePeriodTime
            setGracePeriodTime(caEditCommonFields.getGracePeriodTime());
        }
    };
    /**
     * Installed as the after-text-changed hook of a text watcher in the full-refresh branch, so
     * each edit to the description field is written into caDescription as it happens, without any
     * rebind.
     */
    private InverseBindingListener caEditDescTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caEditDescText);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaDescription(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener caEditFileSizeLimitDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caSizeLimit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caEditFileSizeLimitDesc);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    // The typed text goes to parse together with the limit the assignment holds
                    // now, and parse's result becomes the new caSizeLimit. In the other direction,
                    // executeBindings shows the limit as plain decimal text.
                    blockWithAssignmentAssignment.setCaSizeLimit(parse(callbackArg_0, blockWithAssignmentAssignment.getCaSizeLimit()));
                }
            }
        }
    };
    private InverseBindingListener caEditNumberOfFilesDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caNumberOfFiles
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caEditNumberOfFilesDesc);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    // Same text-to-int route as the size limit, for caNumberOfFiles.
                    // executeBindings also calls setMinMax on this field with 0 and 100.
                    blockWithAssignmentAssignment.setCaNumberOfFiles(parse(callbackArg_0, blockWithAssignmentAssignment.getCaNumberOfFiles()));
                }
            }
        }
    };
    private InverseBindingListener caEditNumberOfWordsDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caTextLimit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caEditNumberOfWordsDesc);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    // The word field feeds caTextLimit. The kind of limit is held separately in
                    // caTextLimitType, which is set from dropdown 17.
                    blockWithAssignmentAssignment.setCaTextLimit(parse(callbackArg_0, blockWithAssignmentAssignment.getCaTextLimit()));
                }
            }
        }
    };
    private InverseBindingListener caEditPrivateCommentsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caPrivateCommentsEnabled
            boolean callbackArg_0 = caEditPrivateComments.isChecked();
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaPrivateCommentsEnabled(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener is also passed together with fileRequiredListener in one setListeners call.
     * Both the caller's listener and this inverse listener therefore see each change of the
     * switch.
     */
    private InverseBindingListener caEditRequireFileSubmissionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caRequireFileSubmission
            boolean callbackArg_0 = caEditRequireFileSubmission.isChecked();
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaRequireFileSubmission(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the file submission switch for text submission; it is paired with
     * textRequiredListener in executeBindings.
     */
    private InverseBindingListener caEditRequireTextSubmissionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caRequireTextSubmission
            boolean callbackArg_0 = caEditRequireTextSubmission.isChecked();
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaRequireTextSubmission(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener caTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caTitleText);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaTitle(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the chosen option's int id through getSelectedMessageIdOption and stores it as
     * caFileType. The options themselves come from fileTypeOptions, which executeBindings sets
     * together with the current id. The next three dropdown listeners do the same for text limit
     * type, submission policy and marking type.
     */
    private InverseBindingListener mboundView10selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caFileType
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView10);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaFileType(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView17selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caTextLimitType
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView17);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaTextLimitType(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView20selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caSubmissionPolicy
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView20);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaSubmissionPolicy(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView21selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of blockWithAssignment.assignment.caMarkingType
            int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView21);
            com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = mBlockWithAssignment;
            if (blockWithAssignment != null) {
                com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                if (blockWithAssignmentAssignment != null) {
                    blockWithAssignmentAssignment.setCaMarkingType(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view into a 27-slot array using sIncludes and
     * sViewsWithIds, and the private constructor takes that array from there.
     */
    public FragmentClazzAssignmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentClazzAssignmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included binding, which is
        // why onFieldChange handles only id 0. Slot 0 is the root scroll view, slot 1 the
        // constraint layout holding the include, slot 24 the included binding, and slots 25 and 26
        // the views from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // The tag of each bound view is cleared here once the view has been located in the array.
        this.caEditAssignmentType.setTag(null);
        this.caEditClassComments.setTag(null);
        // Makes the included binding a child of this one, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.caEditCommonFields);
        this.caEditDescText.setTag(null);
        this.caEditDescriptionTextinput.setTag(null);
        this.caEditFileSizeLimit.setTag(null);
        this.caEditFileSizeLimitDesc.setTag(null);
        this.caEditFileType.setTag(null);
        this.caEditNumberOfFiles.setTag(null);
        this.caEditNumberOfFilesDesc.setTag(null);
        this.caEditNumberOfWords.setTag(null);
        this.caEditNumberOfWordsDesc.setTag(null);
        this.caEditPrivateComments.setTag(null);
        this.caEditRequireFileSubmission.setTag(null);
        this.caEditRequireTextSubmission.setTag(null);
        this.caEditWordLimit.setTag(null);
        this.caTitleInput.setTag(null);
        this.caTitleText.setTag(null);
        this.fragmentClazzAssignmentEditEditClx.setTag(null);
        this.fragmentClazzAssignmentEditEditScroll.setTag(null);
        this.mboundView10 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 29 set. Every mask in executeBindings includes bit 29, so the first pass
        // sets every view and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, because bit 29 alone already
                // selects every branch. The included binding is invalidated too, since this
                // binding runs it through executeBindingsOn at the end of each pass.
                mDirtyFlags = 0x20000000L;
        }
        caEditCommonFields.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending included binding counts as pending here as well, because its updates run only
        // inside this binding's executeBindings.
        if (caEditCommonFields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. Variables of primitive type are cast and
        // unboxed, so passing null for a date, time, visibility, fieldsEnabled or loading throws
        // NullPointerException. For an id this layout does not use, no field changes and the
        // method returns false.
        boolean variableSet = true;
        if (BR.deadlineDate == variableId) {
            setDeadlineDate((long) variable);
        }
        else if (BR.fileTypeOptions == variableId) {
            setFileTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.textSubmissionVisibility == variableId) {
            setTextSubmissionVisibility((int) variable);
        }
        else if (BR.gracePeriodDate == variableId) {
            setGracePeriodDate((long) variable);
        }
        else if (BR.caStartDateError == variableId) {
            setCaStartDateError((java.lang.String) variable);
        }
        else if (BR.groupSet == variableId) {
            setGroupSet((com.mineza.lib.db.entities.CourseGroupSet) variable);
        }
        else if (BR.gracePeriodVisibility == variableId) {
            setGracePeriodVisibility((int) variable);
        }
        else if (BR.caMaxPointsError == variableId) {
            setCaMaxPointsError((java.lang.String) variable);
        }
        else if (BR.fileSubmissionVisibility == variableId) {
            setFileSubmissionVisibility((int) variable);
        }
        else if (BR.gracePeriodTime == variableId) {
            setGracePeriodTime((long) variable);
        }
        else if (BR.completionCriteriaOptions == variableId) {
            setCompletionCriteriaOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.textLimitTypeOptions == variableId) {
            setTextLimitTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.submissionPolicy == variableId) {
            setSubmissionPolicy((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((long) variable);
        }
        else if (BR.fileRequiredListener == variableId) {
            setFileRequiredListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.deadlineTime == variableId) {
            setDeadlineTime((long) variable);
        }
        else if (BR.markingTypeOptions == variableId) {
            setMarkingTypeOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
        }
        else if (BR.textRequiredListener == variableId) {
            setTextRequiredListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.caGracePeriodError == variableId) {
            setCaGracePeriodError((java.lang.String) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzAssignmentEditPresenter) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.groupSetEnabled == variableId) {
            setGroupSetEnabled((java.lang.Boolean) variable);
        }
        else if (BR.caTitleError == variableId) {
            setCaTitleError((java.lang.String) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((long) variable);
        }
        else if (BR.caDeadlineError == variableId) {
            setCaDeadlineError((java.lang.String) variable);
        }
        else if (BR.blockWithAssignment == variableId) {
            setBlockWithAssignment((com.mineza.lib.db.entities.CourseBlockWithEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeadlineDate(long DeadlineDate) {
        // Each setter below follows this pattern: store the value, OR in its flag bit under the
        // lock, notify the BR property, then request a rebind. For example, setDeadlineDate(5)
        // leaves bit 0x2 set. executeBindings then matches mask 0x20000002, reads 5 and passes it
        // to the included binding's setDeadlineDate.
        this.mDeadlineDate = DeadlineDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deadlineDate);
        super.requestRebind();
    }
    @Override
    public void setFileTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> FileTypeOptions) {
        // Bit 0x4 also lies inside mask 0x30023004. Changing the options therefore rereads the
        // block and its caFileType, and setMessageIdOptions receives the list together with the
        // current selection.
        this.mFileTypeOptions = FileTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fileTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setTextSubmissionVisibility(int TextSubmissionVisibility) {
        this.mTextSubmissionVisibility = TextSubmissionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textSubmissionVisibility);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodDate(long GracePeriodDate) {
        this.mGracePeriodDate = GracePeriodDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gracePeriodDate);
        super.requestRebind();
    }
    @Override
    public void setCaStartDateError(@Nullable java.lang.String CaStartDateError) {
        this.mCaStartDateError = CaStartDateError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.caStartDateError);
        super.requestRebind();
    }
    @Override
    public void setGroupSet(@Nullable com.mineza.lib.db.entities.CourseGroupSet GroupSet) {
        this.mGroupSet = GroupSet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupSet);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodVisibility(int GracePeriodVisibility) {
        this.mGracePeriodVisibility = GracePeriodVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.gracePeriodVisibility);
        super.requestRebind();
    }
    @Override
    public void setCaMaxPointsError(@Nullable java.lang.String CaMaxPointsError) {
        this.mCaMaxPointsError = CaMaxPointsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.caMaxPointsError);
        super.requestRebind();
    }
    @Override
    public void setFileSubmissionVisibility(int FileSubmissionVisibility) {
        this.mFileSubmissionVisibility = FileSubmissionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fileSubmissionVisibility);
        super.requestRebind();
    }
    @Override
    public void setGracePeriodTime(long GracePeriodTime) {
        this.mGracePeriodTime = GracePeriodTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gracePeriodTime);
        super.requestRebind();
    }
    @Override
    public void setCompletionCriteriaOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> CompletionCriteriaOptions) {
        this.mCompletionCriteriaOptions = CompletionCriteriaOptions;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.completionCriteriaOptions);
        super.requestRebind();
    }
    @Override
    public void setTextLimitTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> TextLimitTypeOptions) {
        this.mTextLimitTypeOptions = TextLimitTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.textLimitTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setSubmissionPolicy(@Nullable java.util.List<com.mineza.core.util.IdOption> SubmissionPolicy) {
        this.mSubmissionPolicy = SubmissionPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.submissionPolicy);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
    @Override
    public void setFileRequiredListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener FileRequiredListener) {
        this.mFileRequiredListener = FileRequiredListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.fileRequiredListener);
        super.requestRebind();
    }
    @Override
    public void setDeadlineTime(long DeadlineTime) {
        this.mDeadlineTime = DeadlineTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.deadlineTime);
        super.requestRebind();
    }
    @Override
    public void setMarkingTypeOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> MarkingTypeOptions) {
        this.mMarkingTypeOptions = MarkingTypeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.markingTypeOptions);
        super.requestRebind();
    }
    @Override
    public void setTextRequiredListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener TextRequiredListener) {
        this.mTextRequiredListener = TextRequiredListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.textRequiredListener);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setCaGracePeriodError(@Nullable java.lang.String CaGracePeriodError) {
        this.mCaGracePeriodError = CaGracePeriodError;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.caGracePeriodError);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzAssignmentEditPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
            // Clicks on mboundView7 read mMPresenter at click time, so a new presenter takes
            // effect from the next click without waiting for a rebind.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.mPresenter);
        super.requestRebind();
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // This one flag enables or disables ten title, description and limit views together in
        // executeBindings. The switches and dropdowns are not covered by it.
        this.mFieldsEnabled = FieldsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        super.requestRebind();
    }
    @Override
    public void setGroupSetEnabled(@Nullable java.lang.Boolean GroupSetEnabled) {
        // Nullable. executeBindings unboxes it with safeUnbox, so null disables the assignment
        // type field just as false does.
        this.mGroupSetEnabled = GroupSetEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.groupSetEnabled);
        super.requestRebind();
    }
    @Override
    public void setCaTitleError(@Nullable java.lang.String CaTitleError) {
        this.mCaTitleError = CaTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.caTitleError);
        super.requestRebind();
    }
    @Override
    public void setStartDate(long StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setCaDeadlineError(@Nullable java.lang.String CaDeadlineError) {
        this.mCaDeadlineError = CaDeadlineError;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.caDeadlineError);
        super.requestRebind();
    }
    @Override
    public void setBlockWithAssignment(@Nullable com.mineza.lib.db.entities.CourseBlockWithEntity BlockWithAssignment) {
        // Bit 28 is in the block mask 0x30023004 and in each dropdown mask. A new block therefore
        // refreshes the included binding, every text and switch field, and all four dropdown
        // selections in one pass.
        this.mBlockWithAssignment = BlockWithAssignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.blockWithAssignment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this binding, so both follow one
        // lifecycle.
        caEditCommonFields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered by setContainedBinding. Any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCaEditCommonFields((com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaEditCommonFields(com.qualetec.mineza.databinding.ItemCourseBlockCommonDetailBinding CaEditCommonFields, int fieldId) {
        // Only a change to all of the included binding's properties (BR._all) counts here; it sets
        // bit 0 and returns true so that a rebind follows. Single-property changes return false
        // here. The ones this binding uses reach it through the inverse listeners registered for
        // BR.block and the date and time properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // sets fresh bits and schedules another pass, instead of having its bits cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at zero, false or null, and a branch whose mask misses leaves its local at
        // that default. Each view update below uses the same mask as the read that feeds it, so a
        // skipped default is never pushed into a view.
        long deadlineDate = 0;
        java.util.List<com.mineza.core.util.IdOption> fileTypeOptions = null;
        int textSubmissionVisibility = 0;
        long gracePeriodDate = 0;
        java.lang.String blockWithAssignmentAssignmentCaTitle = null;
        com.mineza.lib.db.entities.CourseBlock courseBlockBlockWithAssignment = null;
        boolean blockWithAssignmentAssignmentCaPrivateCommentsEnabled = false;
        java.lang.String caStartDateError = null;
        com.mineza.lib.db.entities.CourseGroupSet groupSet = null;
        boolean caTitleErrorNotNull = false;
        int gracePeriodVisibility = 0;
        java.lang.String caMaxPointsError = null;
        int fileSubmissionVisibility = 0;
        long gracePeriodTime = 0;
        java.util.List<com.mineza.core.util.IdOption> completionCriteriaOptions = null;
        java.util.List<com.mineza.core.util.IdOption> textLimitTypeOptions = null;
        boolean blockWithAssignmentAssignmentCaRequireFileSubmission = false;
        java.util.List<com.mineza.core.util.IdOption> submissionPolicy = null;
        long startTime = 0;
        int blockWithAssignmentAssignmentCaFileType = 0;
        java.lang.String blockWithAssignmentAssignmentCaDescription = null;
        int blockWithAssignmentAssignmentCaTextLimit = 0;
        android.widget.CompoundButton.OnCheckedChangeListener fileRequiredListener = null;
        java.lang.String caTextLimitText = null;
        long deadlineTime = 0;
        java.util.List<com.mineza.core.util.IdOption> markingTypeOptions = null;
        android.widget.CompoundButton.OnCheckedChangeListener textRequiredListener = null;
        int blockWithAssignmentAssignmentCaNumberOfFiles = 0;
        com.mineza.lib.db.entities.ClazzAssignment blockWithAssignmentAssignment = null;
        java.lang.String caNumberOfFilesText = null;
        boolean blockWithAssignmentAssignmentCaRequireTextSubmission = false;
        int blockWithAssignmentAssignmentCaTextLimitType = 0;
        java.lang.String caGracePeriodError = null;
        int blockWithAssignmentAssignmentCaSizeLimit = 0;
        boolean blockWithAssignmentAssignmentCaClassCommentEnabled = false;
        com.mineza.core.controller.ClazzAssignmentEditPresenter mPresenter = null;
        java.lang.String timeZone = null;
        boolean fieldsEnabled = false;
        java.lang.Boolean groupSetEnabled = null;
        java.lang.String caTitleError = null;
        java.lang.String caSizeLimitText = null;
        long startDate = 0;
        java.lang.String groupSetCgsName = null;
        boolean groupSetEnabledUnbox = false;
        int blockWithAssignmentAssignmentCaSubmissionPolicy = 0;
        int blockWithAssignmentAssignmentCaMarkingType = 0;
        java.lang.String caDeadlineError = null;
        com.mineza.lib.db.entities.CourseBlockWithEntity blockWithAssignment = null;

        // Each mask is the field's own bit plus bit 29. For deadlineDate, 0x20000002 = 0x20000000
        // | 0x2. Flags of 0x2 after setDeadlineDate, or 0x20000000 after invalidateAll, give a
        // non-zero AND and the value is read. Flags of only 0x10 from setGracePeriodDate give 0,
        // and the read is skipped.
        if ((dirtyFlags & 0x20000002L) != 0) {
            deadlineDate = mDeadlineDate;
        }
        // Mask 0x30000004 adds bit 28 to the list's own bit 2 and bit 29, because the file type
        // dropdown needs both the list and the block's current caFileType. The other three option
        // lists use the same scheme.
        if ((dirtyFlags & 0x30000004L) != 0) {
            fileTypeOptions = mFileTypeOptions;
        }
        if ((dirtyFlags & 0x20000008L) != 0) {
            textSubmissionVisibility = mTextSubmissionVisibility;
        }
        if ((dirtyFlags & 0x20000010L) != 0) {
            gracePeriodDate = mGracePeriodDate;
        }
        if ((dirtyFlags & 0x20000020L) != 0) {
            caStartDateError = mCaStartDateError;
        }
        if ((dirtyFlags & 0x20000040L) != 0) {
            // A null group set leaves groupSetCgsName null, and mboundView7 is then given null
            // text.
            groupSet = mGroupSet;


            if (groupSet != null) {
                // read groupSet.cgsName
                groupSetCgsName = groupSet.getCgsName();
            }
        }
        if ((dirtyFlags & 0x20000080L) != 0) {
            gracePeriodVisibility = mGracePeriodVisibility;
        }
        if ((dirtyFlags & 0x20000100L) != 0) {
            caMaxPointsError = mCaMaxPointsError;
        }
        if ((dirtyFlags & 0x20000200L) != 0) {
            fileSubmissionVisibility = mFileSubmissionVisibility;
        }
        if ((dirtyFlags & 0x20000400L) != 0) {
            gracePeriodTime = mGracePeriodTime;
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            completionCriteriaOptions = mCompletionCriteriaOptions;
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            textLimitTypeOptions = mTextLimitTypeOptions;
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            submissionPolicy = mSubmissionPolicy;
        }
        if ((dirtyFlags & 0x20004000L) != 0) {
            startTime = mStartTime;
        }
        if ((dirtyFlags & 0x20008000L) != 0) {
            fileRequiredListener = mFileRequiredListener;
        }
        if ((dirtyFlags & 0x20010000L) != 0) {
            deadlineTime = mDeadlineTime;
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            markingTypeOptions = mMarkingTypeOptions;
        }
        if ((dirtyFlags & 0x20040000L) != 0) {
            textRequiredListener = mTextRequiredListener;
        }
        if ((dirtyFlags & 0x20100000L) != 0) {
            caGracePeriodError = mCaGracePeriodError;
        }
        if ((dirtyFlags & 0x20200000L) != 0) {
            mPresenter = mMPresenter;
        }
        if ((dirtyFlags & 0x20400000L) != 0) {
            timeZone = mTimeZone;
        }
        if ((dirtyFlags & 0x20800000L) != 0) {
            fieldsEnabled = mFieldsEnabled;
        }
        if ((dirtyFlags & 0x21000000L) != 0) {
            groupSetEnabled = mGroupSetEnabled;

            // read safeUnbox(groupSetEnabled)
            groupSetEnabledUnbox = androidx.databinding.ViewDataBinding.safeUnbox(groupSetEnabled);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {
            caTitleError = mCaTitleError;


            // caTitleErrorNotNull stays false for a null error, which turns the title error
            // display off further down.
            if (caTitleError != null) {
                // read caTitleError != null
                caTitleErrorNotNull = true;
            }
        }
        if ((dirtyFlags & 0x24000000L) != 0) {
            startDate = mStartDate;
        }
        if ((dirtyFlags & 0x28000000L) != 0) {
            caDeadlineError = mCaDeadlineError;
        }
        // 0x30023004 is the union of the four dropdown masks (bits 2, 12, 13 and 17 plus 28 and
        // 29) and the 0x30000000 block mask, so the assignment is loaded whenever any of them
        // runs. Example: after setMarkingTypeOptions the flags are 0x20000, and the AND with
        // 0x30023004 is 0x20000. The block and assignment are read, but the 0x30000000 branches
        // skip the text and switch fields.
        if ((dirtyFlags & 0x30023004L) != 0) {
                blockWithAssignment = mBlockWithAssignment;

                // With a null block the cast copy stays null, so setBlock passes null to the
                // included binding.
                if ((dirtyFlags & 0x30000000L) != 0) {

                        if (blockWithAssignment != null) {
                            // read (CourseBlock) blockWithAssignment
                            courseBlockBlockWithAssignment = blockWithAssignment;
                        }
                }


                if (blockWithAssignment != null) {
                    // read blockWithAssignment.assignment
                    blockWithAssignmentAssignment = blockWithAssignment.getAssignment();
                }

                if ((dirtyFlags & 0x30000000L) != 0) {

                        // With a null assignment every int stays 0 and every boolean stays false,
                        // so the three number fields show 0. Each limit is turned into decimal
                        // text by string concatenation; for example, a caTextLimit of 250 becomes
                        // the text 250.
                        if (blockWithAssignmentAssignment != null) {
                            // read blockWithAssignment.assignment.caTitle
                            blockWithAssignmentAssignmentCaTitle = blockWithAssignmentAssignment.getCaTitle();
                            // read blockWithAssignment.assignment.caPrivateCommentsEnabled
                            blockWithAssignmentAssignmentCaPrivateCommentsEnabled = blockWithAssignmentAssignment.getCaPrivateCommentsEnabled();
                            // read blockWithAssignment.assignment.caRequireFileSubmission
                            blockWithAssignmentAssignmentCaRequireFileSubmission = blockWithAssignmentAssignment.getCaRequireFileSubmission();
                            // read blockWithAssignment.assignment.caDescription
                            blockWithAssignmentAssignmentCaDescription = blockWithAssignmentAssignment.getCaDescription();
                            // read blockWithAssignment.assignment.caTextLimit
                            blockWithAssignmentAssignmentCaTextLimit = blockWithAssignmentAssignment.getCaTextLimit();
                            // read blockWithAssignment.assignment.caNumberOfFiles
                            blockWithAssignmentAssignmentCaNumberOfFiles = blockWithAssignmentAssignment.getCaNumberOfFiles();
                            // read blockWithAssignment.assignment.caRequireTextSubmission
                            blockWithAssignmentAssignmentCaRequireTextSubmission = blockWithAssignmentAssignment.getCaRequireTextSubmission();
                            // read blockWithAssignment.assignment.caSizeLimit
                            blockWithAssignmentAssignmentCaSizeLimit = blockWithAssignmentAssignment.getCaSizeLimit();
                            // read blockWithAssignment.assignment.caClassCommentEnabled
                            blockWithAssignmentAssignmentCaClassCommentEnabled = blockWithAssignmentAssignment.getCaClassCommentEnabled();
                        }


                        // read ("") + (blockWithAssignment.assignment.caTextLimit)
                        caTextLimitText = ("") + (blockWithAssignmentAssignmentCaTextLimit);


                        // read ("") + (blockWithAssignment.assignment.caNumberOfFiles)
                        caNumberOfFilesText = ("") + (blockWithAssignmentAssignmentCaNumberOfFiles);


                        // read ("") + (blockWithAssignment.assignment.caSizeLimit)
                        caSizeLimitText = ("") + (blockWithAssignmentAssignmentCaSizeLimit);
                }
        }
        // Uses blockWithAssignmentAssignment from the block step above. This mask lies inside
        // 0x30023004, so that local is already loaded whenever this branch runs; the next three
        // branches rely on the same thing.
        if ((dirtyFlags & 0x30000004L) != 0) {



                if (blockWithAssignmentAssignment != null) {
                    // read blockWithAssignment.assignment.caFileType
                    blockWithAssignmentAssignmentCaFileType = blockWithAssignmentAssignment.getCaFileType();
                }
        }
        if ((dirtyFlags & 0x30001000L) != 0) {



                if (blockWithAssignmentAssignment != null) {
                    // read blockWithAssignment.assignment.caTextLimitType
                    blockWithAssignmentAssignmentCaTextLimitType = blockWithAssignmentAssignment.getCaTextLimitType();
                }
        }
        if ((dirtyFlags & 0x30002000L) != 0) {



                if (blockWithAssignmentAssignment != null) {
                    // read blockWithAssignment.assignment.caSubmissionPolicy
                    blockWithAssignmentAssignmentCaSubmissionPolicy = blockWithAssignmentAssignment.getCaSubmissionPolicy();
                }
        }
        if ((dirtyFlags & 0x30020000L) != 0) {



                if (blockWithAssignmentAssignment != null) {
                    // read blockWithAssignment.assignment.caMarkingType
                    blockWithAssignmentAssignmentCaMarkingType = blockWithAssignmentAssignment.getCaMarkingType();
                }
        }
        // The assignment type field follows groupSetEnabled, not fieldsEnabled.
        if ((dirtyFlags & 0x21000000L) != 0) {

            this.caEditAssignmentType.setEnabled(groupSetEnabledUnbox);
        }
        // Runs on a new block or a full refresh. On the first pass these values are set before the
        // next branch installs the watchers and checked listeners, so this initial fill does not
        // reach the inverse listeners.
        if ((dirtyFlags & 0x30000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.caEditClassComments, blockWithAssignmentAssignmentCaClassCommentEnabled);
            this.caEditCommonFields.setBlock(courseBlockBlockWithAssignment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditDescText, blockWithAssignmentAssignmentCaDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditFileSizeLimitDesc, caSizeLimitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditNumberOfFilesDesc, caNumberOfFilesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caEditNumberOfWordsDesc, caTextLimitText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.caEditPrivateComments, blockWithAssignmentAssignmentCaPrivateCommentsEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.caEditRequireFileSubmission, blockWithAssignmentAssignmentCaRequireFileSubmission);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.caEditRequireTextSubmission, blockWithAssignmentAssignmentCaRequireTextSubmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caTitleText, blockWithAssignmentAssignmentCaTitle);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

            // Bit 29 only: listeners that depend on no variable are installed once per full
            // refresh. Passing null as the plain listener leaves only the inverse listener on this
            // switch; the same applies to the private comments switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.caEditClassComments, (android.widget.CompoundButton.OnCheckedChangeListener)null, caEditClassCommentsandroidCheckedAttrChanged);
            // Swaps in the BR.block property listener on the included binding, removing the one
            // stored in mOldEventBlock2093948945 by any earlier full refresh. The six date and
            // time lines that follow do the same for their properties.
            setBindingInverseListener(this.caEditCommonFields, mOldEventBlock2093948945, caEditCommonFieldsblock);
            setBindingInverseListener(this.caEditCommonFields, mOldEventStartDate949761135, caEditCommonFieldsstartDate);
            setBindingInverseListener(this.caEditCommonFields, mOldEventStartTime450475211, caEditCommonFieldsstartTime);
            setBindingInverseListener(this.caEditCommonFields, mOldEventDeadlineDate1703384813, caEditCommonFieldsdeadlineDate);
            setBindingInverseListener(this.caEditCommonFields, mOldEventDeadlineTime1321662157, caEditCommonFieldsdeadlineTime);
            setBindingInverseListener(this.caEditCommonFields, mOldEventGracePeriodDate767608230, caEditCommonFieldsgracePeriodDate);
            setBindingInverseListener(this.caEditCommonFields, mOldEventGracePeriodTime504863120, caEditCommonFieldsgracePeriodTime);
            // The included binding is told to keep its minimum score hidden on this form.
            this.caEditCommonFields.setMinScoreVisible(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditDescText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caEditDescTextandroidTextAttrChanged);
            // The hint is the description string resource passed through optional with the root
            // view's context.
            this.caEditDescriptionTextinput.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), (this.caEditDescriptionTextinput.getResources().getString(com.qualetec.mineza.R.string.description))));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditFileSizeLimitDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caEditFileSizeLimitDescandroidTextAttrChanged);
            // The number of files field is given the bounds 0 and 100 through setMinMax.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setMinMax(this.caEditNumberOfFilesDesc, 0, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditNumberOfFilesDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caEditNumberOfFilesDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caEditNumberOfWordsDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caEditNumberOfWordsDescandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.caEditPrivateComments, (android.widget.CompoundButton.OnCheckedChangeListener)null, caEditPrivateCommentsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caTitleTextandroidTextAttrChanged);
            // Dropdown selection listeners are installed once per full refresh. The option lists
            // and current ids arrive separately through setMessageIdOptions further down.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView10, mboundView10selectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView17, mboundView17selectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView20, mboundView20selectedMessageIdOptionAttrChanged);
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView21, mboundView21selectedMessageIdOptionAttrChanged);
            // Clicks call _internalCallbackOnClick through mCallback17. setRunOnClickWhenFocused
            // is passed true for the same view.
            this.mboundView7.setOnClickListener(mCallback17);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView7, true);
            // setInputType with TYPE_NULL is applied only from SDK level 3, where InputType
            // exists. TYPE_NULL gives the field no soft-keyboard text entry.
            if (getBuildSdkInt() >= 3) {
                this.mboundView7.setInputType(InputType.TYPE_NULL);
            }
        }
        // From here, each branch pushes one value into the included binding when its own bit or
        // bit 29 is set.
        if ((dirtyFlags & 0x20400000L) != 0) {

            this.caEditCommonFields.setTimeZone(timeZone);
        }
        if ((dirtyFlags & 0x24000000L) != 0) {

            this.caEditCommonFields.setStartDate(startDate);
        }
        if ((dirtyFlags & 0x20004000L) != 0) {

            this.caEditCommonFields.setStartTime(startTime);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {

            this.caEditCommonFields.setDeadlineDate(deadlineDate);
        }
        if ((dirtyFlags & 0x20010000L) != 0) {

            this.caEditCommonFields.setDeadlineTime(deadlineTime);
        }
        if ((dirtyFlags & 0x20000010L) != 0) {

            this.caEditCommonFields.setGracePeriodDate(gracePeriodDate);
        }
        if ((dirtyFlags & 0x20000400L) != 0) {

            this.caEditCommonFields.setGracePeriodTime(gracePeriodTime);
        }
        if ((dirtyFlags & 0x20100000L) != 0) {

            this.caEditCommonFields.setCaGracePeriodError(caGracePeriodError);
        }
        if ((dirtyFlags & 0x28000000L) != 0) {

            this.caEditCommonFields.setCaDeadlineError(caDeadlineError);
        }
        if ((dirtyFlags & 0x20000020L) != 0) {

            this.caEditCommonFields.setCaStartDateError(caStartDateError);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {

            this.caEditCommonFields.setCaMaxPointsError(caMaxPointsError);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {

            this.caEditCommonFields.setCompletionCriteriaOptions(completionCriteriaOptions);
        }
        if ((dirtyFlags & 0x20000080L) != 0) {

            this.caEditCommonFields.setGracePeriodVisibility(gracePeriodVisibility);
        }
        if ((dirtyFlags & 0x20800000L) != 0) {

            // All ten views share the single fieldsEnabled value. Both the outer input layouts and
            // their inner edit texts are switched, so neither can stay enabled alone.
            this.caEditDescText.setEnabled(fieldsEnabled);
            this.caEditDescriptionTextinput.setEnabled(fieldsEnabled);
            this.caEditFileSizeLimit.setEnabled(fieldsEnabled);
            this.caEditFileSizeLimitDesc.setEnabled(fieldsEnabled);
            this.caEditNumberOfFiles.setEnabled(fieldsEnabled);
            this.caEditNumberOfFilesDesc.setEnabled(fieldsEnabled);
            this.caEditNumberOfWords.setEnabled(fieldsEnabled);
            this.caEditNumberOfWordsDesc.setEnabled(fieldsEnabled);
            this.caTitleInput.setEnabled(fieldsEnabled);
            this.caTitleText.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x20000200L) != 0) {

            // One visibility value drives the size limit, file type and number of files views
            // together. The value is passed straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.caEditFileSizeLimit.setVisibility(fileSubmissionVisibility);
            this.caEditFileType.setVisibility(fileSubmissionVisibility);
            this.caEditNumberOfFiles.setVisibility(fileSubmissionVisibility);
        }
        if ((dirtyFlags & 0x20000008L) != 0) {

            // The text submission visibility likewise drives the word count field and the word
            // limit field together.
            this.caEditNumberOfWords.setVisibility(textSubmissionVisibility);
            this.caEditWordLimit.setVisibility(textSubmissionVisibility);
        }
        if ((dirtyFlags & 0x20008000L) != 0) {

            // Reinstalled whenever fileRequiredListener changes or a full refresh runs. The
            // caller's listener and the inverse listener are set together, so replacing one keeps
            // the other. A null fileRequiredListener leaves only the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.caEditRequireFileSubmission, fileRequiredListener, (androidx.databinding.InverseBindingListener)caEditRequireFileSubmissionandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x20040000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.caEditRequireTextSubmission, textRequiredListener, (androidx.databinding.InverseBindingListener)caEditRequireTextSubmissionandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {

            // The error is enabled only when caTitleError is non-null, and the text itself is then
            // set through setErrorText.
            this.caTitleInput.setErrorEnabled(caTitleErrorNotNull);
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.caTitleInput, caTitleError);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            // Each dropdown receives its option list and the assignment's current id in the same
            // call. That is why the masks of the list read and of the id read match this update.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView10, fileTypeOptions, blockWithAssignmentAssignmentCaFileType);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView17, textLimitTypeOptions, blockWithAssignmentAssignmentCaTextLimitType);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView20, submissionPolicy, blockWithAssignmentAssignmentCaSubmissionPolicy);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView21, markingTypeOptions, blockWithAssignmentAssignmentCaMarkingType);
        }
        if ((dirtyFlags & 0x20000040L) != 0) {

            // The group set name is shown whenever groupSet changes or a full refresh runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, groupSetCgsName);
        }
        // Stored after registration, so the next full refresh removes exactly these instances. The
        // same listener objects are stored each time, because the listeners are created once when
        // the fields are initialised.
        if ((dirtyFlags & 0x20000000L) != 0) {
                    this.mOldEventBlock2093948945 = caEditCommonFieldsblock;
                    this.mOldEventStartDate949761135 = caEditCommonFieldsstartDate;
                    this.mOldEventStartTime450475211 = caEditCommonFieldsstartTime;
                    this.mOldEventDeadlineDate1703384813 = caEditCommonFieldsdeadlineDate;
                    this.mOldEventDeadlineTime1321662157 = caEditCommonFieldsdeadlineTime;
                    this.mOldEventGracePeriodDate767608230 = caEditCommonFieldsgracePeriodDate;
                    this.mOldEventGracePeriodTime504863120 = caEditCommonFieldsgracePeriodTime;
        }
        // Runs the included binding's pending updates now, after this pass has handed it the
        // block, dates, times, errors and options. Both bindings are then settled in one pass.
        executeBindingsOn(caEditCommonFields);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter
        com.mineza.core.controller.ClazzAssignmentEditPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback17 with id 1 is the only click callback. The
        // presenter is read at click time, and a click while it is null does nothing.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            mPresenter.handleSubmissionTypeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caEditCommonFields
        flag 1 (0x2L): deadlineDate
        flag 2 (0x4L): fileTypeOptions
        flag 3 (0x8L): textSubmissionVisibility
        flag 4 (0x10L): gracePeriodDate
        flag 5 (0x20L): caStartDateError
        flag 6 (0x40L): groupSet
        flag 7 (0x80L): gracePeriodVisibility
        flag 8 (0x100L): caMaxPointsError
        flag 9 (0x200L): fileSubmissionVisibility
        flag 10 (0x400L): gracePeriodTime
        flag 11 (0x800L): completionCriteriaOptions
        flag 12 (0x1000L): textLimitTypeOptions
        flag 13 (0x2000L): submissionPolicy
        flag 14 (0x4000L): startTime
        flag 15 (0x8000L): fileRequiredListener
        flag 16 (0x10000L): deadlineTime
        flag 17 (0x20000L): markingTypeOptions
        flag 18 (0x40000L): textRequiredListener
        flag 19 (0x80000L): loading
        flag 20 (0x100000L): caGracePeriodError
        flag 21 (0x200000L): mPresenter
        flag 22 (0x400000L): timeZone
        flag 23 (0x800000L): fieldsEnabled
        flag 24 (0x1000000L): groupSetEnabled
        flag 25 (0x2000000L): caTitleError
        flag 26 (0x4000000L): startDate
        flag 27 (0x8000000L): caDeadlineError
        flag 28 (0x10000000L): blockWithAssignment
        flag 29 (0x20000000L): invalidate all
    flag mapping end*/
}
