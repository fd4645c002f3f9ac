/*
 * Holds typed references to the views of the item_course_detail_header_overview layout, plus four
 * bindable values (a class with display details, an event listener, a class-code visibility flag
 * and a teacher/student count string) that drive that header. The class is abstract: a concrete
 * subclass implements the four setters and stores into the protected fields, and the getters here
 * just read those fields back. Callers get an instance from the static inflate overloads, which
 * inflate the layout, or from bind, which wraps an already inflated view. Every overload that
 * takes no component passes DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzWithDisplayDetails;
import com.mineza.port.android.view.ClazzDetailOverviewEventListener;

/**
 * Setters are abstract and getters are concrete, so reading a value never goes through the
 * subclass, but changing one always does.
 */
public abstract class ItemCourseDetailHeaderOverviewBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor, so callers can cache these
   * references for the life of the binding.
   */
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
  public final ConstraintLayout itemCourseDetailHeaderLayout;

  /**
   * getClazz returns this field as it stands. It holds Java's default null until a subclass
   * assigns it.
   */
  @Bindable
  protected ClazzWithDisplayDetails mClazz;

  /**
   * Listener read back by getFragmentEventHandler. Like the other object-typed bindables, it is
   * null until assigned.
   */
  @Bindable
  protected ClazzDetailOverviewEventListener mFragmentEventHandler;

  /**
   * As a primitive boolean this starts as false, so getClazzCodeVisible reports false before any
   * setClazzCodeVisible call.
   */
  @Bindable
  protected boolean mClazzCodeVisible;

  /**
   * Carries the member count as ready-made text rather than a number, so any formatting happens
   * before the setter is called.
   */
  @Bindable
  protected String mTeacherStudentCount;

  /**
   * Receives the binding component, root view and local field count for ViewDataBinding, followed
   * by one argument per view in the same order as the fields. Callers must pass views from this
   * layout in exactly that order.
   */
  protected ItemCourseDetailHeaderOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier clazzcodeBottomBarrier,
      ConstraintLayout fragmentClazzDetailClasscodeLayout,
      TextView fragmentClazzDetailClazzcodeLabel, TextView fragmentClazzDetailClazzcodeText,
      AppCompatImageView fragmentClazzDetailJoinIcon,
      TextView fragmentClazzDetailNumMembersLabel,
      AppCompatImageView fragmentClazzDetailOverviewDaterangeIcon,
      TextView fragmentClazzDetailOverviewDaterangeText,
      TextView fragmentClazzDetailOverviewDescriptionText,
      AppCompatImageView fragmentClazzDetailOverviewHolidaycalendarIcon,
      TextView fragmentClazzDetailOverviewHolidaycalendarText,
      AppCompatImageView fragmentClazzDetailOverviewMembersicon,
      TextView fragmentClazzDetailOverviewNumMembers,
      AppCompatImageView fragmentClazzDetailOverviewSchoolIcon,
      LinearLayout fragmentClazzDetailOverviewSchoolLinlayout,
      TextView fragmentClazzDetailOverviewSchoolNameText,
      LinearLayout fragmentClazzStartEndDateLinearlayout,
      LinearLayout fragmentClazzStartHolidaycalendarLinearlayout,
      ConstraintLayout itemCourseDetailHeaderLayout) {
    // Java requires the superclass constructor to run first. This hands the root view and
    // component to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clazzcodeBottomBarrier = clazzcodeBottomBarrier;
    this.fragmentClazzDetailClasscodeLayout = fragmentClazzDetailClasscodeLayout;
    this.fragmentClazzDetailClazzcodeLabel = fragmentClazzDetailClazzcodeLabel;
    this.fragmentClazzDetailClazzcodeText = fragmentClazzDetailClazzcodeText;
    this.fragmentClazzDetailJoinIcon = fragmentClazzDetailJoinIcon;
    this.fragmentClazzDetailNumMembersLabel = fragmentClazzDetailNumMembersLabel;
    this.fragmentClazzDetailOverviewDaterangeIcon = fragmentClazzDetailOverviewDaterangeIcon;
    this.fragmentClazzDetailOverviewDaterangeText = fragmentClazzDetailOverviewDaterangeText;
    this.fragmentClazzDetailOverviewDescriptionText = fragmentClazzDetailOverviewDescriptionText;
    this.fragmentClazzDetailOverviewHolidaycalendarIcon = fragmentClazzDetailOverviewHolidaycalendarIcon;
    this.fragmentClazzDetailOverviewHolidaycalendarText = fragmentClazzDetailOverviewHolidaycalendarText;
    this.fragmentClazzDetailOverviewMembersicon = fragmentClazzDetailOverviewMembersicon;
    this.fragmentClazzDetailOverviewNumMembers = fragmentClazzDetailOverviewNumMembers;
    this.fragmentClazzDetailOverviewSchoolIcon = fragmentClazzDetailOverviewSchoolIcon;
    this.fragmentClazzDetailOverviewSchoolLinlayout = fragmentClazzDetailOverviewSchoolLinlayout;
    this.fragmentClazzDetailOverviewSchoolNameText = fragmentClazzDetailOverviewSchoolNameText;
    this.fragmentClazzStartEndDateLinearlayout = fragmentClazzStartEndDateLinearlayout;
    this.fragmentClazzStartHolidaycalendarLinearlayout = fragmentClazzStartHolidaycalendarLinearlayout;
    this.itemCourseDetailHeaderLayout = itemCourseDetailHeaderLayout;
  }

  /**
   * Accepts null, so a caller can clear the bound class as well as set one.
   */
  public abstract void setClazz(@Nullable ClazzWithDisplayDetails clazz);

  @Nullable
  public ClazzWithDisplayDetails getClazz() {
    return mClazz;
  }

  public abstract void setFragmentEventHandler(
      @Nullable ClazzDetailOverviewEventListener fragmentEventHandler);

  @Nullable
  public ClazzDetailOverviewEventListener getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  public abstract void setClazzCodeVisible(boolean clazzCodeVisible);

  public boolean getClazzCodeVisible() {
    return mClazzCodeVisible;
  }

  public abstract void setTeacherStudentCount(@Nullable String teacherStudentCount);

  @Nullable
  public String getTeacherStudentCount() {
    return mTeacherStudentCount;
  }

  /**
   * Preferred three-argument form. It only adds the default binding component and defers to the
   * deprecated four-argument overload.
   */
  @NonNull
  public static ItemCourseDetailHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDetailHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. As with LayoutInflater, attachToRoot set to true adds the inflated
    // view to root, while false only uses root for layout parameters.
    return ViewDataBinding.<ItemCourseDetailHeaderOverviewBinding>inflateInternal(inflater, R.layout.item_course_detail_header_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDetailHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form. It delegates with the default component and, through the overload below, ends
    // up with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCourseDetailHeaderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and has no parent to supply
    // layout parameters. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemCourseDetailHeaderOverviewBinding>inflateInternal(inflater, R.layout.item_course_detail_header_overview, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static ItemCourseDetailHeaderOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCourseDetailHeaderOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on the view having been
    // inflated from this same layout id.
    return (ItemCourseDetailHeaderOverviewBinding)bind(component, view, R.layout.item_course_detail_header_overview);
  }
}
