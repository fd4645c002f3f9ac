/*
 * Declares the bound views and bindable variables for the holiday calendar edit layout, along with
 * static factories that inflate or bind that layout. Subclasses supply the setters. The getters
 * here only return the protected fields that those setters write. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that calls ViewDataBinding with the layout resource. Every method also marks a JaCoCo
 * coverage probe in a shared static array before it returns.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class FragmentHolidaycalendarEditBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Coverage probe flags for this class, created lazily by $jacocoInit and shared by every
   * instance.
   */
  private static transient boolean[] $jacocoData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout activityClazzEditEditClx;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout activityHolidayCalendarNameText;

  @NonNull
  public final androidx.core.widget.NestedScrollView activityHolidaycalendarEditScroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView activityHolidaycalendarHolidayRecyclerview;

  /**
   * Calendar whose name the layout shows; it stays null until setHolidaycalendar is called, so
   * readers must handle null.
   */
  @Bindable
  protected com.mineza.lib.db.entities.HolidayCalendar mHolidaycalendar;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Presenter that layout actions are routed to; getPresenter returns null until one is set.
   */
  @Bindable
  protected com.mineza.core.controller.HolidayCalendarEditPresenter mPresenter;

  /**
   * Stores the four views that the subclass located in the inflated layout; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentHolidaycalendarEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout activityClazzEditEditClx,
      com.google.android.material.textfield.TextInputLayout activityHolidayCalendarNameText,
      androidx.core.widget.NestedScrollView activityHolidaycalendarEditScroll,
      androidx.recyclerview.widget.RecyclerView activityHolidaycalendarHolidayRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityHolidayCalendarNameText = activityHolidayCalendarNameText;
    this.activityHolidaycalendarEditScroll = activityHolidaycalendarEditScroll;
    this.activityHolidaycalendarHolidayRecyclerview = activityHolidaycalendarHolidayRecyclerview;
    $jacocoInit[0] = true;
  }

  /**
   * Implementations store the value in mHolidaycalendar and schedule a rebind; getHolidaycalendar
   * reads that field back.
   */
  public abstract void setHolidaycalendar(@Nullable com.mineza.lib.db.entities.HolidayCalendar holidaycalendar);

  @Nullable
  public com.mineza.lib.db.entities.HolidayCalendar getHolidaycalendar() {
    $jacocoInit()[1] = true;
    return mHolidaycalendar;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    $jacocoInit()[2] = true;
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    $jacocoInit()[3] = true;
    return mFieldsEnabled;
  }

  public abstract void setPresenter(@Nullable com.mineza.core.controller.HolidayCalendarEditPresenter presenter);

  @Nullable
  public com.mineza.core.controller.HolidayCalendarEditPresenter getPresenter() {
    $jacocoInit()[4] = true;
    return mPresenter;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the new root view is added to the
   * given parent.
   */
  @NonNull
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarEditBinding fragmentHolidaycalendarEditBinding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return fragmentHolidaycalendarEditBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates the layout resource and builds the binding through the component,
    // and the result is cast back to this type.
    FragmentHolidaycalendarEditBinding fragmentHolidaycalendarEditBinding = (FragmentHolidaycalendarEditBinding)androidx.databinding.ViewDataBinding.<FragmentHolidaycalendarEditBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.fragment_holidaycalendar_edit, root, attachToRoot, component);
    $jacocoInit[6] = true;
    return fragmentHolidaycalendarEditBinding;
  }

  @NonNull
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarEditBinding fragmentHolidaycalendarEditBinding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return fragmentHolidaycalendarEditBinding;
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentHolidaycalendarEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarEditBinding fragmentHolidaycalendarEditBinding = (FragmentHolidaycalendarEditBinding)androidx.databinding.ViewDataBinding.<FragmentHolidaycalendarEditBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.fragment_holidaycalendar_edit, null, false, component);
    $jacocoInit[8] = true;
    return fragmentHolidaycalendarEditBinding;
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  @NonNull
  public static FragmentHolidaycalendarEditBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarEditBinding fragmentHolidaycalendarEditBinding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[9] = true;
    return fragmentHolidaycalendarEditBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentHolidaycalendarEditBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The layout resource id lets ViewDataBinding choose the binding for the view; the result is
    // cast to this type.
    FragmentHolidaycalendarEditBinding fragmentHolidaycalendarEditBinding = (FragmentHolidaycalendarEditBinding)bind(component, view, com.qualetec.mineza.R.layout.fragment_holidaycalendar_edit);
    $jacocoInit[10] = true;
    return fragmentHolidaycalendarEditBinding;
  }

  /**
   * Returns the probe array, fetching it from the JaCoCo runtime on first use; its 11 slots match
   * probe indices 0 to 10 used above.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentHolidaycalendarEditBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = FragmentHolidaycalendarEditBinding.$jacocoData = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(-1253264859492011861L, "com/qualetec/mineza/databinding/FragmentHolidaycalendarEditBinding", 11);
    }
    return $jacocoData;
  }
}
