/*
 * Data-binding class for the fragment_schedule_edit layout. It holds final references to six views
 * from that layout, plus bindable variables that the layout's expressions read: a Schedule,
 * loading and fields-enabled flags, the day option list, and error text for the from and to times.
 * Concrete subclasses set these values through the abstract setters. The getters only return the
 * last stored value. Instances come from the static inflate and bind factories, which pass the
 * layout id to ViewDataBinding.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.Schedule;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import java.util.List;

public abstract class FragmentScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final TextInputLayout activityScheduleEditFromTextinputlayout;

  @NonNull
  public final NestedScrollView activityScheduleEditScroll;

  @NonNull
  public final TextInputLayout activityScheduleEditToTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView fragmentAddScheduleDayText;

  @NonNull
  public final TextInputLayout fragmentAddScheduleDialogDayTextinputlayout;

  /**
   * Stays null until setSchedule is called, so getSchedule can return null before binding starts.
   */
  @Bindable
  protected Schedule mSchedule;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected List<IdOption> mDayOptions;

  /**
   * Error texts for the from-time and to-time inputs. Null means no error message is set.
   */
  @Bindable
  protected String mFromTimeError;

  @Bindable
  protected String mToTimeError;

  /**
   * The view references are stored once here and are final, so they keep pointing at this inflated
   * tree for the binding's lifetime.
   */
  protected FragmentScheduleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityClazzEditEditClx, TextInputLayout activityScheduleEditFromTextinputlayout,
      NestedScrollView activityScheduleEditScroll,
      TextInputLayout activityScheduleEditToTextinputlayout,
      IdOptionAutoCompleteTextView fragmentAddScheduleDayText,
      TextInputLayout fragmentAddScheduleDialogDayTextinputlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityScheduleEditFromTextinputlayout = activityScheduleEditFromTextinputlayout;
    this.activityScheduleEditScroll = activityScheduleEditScroll;
    this.activityScheduleEditToTextinputlayout = activityScheduleEditToTextinputlayout;
    this.fragmentAddScheduleDayText = fragmentAddScheduleDayText;
    this.fragmentAddScheduleDialogDayTextinputlayout = fragmentAddScheduleDialogDayTextinputlayout;
  }

  /**
   * Each abstract setter is implemented by a subclass that stores the value in the matching
   * m-field. The paired getter only reads that field back and never touches the views.
   */
  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setDayOptions(@Nullable List<IdOption> dayOptions);

  @Nullable
  public List<IdOption> getDayOptions() {
    return mDayOptions;
  }

  public abstract void setFromTimeError(@Nullable String fromTimeError);

  @Nullable
  public String getFromTimeError() {
    return mFromTimeError;
  }

  public abstract void setToTimeError(@Nullable String toTimeError);

  @Nullable
  public String getToTimeError() {
    return mToTimeError;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root is used only for
   * layout parameters and the tree is returned unattached.
   */
  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both go through inflateInternal with this layout's id, so the result
    // matches the view fields above.
    return ViewDataBinding.<FragmentScheduleEditBinding>inflateInternal(inflater, R.layout.fragment_schedule_edit, root, attachToRoot, component);
  }

  /**
   * For callers with no parent: inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleEditBinding>inflateInternal(inflater, R.layout.fragment_schedule_edit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentScheduleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_schedule_edit layout for the lookup by layout id to
    // yield this binding type.
    return (FragmentScheduleEditBinding)bind(component, view, R.layout.fragment_schedule_edit);
  }
}
