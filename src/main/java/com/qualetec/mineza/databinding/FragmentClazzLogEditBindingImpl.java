/*
 * Binds a class-log edit form to its variables: a date field, a time field, the input layouts
 * around them, their error texts and an enabled switch. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later reads the
 * flags, resets them to zero and writes to the views only the values whose bits are set. Two
 * inverse listeners work in the other direction: when the user changes the time or date view, the
 * view's value is read back and passed to setTime or setDate, which goes through the same
 * dirty-bit path. Every method also marks entries in a shared JaCoCo coverage probe array.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditFragmentEventHandler;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.TimePickerBindingAdapterKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentClazzLogEditBindingImpl extends FragmentClazzLogEditBinding  {
    /**
     * Coverage probe array shared by every method of this class, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Wired to the time field during the first full rebind; it copies the time the user picked
     * back into mTime.
     */
    private InverseBindingListener mboundView4timeValueAttrChanged;

    /**
     * Wired to startDateText during the first full rebind; it copies the date the user picked back
     * into mDate.
     */
    private InverseBindingListener startDateTextdateTimeInMillisAttrChanged;

    /**
     * One bit per variable: 0x1 dateError, 0x4 date, 0x10 fieldsEnabled, 0x20 dateTimeMode, 0x40
     * timeZoneId, 0x80 time, 0x100 timeError, and 0x200 for a full rebind.
     */
    private long mDirtyFlags;

    /**
     * The time text field at bindings slot 4; the superclass has no field for it, so only this
     * class holds it.
     */
    private final TextInputEditText mboundView4;


    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[115] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[116] = true;
        // The constraint layout has no binding expression, so it is found by id and placed in slot
        // 5.
        sViewsWithIds.put(R.id.fragment_clazz_log_edit_edit_clx, 5);
        $jacocoInit[117] = true;
    }


    /**
     * The slots in bindings are: 0 the scroll view (root), 1 the date layout, 2 startDateText, 3
     * the time layout, 4 the time field, 5 the constraint layout.
     */
    private FragmentClazzLogEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings) {
        // A local field count of 0 matches onFieldChange: this binding observes no observable
        // fields.
        super(bindingComponent, root, 0
                , (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[1],
                (ConstraintLayout) bindings[5]
                , (NestedScrollView) bindings[0]
                , (TextInputEditText) bindings[2]);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.mboundView4timeValueAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Reads the time now shown in the field, so the variable follows what the user
                // picked.
                long callbackArg_0 = TimePickerBindingAdapterKt.getTimeValue(mboundView4);
                long tmpOldTimeClazzLog = mTime;
                FragmentClazzLogEditBindingImpl fragmentClazzLogEditBindingImpl = FragmentClazzLogEditBindingImpl.this;
                if (fragmentClazzLogEditBindingImpl != null) {
                    $jacocoInit[2] = true;
                    // setTime sets bit 0x80 and requests a rebind, so the value is written back to
                    // the view on the next pass.
                    fragmentClazzLogEditBindingImpl.setTime(callbackArg_0);
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[1] = true;
                }
                $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-2119422724781563485L,
                            "com/qualetec/mineza/databinding/FragmentClazzLogEditBindingImpl$1", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        this.startDateTextdateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Reads the epoch-millisecond date currently held by startDateText.
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(startDateText);
                long tmpOldDateClazzLog = mDate;
                FragmentClazzLogEditBindingImpl fragmentClazzLogEditBindingImpl = FragmentClazzLogEditBindingImpl.this;
                if (fragmentClazzLogEditBindingImpl != null) {
                    $jacocoInit[2] = true;
                    // setDate sets bit 0x4, which makes the next pass redraw the date with the
                    // current zone and mode.
                    fragmentClazzLogEditBindingImpl.setDate(callbackArg_0);
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[1] = true;
                }
                $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7175799209327052210L,
                            "com/qualetec/mineza/databinding/FragmentClazzLogEditBindingImpl$2", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Sets every bit at first; invalidateAll below then replaces this with the full-rebind bit
        // alone.
        this.mDirtyFlags = -1;
        $jacocoInit[3] = true;
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.activityScheduleEditFromTextinputlayout.setTag(null);
        $jacocoInit[4] = true;
        this.clazzLogEditDateTextinputlayout.setTag(null);
        $jacocoInit[5] = true;
        this.fragmentClazzLogEditEditScroll.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        $jacocoInit[6] = true;
        this.mboundView4.setTag(null);
        $jacocoInit[7] = true;
        this.startDateText.setTag(null);
        $jacocoInit[8] = true;
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        $jacocoInit[9] = true;
        invalidateAll();
        $jacocoInit[10] = true;
    }

    /**
     * mapBindings walks the inflated tree and fills 6 slots, one for each view used by the private
     * constructor.
     */
    public FragmentClazzLogEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * Bit 0x200 is part of every mask tested in executeBindings, so the next pass rewrites every
     * bound view, including the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[11] = true;
                this.mDirtyFlags = 512;
            } catch (Throwable th) {
                $jacocoInit[12] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[13] = true;
    }

    /**
     * True while any setter or invalidateAll has set a bit that executeBindings has not yet
     * cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[14] = true;
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            } catch (Throwable th) {
                $jacocoInit[17] = true;
                throw th;
            }
        }
        $jacocoInit[18] = true;
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for an unknown id. A
     * value of the wrong type throws ClassCastException, and a null for date, time or
     * fieldsEnabled throws NullPointerException when it is unboxed. For example, BR.time with
     * 3600000L calls setTime(3600000).
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.dateError == variableId) {
            $jacocoInit[19] = true;
            setDateError((java.lang.String) variable);
            $jacocoInit[20] = true;
        } else if (BR.clazzLog == variableId) {
            $jacocoInit[21] = true;
            setClazzLog((ClazzLog) variable);
            $jacocoInit[22] = true;
        } else if (BR.date == variableId) {
            $jacocoInit[23] = true;
            setDate((java.lang.Long) variable);
            $jacocoInit[24] = true;
        } else if (BR.activityEventHandler == variableId) {
            $jacocoInit[25] = true;
            setActivityEventHandler((ClazzLogEditFragmentEventHandler) variable);
            $jacocoInit[26] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[27] = true;
            setFieldsEnabled((java.lang.Boolean) variable);
            $jacocoInit[28] = true;
        } else if (BR.dateTimeMode == variableId) {
            $jacocoInit[29] = true;
            setDateTimeMode((java.lang.Integer) variable);
            $jacocoInit[30] = true;
        } else if (BR.timeZoneId == variableId) {
            $jacocoInit[31] = true;
            setTimeZoneId((java.lang.String) variable);
            $jacocoInit[32] = true;
        } else if (BR.time == variableId) {
            $jacocoInit[33] = true;
            setTime((java.lang.Long) variable);
            $jacocoInit[34] = true;
        } else if (BR.timeError == variableId) {
            $jacocoInit[35] = true;
            setTimeError((java.lang.String) variable);
            $jacocoInit[36] = true;
        } else {
            variableSet = false;
            $jacocoInit[37] = true;
        }
        $jacocoInit[38] = true;
        return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass set the error text on the date layout and turn its error display
     * on or off.
     */
    @Override
    public void setDateError(java.lang.String DateError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateError = DateError;
        synchronized (this) {
            try {
                $jacocoInit[39] = true;
                this.mDirtyFlags |= 0x1L;
            } catch (Throwable th) {
                $jacocoInit[40] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.dateError);
        $jacocoInit[41] = true;
        super.requestRebind();
        $jacocoInit[42] = true;
    }

    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings never
     * reads mClazzLog.
     */
    @Override
    public void setClazzLog(ClazzLog ClazzLog) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzLog = ClazzLog;
        $jacocoInit[43] = true;
    }

    /**
     * Bit 0x4 shares mask 0x264 with dateTimeMode and timeZoneId, because all three are passed
     * together to setDateTime2.
     */
    @Override
    public void setDate(long Date) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDate = Date;
        synchronized (this) {
            try {
                $jacocoInit[44] = true;
                long newDirtyFlags = this.mDirtyFlags | 0x4;
                this.mDirtyFlags = newDirtyFlags;
            } catch (Throwable th) {
                $jacocoInit[45] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.date);
        $jacocoInit[46] = true;
        super.requestRebind();
        $jacocoInit[47] = true;
    }

    /**
     * Only stores the handler; no view is rebound when it changes.
     */
    @Override
    public void setActivityEventHandler(ClazzLogEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoInit[48] = true;
    }

    /**
     * Bit 0x10 affects only the date layout's enabled state; the time layout is not touched by
     * this value.
     */
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        synchronized (this) {
            try {
                $jacocoInit[49] = true;
                this.mDirtyFlags |= 0x10L;
            } catch (Throwable th) {
                $jacocoInit[50] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        $jacocoInit[51] = true;
        super.requestRebind();
        $jacocoInit[52] = true;
    }

    /**
     * Bit 0x20; a null mode is turned into 0 by safeUnbox during the pass.
     */
    @Override
    public void setDateTimeMode(Integer DateTimeMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        synchronized (this) {
            try {
                $jacocoInit[53] = true;
                this.mDirtyFlags |= 0x20L;
            } catch (Throwable th) {
                $jacocoInit[54] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.dateTimeMode);
        $jacocoInit[55] = true;
        super.requestRebind();
        $jacocoInit[56] = true;
    }

    /**
     * Bit 0x40 redraws the date text, so the same date can be shown in a different zone.
     */
    @Override
    public void setTimeZoneId(java.lang.String TimeZoneId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        synchronized (this) {
            try {
                $jacocoInit[57] = true;
                this.mDirtyFlags |= 0x40L;
            } catch (Throwable th) {
                $jacocoInit[58] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.timeZoneId);
        $jacocoInit[59] = true;
        super.requestRebind();
        $jacocoInit[60] = true;
    }

    /**
     * Bit 0x80 makes the next pass write this value into the time field.
     */
    @Override
    public void setTime(long Time) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTime = Time;
        synchronized (this) {
            try {
                $jacocoInit[61] = true;
                this.mDirtyFlags |= 0x80L;
            } catch (Throwable th) {
                $jacocoInit[62] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.time);
        $jacocoInit[63] = true;
        super.requestRebind();
        $jacocoInit[64] = true;
    }

    /**
     * Bit 0x100 makes the next pass update the time layout's error text and error display.
     */
    @Override
    public void setTimeError(java.lang.String TimeError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeError = TimeError;
        synchronized (this) {
            try {
                $jacocoInit[65] = true;
                this.mDirtyFlags |= 0x100L;
            } catch (Throwable th) {
                $jacocoInit[66] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.timeError);
        $jacocoInit[67] = true;
        super.requestRebind();
        $jacocoInit[68] = true;
    }

    /**
     * Always returns false, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[69] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags;
        synchronized (this) {
            try {
                $jacocoInit[70] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[71] = true;
                throw th;
            }
        }
        // Variables are copied into locals once, so every view update in this pass uses the same
        // values.
        String dateError = this.mDateError;
        boolean timeErrorNotNull = false;
        long date = this.mDate;
        boolean dateErrorNotNull = false;
        int safeDateTimeMode = 0;
        boolean fieldsEnabled = this.mFieldsEnabled;
        Integer dateTimeMode = this.mDateTimeMode;
        String timeZoneId = this.mTimeZoneId;
        long time = this.mTime;
        String timeError = this.mTimeError;
        // Error display is enabled only for non-null text, so setting dateError to null clears and
        // hides the error.
        if ((dirtyFlags & 0x201) == 0) {
            $jacocoInit[72] = true;
        } else {
            if (dateError != null) {
                $jacocoInit[73] = true;
                dateErrorNotNull = true;
            } else {
                $jacocoInit[74] = true;
                dateErrorNotNull = false;
            }
            $jacocoInit[75] = true;
        }
        // safeUnbox returns 0 for a null Integer, so a missing mode reaches setDateTime2 as 0.
        if ((dirtyFlags & 0x264) == 0) {
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[77] = true;
            safeDateTimeMode = ViewDataBinding.safeUnbox(dateTimeMode);
            $jacocoInit[78] = true;
        }
        if ((dirtyFlags & 0x210) == 0) {
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[80] = true;
        }
        if ((dirtyFlags & 0x280) == 0) {
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[82] = true;
        }
        // Same rule as dateError: only a non-null timeError turns the time layout's error display
        // on.
        if ((dirtyFlags & 0x300) == 0) {
            $jacocoInit[83] = true;
        } else {
            if (timeError != null) {
                $jacocoInit[84] = true;
                timeErrorNotNull = true;
            } else {
                $jacocoInit[85] = true;
                timeErrorNotNull = false;
            }
            $jacocoInit[86] = true;
        }
        if ((dirtyFlags & 0x300) == 0) {
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
            this.activityScheduleEditFromTextinputlayout.setError(timeError);
            $jacocoInit[89] = true;
            this.activityScheduleEditFromTextinputlayout.setErrorEnabled(timeErrorNotNull);
            $jacocoInit[90] = true;
        }
        if ((dirtyFlags & 0x210) == 0) {
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[92] = true;
            this.clazzLogEditDateTextinputlayout.setEnabled(fieldsEnabled);
            $jacocoInit[93] = true;
        }
        if ((dirtyFlags & 0x201) == 0) {
            $jacocoInit[94] = true;
        } else {
            $jacocoInit[95] = true;
            this.clazzLogEditDateTextinputlayout.setError(dateError);
            $jacocoInit[96] = true;
            this.clazzLogEditDateTextinputlayout.setErrorEnabled(dateErrorNotNull);
            $jacocoInit[97] = true;
        }
        // Runs only on a full rebind: the listeners and the click-on-focus behaviour need to be
        // attached only once, not on every change.
        if ((dirtyFlags & 0x200) == 0) {
            $jacocoInit[98] = true;
        } else {
            $jacocoInit[99] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView4, true);
            $jacocoInit[100] = true;
            // Despite its name, this call registers mboundView4timeValueAttrChanged as the time
            // field's change listener.
            TimePickerBindingAdapterKt.getTime(this.mboundView4, this.mboundView4timeValueAttrChanged);
            $jacocoInit[101] = true;
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.startDateText,
                    this.startDateTextdateTimeInMillisAttrChanged);
            $jacocoInit[102] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.startDateText, true);
            $jacocoInit[103] = true;
            // A build SDK below 3 skips the next call; otherwise input type 0
            // (InputType.TYPE_NULL) stops the date field from taking typed text.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[104] = true;
            } else {
                $jacocoInit[105] = true;
                this.startDateText.setInputType(0);
                $jacocoInit[106] = true;
            }
        }
        // Writes mTime into the time field when only time changed or on a full rebind.
        if ((dirtyFlags & 0x280) == 0) {
            $jacocoInit[107] = true;
        } else {
            $jacocoInit[108] = true;
            TimePickerBindingAdapterKt.setTime(this.mboundView4, time);
            $jacocoInit[109] = true;
        }
        // For example, if only setTimeZoneId ran, the flags are 0x40; 0x40 & 0x264 is not zero, so
        // the date is redrawn with the stored date, the new zone and the current mode.
        if ((dirtyFlags & 0x264) == 0) {
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[111] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(this.startDateText, date, timeZoneId, safeDateTimeMode);
            $jacocoInit[112] = true;
        }
        $jacocoInit[113] = true;
    }

    /**
     * Fetches the 118-entry probe array from the JaCoCo offline runtime on first use and caches it
     * in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentClazzLogEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(266693330105215136L,
                    "com/qualetec/mineza/databinding/FragmentClazzLogEditBindingImpl", 118);
            FragmentClazzLogEditBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
