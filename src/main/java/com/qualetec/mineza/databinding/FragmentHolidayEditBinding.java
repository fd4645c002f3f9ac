/*
 * Provides the typed handle for the fragment_holiday_edit layout: final references to five of its
 * views, five @Bindable variables holding a Holiday and its display settings, and static factories
 * that either inflate the layout or attach to an already inflated view. The setters are abstract,
 * so a concrete subclass decides which views each variable refreshes, while the getters here only
 * return the stored fields. Every factory ends in ViewDataBinding with
 * R.layout.fragment_holiday_edit. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.mineza.lib.db.entities.Holiday;

public abstract class FragmentHolidayEditBinding extends ViewDataBinding {
  /**
   * View references are assigned once, in the constructor, from the arguments the subclass passes,
   * and are declared non-null.
   */
  @NonNull
  public final ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final TextInputLayout activityHolidayEditEnddateinput;

  @NonNull
  public final TextInputLayout activityHolidayEditNametextinput;

  @NonNull
  public final NestedScrollView activityHolidayEditScroll;

  @NonNull
  public final TextInputLayout activityHolidayEditStartdateinput;

  /**
   * Bindable variables are protected so subclass setters can write them directly; until a setter
   * runs, the reference types read as null and the booleans as false.
   */
  @Bindable
  protected Holiday mHoliday;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected Integer mDateTimeMode;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields to
   * track; the view arguments must arrive in this parameter order.
   */
  protected FragmentHolidayEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityClazzEditEditClx, TextInputLayout activityHolidayEditEnddateinput,
      TextInputLayout activityHolidayEditNametextinput, NestedScrollView activityHolidayEditScroll,
      TextInputLayout activityHolidayEditStartdateinput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityHolidayEditEnddateinput = activityHolidayEditEnddateinput;
    this.activityHolidayEditNametextinput = activityHolidayEditNametextinput;
    this.activityHolidayEditScroll = activityHolidayEditScroll;
    this.activityHolidayEditStartdateinput = activityHolidayEditStartdateinput;
  }

  public abstract void setHoliday(@Nullable Holiday holiday);

  @Nullable
  public Holiday getHoliday() {
    return mHoliday;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHolidayEditBinding>inflateInternal(inflater, R.layout.fragment_holiday_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the binding's root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHolidayEditBinding>inflateInternal(inflater, R.layout.fragment_holiday_edit, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_holiday_edit; the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentHolidayEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHolidayEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHolidayEditBinding)bind(component, view, R.layout.fragment_holiday_edit);
  }
}
