/*
 * Binds a course block edit form to its views: a start date, a start time, a title field with an
 * error message, and a rich text editor with a formatting toolbar. The setters store a value, set
 * one bit in mDirtyFlags, notify observers and request a rebind. executeBindings later reads and
 * clears those bits, then pushes only the changed values into the views. Three inverse listeners
 * carry user edits back, either through the setters or straight into the bound CourseBlock. All
 * dirty-flag reads and writes lock on this instance, so setters may run while a rebind is pending.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;
import com.mineza.port.android.view.binding.TimePickerBindingAdapterKt;
import com.mineza.port.android.view.ext.StringExtKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentTextCourseBlockEditBindingImpl extends FragmentTextCourseBlockEditBinding  {
    private static transient boolean[] $jacocoData;

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 6 to 9 of the bindings
     * array, so mapBindings can place them next to the tagged views in slots 0 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[95] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[96] = true;
        sViewsWithIds.put(R.id.fragment_course_block_edit_edit_clx, 6);
        $jacocoInit[97] = true;
        sViewsWithIds.put(R.id.ca_start_datetime_textinput, 7);
        $jacocoInit[98] = true;
        sViewsWithIds.put(R.id.editor, 8);
        $jacocoInit[99] = true;
        sViewsWithIds.put(R.id.formatting_toolbar, 9);
        $jacocoInit[100] = true;
    }
    /**
     * Bit 1 is startDate, 2 is block, 8 is timeZone, 16 is blockTitleError, 32 is startTime, and
     * 64 means every binding must run.
     */
    private long mDirtyFlags;
    /**
     * Slot 5 of the bindings array is kept only here, not in the superclass, so listeners and
     * executeBindings reach the time field through this field.
     */
    private final com.google.android.material.textfield.TextInputEditText startTimeEditText;

    /**
     * Asks mapBindings for 10 slots, which covers index 0 (the root scroll view) up to index 9
     * (the toolbar).
     */
    public FragmentTextCourseBlockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    /**
     * Slot order must match the superclass constructor's parameter order. For example, slot 4 is
     * the start date edit text and slot 7 is the start date input layout. A cast would fail if the
     * layout put a different view type in a slot.
     */
    private FragmentTextCourseBlockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (org.wordpress.aztec.AztecText) bindings[8]
            , (org.wordpress.aztec.toolbar.AztecToolbar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        $jacocoInit[2] = true;
        $jacocoInit[3] = true;
        // Marks every bit dirty until invalidateAll below narrows the value to 64 and requests the
        // first rebind.
        this.mDirtyFlags = -1;
        $jacocoInit[4] = true;
        // Clears the tags that mapBindings used to find these views.
        this.caStartDate.setTag(null);
        $jacocoInit[5] = true;
        this.caStartDateTextinput.setTag(null);
        $jacocoInit[6] = true;
        this.courseBlockEditTitleText.setTag(null);
        $jacocoInit[7] = true;
        this.courseBlockEditTitleTextinput.setTag(null);
        $jacocoInit[8] = true;
        this.fragmentLeavingReasonEditEditScroll.setTag(null);
        this.startTimeEditText = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        $jacocoInit[9] = true;
        this.startTimeEditText.setTag(null);
        $jacocoInit[10] = true;
        // Tags the root so a later bind on the same view can find this binding.
        setRootTag(root);
        $jacocoInit[11] = true;
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        // The catch only records a probe and rethrows, so any exception propagates unchanged.
        try {
            synchronized (this) {
                $jacocoInit[13] = true;
                // Assigns rather than ORs, because bit 64 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 64;
            }
        } catch (Throwable th) {
            $jacocoInit[14] = true;
            throw th;
        }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized (this) {
                $jacocoInit[16] = true;
                // Any set bit means executeBindings still has work to do.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[18] = true;
                    return true;
                }
                $jacocoInit[17] = true;
            }
        } catch (Throwable th) {
            $jacocoInit[19] = true;
            throw th;
        }
        $jacocoInit[20] = true;
        return false;
    }

    /**
     * Dispatches on the BR id to the matching typed setter. It returns false for an unknown id so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.startDate == variableId) {
            $jacocoInit[21] = true;
            // Unboxing from Object throws NullPointerException when the value is null, and
            // ClassCastException when it is not a Long.
            setStartDate((long) variable);
            variableSet = true;
            $jacocoInit[22] = true;
        } else if (BR.block == variableId) {
            $jacocoInit[23] = true;
            setBlock((com.mineza.lib.db.entities.CourseBlock) variable);
            variableSet = true;
            $jacocoInit[24] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[25] = true;
            setFieldsEnabled((boolean) variable);
            variableSet = true;
            $jacocoInit[26] = true;
        } else if (BR.timeZone == variableId) {
            $jacocoInit[27] = true;
            setTimeZone((java.lang.String) variable);
            variableSet = true;
            $jacocoInit[28] = true;
        } else if (BR.blockTitleError == variableId) {
            $jacocoInit[29] = true;
            setBlockTitleError((java.lang.String) variable);
            variableSet = true;
            $jacocoInit[30] = true;
        } else if (BR.startTime == variableId) {
            $jacocoInit[31] = true;
            setStartTime((long) variable);
            variableSet = true;
            $jacocoInit[32] = true;
        } else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
            $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
        return variableSet;
    }

    @Override
    public void setStartDate(long StartDate) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mStartDate = StartDate;
        try {
            synchronized (this) {
                $jacocoInit[35] = true;
                this.mDirtyFlags |= 1;
            }
        } catch (Throwable th) {
            $jacocoInit[36] = true;
            throw th;
        }
        // Notifies before the rebind request, so observers see the new value while the views may
        // still show the old one.
        notifyPropertyChanged(BR.startDate);
        $jacocoInit[37] = true;
        super.requestRebind();
        $jacocoInit[38] = true;
    }

    @Override
    public void setBlock(@Nullable com.mineza.lib.db.entities.CourseBlock Block) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mBlock = Block;
        try {
            synchronized (this) {
                $jacocoInit[39] = true;
                this.mDirtyFlags |= 2;
            }
        } catch (Throwable th) {
            $jacocoInit[40] = true;
            throw th;
        }
        notifyPropertyChanged(BR.block);
        $jacocoInit[41] = true;
        super.requestRebind();
        $jacocoInit[42] = true;
    }

    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[43] = true;
    }

    @Override
    public void setTimeZone(@Nullable java.lang.String TimeZone) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZone = TimeZone;
        try {
            synchronized (this) {
                $jacocoInit[44] = true;
                this.mDirtyFlags |= 8;
            }
        } catch (Throwable th) {
            $jacocoInit[45] = true;
            throw th;
        }
        notifyPropertyChanged(BR.timeZone);
        $jacocoInit[46] = true;
        super.requestRebind();
        $jacocoInit[47] = true;
    }

    @Override
    public void setBlockTitleError(@Nullable java.lang.String BlockTitleError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mBlockTitleError = BlockTitleError;
        try {
            synchronized (this) {
                $jacocoInit[48] = true;
                this.mDirtyFlags |= 16;
            }
        } catch (Throwable th) {
            $jacocoInit[49] = true;
            throw th;
        }
        notifyPropertyChanged(BR.blockTitleError);
        $jacocoInit[50] = true;
        super.requestRebind();
        $jacocoInit[51] = true;
    }

    @Override
    public void setStartTime(long StartTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mStartTime = StartTime;
        try {
            synchronized (this) {
                $jacocoInit[52] = true;
                this.mDirtyFlags |= 32;
            }
        } catch (Throwable th) {
            $jacocoInit[53] = true;
            throw th;
        }
        notifyPropertyChanged(BR.startTime);
        $jacocoInit[54] = true;
        super.requestRebind();
        $jacocoInit[55] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[56] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        try {
            synchronized (this) {
                $jacocoInit[57] = true;
                // The snapshot and clear happen under one lock, so a setter that runs during this
                // pass sets a fresh bit for the next pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            $jacocoInit[58] = true;
            throw th;
        }
        // The values are copied to locals so each view receives one consistent value during this
        // pass.
        long startDate = this.mStartDate;
        com.mineza.lib.db.entities.CourseBlock block = this.mBlock;
        java.lang.String timeZone = this.mTimeZone;
        java.lang.String blockTitleError = this.mBlockTitleError;
        long startTime = this.mStartTime;
        // The title stays null when the block is null, so the title field is then given null text.
        java.lang.String blockCbTitle = null;
        if ((dirtyFlags & 73) == 0) {
            $jacocoInit[59] = true;
        } else {
            $jacocoInit[60] = true;
        }
        // Mask 66 is 64 plus 2: the title is read only when the block changed or everything is
        // invalid.
        if ((dirtyFlags & 66) == 0) {
            $jacocoInit[61] = true;
        } else if (block == null) {
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[63] = true;
            blockCbTitle = block.getCbTitle();
            $jacocoInit[64] = true;
        }
        if ((dirtyFlags & 80) == 0) {
            $jacocoInit[65] = true;
        } else {
            $jacocoInit[66] = true;
        }
        if ((dirtyFlags & 96) == 0) {
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[68] = true;
        }
        // The setup runs only on full invalidation. It wires listeners and one-time view settings
        // that do not depend on any variable.
        if ((dirtyFlags & 64) == 0) {
            $jacocoInit[69] = true;
        } else {
            $jacocoInit[70] = true;
            // TYPE_NULL is applied only when the build SDK is at least 3, which stops the soft
            // keyboard for the picker-driven fields.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[71] = true;
            } else {
                $jacocoInit[72] = true;
                this.caStartDate.setInputType(InputType.TYPE_NULL);
                $jacocoInit[73] = true;
                this.startTimeEditText.setInputType(InputType.TYPE_NULL);
                $jacocoInit[74] = true;
            }
            // Registers the listener that copies the picked date back into mStartDate.
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.caStartDate, caStartDatedateTimeInMillisAttrChanged);
            $jacocoInit[75] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartDate, true);
            $jacocoInit[76] = true;
            // The hint is the dont_show_before string passed through StringExtKt.optional with the
            // root view's context.
            this.caStartDateTextinput.setHint(StringExtKt.optional((android.content.Context) getRoot().getContext(), (this.caStartDateTextinput.getResources().getString(R.string.dont_show_before))));
            $jacocoInit[77] = true;
            // Only the after-text-changed slot gets a listener; the other three watcher slots are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.courseBlockEditTitleText, null, null, null, courseBlockEditTitleTextandroidTextAttrChanged);
            $jacocoInit[78] = true;
            TimePickerBindingAdapterKt.getTime(this.startTimeEditText, startTimeValueAttrChanged);
            $jacocoInit[79] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.startTimeEditText, true);
            $jacocoInit[80] = true;
        }
        // Mask 73 is 64 plus 8 plus 1. For example, after only setTimeZone the flags are 8, and 8
        // AND 73 is 8, which is nonzero, so the date field is redrawn with the current date and
        // zone.
        if ((dirtyFlags & 73) == 0) {
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[82] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(this.caStartDate, startDate, timeZone, 0);
            $jacocoInit[83] = true;
        }
        if ((dirtyFlags & 66) == 0) {
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[85] = true;
            // Mask 66 is true after setBlock (2) or full invalidation (64).
            TextViewBindingAdapter.setText(this.courseBlockEditTitleText, blockCbTitle);
            $jacocoInit[86] = true;
        }
        if ((dirtyFlags & 80) == 0) {
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
            // Mask 80 is 64 plus 16: the error text is refreshed only after setBlockTitleError or
            // full invalidation.
            TextInputLayoutBindingsKt.setErrorText(this.courseBlockEditTitleTextinput, blockTitleError);
            $jacocoInit[89] = true;
        }
        if ((dirtyFlags & 96) == 0) {
            $jacocoInit[90] = true;
        } else {
            $jacocoInit[91] = true;
            // Mask 96 is 64 plus 32. For example, flags of 2 from setBlock give 2 AND 96 equal to
            // 0, so the time field is left alone.
            TimePickerBindingAdapterKt.setTime(this.startTimeEditText, startTime);
            $jacocoInit[92] = true;
        }
        $jacocoInit[93] = true;
    }
    /**
     * Called when the date view reports a change. It reads the millisecond value from the view and
     * feeds it to setStartDate, which sets bit 1 and schedules a rebind.
     */
    private InverseBindingListener caStartDatedateTimeInMillisAttrChanged = new InverseBindingListener() {
        {
            $jacocoInit()[0] = true;
        }

        @Override
        public void onChange() {
            boolean[] $jacocoInit = $jacocoInit();
            // Inverse of startDate
            long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(caStartDate);
            // localize variables for thread safety
            long startDateViewModelStartDate = mStartDate;
            FragmentTextCourseBlockEditBindingImpl binding = FragmentTextCourseBlockEditBindingImpl.this;
            if (binding == null) {
                $jacocoInit[1] = true;
            } else {
                $jacocoInit[2] = true;
                // Going through the setter, not the field, is what sets the dirty bit and notifies
                // observers of startDate.
                binding.setStartDate((callbackArg_0));
                $jacocoInit[3] = true;
            }
            $jacocoInit[4] = true;
        }

        // Offline.getProbes hands back the probe array already registered for this class id
        private boolean[] $jacocoInit() {
            return Offline.getProbes(1617258229708194586L, "com/qualetec/mineza/databinding/FragmentTextCourseBlockEditBindingImpl$1", 5);
        }
    };
    /**
     * Called after each title text change. It writes the text into the current CourseBlock itself
     * rather than through a setter, so no dirty bit is set and no rebind follows.
     */
    private InverseBindingListener courseBlockEditTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        {
            $jacocoInit()[0] = true;
        }

        @Override
        public void onChange() {
            boolean[] $jacocoInit = $jacocoInit();
            // Inverse of block.cbTitle
            //         is block.setCbTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(courseBlockEditTitleText);
            // localize variables for thread safety
// block
            com.mineza.lib.db.entities.CourseBlock block = mBlock;
// block != null
            boolean blockJavaLangObjectNull;
            // A null block means there is nowhere to store the text, so the edit is dropped.
            if (block != null) {
                $jacocoInit[1] = true;
                blockJavaLangObjectNull = true;
            } else {
                blockJavaLangObjectNull = false;
                $jacocoInit[2] = true;
            }
            if (!blockJavaLangObjectNull) {
                $jacocoInit[3] = true;
            } else {
                $jacocoInit[4] = true;
                // Inverse of block.cbTitle
                block.setCbTitle(callbackArg_0);
                $jacocoInit[5] = true;
            }
            $jacocoInit[6] = true;
        }

        // Offline.getProbes hands back the probe array already registered for this class id
        private boolean[] $jacocoInit() {
            return Offline.getProbes(-3728925351192803071L, "com/qualetec/mineza/databinding/FragmentTextCourseBlockEditBindingImpl$2", 7);
        }
    };
    /**
     * Called when the time view reports a change. It reads the time value from the view and routes
     * it through setStartTime, which sets bit 32.
     */
    private InverseBindingListener startTimeValueAttrChanged = new InverseBindingListener() {
        {
            $jacocoInit()[0] = true;
        }

        @Override
        public void onChange() {
            boolean[] $jacocoInit = $jacocoInit();
            // Inverse of startTime
            long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(startTimeEditText);
            // localize variables for thread safety
            long startDateViewModelStartTime = mStartTime;
            FragmentTextCourseBlockEditBindingImpl binding = FragmentTextCourseBlockEditBindingImpl.this;
            if (binding == null) {
                $jacocoInit[1] = true;
            } else {
                $jacocoInit[2] = true;
                // This rebind makes executeBindings call setTime with the value the view just
                // reported.
                binding.setStartTime((callbackArg_0));
                $jacocoInit[3] = true;
            }
            $jacocoInit[4] = true;
        }

        // Offline.getProbes hands back the probe array already registered for this class id
        private boolean[] $jacocoInit() {
            return Offline.getProbes(-998865605174087166L, "com/qualetec/mineza/databinding/FragmentTextCourseBlockEditBindingImpl$3", 5);
        }
    };

    /**
     * Caches the probe array in the static field on first use, so later calls skip the lookup; the
     * class declares 101 probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentTextCourseBlockEditBindingImpl.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] $jacocoInit = Offline.getProbes(3050949775981947638L, "com/qualetec/mineza/databinding/FragmentTextCourseBlockEditBindingImpl", 101);
        FragmentTextCourseBlockEditBindingImpl.$jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
