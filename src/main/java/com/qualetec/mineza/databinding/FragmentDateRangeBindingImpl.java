/*
 * Binds a date-range editing form to a DateRangeMoment, whose from and to moments each switch
 * between a fixed time and a relative offset, reference and unit. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those
 * bits and pushes only the affected values into radio checks, visibilities, offset texts, date
 * fields, dropdowns and error messages. User edits flow back through eight InverseBindingListener
 * objects, and radio clicks pass through four numbered callbacks to the event handler. Listeners
 * are attached only on the full-rebind bit, which the constructor sets last through invalidateAll.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.DateRangeMoment;
import com.mineza.lib.db.entities.Moment;
import com.mineza.port.android.view.DateRangeFragmentEventHandler;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;
import com.mineza.port.android.view.binding.EditTextBindingsKt;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Extends the layout's binding base class, which holds the view fields and the m-prefixed variable
 * fields assigned here, and implements OnClickListener.Listener so the four numbered click
 * callbacks land in _internalCallbackOnClick.
 */
public class FragmentDateRangeBindingImpl extends FragmentDateRangeBinding implements OnClickListener.Listener {
    /**
     * Coverage probe array for this class, filled lazily by $jacocoInit; each probes[n] = true
     * line only records that a block ran and has no effect on what gets bound.
     */
    private static transient boolean[] $jacocoData;
    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for included
     * layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; its three entries fill slots 23 to 25 of the 26-slot array built by the public
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[283] = true;
        sViewsWithIds = new SparseIntArray();
        probes[284] = true;
        // The edit ConstraintLayout lands in slot 23 and the two labels in slots 24 and 25; the
        // private constructor casts those slots to ConstraintLayout and TextView, so these numbers
        // and those casts must stay in step.
        sViewsWithIds.put(R.id.fragment_date_range_edit_clx, 23);
        probes[285] = true;
        sViewsWithIds.put(R.id.date_range_fromLabel, 24);
        probes[286] = true;
        sViewsWithIds.put(R.id.date_range_toLabel, 25);
        probes[287] = true;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentDateRangeFixedDateFromDateTextViewdateTimeInMillisAttrChanged;
    private InverseBindingListener fragmentDateRangeFixedDateToDateTextViewdateTimeInMillisAttrChanged;
    private InverseBindingListener fragmentDateRangeFromDateRangeEditTextandroidTextAttrChanged;
    private InverseBindingListener fragmentDateRangeRelativeDateFromDateRelTextViewselectedMessageIdOptionAttrChanged;
    private InverseBindingListener fragmentDateRangeRelativeDateFromDateRelUnitTextViewselectedMessageIdOptionAttrChanged;
    private InverseBindingListener fragmentDateRangeRelativeDateToDateRelTextViewselectedMessageIdOptionAttrChanged;
    private InverseBindingListener fragmentDateRangeRelativeDateToDateRelUnitTextViewselectedMessageIdOptionAttrChanged;
    private InverseBindingListener fragmentDateRangeToDateRangeEditTextandroidTextAttrChanged;
    /**
     * Pending-change bits guarded by synchronized(this): 0x1 dateRangeMoment, 0x2
     * toRelativeDateInvalid, 0x4 fromFixedDateMissing, 0x8 relToOptions, 0x20 relUnitOption, 0x40
     * activityEventHandler, 0x80 toFixedDateMissing, 0x200 dateTimeMode, 0x400 timeZoneId, and
     * 0x800 for a full rebind; executeBindings reads and clears them in one step.
     */
    private long mDirtyFlags;
    /**
     * Text views held only by slot number, 18 and 7; executeBindings ties their visibility to the
     * to-side and from-side relative modes respectively.
     */
    private final TextView mboundView18;
    private final TextView mboundView7;
    // OnClickListener
    private final View.OnClickListener mCallback99;
    // OnClickListener
    private final View.OnClickListener mCallback96;
    // OnClickListener
    private final View.OnClickListener mCallback98;
    // OnClickListener
    private final View.OnClickListener mCallback97;

    /**
     * Builds the binding from an inflated root: mapBindings walks the view tree and returns a
     * 26-entry array, with slot 0 the root and slots 23 to 25 coming from sViewsWithIds, which the
     * private constructor then unpacks by index.
     */
    public FragmentDateRangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    private FragmentDateRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is registered for change
        // tracking. Each remaining argument casts one slot of the array to its view type, so a
        // slot number that no longer matches the layout would fail with a ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[24]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[4]
            , (TextView) bindings[25]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[15]
            , (ConstraintLayout) bindings[23]
            , (NestedScrollView) bindings[0]
            , (TextInputLayout) bindings[2]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[5]
            , (IdOptionAutoCompleteTextView) bindings[6]
            , (TextInputLayout) bindings[10]
            , (IdOptionAutoCompleteTextView) bindings[11]
            , (TextInputLayout) bindings[16]
            , (IdOptionAutoCompleteTextView) bindings[17]
            , (TextInputLayout) bindings[21]
            , (IdOptionAutoCompleteTextView) bindings[22]
            , (TextInputEditText) bindings[20]
            , (TextInputLayout) bindings[19]
            );
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Writes a picked from date back into the model: reads the milliseconds from the from-date
        // field and stores them as the from moment's fixed time. All eight listeners follow the
        // same pattern of reading the widget first and then checking the model.
        fragmentDateRangeFixedDateFromDateTextViewdateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.fromMoment.fixedTime
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentDateRangeFixedDateFromDateTextView);
                // Reading the field once into a local keeps both null checks and the final write
                // on the same object, even if setDateRangeMoment replaces the field meanwhile.
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.fromMoment != null
                boolean fromMomentNotNull = false;
                boolean momentNotNull;
                // Two-step null guard: with a null DateRangeMoment or a null from moment the
                // picked time is simply discarded, with no error raised and no dirty bit set.
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment fromMoment = dateRangeMoment.getFromMoment();
                    if (fromMoment != null) {
                        probes[5] = true;
                        fromMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!fromMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        // Updates the model object in place; nothing in this listener marks the
                        // binding dirty, so the field keeps the value the user picked instead of
                        // being re-bound from the model right away.
                        fromMoment.setFixedTime(callbackArg_0);
                        probes[9] = true;
                    }
                }
                probes[10] = true;
            }

            // Lazily fetches this anonymous class's own probe array, keyed by its class name with
            // the $1 suffix and sized for 11 probes, and caches it in the static field so later
            // calls reuse it.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-1090502575244565390L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$1", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[2] = true;
        // To-side counterpart of the from-date listener: the picked milliseconds go to
        // toMoment.setFixedTime only when both DateRangeMoment and its to moment exist.
        fragmentDateRangeFixedDateToDateTextViewdateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.toMoment.fixedTime
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(fragmentDateRangeFixedDateToDateTextView);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.toMoment != null
                boolean toMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment toMoment = dateRangeMoment.getToMoment();
                    if (toMoment != null) {
                        probes[5] = true;
                        toMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!toMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        toMoment.setFixedTime(callbackArg_0);
                        probes[9] = true;
                    }
                }
                probes[10] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(6709965120653298113L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$2", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[3] = true;
        // Reads the from offset field as a string through TextViewBindingAdapter.getTextString and
        // stores a relative offset on the from moment, behind the same two null checks as the date
        // listeners.
        fragmentDateRangeFromDateRangeEditTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.fromMoment.relOffSet
                String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentDateRangeFromDateRangeEditText);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.fromMoment != null
                boolean fromMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment fromMoment = dateRangeMoment.getFromMoment();
                    if (fromMoment != null) {
                        probes[5] = true;
                        fromMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!fromMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        // Example: a stored offset of -3 is shown as 3 and passed to parse as the
                        // current value; if parse returns 5 for the edited text, -5 is stored.
                        // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so that
                        // one value keeps its sign.
                        int negatedRelOffSet = -fromMoment.getRelOffSet();
                        probes[9] = true;
                        // the field shows the negated offset, so the parsed value is negated back
                        int fromRelOffSet = -parse(callbackArg_0, negatedRelOffSet);
                        probes[10] = true;
                        // The offset is written even when the from moment's type is fixed, because
                        // this listener does not look at the type flag.
                        fromMoment.setRelOffSet(fromRelOffSet);
                        probes[11] = true;
                    }
                }
                probes[12] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-7959631930324128154L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$3", 13);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[4] = true;
        // Stores the option id selected in the from reference dropdown as the from moment's relTo;
        // the dropdown's list was filled from relToOptions in executeBindings.
        fragmentDateRangeRelativeDateFromDateRelTextViewselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.fromMoment.relTo
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateFromDateRelTextView);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.fromMoment != null
                boolean fromMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment fromMoment = dateRangeMoment.getFromMoment();
                    if (fromMoment != null) {
                        probes[5] = true;
                        fromMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!fromMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        fromMoment.setRelTo(callbackArg_0);
                        probes[9] = true;
                    }
                }
                probes[10] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-7299757671536558470L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$4", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[5] = true;
        // Same flow for the from unit dropdown, whose options come from relUnitOption; the
        // selected id becomes the from moment's relUnit.
        fragmentDateRangeRelativeDateFromDateRelUnitTextViewselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.fromMoment.relUnit
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateFromDateRelUnitTextView);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.fromMoment != null
                boolean fromMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment fromMoment = dateRangeMoment.getFromMoment();
                    if (fromMoment != null) {
                        probes[5] = true;
                        fromMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!fromMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        fromMoment.setRelUnit(callbackArg_0);
                        probes[9] = true;
                    }
                }
                probes[10] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-1636991635820986227L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$5", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[6] = true;
        // To-side reference dropdown: the selected option id goes to toMoment.setRelTo when the
        // range and its to moment are both present.
        fragmentDateRangeRelativeDateToDateRelTextViewselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.toMoment.relTo
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateToDateRelTextView);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.toMoment != null
                boolean toMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment toMoment = dateRangeMoment.getToMoment();
                    if (toMoment != null) {
                        probes[5] = true;
                        toMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!toMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        toMoment.setRelTo(callbackArg_0);
                        probes[9] = true;
                    }
                }
                probes[10] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-5403073909013532117L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$6", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[7] = true;
        // To-side unit dropdown: the selected option id goes to toMoment.setRelUnit under the same
        // two null checks.
        fragmentDateRangeRelativeDateToDateRelUnitTextViewselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.toMoment.relUnit
                int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(fragmentDateRangeRelativeDateToDateRelUnitTextView);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.toMoment != null
                boolean toMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment toMoment = dateRangeMoment.getToMoment();
                    if (toMoment != null) {
                        probes[5] = true;
                        toMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!toMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        toMoment.setRelUnit(callbackArg_0);
                        probes[9] = true;
                    }
                }
                probes[10] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-832581026632626262L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$7", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        probes[8] = true;
        // To-side offset listener with the same negation as the from side, so a stored -2 shows as
        // 2 and an edit that parses to 4 is stored as -4.
        fragmentDateRangeToDateRangeEditTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] probes = $jacocoInit();
                // Inverse of dateRangeMoment.toMoment.relOffSet
                String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentDateRangeToDateRangeEditText);
                DateRangeMoment dateRangeMoment = mDateRangeMoment;
                // dateRangeMoment.toMoment != null
                boolean toMomentNotNull = false;
                boolean momentNotNull;
                if (dateRangeMoment != null) {
                    probes[1] = true;
                    momentNotNull = true;
                } else {
                    probes[2] = true;
                    momentNotNull = false;
                }
                if (!momentNotNull) {
                    probes[3] = true;
                } else {
                    probes[4] = true;
                    Moment toMoment = dateRangeMoment.getToMoment();
                    if (toMoment != null) {
                        probes[5] = true;
                        toMomentNotNull = true;
                    } else {
                        probes[6] = true;
                    }
                    if (!toMomentNotNull) {
                        probes[7] = true;
                    } else {
                        probes[8] = true;
                        int negatedRelOffSet = -toMoment.getRelOffSet();
                        probes[9] = true;
                        // the field shows the negated offset, so the parsed value is negated back
                        int toRelOffSet = -parse(callbackArg_0, negatedRelOffSet);
                        probes[10] = true;
                        toMoment.setRelOffSet(toRelOffSet);
                        probes[11] = true;
                    }
                }
                probes[12] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-7029918914089454318L,
                            "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl$8", 13);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Starts with every bit of the long set, but invalidateAll at the end of the constructor
        // overwrites it with 0x800, so the first executeBindings takes the full-rebind path.
        mDirtyFlags = -1L;
        probes[9] = true;
        // Clears the tags the layout used to mark each bound view for mapBindings, so the views no
        // longer carry those markers once they are held in fields.
        this.dateRangeFromRadioFixedDate.setTag(null);
        probes[10] = true;
        this.dateRangeFromRadioRelativeDate.setTag(null);
        probes[11] = true;
        this.dateRangeToRadioFixedDate.setTag(null);
        probes[12] = true;
        this.dateRangeToRadioRelativeDate.setTag(null);
        probes[13] = true;
        this.fragmentDateRangeEditScroll.setTag(null);
        probes[14] = true;
        this.fragmentDateRangeFixedDateFromDateTextInputLayout.setTag(null);
        probes[15] = true;
        this.fragmentDateRangeFixedDateFromDateTextView.setTag(null);
        probes[16] = true;
        this.fragmentDateRangeFixedDateToDateTextInputLayout.setTag(null);
        probes[17] = true;
        this.fragmentDateRangeFixedDateToDateTextView.setTag(null);
        probes[18] = true;
        this.fragmentDateRangeFromDateRangeEditText.setTag(null);
        probes[19] = true;
        this.fragmentDateRangeFromDateRangeInputLayout.setTag(null);
        probes[20] = true;
        this.fragmentDateRangeRelativeDateFromDateRelTextInputLayout.setTag(null);
        probes[21] = true;
        this.fragmentDateRangeRelativeDateFromDateRelTextView.setTag(null);
        probes[22] = true;
        this.fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout.setTag(null);
        probes[23] = true;
        this.fragmentDateRangeRelativeDateFromDateRelUnitTextView.setTag(null);
        probes[24] = true;
        this.fragmentDateRangeRelativeDateToDateRelTextInputLayout.setTag(null);
        probes[25] = true;
        this.fragmentDateRangeRelativeDateToDateRelTextView.setTag(null);
        probes[26] = true;
        this.fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout.setTag(null);
        probes[27] = true;
        this.fragmentDateRangeRelativeDateToDateRelUnitTextView.setTag(null);
        probes[28] = true;
        this.fragmentDateRangeToDateRangeEditText.setTag(null);
        probes[29] = true;
        this.fragmentDateRangeToDateRangeInputLayout.setTag(null);
        // Slots 18 and 7 are kept in this class rather than passed to the base class, and their
        // tags are cleared the same way.
        this.mboundView18 = (TextView) bindings[18];
        probes[30] = true;
        this.mboundView18.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        probes[31] = true;
        this.mboundView7.setTag(null);
        probes[32] = true;
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        probes[33] = true;
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for
        // mCallback96, 2 for mCallback97, 3 for mCallback98 and 4 for mCallback99. They must exist
        // before the first bind, which attaches them to the radio buttons.
        mCallback99 = new OnClickListener(this, 4);
        probes[34] = true;
        mCallback96 = new OnClickListener(this, 1);
        probes[35] = true;
        mCallback98 = new OnClickListener(this, 3);
        probes[36] = true;
        mCallback97 = new OnClickListener(this, 2);
        probes[37] = true;
        // Called last so all eight inverse listeners and four click callbacks are assigned before
        // the full rebind that attaches them is scheduled.
        invalidateAll();
        probes[38] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[39] = true;
            // Replaces rather than ORs the flags: afterwards only 0x800 is set, and every mask
            // tested in executeBindings includes 0x800, so each of its blocks runs.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings through the base class; the flag is written inside the lock
        // first so the pending pass sees it.
        requestRebind();
        probes[41] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set; executeBindings clears them all at its
        // start, so this turns false once a pass begins.
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[42] = true;
            if (mDirtyFlags != 0) {
                probes[44] = true;
                return true;
            }
            probes[43] = true;
        }
        probes[46] = true;
        return false;
    }

    /**
     * Dispatches a layout variable id from BR to its typed setter and returns false for an id this
     * layout does not declare. The casts throw ClassCastException for a value of the wrong type,
     * and the Boolean values for loading and fieldsEnabled are unboxed, so a null there throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        if (BR.dateRangeMoment == variableId) {
            probes[47] = true;
            setDateRangeMoment((DateRangeMoment) variable);
            probes[48] = true;
        }
        else if (BR.toRelativeDateInvalid == variableId) {
            probes[49] = true;
            setToRelativeDateInvalid((String) variable);
            probes[50] = true;
        }
        else if (BR.fromFixedDateMissing == variableId) {
            probes[51] = true;
            setFromFixedDateMissing((String) variable);
            probes[52] = true;
        }
        else if (BR.relToOptions == variableId) {
            probes[53] = true;
            setRelToOptions((List<IdOption>) variable);
            probes[54] = true;
        }
        else if (BR.loading == variableId) {
            probes[55] = true;
            setLoading((Boolean) variable);
            probes[56] = true;
        }
        else if (BR.relUnitOption == variableId) {
            probes[57] = true;
            setRelUnitOption((List<IdOption>) variable);
            probes[58] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            probes[59] = true;
            setActivityEventHandler((DateRangeFragmentEventHandler) variable);
            probes[60] = true;
        }
        else if (BR.toFixedDateMissing == variableId) {
            probes[61] = true;
            setToFixedDateMissing((String) variable);
            probes[62] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            probes[63] = true;
            setFieldsEnabled((Boolean) variable);
            probes[64] = true;
        }
        else if (BR.dateTimeMode == variableId) {
            probes[65] = true;
            setDateTimeMode((Integer) variable);
            probes[66] = true;
        }
        else if (BR.timeZoneId == variableId) {
            probes[67] = true;
            setTimeZoneId((String) variable);
            probes[68] = true;
        }
        else {
            // Unknown id: nothing is stored, and the caller learns of it only from the false
            // return.
            variableSet = false;
            probes[69] = true;
        }
        probes[70] = true;
        return variableSet;
    }

    /**
     * Stores the range, sets bit 0x1, notifies property observers and requests a rebind. Bit 0x1
     * is in every moment-related mask (0xe29, 0x801, 0x821, 0x809, 0xe01), so types, offsets,
     * units, references and fixed times are all read again.
     */
    @Override
    public void setDateRangeMoment(DateRangeMoment DateRangeMoment) {
        boolean[] probes = $jacocoInit();
        this.mDateRangeMoment = DateRangeMoment;
        synchronized(this) {
            probes[71] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateRangeMoment);
        probes[73] = true;
        super.requestRebind();
        probes[74] = true;
    }
    /**
     * Bit 0x2 feeds only the error text and error state of the to offset input layout.
     */
    @Override
    public void setToRelativeDateInvalid(String toRelativeDateInvalid) {
        boolean[] probes = $jacocoInit();
        this.mToRelativeDateInvalid = toRelativeDateInvalid;
        synchronized(this) {
            probes[75] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toRelativeDateInvalid);
        probes[77] = true;
        super.requestRebind();
        probes[78] = true;
    }
    /**
     * Bit 0x4 feeds only the error of the from fixed-date input layout.
     */
    @Override
    public void setFromFixedDateMissing(String fromFixedDateMissing) {
        boolean[] probes = $jacocoInit();
        this.mFromFixedDateMissing = fromFixedDateMissing;
        synchronized(this) {
            probes[79] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fromFixedDateMissing);
        probes[81] = true;
        super.requestRebind();
        probes[82] = true;
    }
    /**
     * Bit 0x8 re-runs the reference dropdowns under mask 0x809; it also enters the 0xe29 block,
     * which reads both moments but skips the type and offset work gated by 0x801.
     */
    @Override
    public void setRelToOptions(List<IdOption> relToOptions) {
        boolean[] probes = $jacocoInit();
        this.mRelToOptions = relToOptions;
        synchronized(this) {
            probes[83] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.relToOptions);
        probes[85] = true;
        super.requestRebind();
        probes[86] = true;
    }
    @Override
    public void setLoading(boolean loading) {
        boolean[] probes = $jacocoInit();
        this.mLoading = loading;
        probes[87] = true;
    }
    /**
     * Bit 0x20 re-runs the unit dropdowns under mask 0x821, with the current from and to relUnit
     * values as their selection.
     */
    @Override
    public void setRelUnitOption(List<IdOption> relUnitOption) {
        boolean[] probes = $jacocoInit();
        this.mRelUnitOption = relUnitOption;
        synchronized(this) {
            probes[88] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.relUnitOption);
        probes[90] = true;
        super.requestRebind();
        probes[91] = true;
    }
    /**
     * Bit 0x40 is in no mask tested by executeBindings; the handler is read from
     * mActivityEventHandler when a click happens, so a new handler takes effect on the next click
     * without any rebind work.
     */
    @Override
    public void setActivityEventHandler(DateRangeFragmentEventHandler activityEventHandler) {
        boolean[] probes = $jacocoInit();
        this.mActivityEventHandler = activityEventHandler;
        synchronized(this) {
            probes[92] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        probes[94] = true;
        super.requestRebind();
        probes[95] = true;
    }
    /**
     * Bit 0x80 drives the error text and error state of the to fixed-date input layout.
     */
    @Override
    public void setToFixedDateMissing(String toFixedDateMissing) {
        boolean[] probes = $jacocoInit();
        this.mToFixedDateMissing = toFixedDateMissing;
        synchronized(this) {
            probes[96] = true;
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.toFixedDateMissing);
        probes[98] = true;
        super.requestRebind();
        probes[99] = true;
    }
    @Override
    public void setFieldsEnabled(boolean fieldsEnabled) {
        boolean[] probes = $jacocoInit();
        this.mFieldsEnabled = fieldsEnabled;
        probes[100] = true;
    }
    /**
     * Bit 0x200 re-formats both fixed-date fields under mask 0xe01; a null mode reaches them as 0
     * after unboxing.
     */
    @Override
    public void setDateTimeMode(Integer dateTimeMode) {
        boolean[] probes = $jacocoInit();
        this.mDateTimeMode = dateTimeMode;
        synchronized(this) {
            probes[101] = true;
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        probes[103] = true;
        super.requestRebind();
        probes[104] = true;
    }
    /**
     * Bit 0x400 also re-formats both fixed-date fields, passing the new zone id to setDateTime2
     * along with each fixed time.
     */
    @Override
    public void setTimeZoneId(String timeZoneId) {
        boolean[] probes = $jacocoInit();
        this.mTimeZoneId = timeZoneId;
        synchronized(this) {
            probes[105] = true;
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        probes[107] = true;
        super.requestRebind();
        probes[108] = true;
    }

    /**
     * With no observable fields registered (the super constructor got a count of 0), there is no
     * field change to react to, and this returns false in every case.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = $jacocoInit();
        boolean fieldChanged = false;
        probes[109] = true;
        return fieldChanged;
    }

    /**
     * Applies pending changes to the views: reads and clears the dirty bits, computes only the
     * values the set bits call for, then pushes them to the widgets block by block.
     */
    @Override
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags;
        synchronized(this) {
            probes[110] = true;
            // Copying and clearing under the lock means a setter that runs after this point sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set of
        // values, even if setters run meanwhile.
        DateRangeMoment dateRangeMoment = mDateRangeMoment;
        Moment dateRangeMomentToMoment = null;
        Moment dateRangeMomentFromMoment = null;
        String toRelativeDateInvalid = mToRelativeDateInvalid;
        String fromFixedDateMissing = mFromFixedDateMissing;
        List<IdOption> relToOptions = mRelToOptions;
        List<IdOption> relUnitOption = mRelUnitOption;
        DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;
        String toFixedDateMissing = mToFixedDateMissing;
        Integer dateTimeMode = mDateTimeMode;
        String timeZoneId = mTimeZoneId;
        // These defaults stay in place when DateRangeMoment or one of its moments is null: type
        // flag 0, offset 0, unit and reference 0, fixed time 0. With flag 0 that side shows its
        // fixed-date input, checks its fixed radio, and its offset text reads 0.
        int toMomentRelOffSet = 0;
        int toMomentTypeFlag = 0;
        int fromMomentRelOffSet = 0;
        int fromMomentTypeFlag = 0;
        // type flag 1 is relative, 0 is fixed
        boolean toRelative = false;
        boolean toFixed = false;
        boolean fromRelative = false;
        boolean fromFixed = false;
        int toRelativeVisibility = 0;
        int toFixedVisibility = 0;
        int fromRelativeVisibility = 0;
        int fromFixedVisibility = 0;
        String toRelOffSetText = null;
        String fromRelOffSetText = null;
        int toMomentRelUnit = 0;
        int fromMomentRelUnit = 0;
        int toMomentRelTo = 0;
        int fromMomentRelTo = 0;
        long toMomentFixedTime = 0L;
        long fromMomentFixedTime = 0L;
        boolean toRelativeDateInvalidNotNull = false;
        boolean fromFixedDateMissingNotNull = false;
        boolean toFixedDateMissingNotNull = false;
        int dateTimeModeValue = 0;

        // 0xe29 is 0x800 | 0x400 | 0x200 | 0x20 | 0x8 | 0x1, every change that needs values from
        // the moments. Example: setToFixedDateMissing alone leaves 0x80, and 0x80 & 0xe29 is 0, so
        // the moments are not touched.
        if ((dirtyFlags & 0xe29L) != 0) {
            if (dateRangeMoment != null) {
                probes[114] = true;
                dateRangeMomentToMoment = dateRangeMoment.getToMoment();
                probes[115] = true;
                dateRangeMomentFromMoment = dateRangeMoment.getFromMoment();
                probes[116] = true;
            } else {
                probes[113] = true;
            }
            // Type and offset work runs only for a new DateRangeMoment (0x1) or a full rebind
            // (0x800), since nothing else changes these values.
            if ((dirtyFlags & 0x801L) != 0) {
                if (dateRangeMomentToMoment != null) {
                    probes[119] = true;
                    toMomentRelOffSet = dateRangeMomentToMoment.getRelOffSet();
                    probes[120] = true;
                    toMomentTypeFlag = dateRangeMomentToMoment.getTypeFlag();
                    probes[121] = true;
                } else {
                    probes[118] = true;
                }
                if (dateRangeMomentFromMoment != null) {
                    probes[123] = true;
                    fromMomentTypeFlag = dateRangeMomentFromMoment.getTypeFlag();
                    probes[124] = true;
                    fromMomentRelOffSet = dateRangeMomentFromMoment.getRelOffSet();
                    probes[125] = true;
                } else {
                    probes[122] = true;
                }

                // Offsets are shown negated: a stored 7 is displayed as -7 and a stored -7 as 7,
                // the same sign flip the offset listeners undo when writing back.
                int negatedToRelOffSet = -toMomentRelOffSet;
                // A flag other than 0 or 1 leaves both booleans false; for example, a flag of 2
                // unchecks both radios of that side and hides both its fixed and its relative
                // inputs.
                if (toMomentTypeFlag == 1) {
                    probes[126] = true;
                    toRelative = true;
                } else {
                    probes[127] = true;
                    toRelative = false;
                }
                if (toMomentTypeFlag == 0) {
                    probes[128] = true;
                    toFixed = true;
                } else {
                    probes[129] = true;
                    toFixed = false;
                }
                if (fromMomentTypeFlag == 1) {
                    probes[130] = true;
                    fromRelative = true;
                } else {
                    probes[131] = true;
                    fromRelative = false;
                }
                if (fromMomentTypeFlag == 0) {
                    probes[132] = true;
                    fromFixed = true;
                } else {
                    probes[133] = true;
                    fromFixed = false;
                }
                int negatedFromRelOffSet = -fromMomentRelOffSet;

                // These branches OR bits 0x1000 to 0x80000 into the local copy only, recording
                // which way each type test went; mDirtyFlags is already cleared, and every later
                // check in this method tests bits no higher than 0x800.
                if ((dirtyFlags & 0x801L) != 0) {
                    if (toRelative) {
                        dirtyFlags |= 0x20000L;
                        probes[135] = true;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        probes[136] = true;
                    }
                } else {
                    probes[134] = true;
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    if (toFixed) {
                        dirtyFlags |= 0x80000L;
                        probes[138] = true;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        probes[139] = true;
                    }
                } else {
                    probes[137] = true;
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    if (fromRelative) {
                        dirtyFlags |= 0x8000L;
                        probes[141] = true;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        probes[142] = true;
                    }
                } else {
                    probes[140] = true;
                }
                if ((dirtyFlags & 0x801L) != 0) {
                    if (fromFixed) {
                        dirtyFlags |= 0x2000L;
                        probes[144] = true;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        probes[145] = true;
                    }
                } else {
                    probes[143] = true;
                }

                // String concatenation gives the plain decimal form, so a stored 12 becomes the
                // text -12 and a stored 0 becomes 0.
                toRelOffSetText = "" + negatedToRelOffSet;
                // One visibility per side and mode: VISIBLE when that mode applies, GONE
                // otherwise, so hidden inputs take no space in the layout.
                if (toRelative) {
                    probes[146] = true;
                    toRelativeVisibility = View.VISIBLE;
                } else {
                    probes[147] = true;
                    toRelativeVisibility = View.GONE;
                }
                if (toFixed) {
                    probes[148] = true;
                    toFixedVisibility = View.VISIBLE;
                } else {
                    probes[149] = true;
                    toFixedVisibility = View.GONE;
                }
                if (fromRelative) {
                    probes[150] = true;
                    fromRelativeVisibility = View.VISIBLE;
                } else {
                    probes[151] = true;
                    fromRelativeVisibility = View.GONE;
                }
                if (fromFixed) {
                    probes[152] = true;
                    fromFixedVisibility = View.VISIBLE;
                } else {
                    probes[153] = true;
                    fromFixedVisibility = View.GONE;
                }
                probes[154] = true;
                fromRelOffSetText = "" + negatedFromRelOffSet;
                probes[155] = true;
            } else {
                probes[117] = true;
            }
            // 0x821: units are read again for a new range, new unit options or a full rebind,
            // falling back to 0 for a missing moment.
            if ((dirtyFlags & 0x821L) != 0) {
                if (dateRangeMomentToMoment != null) {
                    probes[158] = true;
                    toMomentRelUnit = dateRangeMomentToMoment.getRelUnit();
                    probes[159] = true;
                } else {
                    probes[157] = true;
                }
                if (dateRangeMomentFromMoment != null) {
                    probes[161] = true;
                    fromMomentRelUnit = dateRangeMomentFromMoment.getRelUnit();
                    probes[162] = true;
                } else {
                    probes[160] = true;
                }
            } else {
                probes[156] = true;
            }
            // 0x809: references are read again when the range, the reference options or everything
            // changes, and are 0 for a missing moment.
            if ((dirtyFlags & 0x809L) != 0) {
                if (dateRangeMomentToMoment != null) {
                    probes[165] = true;
                    toMomentRelTo = dateRangeMomentToMoment.getRelTo();
                    probes[166] = true;
                } else {
                    probes[164] = true;
                }
                if (dateRangeMomentFromMoment != null) {
                    probes[168] = true;
                    fromMomentRelTo = dateRangeMomentFromMoment.getRelTo();
                    probes[169] = true;
                } else {
                    probes[167] = true;
                }
            } else {
                probes[163] = true;
            }
            // 0xe01: fixed times are needed when the range, the date-time mode, the zone or
            // everything changes, because each of these re-formats the date fields.
            if ((dirtyFlags & 0xe01L) != 0) {
                if (dateRangeMomentToMoment != null) {
                    probes[172] = true;
                    toMomentFixedTime = dateRangeMomentToMoment.getFixedTime();
                    probes[173] = true;
                } else {
                    probes[171] = true;
                }
                if (dateRangeMomentFromMoment != null) {
                    probes[175] = true;
                    fromMomentFixedTime = dateRangeMomentFromMoment.getFixedTime();
                    probes[176] = true;
                } else {
                    probes[174] = true;
                }
            } else {
                probes[170] = true;
            }
        } else {
            probes[112] = true;
        }
        // A non-null message both supplies the error text and turns the error state on in the
        // apply step below; null turns it off.
        if ((dirtyFlags & 0x802L) != 0) {
            if (toRelativeDateInvalid != null) {
                probes[178] = true;
                toRelativeDateInvalidNotNull = true;
            } else {
                probes[179] = true;
                toRelativeDateInvalidNotNull = false;
            }
            probes[180] = true;
        } else {
            probes[177] = true;
        }
        if ((dirtyFlags & 0x804L) != 0) {
            if (fromFixedDateMissing != null) {
                probes[182] = true;
                fromFixedDateMissingNotNull = true;
            } else {
                probes[183] = true;
                fromFixedDateMissingNotNull = false;
            }
            probes[184] = true;
        } else {
            probes[181] = true;
        }
        // Nothing needs computing for the dropdown masks at this point; their values were read
        // above and are applied further down.
        if ((dirtyFlags & 0x809L) != 0) {
            probes[186] = true;
        } else {
            probes[185] = true;
        }
        if ((dirtyFlags & 0x821L) != 0) {
            probes[188] = true;
        } else {
            probes[187] = true;
        }
        // Same null test for the to fixed-date message, giving the error state of that layout.
        if ((dirtyFlags & 0x880L) != 0) {
            if (toFixedDateMissing != null) {
                probes[190] = true;
                toFixedDateMissingNotNull = true;
            } else {
                probes[191] = true;
                toFixedDateMissingNotNull = false;
            }
            probes[192] = true;
        } else {
            probes[189] = true;
        }
        if ((dirtyFlags & 0xe01L) != 0) {
            probes[194] = true;
            // safeUnbox turns a null Integer into 0, so a missing dateTimeMode reaches
            // setDateTime2 as mode 0 instead of throwing.
            dateTimeModeValue = ViewDataBinding.safeUnbox(dateTimeMode);
            probes[195] = true;
        } else {
            probes[193] = true;
        }

        // Applies the type-dependent state: radio checks, the visibility of every fixed and
        // relative input, and the negated offset texts.
        if ((dirtyFlags & 0x801L) != 0) {
            probes[197] = true;
            // Checked states come straight from the type flags, so each side has at most one of
            // its two radios checked after a bind.
            CompoundButtonBindingAdapter.setChecked(this.dateRangeFromRadioFixedDate, fromFixed);
            probes[198] = true;
            CompoundButtonBindingAdapter.setChecked(this.dateRangeFromRadioRelativeDate, fromRelative);
            probes[199] = true;
            CompoundButtonBindingAdapter.setChecked(this.dateRangeToRadioFixedDate, toFixed);
            probes[200] = true;
            CompoundButtonBindingAdapter.setChecked(this.dateRangeToRadioRelativeDate, toRelative);
            probes[201] = true;
            this.fragmentDateRangeFixedDateFromDateTextInputLayout.setVisibility(fromFixedVisibility);
            probes[202] = true;
            this.fragmentDateRangeFixedDateToDateTextInputLayout.setVisibility(toFixedVisibility);
            probes[203] = true;
            // TextViewBindingAdapter.setText leaves the field untouched when its content already
            // matches, so re-binding after the user types does not reset the cursor or re-fire the
            // text watcher.
            TextViewBindingAdapter.setText(this.fragmentDateRangeFromDateRangeEditText, fromRelOffSetText);
            probes[204] = true;
            this.fragmentDateRangeFromDateRangeInputLayout.setVisibility(fromRelativeVisibility);
            probes[205] = true;
            // The from offset, reference and unit layouts and mboundView7 share
            // fromRelativeVisibility, so they appear and disappear together; the to side does the
            // same with toRelativeVisibility and mboundView18.
            this.fragmentDateRangeRelativeDateFromDateRelTextInputLayout.setVisibility(fromRelativeVisibility);
            probes[206] = true;
            this.fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout.setVisibility(fromRelativeVisibility);
            probes[207] = true;
            this.fragmentDateRangeRelativeDateToDateRelTextInputLayout.setVisibility(toRelativeVisibility);
            probes[208] = true;
            this.fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout.setVisibility(toRelativeVisibility);
            probes[209] = true;
            TextViewBindingAdapter.setText(this.fragmentDateRangeToDateRangeEditText, toRelOffSetText);
            probes[210] = true;
            this.fragmentDateRangeToDateRangeInputLayout.setVisibility(toRelativeVisibility);
            probes[211] = true;
            this.mboundView18.setVisibility(toRelativeVisibility);
            probes[212] = true;
            this.mboundView7.setVisibility(fromRelativeVisibility);
            probes[213] = true;
        } else {
            probes[196] = true;
        }
        // listeners are only attached on a full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            probes[215] = true;
            // Each radio gets its own callback object, but all four end in the same handler
            // method, which receives the clicked view to tell them apart.
            this.dateRangeFromRadioFixedDate.setOnClickListener(mCallback96);
            probes[216] = true;
            this.dateRangeFromRadioRelativeDate.setOnClickListener(mCallback97);
            probes[217] = true;
            this.dateRangeToRadioFixedDate.setOnClickListener(mCallback98);
            probes[218] = true;
            this.dateRangeToRadioRelativeDate.setOnClickListener(mCallback99);
            probes[219] = true;
            // Registers the inverse listener with the date adapter so a picked date is written to
            // the from moment's fixed time; the to-side field is wired the same way below.
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.fragmentDateRangeFixedDateFromDateTextView, fragmentDateRangeFixedDateFromDateTextViewdateTimeInMillisAttrChanged);
            probes[220] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentDateRangeFixedDateFromDateTextView, true);
            probes[221] = true;
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.fragmentDateRangeFixedDateToDateTextView, fragmentDateRangeFixedDateToDateTextViewdateTimeInMillisAttrChanged);
            probes[222] = true;
            EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentDateRangeFixedDateToDateTextView, true);
            probes[223] = true;
            // The before, on and after text callbacks are null; only the inverse listener is
            // passed, so each text change runs the from offset listener.
            TextViewBindingAdapter.setTextWatcher(this.fragmentDateRangeFromDateRangeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fragmentDateRangeFromDateRangeEditTextandroidTextAttrChanged);
            probes[224] = true;
            // Each of the four dropdowns gets the listener that writes its selected option id into
            // the matching relTo or relUnit of the from or to moment.
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateFromDateRelTextView, fragmentDateRangeRelativeDateFromDateRelTextViewselectedMessageIdOptionAttrChanged);
            probes[225] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateFromDateRelUnitTextView, fragmentDateRangeRelativeDateFromDateRelUnitTextViewselectedMessageIdOptionAttrChanged);
            probes[226] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateToDateRelTextView, fragmentDateRangeRelativeDateToDateRelTextViewselectedMessageIdOptionAttrChanged);
            probes[227] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.fragmentDateRangeRelativeDateToDateRelUnitTextView, fragmentDateRangeRelativeDateToDateRelUnitTextViewselectedMessageIdOptionAttrChanged);
            probes[228] = true;
            TextViewBindingAdapter.setTextWatcher(this.fragmentDateRangeToDateRangeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fragmentDateRangeToDateRangeEditTextandroidTextAttrChanged);
            probes[229] = true;
            // Input type 0 is InputType.TYPE_NULL, so the keyboard does not edit the two
            // fixed-date fields; their text is set through setDateTime2 and their value read back
            // through the date-time listener.
            if (getBuildSdkInt() >= 3) {
                probes[231] = true;
                this.fragmentDateRangeFixedDateFromDateTextView.setInputType(0);
                probes[232] = true;
                this.fragmentDateRangeFixedDateToDateTextView.setInputType(0);
                probes[233] = true;
            }
            else {
                probes[230] = true;
            }
        } else {
            probes[214] = true;
        }
        if ((dirtyFlags & 0x804L) != 0) {
            probes[235] = true;
            // The message text and the error state are set together, so a null message leaves the
            // from fixed-date layout without a shown error.
            this.fragmentDateRangeFixedDateFromDateTextInputLayout.setError(fromFixedDateMissing);
            probes[236] = true;
            this.fragmentDateRangeFixedDateFromDateTextInputLayout.setErrorEnabled(fromFixedDateMissingNotNull);
            probes[237] = true;
        } else {
            probes[234] = true;
        }
        if ((dirtyFlags & 0xe01L) != 0) {
            probes[239] = true;
            // Formats each side's fixed time with the zone id and the unboxed mode; a side whose
            // moment is absent is formatted from a time of 0.
            DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentDateRangeFixedDateFromDateTextView, fromMomentFixedTime, timeZoneId, dateTimeModeValue);
            probes[240] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(this.fragmentDateRangeFixedDateToDateTextView, toMomentFixedTime, timeZoneId, dateTimeModeValue);
            probes[241] = true;
        } else {
            probes[238] = true;
        }
        if ((dirtyFlags & 0x880L) != 0) {
            probes[243] = true;
            this.fragmentDateRangeFixedDateToDateTextInputLayout.setError(toFixedDateMissing);
            probes[244] = true;
            this.fragmentDateRangeFixedDateToDateTextInputLayout.setErrorEnabled(toFixedDateMissingNotNull);
            probes[245] = true;
        } else {
            probes[242] = true;
        }
        if ((dirtyFlags & 0x809L) != 0) {
            probes[247] = true;
            // Both reference dropdowns share relToOptions, and each pre-selects the relTo id of
            // its own moment.
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateFromDateRelTextView, relToOptions, fromMomentRelTo);
            probes[248] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateToDateRelTextView, relToOptions, toMomentRelTo);
            probes[249] = true;
        } else {
            probes[246] = true;
        }
        if ((dirtyFlags & 0x821L) != 0) {
            probes[251] = true;
            // Both unit dropdowns share relUnitOption, and each pre-selects the relUnit id of its
            // own moment.
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateFromDateRelUnitTextView, relUnitOption, fromMomentRelUnit);
            probes[252] = true;
            MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.fragmentDateRangeRelativeDateToDateRelUnitTextView, relUnitOption, toMomentRelUnit);
            probes[253] = true;
        } else {
            probes[250] = true;
        }
        if ((dirtyFlags & 0x802L) != 0) {
            probes[255] = true;
            // The to-side relative error goes onto the to offset input layout, which is visible
            // only while the to moment is in relative mode.
            this.fragmentDateRangeToDateRangeInputLayout.setError(toRelativeDateInvalid);
            probes[256] = true;
            this.fragmentDateRangeToDateRangeInputLayout.setErrorEnabled(toRelativeDateInvalidNotNull);
            probes[257] = true;
        } else {
            probes[254] = true;
        }
        probes[258] = true;
    }

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes the four radio clicks by source id: ids 1 and 2 belong to the from fixed and
        // relative radios, 3 and 4 to the to radios. Each case forwards the clicked view to the
        // same handler method.
        boolean[] probes = $jacocoInit();
        boolean activityEventHandlerNotNull = false;
        switch(sourceId) {
            case 1: {
                // Read when the click happens, so a handler set after the last bind is still used;
                // with no handler set, the click is ignored.
                DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;
                activityEventHandlerNotNull = (activityEventHandler) != (null);
                if (activityEventHandlerNotNull) {
                    probes[265] = true;
                    probes[268] = true;
                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                    probes[269] = true;
                }
                else {
                    probes[266] = true;
                    probes[267] = true;
                }
                break;
            }
            case 2: {
                DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;
                activityEventHandlerNotNull = (activityEventHandler) != (null);
                if (activityEventHandlerNotNull) {
                    probes[275] = true;
                    probes[278] = true;
                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                    probes[279] = true;
                }
                else {
                    probes[276] = true;
                    probes[277] = true;
                }
                break;
            }
            case 3: {
                DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;
                activityEventHandlerNotNull = (activityEventHandler) != (null);
                if (activityEventHandlerNotNull) {
                    probes[270] = true;
                    probes[273] = true;
                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                    probes[274] = true;
                }
                else {
                    probes[271] = true;
                    probes[272] = true;
                }
                break;
            }
            case 4: {
                DateRangeFragmentEventHandler activityEventHandler = mActivityEventHandler;
                activityEventHandlerNotNull = (activityEventHandler) != (null);
                if (activityEventHandlerNotNull) {
                    probes[260] = true;
                    probes[263] = true;
                    activityEventHandler.onClickRadioSelected(callbackArg_0);
                    probes[264] = true;
                }
                else {
                    probes[261] = true;
                    probes[262] = true;
                }
                break;
            }
            // Only ids 1 to 4 are handed out in this class, so any other id falls through here
            // with no action.
            default: {
                probes[259] = true;
                break;
            }
        }
        probes[280] = true;
    }

    /**
     * Lazily obtains this class's 288-slot probe array from the coverage runtime and caches it in
     * $jacocoData; the static initializer and every method call it before touching probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6811293383547565978L, "com/qualetec/mineza/databinding/FragmentDateRangeBindingImpl", 288);
            $jacocoData = probes;
        }
        return probes;
    }
}
