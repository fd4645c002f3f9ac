/*
 * Holds typed references to the views of the fragment_clazz_detail_overview layout, plus the
 * variables that layout binds to: a class record, loading and fields-enabled flags, an event
 * listener and a class-code visibility flag. The static inflate and bind methods go through
 * ViewDataBinding. It builds a concrete instance for that layout id and hands the views it finds
 * to the constructor. Callers change variables through the abstract setters, which a concrete
 * subclass must implement. The getters here only read back the stored fields.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzWithDisplayDetails;
import com.mineza.port.android.view.ClazzDetailOverviewEventListener;

public abstract class FragmentClazzDetailOverviewBinding extends ViewDataBinding {

/**
 * Each view field is final and set once in the constructor, so a maintainer can rely on it
 * pointing at the same view for the life of this binding.
 */
@NonNull
public final ConstraintLayout activityClazzEditEditClx;

@NonNull
public final NestedScrollView activityClazzEditScroll;

@NonNull
public final Barrier clazzcodeBottomBarrier;

@NonNull
public final ConstraintLayout fragmentClazzDetailClasscodeLayout;

@NonNull
public final TextView fragmentClazzDetailClazzcodeLabel;

@NonNull
public final TextView fragmentClazzDetailClazzcodeText;

@NonNull
public final AppCompatImageView fragmentClazzDetailJoinIcon;

@NonNull
public final TextView fragmentClazzDetailNumMembersLabel;

@NonNull
public final RecyclerView fragmentClazzDetailOverviewBlockRecyclerview;

@NonNull
public final AppCompatImageView fragmentClazzDetailOverviewDaterangeIcon;

@NonNull
public final TextView fragmentClazzDetailOverviewDaterangeText;

@NonNull
public final TextView fragmentClazzDetailOverviewDescriptionText;

@NonNull
public final AppCompatImageView fragmentClazzDetailOverviewHolidaycalendarIcon;

@NonNull
public final TextView fragmentClazzDetailOverviewHolidaycalendarText;

@NonNull
public final AppCompatImageView fragmentClazzDetailOverviewMembersicon;

@NonNull
public final TextView fragmentClazzDetailOverviewNumMembers;

@NonNull
public final RecyclerView fragmentClazzDetailOverviewScheduleRecyclerview;

@NonNull
public final AppCompatImageView fragmentClazzDetailOverviewSchoolIcon;

@NonNull
public final LinearLayout fragmentClazzDetailOverviewSchoolLinlayout;

@NonNull
public final TextView fragmentClazzDetailOverviewSchoolNameText;

@NonNull
public final LinearLayout fragmentClazzStartEndDateLinearlayout;

@NonNull
public final LinearLayout fragmentClazzStartHolidaycalendarLinearlayout;

@NonNull
public final TextView textView37;

/**
 * The bound class record. It starts as null, Java's default for an object field, until setClazz
 * stores one, so getClazz returns null on a freshly inflated binding.
 */
@Bindable
protected ClazzWithDisplayDetails mClazz;

/**
 * Starts false, as do the other boolean variables, until its setter runs.
 */
@Bindable
protected boolean mLoading;

@Bindable
protected boolean mFieldsEnabled;

/**
 * Listener the layout's bindings can call for user actions. It is null until
 * setFragmentEventHandler is given one.
 */
@Bindable
protected ClazzDetailOverviewEventListener mFragmentEventHandler;

/**
 * Kept as a separate variable so that whether the class code shows can change independently of the
 * clazz record.
 */
@Bindable
protected boolean mClazzCodeVisible;

/**
 * Receives the views already located in the inflated layout, in the fixed order of this parameter
 * list. Swapping two arguments of the same type would silently attach the wrong view to a field.
 */
protected FragmentClazzDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityClazzEditEditClx,
      NestedScrollView activityClazzEditScroll, Barrier clazzcodeBottomBarrier,
      ConstraintLayout fragmentClazzDetailClasscodeLayout, TextView fragmentClazzDetailClazzcodeLabel,
      TextView fragmentClazzDetailClazzcodeText, AppCompatImageView fragmentClazzDetailJoinIcon,
      TextView fragmentClazzDetailNumMembersLabel,
      RecyclerView fragmentClazzDetailOverviewBlockRecyclerview,
      AppCompatImageView fragmentClazzDetailOverviewDaterangeIcon,
      TextView fragmentClazzDetailOverviewDaterangeText,
      TextView fragmentClazzDetailOverviewDescriptionText,
      AppCompatImageView fragmentClazzDetailOverviewHolidaycalendarIcon,
      TextView fragmentClazzDetailOverviewHolidaycalendarText,
      AppCompatImageView fragmentClazzDetailOverviewMembersicon,
      TextView fragmentClazzDetailOverviewNumMembers,
      RecyclerView fragmentClazzDetailOverviewScheduleRecyclerview,
      AppCompatImageView fragmentClazzDetailOverviewSchoolIcon,
      LinearLayout fragmentClazzDetailOverviewSchoolLinlayout,
      TextView fragmentClazzDetailOverviewSchoolNameText,
      LinearLayout fragmentClazzStartEndDateLinearlayout,
      LinearLayout fragmentClazzStartHolidaycalendarLinearlayout, TextView textView37) {
    // The super call must come first in a Java constructor. It passes the local observable field
    // count on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditEditClx = activityClazzEditEditClx;
    this.activityClazzEditScroll = activityClazzEditScroll;
    this.clazzcodeBottomBarrier = clazzcodeBottomBarrier;
    this.fragmentClazzDetailClasscodeLayout = fragmentClazzDetailClasscodeLayout;
    this.fragmentClazzDetailClazzcodeLabel = fragmentClazzDetailClazzcodeLabel;
    this.fragmentClazzDetailClazzcodeText = fragmentClazzDetailClazzcodeText;
    this.fragmentClazzDetailJoinIcon = fragmentClazzDetailJoinIcon;
    this.fragmentClazzDetailNumMembersLabel = fragmentClazzDetailNumMembersLabel;
    this.fragmentClazzDetailOverviewBlockRecyclerview = fragmentClazzDetailOverviewBlockRecyclerview;
    this.fragmentClazzDetailOverviewDaterangeIcon = fragmentClazzDetailOverviewDaterangeIcon;
    this.fragmentClazzDetailOverviewDaterangeText = fragmentClazzDetailOverviewDaterangeText;
    this.fragmentClazzDetailOverviewDescriptionText = fragmentClazzDetailOverviewDescriptionText;
    this.fragmentClazzDetailOverviewHolidaycalendarIcon = fragmentClazzDetailOverviewHolidaycalendarIcon;
    this.fragmentClazzDetailOverviewHolidaycalendarText = fragmentClazzDetailOverviewHolidaycalendarText;
    this.fragmentClazzDetailOverviewMembersicon = fragmentClazzDetailOverviewMembersicon;
    this.fragmentClazzDetailOverviewNumMembers = fragmentClazzDetailOverviewNumMembers;
    this.fragmentClazzDetailOverviewScheduleRecyclerview = fragmentClazzDetailOverviewScheduleRecyclerview;
    this.fragmentClazzDetailOverviewSchoolIcon = fragmentClazzDetailOverviewSchoolIcon;
    this.fragmentClazzDetailOverviewSchoolLinlayout = fragmentClazzDetailOverviewSchoolLinlayout;
    this.fragmentClazzDetailOverviewSchoolNameText = fragmentClazzDetailOverviewSchoolNameText;
    this.fragmentClazzStartEndDateLinearlayout = fragmentClazzStartEndDateLinearlayout;
    this.fragmentClazzStartHolidaycalendarLinearlayout = fragmentClazzStartHolidaycalendarLinearlayout;
    this.textView37 = textView37;
  }

  /**
   * Abstract, so a concrete subclass decides how storing the record refreshes the views. Null is
   * an allowed argument.
   */
  public abstract void setClazz(@Nullable ClazzWithDisplayDetails clazz);

  /**
   * Returns only what the last setClazz stored, or null if it has never been called.
   */
  @Nullable
  public ClazzWithDisplayDetails getClazz() {
    return mClazz;
  }

  /**
   * Like every setter here, this must be implemented by the concrete subclass. The matching getter
   * below reads back the stored flag.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  /**
   * Accepts null, which leaves the layout with no listener to call.
   */
  public abstract void setFragmentEventHandler(@Nullable ClazzDetailOverviewEventListener fragmentEventHandler);

  @Nullable
  public ClazzDetailOverviewEventListener getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  /**
   * The getter below reports the last value passed here, or false if none has been set.
   */
  public abstract void setClazzCodeVisible(boolean clazzCodeVisible);

  public boolean getClazzCodeVisible() {
    return mClazzCodeVisible;
  }

  /**
   * Uses the default binding component so callers need not supply one. Example: inflate(inflater,
   * parent, false) creates the views without adding them to parent.
   */
  @NonNull
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both share the same layout id and inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_clazz_detail_overview and returns the binding for
    // it. Passing attachToRoot true adds the new views to root as well.
    return ViewDataBinding.<FragmentClazzDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_clazz_detail_overview, root, attachToRoot, component);
  }

  /**
   * Variant for when no parent is known; layout parameters from a parent are therefore not
   * applied.
   */
  @NonNull
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClazzDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null root and false for attaching, so the returned views stand alone until
    // the caller adds them somewhere.
    return ViewDataBinding.<FragmentClazzDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_clazz_detail_overview, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one, again using the
   * default component.
   */
  public static FragmentClazzDetailOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClazzDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding for the given layout id. The cast is needed because that
    // method's declared return type is the general ViewDataBinding.
    return (FragmentClazzDetailOverviewBinding)bind(component, view, R.layout.fragment_clazz_detail_overview);
  }
}
