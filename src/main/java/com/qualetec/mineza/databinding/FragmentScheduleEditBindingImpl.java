/*
 * Binds the schedule edit form to a Schedule entity, its day options and two error strings, in
 * both directions. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and pushes only the
 * affected values into the views. Three inverse listeners, attached once on the full pass (bit
 * 0x40), copy the picked day and the start and end times back into whatever mSchedule holds at
 * that moment.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.TimePickerBindingAdapterKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Concrete binding for the schedule edit layout; the view fields and bindable variables it fills
 * live in FragmentScheduleEditBinding.
 */
public class FragmentScheduleEditBindingImpl extends FragmentScheduleEditBinding  {

    /**
     * JaCoCo coverage probe array for this class, created lazily by $jacocoInit and shared by all
     * instances.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[92] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[93] = true;
        // Views found by id rather than by binding tag get fixed slots in the bindings array: 6 is
        // the ConstraintLayout and 7 is the day TextInputLayout, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.activity_clazz_edit_edit_clx, 6);
        $jacocoInit[94] = true;
        sViewsWithIds.put(R.id.fragment_add_schedule_dialog_day_textinputlayout, 7);
        $jacocoInit[95] = true;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The start-time and end-time edit texts (bindings 3 and 5) are bound here but are not exposed
     * by the superclass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private InverseBindingListener fragmentAddScheduleDayTextselectedMessageIdOptionAttrChanged;
    /**
     * Each inverse listener is attached to a view in executeBindings and writes that view's value
     * back into mSchedule.
     */
    private InverseBindingListener mboundView3timeValueAttrChanged;
    private InverseBindingListener mboundView5timeValueAttrChanged;
    // dirty flags
    private long mDirtyFlags;

    public FragmentScheduleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 slots, one per bound view; the resulting array feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentScheduleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Day selection: reads the selected option id from the autocomplete view and stores it as
        // the schedule's day; if no schedule is set the value is dropped.
        this.fragmentAddScheduleDayTextselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of schedule.scheduleDay
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentAddScheduleDayText);
                // localize variables for thread safety
                // schedule
                com.mineza.lib.db.entities.Schedule schedule = mSchedule;
                // schedule != null
                boolean scheduleJavaLangObjectNull;

                if (schedule != null) {
                    $jacocoInit[1] = true;
                    scheduleJavaLangObjectNull = true;
                } else {
                    scheduleJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (scheduleJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    schedule.setScheduleDay(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                if ($jacocoData == null) {
                    $jacocoData = Offline.getProbes(-8373723571844258599L, "com/qualetec/mineza/databinding/FragmentScheduleEditBindingImpl$1", 7);
                }
                return $jacocoData;
            }
        };
        $jacocoInit[2] = true;
        // Start time: reads the time value from mboundView3 and stores it with
        // setSceduleStartTime, only when a schedule is present.
        this.mboundView3timeValueAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of schedule.sceduleStartTime
                long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(mboundView3);
                // localize variables for thread safety
                // schedule
                com.mineza.lib.db.entities.Schedule schedule = mSchedule;
                // schedule != null
                boolean scheduleJavaLangObjectNull;
                // schedule.sceduleStartTime = callbackArg_0

                if (schedule != null) {
                    $jacocoInit[1] = true;
                    scheduleJavaLangObjectNull = true;
                } else {
                    scheduleJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (scheduleJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    schedule.setSceduleStartTime(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                if ($jacocoData == null) {
                    $jacocoData = Offline.getProbes(5500228990236032131L, "com/qualetec/mineza/databinding/FragmentScheduleEditBindingImpl$2", 7);
                }
                return $jacocoData;
            }
        };
        $jacocoInit[3] = true;
        // End time: same as the start-time listener but for mboundView5 and setScheduleEndTime.
        this.mboundView5timeValueAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of schedule.scheduleEndTime
                long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(mboundView5);
                // localize variables for thread safety
                // schedule
                com.mineza.lib.db.entities.Schedule schedule = mSchedule;
                // schedule != null
                boolean scheduleJavaLangObjectNull;
                // schedule.scheduleEndTime = callbackArg_0

                if (schedule != null) {
                    $jacocoInit[1] = true;
                    scheduleJavaLangObjectNull = true;
                } else {
                    scheduleJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (scheduleJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    schedule.setScheduleEndTime(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                if ($jacocoData == null) {
                    $jacocoData = Offline.getProbes(1980707856705886578L, "com/qualetec/mineza/databinding/FragmentScheduleEditBindingImpl$3", 7);
                }
                return $jacocoData;
            }
        };
        // All bits are set until invalidateAll below replaces them with 0x40.
        this.mDirtyFlags = -1L;
        $jacocoInit[4] = true;
        // Clearing the tags of the tagged views lets the data binding runtime treat them as
        // already bound.
        this.activityScheduleEditFromTextinputlayout.setTag(null);
        $jacocoInit[5] = true;
        this.activityScheduleEditScroll.setTag(null);
        $jacocoInit[6] = true;
        this.activityScheduleEditToTextinputlayout.setTag(null);
        $jacocoInit[7] = true;
        this.fragmentAddScheduleDayText.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        $jacocoInit[8] = true;
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        $jacocoInit[9] = true;
        this.mboundView5.setTag(null);
        $jacocoInit[10] = true;
        setRootTag(root);
        $jacocoInit[11] = true;
        // Runs the first full pass, which is also what attaches the inverse listeners.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[13] = true;
            // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it, so
            // every view gets updated.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[16] = true;
            // Any set bit, including ones from setters whose pass has not yet run, counts as
            // pending.
            if (mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Dispatches on the BR id. Unknown ids leave the binding unchanged and return false. Each
        // value is cast to the setter's type, so loading and fieldsEnabled must be non-null
        // Booleans because they are unboxed.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            $jacocoInit[21] = true;
            setLoading((java.lang.Boolean) variable);
            $jacocoInit[22] = true;
        } else if (BR.fromTimeError == variableId) {
            $jacocoInit[23] = true;
            setFromTimeError((java.lang.String) variable);
            $jacocoInit[24] = true;
        } else if (BR.schedule == variableId) {
            $jacocoInit[25] = true;
            setSchedule((com.mineza.lib.db.entities.Schedule) variable);
            $jacocoInit[26] = true;
        } else if (BR.toTimeError == variableId) {
            $jacocoInit[27] = true;
            setToTimeError((java.lang.String) variable);
            $jacocoInit[28] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[29] = true;
            setFieldsEnabled((java.lang.Boolean) variable);
            $jacocoInit[30] = true;
        } else if (BR.dayOptions == variableId) {
            $jacocoInit[31] = true;
            setDayOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[32] = true;
        } else {
            variableSet = false;
            $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only stores the value; no dirty bit, notification or rebind follows, so no view is
        // updated from it in this class.
        this.mLoading = Loading;
        $jacocoInit[35] = true;
    }
    @Override
    public void setFromTimeError(@Nullable java.lang.String FromTimeError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFromTimeError = FromTimeError;
        synchronized(this) {
            $jacocoInit[36] = true;
            // Bit 0x2 selects the from-time error update in executeBindings (mask 0x42).
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed, then schedules a pass to
        // apply the new bit.
        notifyPropertyChanged(BR.fromTimeError);
        $jacocoInit[38] = true;
        super.requestRebind();
        $jacocoInit[39] = true;
    }
    @Override
    public void setSchedule(@Nullable com.mineza.lib.db.entities.Schedule Schedule) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSchedule = Schedule;
        synchronized(this) {
            $jacocoInit[40] = true;
            // Bit 0x4 marks the schedule. It feeds both the day mask 0x64 and the time mask 0x44,
            // so a new schedule refreshes the day and both times.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schedule);
        $jacocoInit[42] = true;
        super.requestRebind();
        $jacocoInit[43] = true;
    }
    @Override
    public void setToTimeError(@Nullable java.lang.String ToTimeError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mToTimeError = ToTimeError;
        synchronized(this) {
            $jacocoInit[44] = true;
            // Bit 0x8 selects the to-time error update (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.toTimeError);
        $jacocoInit[46] = true;
        super.requestRebind();
        $jacocoInit[47] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        // Like setLoading, stores the value without marking anything dirty.
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[48] = true;
    }
    @Override
    public void setDayOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> DayOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDayOptions = DayOptions;
        synchronized(this) {
            $jacocoInit[49] = true;
            // Bit 0x20 marks the day options, so only the day view is refreshed (mask 0x64); the
            // times stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dayOptions);
        $jacocoInit[51] = true;
        super.requestRebind();
        $jacocoInit[52] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[53] = true;
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[54] = true;
            // Flags are copied and cleared in one locked step. A setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fromTimeError
        java.lang.String fromTimeError = mFromTimeError;
        // schedule
        com.mineza.lib.db.entities.Schedule schedule = mSchedule;
        // toTimeError
        java.lang.String toTimeError = mToTimeError;
        // schedule.scheduleDay
        int scheduleScheduleDay = 0;
        // schedule != null
        boolean scheduleJavaLangObjectNull = false;
        // dayOptions
        java.util.List<com.mineza.core.util.IdOption> dayOptions = mDayOptions;
        // schedule.sceduleStartTime
        long scheduleSceduleStartTime = 0;
        // schedule.scheduleEndTime
        long scheduleScheduleEndTime = 0;

        // First phase reads values only; these checks just record coverage, and the actual error
        // updates happen after the batch.
        if ((dirtyFlags & 0x42L) != 0) {
            $jacocoInit[57] = true;
        } else {
            $jacocoInit[56] = true;
        }
        // Example: after setDayOptions the flags are 0x20; 0x64 & 0x20 is nonzero, so the day is
        // read here, while 0x44 & 0x20 is 0 and the times are skipped.
        if ((dirtyFlags & 0x64L) != 0) {
            // read schedule != null
            scheduleJavaLangObjectNull = (schedule) != (null);
            if (scheduleJavaLangObjectNull) {
                $jacocoInit[60] = true;
                // read schedule.scheduleDay
                scheduleScheduleDay = schedule.getScheduleDay();
                $jacocoInit[61] = true;
            }
            else {
                $jacocoInit[59] = true;
            }
            // Both times are read only on a schedule change or full refresh; with a null schedule
            // they stay 0 and are written to the views as 0.
            if ((dirtyFlags & 0x44L) != 0) {
                if (schedule != null) {
                    $jacocoInit[64] = true;
                    // read schedule.sceduleStartTime
                    scheduleSceduleStartTime = schedule.getSceduleStartTime();
                    $jacocoInit[65] = true;
                    // read schedule.scheduleEndTime
                    scheduleScheduleEndTime = schedule.getScheduleEndTime();
                    $jacocoInit[66] = true;
                } else {
                    $jacocoInit[63] = true;
                }
            } else {
                $jacocoInit[62] = true;
            }
        } else {
            $jacocoInit[58] = true;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            $jacocoInit[68] = true;
        } else {
            $jacocoInit[67] = true;
        }
        // batch finished

        if ((dirtyFlags & 0x42L) != 0) {
            $jacocoInit[70] = true;
            // The error text is applied to the surrounding TextInputLayout, not to the edit text
            // itself; null is passed through unchanged.
            this.activityScheduleEditFromTextinputlayout.setError(fromTimeError);
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[69] = true;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            $jacocoInit[73] = true;
            this.activityScheduleEditToTextinputlayout.setError(toTimeError);
            $jacocoInit[74] = true;
        } else {
            $jacocoInit[72] = true;
        }
        // Listeners and click-on-focus behaviour are wired only on the full pass, so later partial
        // passes do not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {
            $jacocoInit[76] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentAddScheduleDayText, fragmentAddScheduleDayTextselectedMessageIdOptionAttrChanged);
            $jacocoInit[77] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView3, true);
            $jacocoInit[78] = true;
            // This adapter call attaches mboundView3timeValueAttrChanged to the start-time view;
            // it reads nothing back here.
            TimePickerBindingAdapterKt.getTime(this.mboundView3, mboundView3timeValueAttrChanged);
            $jacocoInit[79] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView5, true);
            $jacocoInit[80] = true;
            TimePickerBindingAdapterKt.getTime(this.mboundView5, mboundView5timeValueAttrChanged);
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[75] = true;
        }
        if ((dirtyFlags & 0x64L) != 0) {
            $jacocoInit[83] = true;
            // The options list and the selected day id are applied in one call, so a change to
            // either one resends both.
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentAddScheduleDayText, dayOptions, scheduleScheduleDay);
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[82] = true;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            $jacocoInit[86] = true;
            // Start and end times are always written together because both come from the same
            // schedule read.
            TimePickerBindingAdapterKt.setTime(this.mboundView3, scheduleSceduleStartTime);
            $jacocoInit[87] = true;
            TimePickerBindingAdapterKt.setTime(this.mboundView5, scheduleScheduleEndTime);
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[85] = true;
        }
        $jacocoInit[89] = true;
    }

    /**
     * Returns the class probe array, fetching it from the JaCoCo runtime on first use and caching
     * it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentScheduleEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = FragmentScheduleEditBindingImpl.$jacocoData = Offline.getProbes(7740193468115787797L, "com/qualetec/mineza/databinding/FragmentScheduleEditBindingImpl", 96);
        }
        return $jacocoData;
    }
}
