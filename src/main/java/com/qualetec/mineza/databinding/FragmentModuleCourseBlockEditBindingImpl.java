/*
 * Binds a course block edit form to its variables: the block's title and description text, a start
 * date shown in a time zone, a start time and an error text for the title field. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose bits are set. The first pass, forced by
 * invalidateAll, also attaches the inverse listeners. Those listeners copy user edits back: text
 * goes into the block entity, while date and time go through setStartDate and setStartTime, which
 * mark the values dirty again.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class FragmentModuleCourseBlockEditBindingImpl extends FragmentModuleCourseBlockEditBinding  {

    /**
     * No included layouts, so mapBindings receives null and resolves every view from this root
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array;
     * slots 0 to 6 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7, 8 and 9 must match the casts in the private constructor: the ConstraintLayout,
        // the description TextInputLayout and the start date TextInputLayout.
        sViewsWithIds.put(R.id.fragment_course_block_edit_edit_clx, 7);
        sViewsWithIds.put(R.id.course_block_edit_desc_textinput, 8);
        sViewsWithIds.put(R.id.ca_start_datetime_textinput, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    private InverseBindingListener caStartDatedateTimeInMillisAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of startDate
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(caStartDate);
            // localize variables for thread safety
            // startDate
            long startDate = mStartDate;

            // setStartDate sets bit 0x1, so the next executeBindings passes the picked value back
            // through setDateTime2 together with the current time zone.
            setStartDate(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView6timeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of startTime
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView6);
            // localize variables for thread safety
            // startTime
            long startTime = mStartTime;

            // setStartTime sets bit 0x20, so the next pass writes the picked value back into the
            // time field with setTime.
            setStartTime(callbackArg_0);
        }
    };
    private InverseBindingListener courseBlockEditDescTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of block.cbDescription
            //         is courseBlockEditDescText.getText()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseBlockEditDescText);
            // localize variables for thread safety
            // block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            // block != null
            boolean blockJavaLangObjectNull = false;



            // With no block set, the typed description is dropped instead of throwing.
            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {

                // Writes straight into the entity and sets no dirty bit, so this edit does not
                // cause the description view to be rebound.
                block.setCbDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener courseBlockEditTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of block.cbTitle
            //         is courseBlockEditTitleText.getText()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(courseBlockEditTitleText);
            // localize variables for thread safety
            // block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
            // block != null
            boolean blockJavaLangObjectNull = false;



            blockJavaLangObjectNull = (block) != (null);
            if (blockJavaLangObjectNull) {

                // Same rule as the description: a null block discards the edit, and no rebind
                // follows.
                block.setCbTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentModuleCourseBlockEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 10 views, matching slots 0 through 9 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentModuleCourseBlockEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts follow the base class parameter order. Slot 6 is not passed up and is
        // kept locally as mboundView6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the layout tags that mapBindings used to find these views, once they are held in
        // fields.
        this.caStartDate.setTag(null);
        this.caStartDateTextinput.setTag(null);
        this.courseBlockEditDescText.setTag(null);
        this.courseBlockEditTitleText.setTag(null);
        this.courseBlockEditTitleTextinput.setTag(null);
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings runs the one-time setup block as well as
        // every value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but every value check below also tests 0x40 (0x42,
                // 0x49, 0x50, 0x60), so each block still runs; for example 0x40 & 0x49 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. Unboxing a null startDate or startTime
        // throws NullPointerException, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            setStartDate((long) variable);
        }
        else if (BR.block == variableId) {
            setBlock((com.mineza.lib.db.entities.CourseBlock) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.timeZone == variableId) {
            setTimeZone((java.lang.String) variable);
        }
        else if (BR.blockTitleError == variableId) {
            setBlockTitleError((java.lang.String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((long) variable);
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
            // ORs the bit in so that bits already pending from other setters survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Only stores the value: it sets no dirty bit and sends no notification, so no rebind is
        // requested.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setTimeZone(@Nullable String TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timeZone);
        super.requestRebind();
    }
    @Override
    public void setBlockTitleError(@Nullable String BlockTitleError) {
        this.mBlockTitleError = BlockTitleError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.blockTitleError);
        super.requestRebind();
    }
    @Override
    public void setStartTime(long StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter called during this pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockCbTitle = null;
        com.mineza.lib.db.entities.CourseBlock block = null;
        java.lang.String timeZone = null;
        java.lang.String blockTitleError = null;
        long startTime = 0;
        java.lang.String blockCbDescription = null;
        long startDate = 0L;

            startDate = mStartDate;
            block = mBlock;
            timeZone = mTimeZone;
            blockTitleError = mBlockTitleError;
            startTime = mStartTime;

        // 0x42 is the block bit plus the full invalidate. With a null block, both strings stay
        // null and setText below clears the two fields.
        if ((dirtyFlags & 0x42L) != 0) {



                if (block != null) {
                    // read block.cbTitle
                    blockCbTitle = block.getCbTitle();
                    // read block.cbDescription
                    blockCbDescription = block.getCbDescription();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Input type 0 (TYPE_NULL) stops keyboard entry, so the date and time fields
                // change only through their pickers.
                if (getBuildSdkInt() >= 3) {
                    this.caStartDate.setInputType(0);
                    this.mboundView6.setInputType(0);
                }
                // Listeners and watchers are attached only under 0x40, so they are set once per
                // invalidateAll and not again on every value change.
                com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caStartDate, caStartDatedateTimeInMillisAttrChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartDate, true);
                    // Both hints are built from string resources passed through optional with the
                    // root's context.
                    this.caStartDateTextinput.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.caStartDateTextinput.getResources().getString(R.string.dont_show_before)));
                    this.courseBlockEditDescText.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), this.courseBlockEditDescText.getResources().getString(R.string.description)));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseBlockEditDescText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, courseBlockEditDescTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseBlockEditTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, courseBlockEditTitleTextandroidTextAttrChanged);
                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView6, mboundView6timeValueAttrChanged);
                com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView6, true);
        }
        // 0x49 combines startDate (0x1), timeZone (0x8) and the full invalidate, so the date is
        // redrawn when either value changes; setTimeZone alone gives 0x8 & 0x49 = 0x8.
        if ((dirtyFlags & 0x49L) != 0) {
                com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.caStartDate, startDate, timeZone, 0);


        }
        // On the first pass the text watchers above are already attached, so setting the text here
        // can fire the inverse listeners, which copy the same text back into the block.
        if ((dirtyFlags & 0x42L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseBlockEditDescText, blockCbDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseBlockEditTitleText, blockCbTitle);
        }
        // 0x50 is blockTitleError plus the full invalidate; a null error is passed on to
        // setErrorText as is.
        if ((dirtyFlags & 0x50L) != 0) {

                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.courseBlockEditTitleTextinput, blockTitleError);
        }
        // 0x60 is startTime plus the full invalidate, so the time field is refreshed after each
        // setStartTime, including those made by its own inverse listener.
        if ((dirtyFlags & 0x60L) != 0) {

                com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView6, startTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startDate
        flag 1 (0x2L): block
        flag 3 (0x8L): timeZone
        flag 4 (0x10L): blockTitleError
        flag 5 (0x20L): startTime
        flag 6 (0x40L): null
    flag mapping end
    */
}
