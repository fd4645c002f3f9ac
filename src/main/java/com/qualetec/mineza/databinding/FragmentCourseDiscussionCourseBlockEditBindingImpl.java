/*
 * Ties a course discussion block edit screen to its views through Android data binding, in both
 * directions. The setters store a value, set a bit in mDirtyFlags and request a rebind, and
 * executeBindings then pushes only the changed values into the date, time, title and description
 * fields and the title error. Four inverse listeners carry user edits back: date and time go
 * through setStartDate and setStartTime, while title and description are written straight onto the
 * block's CourseDiscussion. A click on the included add-topic item is routed through mCallback11
 * to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

/**
 * Implements the OnClickListener.Listener interface so that one callback object, created with
 * source id 1, can forward clicks into _internalCallbackOnClick.
 */
public class FragmentCourseDiscussionCourseBlockEditBindingImpl extends FragmentCourseDiscussionCourseBlockEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots, so mapBindings fills an Object[13] and the constructor
        // reads indexes 0 to 12 from it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1, the ConstraintLayout, includes the item_createnew layout, and its binding is
        // stored at index 8, which the constructor casts to ItemCreatenewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_createnew"},
            new int[] {8},
            new int[] {com.qualetec.mineza.R.layout.item_createnew});
        // Views that have ids but no bound expressions get indexes 9 to 12 here, so mapBindings
        // can still place them in the array for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_course_discussion_course_block_edit_desc_til, 9);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_course_discussion_course_block_edit_datetime_til, 10);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_course_discussion_edit_topics_rv, 11);
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_course_discussion_course_block_edit_topic_list_rv, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditDateTietdateTimeInMillisAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of startDate
            //         is setStartDate((long)com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentCourseDiscussionCourseBlockEditDateTiet))
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentCourseDiscussionCourseBlockEditDateTiet);
            // localize variables for thread safety
            // startDate
            long startDate = mStartDate;

            // Going through the setter, not just assigning mStartDate, sets dirty flag 0x2 and
            // requests a rebind, so a date picked in the field is pushed back through setDateTime2
            // together with the current timeZone.
            if ((FragmentCourseDiscussionCourseBlockEditBindingImpl.this) != (null)) {
                FragmentCourseDiscussionCourseBlockEditBindingImpl.this.setStartDate(callbackArg_0);
            }
        }
    };
    /**
     * Two-way binding for the description field: whenever its text changes, the text is written
     * onto the bound block's CourseDiscussion.
     */
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of block.getCourseDiscussion().courseDiscussionDesc
            //         is block.getCourseDiscussion().setCourseDiscussionDesc((java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditDescTiet))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditDescTiet);
            // localize variables for thread safety
            // block.getCourseDiscussion()
            com.mineza.lib.db.entities.CourseDiscussion blockCourseDiscussion = null;
            // block != null
            boolean blockJavaLangObjectNull = false;
            // block
            com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



            // block != null
            blockJavaLangObjectNull = (block) != (null);
            // If mBlock is null, or its getCourseDiscussion() is null, the typed text is dropped
            // and no model field changes.
            if (blockJavaLangObjectNull) {


                // read block.getCourseDiscussion()
                blockCourseDiscussion = block.getCourseDiscussion();

                // block.getCourseDiscussion() != null
                if (blockCourseDiscussion != null) {
                    // Unlike the date and time listeners, this writes to the entity directly and
                    // sets no dirty flag, so the text the user just typed is not pushed back into
                    // the same field.
                    blockCourseDiscussion.setCourseDiscussionDesc(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the time from the time field through TimePickerBindingAdapterKt.getTimeValue and
     * stores it through setStartTime, which marks flag 0x100 so executeBindings calls setTime
     * again.
     */
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditTimeTiettimeValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of startTime
            //         is setStartTime((long)com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(fragmentCourseDiscussionCourseBlockEditTimeTiet))
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(fragmentCourseDiscussionCourseBlockEditTimeTiet);
            // localize variables for thread safety
            // startTime
            long startTime = mStartTime;

            if ((FragmentCourseDiscussionCourseBlockEditBindingImpl.this) != (null)) {
                FragmentCourseDiscussionCourseBlockEditBindingImpl.this.setStartTime(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the description listener, but for the title field and setCourseDiscussionTitle;
     * a null block or CourseDiscussion makes the edit a no-op on the model.
     */
    private androidx.databinding.InverseBindingListener fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of block.getCourseDiscussion().courseDiscussionTitle
            //         is block.getCourseDiscussion().setCourseDiscussionTitle((java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditTitleTiet))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseDiscussionCourseBlockEditTitleTiet);
            // localize variables for thread safety
            // block.getCourseDiscussion()
            com.mineza.lib.db.entities.CourseDiscussion blockCourseDiscussion = null;
            // block != null
            boolean blockJavaLangObjectNull = false;
            // block
            com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;



            // block != null
            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {


                // read block.getCourseDiscussion()
                blockCourseDiscussion = block.getCourseDiscussion();

                // block.getCourseDiscussion() != null
                if (blockCourseDiscussion != null) {
                    // The entity is changed in place and no dirty flag is set here, so the title
                    // field's own binding is not re-run by this edit.
                    blockCourseDiscussion.setCourseDiscussionTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so all bindings count as pending; the constructor's invalidateAll
     * then narrows this to 0x200, the flag that each mask in executeBindings also tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentCourseDiscussionEditAddNewTopicButton
        flag 1 (0x2L): startDate
        flag 2 (0x4L): presenter
        flag 3 (0x8L): block
        flag 4 (0x10L): scheduleOneToManyListener
        flag 5 (0x20L): fieldsEnabled
        flag 6 (0x40L): timeZone
        flag 7 (0x80L): blockTitleError
        flag 8 (0x100L): startTime
        flag 9 (0x200L): null
    flag mapping end*/
    public FragmentCourseDiscussionCourseBlockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and returns the 13-slot view array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDiscussionCourseBlockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields; field 0 is the included
        // add-topic binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView) bindings[12]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing the tags on the bound views stops them from being mapped as binding targets a
        // second time.
        this.fragmentCourseDiscussionCourseBlockEditCl.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditDateTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditDateTil.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditDescTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTimeTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTiet.setTag(null);
        this.fragmentCourseDiscussionCourseBlockEditTitleTil.setTag(null);
        // Registers the included binding as a child so it is invalidated, checked for pending work
        // and executed along with this one.
        setContainedBinding(this.fragmentCourseDiscussionEditAddNewTopicButton);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        // Queues a first full binding pass, so the listeners, hints and the add-topic callback are
        // in place before any value has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x200 is set, yet every block in executeBindings runs, because each
                // mask there includes 0x200; for example 0x242 & 0x200 is not zero, so
                // setDateTime2 runs.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        fragmentCourseDiscussionEditAddNewTopicButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of this binding's flags; the included binding is asked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentCourseDiscussionEditAddNewTopicButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false tells the caller that variableId is not one of the eight variables this
        // layout declares, and nothing is changed.
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            // The boxed Long is unboxed into the primitive setter.
            setStartDate((java.lang.Long) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.mineza.core.controller.CourseDiscussionEditPresenter) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlockWithEntity) variable);
        }
        else if (BR.scheduleOneToManyListener == variableId) {
            setScheduleOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic>) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((java.lang.Boolean) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.blockTitleError == variableId) {
            setBlockTitleError((java.lang.String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartDate(long StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            // Flag 0x2 is tested by mask 0x242, so a new start date re-renders the date field
            // together with the current timeZone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.CourseDiscussionEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlockWithEntity Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Flag 0x8 is tested by mask 0x208; for example, after setBlock, 0x8 & 0x208 = 0x8, so
            // the title and description are read from the new block and set into their fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    @Override
    public void setScheduleOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.DiscussionTopic> ScheduleOneToManyListener) {
        // Only stores the listener: no dirty flag is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mScheduleOneToManyListener = ScheduleOneToManyListener;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Like the listener setter, this only stores the value and does not bring about a rebind.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            // Flag 0x40 shares mask 0x242 with the start date, so a time zone change re-renders
            // the date field with setDateTime2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setBlockTitleError(@Nullable java.lang.String BlockTitleError) {
        this.mBlockTitleError = BlockTitleError;
        synchronized(this) {
            // Flag 0x80 is tested by mask 0x280, which updates the error text on the title
            // TextInputLayout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.blockTitleError);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            // Flag 0x100 is tested by mask 0x300, which calls setTime on the time field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included add-topic binding observe the same lifecycle as
        // this one.
        fragmentCourseDiscussionEditAddNewTopicButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included ItemCreatenewBinding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCourseDiscussionEditAddNewTopicButton((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCourseDiscussionEditAddNewTopicButton(com.qualetec.mineza.databinding.ItemCreatenewBinding FragmentCourseDiscussionEditAddNewTopicButton, int fieldId) {
        // Only a change of all fields of the included binding marks flag 0x1; other field ids
        // return false, and no mask in executeBindings tests 0x1.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // new bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // startDate
        long startDate = mStartDate;
        // presenter
        com.mineza.core.controller.CourseDiscussionEditPresenter presenter = mPresenter;
        // block.getCourseDiscussion().courseDiscussionTitle
        java.lang.String blockCourseDiscussionCourseDiscussionTitle = null;
        // block.getCourseDiscussion().courseDiscussionDesc
        java.lang.String blockCourseDiscussionCourseDiscussionDesc = null;
        // timeZone
        java.lang.String timeZone = mTimeZone;
        // block
        com.mineza.lib.db.entities.CourseBlockWithEntity block = mBlock;
        // blockTitleError
        java.lang.String blockTitleError = mBlockTitleError;
        // startTime
        long startTime = mStartTime;
        // block.getCourseDiscussion()
        com.mineza.lib.db.entities.CourseDiscussion blockCourseDiscussion = null;

        // The block's title and description are read only when the block changed or a full rebind
        // is due, and both stay null when the block or its CourseDiscussion is null.
        if ((dirtyFlags & 0x208L) != 0) {
            if (block != null) {
                // read block.getCourseDiscussion()
                blockCourseDiscussion = block.getCourseDiscussion();
            }
            if (blockCourseDiscussion != null) {
                // read block.getCourseDiscussion().courseDiscussionTitle
                blockCourseDiscussionCourseDiscussionTitle = blockCourseDiscussion.getCourseDiscussionTitle();
                // read block.getCourseDiscussion().courseDiscussionDesc
                blockCourseDiscussionCourseDiscussionDesc = blockCourseDiscussion.getCourseDiscussionDesc();
            }
        }
        // This block runs only on a full rebind: it attaches the listeners, click handlers and
        // fixed text once, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {
            if (getBuildSdkInt() >= 3) {
                // TYPE_NULL takes typed input away from the date and time fields, so their values
                // come from the adapters and listeners attached below.
                this.fragmentCourseDiscussionCourseBlockEditDateTiet.setInputType(android.text.InputType.TYPE_NULL);
                this.fragmentCourseDiscussionCourseBlockEditTimeTiet.setInputType(android.text.InputType.TYPE_NULL);
            }
            // Attaches the date inverse listener, so a date chosen in the field flows back through
            // setStartDate.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.fragmentCourseDiscussionCourseBlockEditDateTiet, fragmentCourseDiscussionCourseBlockEditDateTietdateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentCourseDiscussionCourseBlockEditDateTiet, true);
            // The hint is the dont_show_before string passed through StringExtKt.optional with the
            // root's context.
            this.fragmentCourseDiscussionCourseBlockEditDateTil.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.fragmentCourseDiscussionCourseBlockEditDateTil.getResources().getString(com.qualetec.mineza.R.string.dont_show_before)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditDescTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditDescTietandroidTextAttrChanged);
            // Although named getTime, this call receives the time inverse listener and is what
            // links the field's changes to setStartTime.
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.fragmentCourseDiscussionCourseBlockEditTimeTiet, fragmentCourseDiscussionCourseBlockEditTimeTiettimeValueAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentCourseDiscussionCourseBlockEditTimeTiet, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCourseDiscussionCourseBlockEditTitleTietandroidTextAttrChanged);
            // mCallback11 carries source id 1, so a click on the add-topic item ends in
            // _internalCallbackOnClick.
            this.fragmentCourseDiscussionEditAddNewTopicButton.setOnClickNew(mCallback11);
            this.fragmentCourseDiscussionEditAddNewTopicButton.setCreateNewText(getRoot().getResources().getString(com.qualetec.mineza.R.string.add_topic));
        }
        // Mask 0x242 covers startDate (0x2), timeZone (0x40) and a full rebind (0x200), since the
        // date display depends on both values.
        if ((dirtyFlags & 0x242L) != 0) {
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentCourseDiscussionCourseBlockEditDateTiet, startDate, timeZone, 0);
        }
        // When block is null, both fields are given null text through setText.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditDescTiet, blockCourseDiscussionCourseDiscussionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseDiscussionCourseBlockEditTitleTiet, blockCourseDiscussionCourseDiscussionTitle);
        }
        // Mask 0x300 is startTime (0x100) plus a full rebind (0x200).
        if ((dirtyFlags & 0x300L) != 0) {
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.fragmentCourseDiscussionCourseBlockEditTimeTiet, startTime);
        }
        // A null blockTitleError is passed to setErrorText just like any other value.
        if ((dirtyFlags & 0x280L) != 0) {
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseDiscussionCourseBlockEditTitleTil, blockTitleError);
        }
        // Runs last, after setOnClickNew and setCreateNewText have been pushed into the included
        // binding, so its pass sees those values.
        executeBindingsOn(fragmentCourseDiscussionEditAddNewTopicButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mineza.core.controller.CourseDiscussionEditPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is ignored; sourceId is not checked because 1 is the
        // only callback id in use.
        if (presenterJavaLangObjectNull) {


            presenter.handleClickAddTopic();
        }
    }
}
