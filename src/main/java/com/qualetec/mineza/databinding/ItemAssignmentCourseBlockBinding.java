/*
 * Holds typed references to the views of the item_assignment_course_block layout and to the five
 * variables that layout binds: an assignment with metrics, a course block, a date-time mode, a
 * time-zone id and a presenter. Callers get an instance in one of two ways: an inflate overload
 * builds the layout, and bind wraps a view that was already inflated from it. Each short overload
 * forwards to a longer one with DataBindingUtil's default component. Values go in through the
 * abstract setters, and the getters read the protected @Bindable fields straight back.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.ClazzAssignmentWithMetrics;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;

/**
 * Abstract, so it cannot be constructed directly; the static factories below return instances
 * obtained through ViewDataBinding.
 */
public abstract class ItemAssignmentCourseBlockBinding extends ViewDataBinding {
  /**
   * ConstraintLayout helper from the layout that positions against other views and draws nothing
   * itself; exposed alongside the real views.
   */
  public final Barrier deadlineBarrier;

  public final TextView itemBlockLine1Text;

  public final TextView itemBlockLine2Desc;

  public final AppCompatImageView itemClazzAssignmentDeadlineIcon;

  public final ShapeableImageView itemCourseBlockIcon;

  public final TextView itemPersonFileSubmissionStatus;

  public final TextView itemPersonPenalty;

  public final TextView line3Deadline;

  public final TextView line3ProgressText;

  public final ImageView submissionStatusIcon;

  public final TextView submissionStatusScoreValue;

  @Bindable
  protected ClazzAssignmentWithMetrics mAssignment;

  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  /**
   * Boxed Integer rather than int, so an unset mode is null rather than 0.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  /**
   * Hands the binding component, root view and count of locally observed fields to
   * ViewDataBinding, then keeps each view in a final field so the references cannot change later.
   */
  protected ItemAssignmentCourseBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier deadlineBarrier, TextView itemBlockLine1Text,
      TextView itemBlockLine2Desc, AppCompatImageView itemClazzAssignmentDeadlineIcon,
      ShapeableImageView itemCourseBlockIcon, TextView itemPersonFileSubmissionStatus,
      TextView itemPersonPenalty, TextView line3Deadline, TextView line3ProgressText,
      ImageView submissionStatusIcon, TextView submissionStatusScoreValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deadlineBarrier = deadlineBarrier;
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemClazzAssignmentDeadlineIcon = itemClazzAssignmentDeadlineIcon;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
    this.itemPersonFileSubmissionStatus = itemPersonFileSubmissionStatus;
    this.itemPersonPenalty = itemPersonPenalty;
    this.line3Deadline = line3Deadline;
    this.line3ProgressText = line3ProgressText;
    this.submissionStatusIcon = submissionStatusIcon;
    this.submissionStatusScoreValue = submissionStatusScoreValue;
  }

  /**
   * Abstract here, so how the value reaches mAssignment and the views depends on the implementing
   * class; getAssignment only reads the field.
   */
  public abstract void setAssignment(@Nullable ClazzAssignmentWithMetrics assignment);

  @Nullable
  public ClazzAssignmentWithMetrics getAssignment() {
    return mAssignment;
  }

  public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);

  @Nullable
  public CourseBlockWithCompleteEntity getBlock() {
    return mBlock;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);

  @Nullable
  public ClazzDetailOverviewPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Same as the four-argument overload with the default component; with a non-null root and
   * attachToRoot false, the root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_assignment_course_block and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemAssignmentCourseBlockBinding>inflateInternal(inflater, R.layout.item_assignment_course_block, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated without layout parameters from any container.
   */
  @NonNull
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentCourseBlockBinding>inflateInternal(inflater, R.layout.item_assignment_course_block, null, false, component);
  }

  /**
   * Wraps an existing view from item_assignment_course_block instead of inflating a new one.
   */
  public static ItemAssignmentCourseBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentCourseBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind is keyed by layout id and typed as ViewDataBinding, hence
    // the cast.
    return (ItemAssignmentCourseBlockBinding)bind(component, view, R.layout.item_assignment_course_block);
  }
}
