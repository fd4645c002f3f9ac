/*
 * Defines the data-binding contract for the assignment edit screen. It pairs a set of @Bindable
 * properties that the layout reads with typed references to the views inside that layout, and
 * offers static factories that inflate or attach the layout. Callers get an instance through
 * inflate or bind, then push state in through the abstract setters. A concrete subclass decides
 * how each value reaches the views, while the getters here just return whatever was last stored in
 * the matching protected field. The view references are final and fixed once construction
 * finishes.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzAssignmentEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.CourseGroupSet;

import java.util.List;

/**
 * Abstract so each setter's storing and view-refresh logic lives in a subclass. Every property
 * follows the same pattern: a protected field that its getter reads, and an abstract setter that a
 * subclass must implement to store the value and update the views.
 */
public abstract class FragmentClazzAssignmentEditBinding extends ViewDataBinding {
  /**
   * Presenter handed to the layout. It stays null until setMPresenter is called, because fields
   * start at their Java defaults.
   */
  @Bindable
  protected ClazzAssignmentEditPresenter mMPresenter;

  @Bindable
  protected CourseBlockWithEntity mBlockWithAssignment;

  @Bindable
  protected CourseGroupSet mGroupSet;

  /**
   * Time zone id kept as a String beside the date and time longs below. Nothing in this class
   * combines them, so any conversion is up to the subclass or layout.
   */
  @Bindable
  protected String mTimeZone;

  /**
   * Start, deadline and grace period each keep a date half and a time half as separate longs.
   * Setting one half leaves the other unchanged, and all six stay 0 until their setters run.
   */
  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  @Bindable
  protected long mDeadlineDate;

  @Bindable
  protected long mDeadlineTime;

  @Bindable
  protected long mGracePeriodDate;

  @Bindable
  protected long mGracePeriodTime;

  /**
   * Per-field error messages, independent of one another. Their setters accept null, and each
   * field starts as null.
   */
  @Bindable
  protected String mCaGracePeriodError;

  @Bindable
  protected String mCaDeadlineError;

  /**
   * Check-change listeners kept here so the layout can read them. Both default to null until set.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mFileRequiredListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mTextRequiredListener;

  @Bindable
  protected String mCaTitleError;

  @Bindable
  protected String mCaStartDateError;

  @Bindable
  protected String mCaMaxPointsError;

  /**
   * Option lists for the selectable inputs. Each setter accepts null, and nothing here checks for
   * empty lists.
   */
  @Bindable
  protected List<IdOption> mSubmissionPolicy;

  @Bindable
  protected List<IdOption> mFileTypeOptions;

  @Bindable
  protected List<IdOption> mMarkingTypeOptions;

  @Bindable
  protected List<IdOption> mCompletionCriteriaOptions;

  @Bindable
  protected List<IdOption> mTextLimitTypeOptions;

  /**
   * Primitive flags, so they can never be null and both default to false before any setter call.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * Boxed Boolean, unlike mFieldsEnabled, so it can also be null. Code that unboxes
   * getGroupSetEnabled() into a boolean throws NullPointerException when it is null.
   */
  @Bindable
  protected Boolean mGroupSetEnabled;

  /**
   * Plain ints with no range check here. They stay 0 until their setters are called.
   */
  @Bindable
  protected int mGracePeriodVisibility;

  @Bindable
  protected int mFileSubmissionVisibility;

  @Bindable
  protected int mTextSubmissionVisibility;

  public final TextInputLayout caEditAfterSubmission;

  public final TextInputLayout caEditAssignmentType;

  public final SwitchMaterial caEditClassComments;

  /**
   * Binding of an included layout rather than a plain View, so the views and properties of that
   * inner layout are reached through this object.
   */
  public final ItemCourseBlockCommonDetailBinding caEditCommonFields;

  public final TextInputEditText caEditDescText;

  public final TextInputLayout caEditDescriptionTextinput;

  public final TextInputLayout caEditFileSizeLimit;

  public final TextInputEditText caEditFileSizeLimitDesc;

  public final TextInputLayout caEditFileType;

  public final TextInputLayout caEditMarkingType;

  public final TextInputLayout caEditNumberOfFiles;

  public final TextInputEditText caEditNumberOfFilesDesc;

  public final TextInputLayout caEditNumberOfWords;

  public final TextInputEditText caEditNumberOfWordsDesc;

  public final SwitchMaterial caEditPrivateComments;

  public final SwitchMaterial caEditRequireFileSubmission;

  public final SwitchMaterial caEditRequireTextSubmission;

  public final TextInputLayout caEditWordLimit;

  public final TextInputLayout caTitleInput;

  public final TextInputEditText caTitleText;

  public final ConstraintLayout fragmentClazzAssignmentEditEditClx;

  public final NestedScrollView fragmentClazzAssignmentEditEditScroll;

  /**
   * Receives every view reference already resolved and stores each in its final field. The binding
   * component, root view and _localFieldCount are passed to the base constructor unchanged.
   */
  protected FragmentClazzAssignmentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout caEditAfterSubmission,
      TextInputLayout caEditAssignmentType, SwitchMaterial caEditClassComments,
      ItemCourseBlockCommonDetailBinding caEditCommonFields, TextInputEditText caEditDescText,
      TextInputLayout caEditDescriptionTextinput, TextInputLayout caEditFileSizeLimit,
      TextInputEditText caEditFileSizeLimitDesc, TextInputLayout caEditFileType,
      TextInputLayout caEditMarkingType, TextInputLayout caEditNumberOfFiles,
      TextInputEditText caEditNumberOfFilesDesc, TextInputLayout caEditNumberOfWords,
      TextInputEditText caEditNumberOfWordsDesc, SwitchMaterial caEditPrivateComments,
      SwitchMaterial caEditRequireFileSubmission, SwitchMaterial caEditRequireTextSubmission,
      TextInputLayout caEditWordLimit, TextInputLayout caTitleInput, TextInputEditText caTitleText,
      ConstraintLayout fragmentClazzAssignmentEditEditClx,
      NestedScrollView fragmentClazzAssignmentEditEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caEditAfterSubmission = caEditAfterSubmission;
    this.caEditAssignmentType = caEditAssignmentType;
    this.caEditClassComments = caEditClassComments;
    this.caEditCommonFields = caEditCommonFields;
    this.caEditDescText = caEditDescText;
    this.caEditDescriptionTextinput = caEditDescriptionTextinput;
    this.caEditFileSizeLimit = caEditFileSizeLimit;
    this.caEditFileSizeLimitDesc = caEditFileSizeLimitDesc;
    this.caEditFileType = caEditFileType;
    this.caEditMarkingType = caEditMarkingType;
    this.caEditNumberOfFiles = caEditNumberOfFiles;
    this.caEditNumberOfFilesDesc = caEditNumberOfFilesDesc;
    this.caEditNumberOfWords = caEditNumberOfWords;
    this.caEditNumberOfWordsDesc = caEditNumberOfWordsDesc;
    this.caEditPrivateComments = caEditPrivateComments;
    this.caEditRequireFileSubmission = caEditRequireFileSubmission;
    this.caEditRequireTextSubmission = caEditRequireTextSubmission;
    this.caEditWordLimit = caEditWordLimit;
    this.caTitleInput = caTitleInput;
    this.caTitleText = caTitleText;
    this.fragmentClazzAssignmentEditEditClx = fragmentClazzAssignmentEditEditClx;
    this.fragmentClazzAssignmentEditEditScroll = fragmentClazzAssignmentEditEditScroll;
  }

  public abstract void setMPresenter(@Nullable ClazzAssignmentEditPresenter mPresenter);

  /**
   * Like every getter here, returns the field directly without touching the views. It reflects the
   * last value a setter stored, or null before any call.
   */
  public ClazzAssignmentEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setBlockWithAssignment(@Nullable CourseBlockWithEntity blockWithAssignment);

  public CourseBlockWithEntity getBlockWithAssignment() {
    return mBlockWithAssignment;
  }

  public abstract void setGroupSet(@Nullable CourseGroupSet groupSet);

  public CourseGroupSet getGroupSet() {
    return mGroupSet;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  public String getTimeZone() {
    return mTimeZone;
  }

  /**
   * The date and time setters take primitive longs, so "unset" cannot be expressed with null; a
   * caller that has no value must pass a number such as 0.
   */
  public abstract void setStartDate(long startDate);

  public long getStartDate() {
    return mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return mStartTime;
  }

  public abstract void setDeadlineDate(long deadlineDate);

  public long getDeadlineDate() {
    return mDeadlineDate;
  }

  public abstract void setDeadlineTime(long deadlineTime);

  public long getDeadlineTime() {
    return mDeadlineTime;
  }

  public abstract void setGracePeriodDate(long gracePeriodDate);

  public long getGracePeriodDate() {
    return mGracePeriodDate;
  }

  public abstract void setGracePeriodTime(long gracePeriodTime);

  public long getGracePeriodTime() {
    return mGracePeriodTime;
  }

  public abstract void setCaGracePeriodError(@Nullable String caGracePeriodError);

  public String getCaGracePeriodError() {
    return mCaGracePeriodError;
  }

  public abstract void setCaDeadlineError(@Nullable String caDeadlineError);

  public String getCaDeadlineError() {
    return mCaDeadlineError;
  }

  public abstract void setFileRequiredListener(
      @Nullable CompoundButton.OnCheckedChangeListener fileRequiredListener);

  public CompoundButton.OnCheckedChangeListener getFileRequiredListener() {
    return mFileRequiredListener;
  }

  public abstract void setTextRequiredListener(
      @Nullable CompoundButton.OnCheckedChangeListener textRequiredListener);

  public CompoundButton.OnCheckedChangeListener getTextRequiredListener() {
    return mTextRequiredListener;
  }

  public abstract void setCaTitleError(@Nullable String caTitleError);

  public String getCaTitleError() {
    return mCaTitleError;
  }

  public abstract void setCaStartDateError(@Nullable String caStartDateError);

  public String getCaStartDateError() {
    return mCaStartDateError;
  }

  public abstract void setCaMaxPointsError(@Nullable String caMaxPointsError);

  public String getCaMaxPointsError() {
    return mCaMaxPointsError;
  }

  public abstract void setSubmissionPolicy(@Nullable List<IdOption> submissionPolicy);

  public List<IdOption> getSubmissionPolicy() {
    return mSubmissionPolicy;
  }

  public abstract void setFileTypeOptions(@Nullable List<IdOption> fileTypeOptions);

  public List<IdOption> getFileTypeOptions() {
    return mFileTypeOptions;
  }

  public abstract void setMarkingTypeOptions(@Nullable List<IdOption> markingTypeOptions);

  public List<IdOption> getMarkingTypeOptions() {
    return mMarkingTypeOptions;
  }

  public abstract void setCompletionCriteriaOptions(
      @Nullable List<IdOption> completionCriteriaOptions);

  public List<IdOption> getCompletionCriteriaOptions() {
    return mCompletionCriteriaOptions;
  }

  public abstract void setTextLimitTypeOptions(@Nullable List<IdOption> textLimitTypeOptions);

  public List<IdOption> getTextLimitTypeOptions() {
    return mTextLimitTypeOptions;
  }

  /**
   * Takes a primitive boolean, while setGroupSetEnabled takes a nullable Boolean. Callers must
   * pass an explicit value here.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setGroupSetEnabled(@Nullable Boolean groupSetEnabled);

  public Boolean getGroupSetEnabled() {
    return mGroupSetEnabled;
  }

  public abstract void setGracePeriodVisibility(int gracePeriodVisibility);

  public int getGracePeriodVisibility() {
    return mGracePeriodVisibility;
  }

  public abstract void setFileSubmissionVisibility(int fileSubmissionVisibility);

  public int getFileSubmissionVisibility() {
    return mFileSubmissionVisibility;
  }

  public abstract void setTextSubmissionVisibility(int textSubmissionVisibility);

  public int getTextSubmissionVisibility() {
    return mTextSubmissionVisibility;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated hierarchy is added to
   * root; with false, root only supplies layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path, which passes the screen's layout resource to inflateInternal. That call
   * inflates the layout and returns the binding for its root, with the optional component passed
   * straight through.
   */
  @NonNull
  @Deprecated
  public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_edit, root, attachToRoot, component);
  }

  /**
   * Convenience overload that fills in the default component and goes through the no-parent
   * variant below.
   */
  @NonNull
  public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root element gets no layout
   * parameters from a container. The caller must add the returned root view somewhere itself.
   */
  @NonNull
  @Deprecated
  public static FragmentClazzAssignmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentEditBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_edit, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentClazzAssignmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzAssignmentEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. It uses the
    // same layout id as the inflate methods, so the view passed in is expected to come from that
    // layout.
    return (FragmentClazzAssignmentEditBinding)bind(component, view, R.layout.fragment_clazz_assignment_edit);
  }
}
