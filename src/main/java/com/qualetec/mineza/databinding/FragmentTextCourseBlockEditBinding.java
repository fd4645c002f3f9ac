/*
 * Declares the binding for the text course block edit layout. It holds typed references to its
 * nine views, among them an Aztec rich-text editor and its formatting toolbar, plus six bindable
 * values: the CourseBlock being edited, whether the fields are enabled, a title error message, a
 * time zone, and a start date and a start time held as longs. A subclass supplies the setters,
 * while the getters here only return the protected fields. Static factories inflate the layout or
 * bind an existing view, and the plain overloads supply DataBindingUtil's default component to the
 * deprecated ones.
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
import com.mineza.lib.db.entities.CourseBlock;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public abstract class FragmentTextCourseBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText caStartDate;

  @NonNull
  public final TextInputLayout caStartDateTextinput;

  @NonNull
  public final TextInputLayout caStartDatetimeTextinput;

  @NonNull
  public final TextInputEditText courseBlockEditTitleText;

  @NonNull
  public final TextInputLayout courseBlockEditTitleTextinput;

  @NonNull
  public final AztecText editor;

  @NonNull
  public final AztecToolbar formattingToolbar;

  @NonNull
  public final ConstraintLayout fragmentCourseBlockEditEditClx;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  /**
   * Bindable values live in protected fields that subclass setters write, and the getters below
   * return them as stored.
   */
  @Bindable
  protected CourseBlock mBlock;

  /**
   * Java initialises this to false, so getFieldsEnabled reports false until a subclass writes the
   * field.
   */
  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mBlockTitleError;

  @Bindable
  protected String mTimeZone;

  /**
   * mStartDate and mStartTime start at 0, and this class neither converts nor checks them.
   */
  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  /**
   * Each view argument is stored in the public field of the same name, in the order the subclass
   * passes them.
   */
  protected FragmentTextCourseBlockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText caStartDate, TextInputLayout caStartDateTextinput,
      TextInputLayout caStartDatetimeTextinput, TextInputEditText courseBlockEditTitleText,
      TextInputLayout courseBlockEditTitleTextinput, AztecText editor, AztecToolbar formattingToolbar,
      ConstraintLayout fragmentCourseBlockEditEditClx,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caStartDate = caStartDate;
    this.caStartDateTextinput = caStartDateTextinput;
    this.caStartDatetimeTextinput = caStartDatetimeTextinput;
    this.courseBlockEditTitleText = courseBlockEditTitleText;
    this.courseBlockEditTitleTextinput = courseBlockEditTitleTextinput;
    this.editor = editor;
    this.formattingToolbar = formattingToolbar;
    this.fragmentCourseBlockEditEditClx = fragmentCourseBlockEditEditClx;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  /**
   * Each setter is left to a subclass, and the matching getter returns the protected field as it
   * stands, so it shows a value only after the subclass writes that field.
   */
  public abstract void setBlock(@Nullable CourseBlock block);

  @Nullable
  public CourseBlock getBlock() {
    return mBlock;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  @Nullable
  public String getBlockTitleError() {
    return mBlockTitleError;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  public abstract void setStartDate(long startDate);

  /**
   * Returned unchanged; no date or time conversion happens in this class.
   */
  public long getStartDate() {
    return mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return mStartTime;
  }

  @NonNull
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_text_course_block_edit with the given parent and attach flag.
    return ViewDataBinding.<FragmentTextCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_text_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the root view.
    return ViewDataBinding.<FragmentTextCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_text_course_block_edit, null, false, component);
  }

  public static FragmentTextCourseBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextCourseBlockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_text_course_block_edit.
    return (FragmentTextCourseBlockEditBinding)bind(component, view, R.layout.fragment_text_course_block_edit);
  }
}
