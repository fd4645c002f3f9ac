/*
 * Wires a text field for the holiday name and two date fields to a Holiday object, pushing values
 * into the views and copying user edits back. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock, reads the Holiday and display settings, and updates only the views that depend on the
 * changed bits. Three InverseBindingListener fields copy edits from the views into the current
 * Holiday and are attached on a full refresh. Bit 0x2 is the holiday, 0x8 dateTimeMode, 0x10
 * timeZoneId and 0x20 a full refresh.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Holiday;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;

public class FragmentHolidayEditBindingImpl extends FragmentHolidayEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; mapBindings uses sViewsWithIds to put the views with ids
        // at fixed slots 4 to 7 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_clazz_edit_edit_clx, 4);
        sViewsWithIds.put(R.id.activity_holiday_edit_nametextinput, 5);
        sViewsWithIds.put(R.id.activity_holiday_edit_startdateinput, 6);
        sViewsWithIds.put(R.id.activity_holiday_edit_enddateinput, 7);
    }
    /**
     * Views without an id: bindings slot 1 shows the holiday name, and slots 2 and 3 show the
     * start and end date.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;

    // Writes the edited name back into the holiday
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits the name; the value is dropped if no holiday is bound, and
            // since no dirty bit is set, the view is not refreshed from the model in response.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            Holiday holiday = mHoliday;
            boolean holidayJavaLangObjectNull = holiday != null;
            if (holidayJavaLangObjectNull) {
                holiday.setHolName(callbackArg_0);
            }
        }
    };
    // Writes the picked start date back into the holiday
    private InverseBindingListener mboundView2dateTimeInMillisAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getDateTimeInMillis reads the chosen time back from the view as a long; the
            // null-holiday rule is the same as for the name.
            long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(mboundView2);
            Holiday holiday = mHoliday;
            boolean holidayJavaLangObjectNull = holiday != null;
            if (holidayJavaLangObjectNull) {
                holiday.setHolStartTime(callbackArg_0);
            }
        }
    };
    // Writes the picked end date back into the holiday
    private InverseBindingListener mboundView3dateTimeInMillisAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(mboundView3);
            Holiday holiday = mHoliday;
            boolean holidayJavaLangObjectNull = holiday != null;
            if (holidayJavaLangObjectNull) {
                holiday.setHolEndTime(callbackArg_0);
            }
        }
    };

    // All flags are dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 8 is the size of the bindings array: slot 0 holds the root scroll view, 1 to 3 the three
     * edit texts, and 4 to 7 the views listed in sViewsWithIds.
     */
    public FragmentHolidayEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHolidayEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the binding tags that the layout used so mapBindings could locate these views.
        this.activityHolidayEditScroll.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x20 and schedules the first
        // executeBindings, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone covers every view, because each refresh test
                // in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare. Passing
        // null for loading or fieldsEnabled throws NullPointerException when the cast unboxes it.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.holiday == variableId) {
            setHoliday((com.mineza.lib.db.entities.Holiday) variable);
        }
        else if (BR.fieldsEnabled == variableId) {
            setFieldsEnabled((boolean) variable);
        }
        else if (BR.dateTimeMode == variableId) {
            setDateTimeMode((java.lang.Integer) variable);
        }
        else if (BR.timeZoneId == variableId) {
            setTimeZoneId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: no dirty bit, change notification or rebind follows, and
        // executeBindings does not read mLoading.
        this.mLoading = Loading;
    }
    @Override
    public void setHoliday(@Nullable com.mineza.lib.db.entities.Holiday Holiday) {
        this.mHoliday = Holiday;
        synchronized(this) {
            // Bit 0x2 drives both the name text and the two date fields; observers are notified
            // before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holiday);
        super.requestRebind();
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        // Like setLoading, this only stores the value, which executeBindings does not read.
        this.mFieldsEnabled = FieldsEnabled;
    }
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            // Bit 0x8 refreshes only the two date fields, because the mode is passed to
            // setDateTime2 for both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        super.requestRebind();
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            // Bit 0x10 refreshes only the two date fields, not the name text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes 0, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared inside the lock, so a setter running during this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holidayHolName = null;
        long holidayHolEndTime = 0;
        com.mineza.lib.db.entities.Holiday holiday = mHoliday;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        long holidayHolStartTime = 0;
        java.lang.String timeZoneId = mTimeZoneId;
        int androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = 0;

        // 0x3a covers holiday, dateTimeMode, timeZoneId and full refresh. Example: after
        // setTimeZoneId alone the flags are 0x10, so this block reads both times and the mode but
        // skips the name, because 0x10 & 0x22 is 0.
        if ((dirtyFlags & 0x3aL) != 0) {
                if ((dirtyFlags & 0x22L) != 0) {
                    if (holiday != null) {
                        // read holiday.holName
                        holidayHolName = holiday.getHolName();
                    }
                }
                // With no holiday bound, both times stay 0 and are still passed to the date fields
                // below.
                if (holiday != null) {
                    // read holiday.holEndTime
                    holidayHolEndTime = holiday.getHolEndTime();
                    // read holiday.holStartTime
                    holidayHolStartTime = holiday.getHolStartTime();
                }
                    // safeUnbox turns a null mode into 0.
                    androidxDatabindingViewDataBindingSafeUnboxDateTimeMode = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null holiday passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holidayHolName);
        }
        // Listeners and input settings are attached only on a full refresh (0x20), not on each
        // variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView2, true);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.mboundView2, mboundView2dateTimeInMillisAttrChanged);
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView3, true);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.mboundView3, mboundView3dateTimeInMillisAttrChanged);
            if (getBuildSdkInt() >= 3) {
                // Input type 0 is InputType.TYPE_NULL, so the two date fields accept no typed
                // text.
                this.mboundView2.setInputType(0);
                this.mboundView3.setInputType(0);
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Both fields share timeZoneId and the unboxed mode; only the time value differs.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.mboundView2, holidayHolStartTime, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.mboundView3, holidayHolEndTime, timeZoneId, androidxDatabindingViewDataBindingSafeUnboxDateTimeMode);
        }
    }

}
