/*
 * Binds the fragment_clazz_log_edit layout to a ClazzLog edit screen. It holds the layout's views
 * as final fields and keeps the screen's bindable values: the ClazzLog, date, time, error texts,
 * enabled flag, event handler, date-time mode and time zone id. The setters for those values are
 * abstract, so a concrete subclass decides how each change reaches the views, while the getters
 * here just return the stored fields. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditFragmentEventHandler;

public abstract class FragmentClazzLogEditBinding extends ViewDataBinding {
  /**
   * These view references are fixed at construction and marked non-null, so callers can use them
   * without checks once the binding exists.
   */
  @NonNull
  public final TextInputLayout activityScheduleEditFromTextinputlayout;

  @NonNull
  public final TextInputLayout clazzLogEditDateTextinputlayout;

  @NonNull
  public final ConstraintLayout fragmentClazzLogEditEditClx;

  @NonNull
  public final NestedScrollView fragmentClazzLogEditEditScroll;

  @NonNull
  public final TextInputEditText startDateText;

  @Bindable
  protected ClazzLog mClazzLog;

  @Bindable
  protected long mDate;

  @Bindable
  protected long mTime;

  @Bindable
  protected String mTimeError;

  @Bindable
  protected String mDateError;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected ClazzLogEditFragmentEventHandler mActivityEventHandler;

  /**
   * This is a boxed Integer, unlike the primitive date and time fields, so the mode can be null.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  protected FragmentClazzLogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout activityScheduleEditFromTextinputlayout,
      TextInputLayout clazzLogEditDateTextinputlayout,
      ConstraintLayout fragmentClazzLogEditEditClx, NestedScrollView fragmentClazzLogEditEditScroll,
      TextInputEditText startDateText) {
    // The superclass receives the binding component, the root view and the local field count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityScheduleEditFromTextinputlayout = activityScheduleEditFromTextinputlayout;
    this.clazzLogEditDateTextinputlayout = clazzLogEditDateTextinputlayout;
    this.fragmentClazzLogEditEditClx = fragmentClazzLogEditEditClx;
    this.fragmentClazzLogEditEditScroll = fragmentClazzLogEditEditScroll;
    this.startDateText = startDateText;
  }

  /**
   * This setter is abstract because this class stores nothing itself, so how and when the value
   * reaches mClazzLog and the views is left to the subclass.
   */
  public abstract void setClazzLog(@Nullable ClazzLog clazzLog);

  public abstract void setDate(long date);

  public abstract void setTime(long time);

  public abstract void setTimeError(@Nullable String timeError);

  public abstract void setDateError(@Nullable String dateError);

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public abstract void setActivityEventHandler(
      @Nullable ClazzLogEditFragmentEventHandler activityEventHandler);

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public ClazzLog getClazzLog() {
    return mClazzLog;
  }

  public long getDate() {
    return mDate;
  }

  public long getTime() {
    return mTime;
  }

  @Nullable
  public String getTimeError() {
    return mTimeError;
  }

  @Nullable
  public String getDateError() {
    return mDateError;
  }

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  @Nullable
  public ClazzLogEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component, so the same layout is inflated as with the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzLogEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClazzLogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root view is not attached to any
    // container.
    return ViewDataBinding.<FragmentClazzLogEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_log_edit, null, false, component);
  }

  public static FragmentClazzLogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzLogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout id is cast to this binding type.
    return (FragmentClazzLogEditBinding)bind(component, view, R.layout.fragment_clazz_log_edit);
  }
}
