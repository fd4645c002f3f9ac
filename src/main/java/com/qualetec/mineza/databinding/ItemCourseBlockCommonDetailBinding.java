/*
 * Binds the views of the item_course_block_common_detail layout to a set of bindable properties: a
 * CourseBlock, start, deadline and grace-period values split into date and time parts, a time
 * zone, four error strings, completion-criteria options with their selection listener, and two
 * visibility settings. The static inflate and bind methods create or attach an instance for that
 * layout. The constructor captures the layout's views as final fields, and callers then push
 * values in through the abstract setters. Each getter only returns its protected field, so what it
 * reads depends on how the subclass's setter stores the value.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener;

import java.util.List;

/**
 * Abstract because every property setter is abstract; instances come from the static inflate and
 * bind methods below, which ask the data binding library for the concrete class tied to this
 * layout id.
 */
public abstract class ItemCourseBlockCommonDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it points at the same
   * view for the binding's whole life.
   */
  @NonNull
  public final TextInputEditText caDeadlineDate;

  @NonNull
  public final TextInputLayout caDeadlineDateTextinput;

  @NonNull
  public final TextInputLayout caDeadlineDatetimeTextinput;

  @NonNull
  public final TextInputLayout caEditCompletionCriteria;

  @NonNull
  public final TextInputEditText caEditMaxScore;

  @NonNull
  public final TextInputLayout caEditMaxScroreTextinput;

  @NonNull
  public final TextInputEditText caEditMinScore;

  @NonNull
  public final TextInputEditText caEditPenalty;

  @NonNull
  public final TextInputLayout caEditPenaltyTextinput;

  @NonNull
  public final TextInputEditText caGraceDate;

  @NonNull
  public final TextInputLayout caGraceDateTextinput;

  @NonNull
  public final TextInputLayout caGraceDatetimeTextinput;

  @NonNull
  public final TextView caPenaltyTextLabel;

  @NonNull
  public final TextInputEditText caStartDate;

  @NonNull
  public final TextInputLayout caStartDateTextinput;

  @NonNull
  public final TextInputLayout caStartDatetimeTextinput;

  @NonNull
  public final TextView caTimezone;

  @NonNull
  public final TextInputLayout courseBlockMinScore;

  @Bindable
  protected CourseBlock mBlock;

  @Bindable
  protected boolean mMinScoreVisible;

  @Bindable
  protected String mTimeZone;

  /**
   * Start, deadline and grace period are each held as two separate long values, one for the date
   * part and one for the time part, so each half is set and read on its own.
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
   * Nullable error texts, one per checked input, each with its own setter so one message can
   * change without touching the others.
   */
  @Bindable
  protected String mCaGracePeriodError;

  @Bindable
  protected String mCaDeadlineError;

  @Bindable
  protected String mCaStartDateError;

  @Bindable
  protected String mCaMaxPointsError;

  @Bindable
  protected List<IdOption> mCompletionCriteriaOptions;

  /**
   * Grace-period visibility is held as an int, while min-score visibility above is a boolean, so
   * the two are set through different value kinds.
   */
  @Bindable
  protected int mGracePeriodVisibility;

  /**
   * Typed on IdOption to match the options list above, so a selection passed to this listener has
   * the same element type as the list.
   */
  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mCompletionCriteriaListener;

  /**
   * Takes the binding component, root view and local field count for the superclass, then one
   * argument per view in the same order as the fields are declared.
   */
  protected ItemCourseBlockCommonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText caDeadlineDate,
      TextInputLayout caDeadlineDateTextinput, TextInputLayout caDeadlineDatetimeTextinput,
      TextInputLayout caEditCompletionCriteria, TextInputEditText caEditMaxScore,
      TextInputLayout caEditMaxScroreTextinput, TextInputEditText caEditMinScore,
      TextInputEditText caEditPenalty, TextInputLayout caEditPenaltyTextinput,
      TextInputEditText caGraceDate, TextInputLayout caGraceDateTextinput,
      TextInputLayout caGraceDatetimeTextinput, TextView caPenaltyTextLabel,
      TextInputEditText caStartDate, TextInputLayout caStartDateTextinput,
      TextInputLayout caStartDatetimeTextinput, TextView caTimezone,
      TextInputLayout courseBlockMinScore) {
    // Java requires the superclass call first; ViewDataBinding uses the local field count to size
    // its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.caDeadlineDate = caDeadlineDate;
    this.caDeadlineDateTextinput = caDeadlineDateTextinput;
    this.caDeadlineDatetimeTextinput = caDeadlineDatetimeTextinput;
    this.caEditCompletionCriteria = caEditCompletionCriteria;
    this.caEditMaxScore = caEditMaxScore;
    this.caEditMaxScroreTextinput = caEditMaxScroreTextinput;
    this.caEditMinScore = caEditMinScore;
    this.caEditPenalty = caEditPenalty;
    this.caEditPenaltyTextinput = caEditPenaltyTextinput;
    this.caGraceDate = caGraceDate;
    this.caGraceDateTextinput = caGraceDateTextinput;
    this.caGraceDatetimeTextinput = caGraceDatetimeTextinput;
    this.caPenaltyTextLabel = caPenaltyTextLabel;
    this.caStartDate = caStartDate;
    this.caStartDateTextinput = caStartDateTextinput;
    this.caStartDatetimeTextinput = caStartDatetimeTextinput;
    this.caTimezone = caTimezone;
    this.courseBlockMinScore = courseBlockMinScore;
  }

  /**
   * Abstract, so the getter below returns mBlock as written by the subclass's setter, or null if
   * that setter never stored a value.
   */
  public abstract void setBlock(@Nullable CourseBlock block);

  @Nullable
  public CourseBlock getBlock() {
    return mBlock;
  }

  public abstract void setMinScoreVisible(boolean minScoreVisible);

  public boolean getMinScoreVisible() {
    return mMinScoreVisible;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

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

  @Nullable
  public String getCaGracePeriodError() {
    return mCaGracePeriodError;
  }

  public abstract void setCaDeadlineError(@Nullable String caDeadlineError);

  @Nullable
  public String getCaDeadlineError() {
    return mCaDeadlineError;
  }

  public abstract void setCaStartDateError(@Nullable String caStartDateError);

  @Nullable
  public String getCaStartDateError() {
    return mCaStartDateError;
  }

  public abstract void setCaMaxPointsError(@Nullable String caMaxPointsError);

  @Nullable
  public String getCaMaxPointsError() {
    return mCaMaxPointsError;
  }

  public abstract void setCompletionCriteriaOptions(@Nullable List<IdOption> completionCriteriaOptions);

  @Nullable
  public List<IdOption> getCompletionCriteriaOptions() {
    return mCompletionCriteriaOptions;
  }

  public abstract void setGracePeriodVisibility(int gracePeriodVisibility);

  public int getGracePeriodVisibility() {
    return mGracePeriodVisibility;
  }

  public abstract void setCompletionCriteriaListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> completionCriteriaListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getCompletionCriteriaListener() {
    return mCompletionCriteriaListener;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ItemCourseBlockCommonDetailBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_block_common_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBlockCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout parameters until a
    // caller adds it to a parent.
    return ViewDataBinding.<ItemCourseBlockCommonDetailBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_block_common_detail, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_course_block_common_detail layout, since the
   * layout id passed below decides which binding class the library builds.
   */
  public static ItemCourseBlockCommonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBlockCommonDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this class, which holds
    // because the layout id selects this binding type.
    return (ItemCourseBlockCommonDetailBinding)bind(component, view, com.qualetec.mineza.R.layout.item_course_block_common_detail);
  }
}
