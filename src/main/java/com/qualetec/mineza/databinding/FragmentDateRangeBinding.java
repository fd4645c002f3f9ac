/*
 * Holds typed references to the views of the fragment_date_range layout and to the variables that
 * layout binds, and creates or attaches such a binding. Each public final field keeps one view of
 * the layout. Each @Bindable protected field keeps one layout variable: the date range moment, the
 * loading and fields-enabled flags, three nullable strings, an event handler, two IdOption lists,
 * a boxed date-time mode and a time zone id. Setters for these variables are abstract, so the
 * subclass returned by inflateInternal or bind decides how a value reaches the views, while the
 * getters read the fields straight back. Every static inflate and bind overload ends in the data
 * binding library with this layout's resource id.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.DateRangeMoment;
import com.mineza.port.android.view.DateRangeFragmentEventHandler;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentDateRangeBinding extends ViewDataBinding {
  /**
   * JaCoCo coverage probe array for this class, filled lazily by $jacocoInit; each method marks
   * its own slot true as it finishes.
   */
  private static transient boolean[] $jacocoData;
  @NonNull
  public final TextView dateRangeFromLabel;
  @NonNull
  public final RadioButton dateRangeFromRadioFixedDate;
  @NonNull
  public final RadioButton dateRangeFromRadioRelativeDate;
  @NonNull
  public final TextView dateRangeToLabel;
  @NonNull
  public final RadioButton dateRangeToRadioFixedDate;
  @NonNull
  public final RadioButton dateRangeToRadioRelativeDate;
  @NonNull
  public final ConstraintLayout fragmentDateRangeEditClx;
  @NonNull
  public final NestedScrollView fragmentDateRangeEditScroll;
  @NonNull
  public final TextInputLayout fragmentDateRangeFixedDateFromDateTextInputLayout;
  @NonNull
  public final TextInputEditText fragmentDateRangeFixedDateFromDateTextView;
  @NonNull
  public final TextInputLayout fragmentDateRangeFixedDateToDateTextInputLayout;
  @NonNull
  public final TextInputEditText fragmentDateRangeFixedDateToDateTextView;
  @NonNull
  public final TextInputEditText fragmentDateRangeFromDateRangeEditText;
  @NonNull
  public final TextInputLayout fragmentDateRangeFromDateRangeInputLayout;
  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateFromDateRelTextInputLayout;
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelTextView;
  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout;
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelUnitTextView;
  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateToDateRelTextInputLayout;
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelTextView;
  @NonNull
  public final TextInputLayout fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout;
  @NonNull
  public final IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelUnitTextView;
  @NonNull
  public final TextInputEditText fragmentDateRangeToDateRangeEditText;
  @NonNull
  public final TextInputLayout fragmentDateRangeToDateRangeInputLayout;
  /**
   * Nothing in this class assigns these variables, so they stay null or false until a subclass
   * setter stores a value.
   */
  @Bindable
  protected DateRangeMoment mDateRangeMoment;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mFromFixedDateMissing;

  @Bindable
  protected String mToFixedDateMissing;

  @Bindable
  protected String mToRelativeDateInvalid;

  @Bindable
  protected DateRangeFragmentEventHandler mActivityEventHandler;

  @Bindable
  protected List<IdOption> mRelUnitOption;

  @Bindable
  protected List<IdOption> mRelToOptions;

  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  /**
   * Stores the views that the subclass has already located, each in its final field.
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding, where
   * _localFieldCount sizes the set of observable fields the binding tracks.
   */
  protected FragmentDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateRangeFromLabel, RadioButton dateRangeFromRadioFixedDate,
      RadioButton dateRangeFromRadioRelativeDate, TextView dateRangeToLabel,
      RadioButton dateRangeToRadioFixedDate, RadioButton dateRangeToRadioRelativeDate,
      ConstraintLayout fragmentDateRangeEditClx, NestedScrollView fragmentDateRangeEditScroll,
      TextInputLayout fragmentDateRangeFixedDateFromDateTextInputLayout,
      TextInputEditText fragmentDateRangeFixedDateFromDateTextView,
      TextInputLayout fragmentDateRangeFixedDateToDateTextInputLayout,
      TextInputEditText fragmentDateRangeFixedDateToDateTextView,
      TextInputEditText fragmentDateRangeFromDateRangeEditText,
      TextInputLayout fragmentDateRangeFromDateRangeInputLayout,
      TextInputLayout fragmentDateRangeRelativeDateFromDateRelTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelTextView,
      TextInputLayout fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateFromDateRelUnitTextView,
      TextInputLayout fragmentDateRangeRelativeDateToDateRelTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelTextView,
      TextInputLayout fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout,
      IdOptionAutoCompleteTextView fragmentDateRangeRelativeDateToDateRelUnitTextView,
      TextInputEditText fragmentDateRangeToDateRangeEditText,
      TextInputLayout fragmentDateRangeToDateRangeInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fetched only after super returns, because Java requires the super call first; probe 0 is set
    // only once every field has been assigned.
    boolean[] probes = FragmentDateRangeBinding.$jacocoInit();
    this.dateRangeFromLabel = dateRangeFromLabel;
    this.dateRangeFromRadioFixedDate = dateRangeFromRadioFixedDate;
    this.dateRangeFromRadioRelativeDate = dateRangeFromRadioRelativeDate;
    this.dateRangeToLabel = dateRangeToLabel;
    this.dateRangeToRadioFixedDate = dateRangeToRadioFixedDate;
    this.dateRangeToRadioRelativeDate = dateRangeToRadioRelativeDate;
    this.fragmentDateRangeEditClx = fragmentDateRangeEditClx;
    this.fragmentDateRangeEditScroll = fragmentDateRangeEditScroll;
    this.fragmentDateRangeFixedDateFromDateTextInputLayout = fragmentDateRangeFixedDateFromDateTextInputLayout;
    this.fragmentDateRangeFixedDateFromDateTextView = fragmentDateRangeFixedDateFromDateTextView;
    this.fragmentDateRangeFixedDateToDateTextInputLayout = fragmentDateRangeFixedDateToDateTextInputLayout;
    this.fragmentDateRangeFixedDateToDateTextView = fragmentDateRangeFixedDateToDateTextView;
    this.fragmentDateRangeFromDateRangeEditText = fragmentDateRangeFromDateRangeEditText;
    this.fragmentDateRangeFromDateRangeInputLayout = fragmentDateRangeFromDateRangeInputLayout;
    this.fragmentDateRangeRelativeDateFromDateRelTextInputLayout = fragmentDateRangeRelativeDateFromDateRelTextInputLayout;
    this.fragmentDateRangeRelativeDateFromDateRelTextView = fragmentDateRangeRelativeDateFromDateRelTextView;
    this.fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout = fragmentDateRangeRelativeDateFromDateRelUnitTextInputLayout;
    this.fragmentDateRangeRelativeDateFromDateRelUnitTextView = fragmentDateRangeRelativeDateFromDateRelUnitTextView;
    this.fragmentDateRangeRelativeDateToDateRelTextInputLayout = fragmentDateRangeRelativeDateToDateRelTextInputLayout;
    this.fragmentDateRangeRelativeDateToDateRelTextView = fragmentDateRangeRelativeDateToDateRelTextView;
    this.fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout = fragmentDateRangeRelativeDateToDateRelUnitTextInputLayout;
    this.fragmentDateRangeRelativeDateToDateRelUnitTextView = fragmentDateRangeRelativeDateToDateRelUnitTextView;
    this.fragmentDateRangeToDateRangeEditText = fragmentDateRangeToDateRangeEditText;
    this.fragmentDateRangeToDateRangeInputLayout = fragmentDateRangeToDateRangeInputLayout;
    probes[0] = true;
  }

  /**
   * Abstract like every setter here: how a new moment is stored and pushed to the views belongs to
   * the concrete binding.
   */
  public abstract void setDateRangeMoment(@Nullable DateRangeMoment dateRangeMoment);

  @Nullable
  public DateRangeMoment getDateRangeMoment() {
    boolean[] probes = $jacocoInit();
    DateRangeMoment dateRangeMoment = this.mDateRangeMoment;
    probes[1] = true;
    return dateRangeMoment;
  }

  public abstract void setLoading(boolean loading);

  /**
   * Reads mLoading directly; false until setLoading has stored a value.
   */
  public boolean getLoading() {
    boolean[] probes = $jacocoInit();
    boolean z = this.mLoading;
    probes[2] = true;
    return z;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  /**
   * Same pattern as getLoading: false until setFieldsEnabled has stored a value.
   */
  public boolean getFieldsEnabled() {
    boolean[] probes = $jacocoInit();
    boolean z = this.mFieldsEnabled;
    probes[3] = true;
    return z;
  }

  /**
   * The three String variables are nullable, and their getters return null until set.
   */
  public abstract void setFromFixedDateMissing(@Nullable String fromFixedDateMissing);

  @Nullable
  public String getFromFixedDateMissing() {
    boolean[] probes = $jacocoInit();
    String str = this.mFromFixedDateMissing;
    probes[4] = true;
    return str;
  }

  public abstract void setToFixedDateMissing(@Nullable String toFixedDateMissing);

  @Nullable
  public String getToFixedDateMissing() {
    boolean[] probes = $jacocoInit();
    String str = this.mToFixedDateMissing;
    probes[5] = true;
    return str;
  }

  public abstract void setToRelativeDateInvalid(@Nullable String toRelativeDateInvalid);

  @Nullable
  public String getToRelativeDateInvalid() {
    boolean[] probes = $jacocoInit();
    String str = this.mToRelativeDateInvalid;
    probes[6] = true;
    return str;
  }

  /**
   * Handler the layout can call into; the strong field keeps it reachable for as long as this
   * binding is.
   */
  public abstract void setActivityEventHandler(@Nullable DateRangeFragmentEventHandler activityEventHandler);

  @Nullable
  public DateRangeFragmentEventHandler getActivityEventHandler() {
    boolean[] probes = $jacocoInit();
    DateRangeFragmentEventHandler dateRangeFragmentEventHandler = this.mActivityEventHandler;
    probes[7] = true;
    return dateRangeFragmentEventHandler;
  }

  public abstract void setRelUnitOption(@Nullable List<IdOption> relUnitOption);

  /**
   * Returns the stored list reference itself with no copy, so later changes a caller makes to that
   * list are visible here.
   */
  @Nullable
  public List<IdOption> getRelUnitOption() {
    boolean[] probes = $jacocoInit();
    List<IdOption> list = this.mRelUnitOption;
    probes[8] = true;
    return list;
  }

  public abstract void setRelToOptions(@Nullable List<IdOption> relToOptions);

  /**
   * Like getRelUnitOption, hands back the stored reference unchanged.
   */
  @Nullable
  public List<IdOption> getRelToOptions() {
    boolean[] probes = $jacocoInit();
    List<IdOption> list = this.mRelToOptions;
    probes[9] = true;
    return list;
  }

  /**
   * Boxed Integer, so null is a possible value distinct from any mode number; callers that unbox
   * the getter's result must handle null first.
   */
  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    boolean[] probes = $jacocoInit();
    Integer num = this.mDateTimeMode;
    probes[10] = true;
    return num;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  /**
   * Returns the stored zone id string as is; nothing here checks it.
   */
  @Nullable
  public String getTimeZoneId() {
    boolean[] probes = $jacocoInit();
    String str = this.mTimeZoneId;
    probes[11] = true;
    return str;
  }

  /**
   * Usual entry point: inflates with DataBindingUtil.getDefaultComponent(), which is null unless a
   * default component was set through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = $jacocoInit();
    FragmentDateRangeBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[12] = true;
    return inflate;
  }

  /**
   * Does the real work: inflateInternal inflates R.layout.fragment_date_range into root, attaching
   * only when attachToRoot is true, and returns the binding the library maps to that layout, typed
   * as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = $jacocoInit();
    FragmentDateRangeBinding fragmentDateRangeBinding = ViewDataBinding.<FragmentDateRangeBinding>inflateInternal(inflater, R.layout.fragment_date_range, root, attachToRoot, component);
    probes[13] = true;
    return fragmentDateRangeBinding;
  }

  /**
   * Parentless inflation with the default component, routed through the two-argument overload.
   */
  @NonNull
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = $jacocoInit();
    FragmentDateRangeBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[14] = true;
    return inflate;
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout's root comes back detached and its
   * layout_ attributes are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = $jacocoInit();
    FragmentDateRangeBinding fragmentDateRangeBinding = ViewDataBinding.<FragmentDateRangeBinding>inflateInternal(inflater, R.layout.fragment_date_range, null, false, component);
    probes[15] = true;
    return fragmentDateRangeBinding;
  }

  /**
   * For a view already inflated from this layout; supplies the default component to the
   * two-argument form.
   */
  public static FragmentDateRangeBinding bind(@NonNull View view) {
    boolean[] probes = $jacocoInit();
    FragmentDateRangeBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    probes[16] = true;
    return bind;
  }

  @Deprecated
  public static FragmentDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] probes = $jacocoInit();
    FragmentDateRangeBinding fragmentDateRangeBinding = (FragmentDateRangeBinding)bind(component, view, R.layout.fragment_date_range);
    probes[17] = true;
    return fragmentDateRangeBinding;
  }

  /**
   * Fetches this class's probe array on the first call and caches it in the static field; later
   * calls return the cached array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentDateRangeBinding.$jacocoData;
    if ($jacocoData == null) {
      // The long is the class identifier handed to the agent, and 18 is the slot count, matching
      // the indices 0 to 17 that the methods above set.
      boolean[] $jacocoInit = Offline.getProbes(-8005504499119137085L, "com/qualetec/mineza/databinding/FragmentDateRangeBinding", 18);
      $jacocoData = $jacocoInit;
      FragmentDateRangeBinding.$jacocoData = $jacocoInit;
    }
    return $jacocoData;
  }
}
