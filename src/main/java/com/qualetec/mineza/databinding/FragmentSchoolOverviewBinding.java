/*
 * Inflates or attaches to the fragment_school_overview layout and exposes its child views as final
 * fields, together with five bindable variables that hold the state the layout is drawn from. A
 * caller first obtains an instance through inflate or bind, then pushes state in through the
 * setters. The getters read back the protected fields that those setters store. Every setter is
 * abstract, so a concrete subclass must supply how a new value is stored and reapplied to the
 * views.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;
import com.mineza.port.android.view.SchoolDetailOverviewEventListener;

/**
 * Declared abstract so that instances come only from the static inflate and bind factories below,
 * which resolve the concrete subclass for this layout through ViewDataBinding.
 */
public abstract class FragmentSchoolOverviewBinding extends ViewDataBinding {
  /**
   * The seven numbered barriers and schoolCodeBarrier only constrain where other views sit inside
   * ConstraintLayout parents and draw nothing. They are held here because every view in the layout
   * that has an id gets a field.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailJoinIcon;

  @NonNull
  public final ConstraintLayout fragmentSchoolDetailOverviewClx;

  /**
   * Only the RecyclerView instance is exposed. Its adapter and layout manager are not set anywhere
   * shown, so the caller must attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView fragmentSchoolDetailOverviewDetailClazzRv;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewDetailSchoolEmail;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewDetailSchoolPhonenumber;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewEmailIv;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewLocataionIv;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewLocataionTv;

  @NonNull
  public final NestedScrollView fragmentSchoolDetailOverviewNestedscrollview;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewPhoneIv;

  @NonNull
  public final AppCompatImageView fragmentSchoolDetailOverviewTimezoneIv;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewTimezoneTitle;

  @NonNull
  public final TextView fragmentSchoolDetailOverviewTimezoneValue;

  @NonNull
  public final TextView fragmentSchoolDetailSchoolcodeLabel;

  @NonNull
  public final ConstraintLayout fragmentSchoolDetailSchoolcodeLayout;

  @NonNull
  public final TextView fragmentSchoolDetailSchoolcodeText;

  @NonNull
  public final TextView fragmentSchoolOverviewClassesHeading;

  @NonNull
  public final TextView fragmentSchoolOverviewGender;

  @NonNull
  public final ConstraintLayout fragmentSchoolOverviewPhoneLl;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final MaterialButton phoneNumMessageImageview;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final Barrier schoolCodeBarrier;

  @NonNull
  public final AppCompatImageView schoolDetailOverviewIv;

  @NonNull
  public final TextView schoolOverviewDescTv;

  @NonNull
  public final ConstraintLayout schoolOverviewEmailaddrCl;

  @NonNull
  public final AppCompatImageView schoolOverviewHcIv;

  /**
   * Every bindable field below keeps the Java default (false or null) until its setter runs. For
   * example, getLoading returns false straight after inflate, even if the screen is meant to start
   * in a loading state.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The school record that the text fields are drawn from. It stays null until
   * setSchoolWithHolidayCalendar is called, so layout expressions that read it must handle null.
   */
  @Bindable
  protected SchoolWithHolidayCalendar mSchoolWithHolidayCalendar;

  /**
   * The listener that view click expressions call back into. It is null until set, so clicks
   * before setFragmentEventHandler reach no handler.
   */
  @Bindable
  protected SchoolDetailOverviewEventListener mFragmentEventHandler;

  @Bindable
  protected boolean mLoading;

  /**
   * Controls how the school code section is shown. It starts false, as a boolean field does.
   */
  @Bindable
  protected boolean mSchoolCodeVisible;

  /**
   * Every view is passed in already found, and the constructor only stores each one in its final
   * field. The super call must come first, as Java requires, and it hands the root view and the
   * count of observed local fields to ViewDataBinding.
   */
  protected FragmentSchoolOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, Barrier barrier3, Barrier barrier4, Barrier barrier5,
      Barrier barrier6, Barrier barrier7, TextView calendarTitle, TextView emailTitle,
      AppCompatImageView fragmentSchoolDetailJoinIcon,
      ConstraintLayout fragmentSchoolDetailOverviewClx,
      RecyclerView fragmentSchoolDetailOverviewDetailClazzRv,
      TextView fragmentSchoolDetailOverviewDetailSchoolEmail,
      TextView fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName,
      TextView fragmentSchoolDetailOverviewDetailSchoolPhonenumber,
      AppCompatImageView fragmentSchoolDetailOverviewEmailIv,
      AppCompatImageView fragmentSchoolDetailOverviewLocataionIv,
      TextView fragmentSchoolDetailOverviewLocataionTv,
      NestedScrollView fragmentSchoolDetailOverviewNestedscrollview,
      AppCompatImageView fragmentSchoolDetailOverviewPhoneIv,
      AppCompatImageView fragmentSchoolDetailOverviewTimezoneIv,
      TextView fragmentSchoolDetailOverviewTimezoneTitle,
      TextView fragmentSchoolDetailOverviewTimezoneValue,
      TextView fragmentSchoolDetailSchoolcodeLabel,
      ConstraintLayout fragmentSchoolDetailSchoolcodeLayout,
      TextView fragmentSchoolDetailSchoolcodeText, TextView fragmentSchoolOverviewClassesHeading,
      TextView fragmentSchoolOverviewGender, ConstraintLayout fragmentSchoolOverviewPhoneLl,
      TextView locationTitle, MaterialButton phoneNumMessageImageview, TextView phoneTitle,
      Barrier schoolCodeBarrier, AppCompatImageView schoolDetailOverviewIv,
      TextView schoolOverviewDescTv, ConstraintLayout schoolOverviewEmailaddrCl,
      AppCompatImageView schoolOverviewHcIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.calendarTitle = calendarTitle;
    this.emailTitle = emailTitle;
    this.fragmentSchoolDetailJoinIcon = fragmentSchoolDetailJoinIcon;
    this.fragmentSchoolDetailOverviewClx = fragmentSchoolDetailOverviewClx;
    this.fragmentSchoolDetailOverviewDetailClazzRv = fragmentSchoolDetailOverviewDetailClazzRv;
    this.fragmentSchoolDetailOverviewDetailSchoolEmail = fragmentSchoolDetailOverviewDetailSchoolEmail;
    this.fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName = fragmentSchoolDetailOverviewDetailSchoolHolidayCalendarName;
    this.fragmentSchoolDetailOverviewDetailSchoolPhonenumber = fragmentSchoolDetailOverviewDetailSchoolPhonenumber;
    this.fragmentSchoolDetailOverviewEmailIv = fragmentSchoolDetailOverviewEmailIv;
    this.fragmentSchoolDetailOverviewLocataionIv = fragmentSchoolDetailOverviewLocataionIv;
    this.fragmentSchoolDetailOverviewLocataionTv = fragmentSchoolDetailOverviewLocataionTv;
    this.fragmentSchoolDetailOverviewNestedscrollview = fragmentSchoolDetailOverviewNestedscrollview;
    this.fragmentSchoolDetailOverviewPhoneIv = fragmentSchoolDetailOverviewPhoneIv;
    this.fragmentSchoolDetailOverviewTimezoneIv = fragmentSchoolDetailOverviewTimezoneIv;
    this.fragmentSchoolDetailOverviewTimezoneTitle = fragmentSchoolDetailOverviewTimezoneTitle;
    this.fragmentSchoolDetailOverviewTimezoneValue = fragmentSchoolDetailOverviewTimezoneValue;
    this.fragmentSchoolDetailSchoolcodeLabel = fragmentSchoolDetailSchoolcodeLabel;
    this.fragmentSchoolDetailSchoolcodeLayout = fragmentSchoolDetailSchoolcodeLayout;
    this.fragmentSchoolDetailSchoolcodeText = fragmentSchoolDetailSchoolcodeText;
    this.fragmentSchoolOverviewClassesHeading = fragmentSchoolOverviewClassesHeading;
    this.fragmentSchoolOverviewGender = fragmentSchoolOverviewGender;
    this.fragmentSchoolOverviewPhoneLl = fragmentSchoolOverviewPhoneLl;
    this.locationTitle = locationTitle;
    this.phoneNumMessageImageview = phoneNumMessageImageview;
    this.phoneTitle = phoneTitle;
    this.schoolCodeBarrier = schoolCodeBarrier;
    this.schoolDetailOverviewIv = schoolDetailOverviewIv;
    this.schoolOverviewDescTv = schoolOverviewDescTv;
    this.schoolOverviewEmailaddrCl = schoolOverviewEmailaddrCl;
    this.schoolOverviewHcIv = schoolOverviewHcIv;
  }

  /**
   * An abstract setter with no body here. The concrete subclass decides how the value reaches
   * mFieldsEnabled and when the affected views are rebound.
   */
  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  /**
   * Returns the last value a setter stored, not a value read from the views.
   */
  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  public abstract void setSchoolWithHolidayCalendar(
      SchoolWithHolidayCalendar schoolWithHolidayCalendar);

  public SchoolWithHolidayCalendar getSchoolWithHolidayCalendar() {
    return this.mSchoolWithHolidayCalendar;
  }

  public abstract void setFragmentEventHandler(SchoolDetailOverviewEventListener fragmentEventHandler);

  public SchoolDetailOverviewEventListener getFragmentEventHandler() {
    return this.mFragmentEventHandler;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setSchoolCodeVisible(boolean schoolCodeVisible);

  public boolean getSchoolCodeVisible() {
    return this.mSchoolCodeVisible;
  }

  /**
   * Uses the default binding component. For example, inflate(inflater, container, false) inflates
   * against container so the root gets its layout params, but does not attach it, which is the
   * usual call inside onCreateView.
   */
  @NonNull
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_school_overview and binds the result in one step,
    // returning the typed binding with every view field filled.
    return ViewDataBinding.<FragmentSchoolOverviewBinding>inflateInternal(inflater, R.layout.fragment_school_overview, root, attachToRoot, component);
  }

  /**
   * With no parent given, this passes a null root and false, so the root view gets no layout
   * params from a parent until it is added somewhere.
   */
  @NonNull
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolOverviewBinding>inflateInternal(inflater, R.layout.fragment_school_overview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one, using the default
   * component.
   */
  public static FragmentSchoolOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns a general binding type.
    // The layout id passed in ties the lookup to this layout.
    return (FragmentSchoolOverviewBinding)bind(component, view, R.layout.fragment_school_overview);
  }
}
