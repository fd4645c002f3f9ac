/*
 * Gives typed access to the nine views and six bound variables of the layout
 * fragment_module_course_block_edit. The views are text inputs, their input layouts, a constraint
 * layout and a nested scroll view. The static inflate and bind methods build an instance either by
 * inflating that layout or by attaching to an existing view, with a binding component that
 * defaults to DataBindingUtil's default component. The variables are written through abstract
 * setters that a concrete subclass implements, and read back by the getters from the protected
 * fields.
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

public abstract class FragmentModuleCourseBlockEditBinding extends ViewDataBinding {
  /**
   * Stores the nine view references once super has recorded the component, root and local field
   * count; the references are final, so they stay fixed for the binding's lifetime.
   */
  protected FragmentModuleCourseBlockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText caStartDate, TextInputLayout caStartDateTextinput,
      TextInputLayout caStartDatetimeTextinput, TextInputEditText courseBlockEditDescText,
      TextInputLayout courseBlockEditDescTextinput, TextInputEditText courseBlockEditTitleText,
      TextInputLayout courseBlockEditTitleTextinput,
      ConstraintLayout fragmentCourseBlockEditEditClx,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caStartDate = caStartDate;
    this.caStartDateTextinput = caStartDateTextinput;
    this.caStartDatetimeTextinput = caStartDatetimeTextinput;
    this.courseBlockEditDescText = courseBlockEditDescText;
    this.courseBlockEditDescTextinput = courseBlockEditDescTextinput;
    this.courseBlockEditTitleText = courseBlockEditTitleText;
    this.courseBlockEditTitleTextinput = courseBlockEditTitleTextinput;
    this.fragmentCourseBlockEditEditClx = fragmentCourseBlockEditEditClx;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  /**
   * The setters are abstract, so what storing a value triggers in the views depends on the
   * subclass that implements them.
   */
  public abstract void setBlock(@Nullable CourseBlock block);

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  public abstract void setTimeZone(@Nullable String timeZone);

  public abstract void setStartDate(long startDate);

  public abstract void setStartTime(long startTime);

  /**
   * Returns mBlock, which is null if nothing has stored a block yet.
   */
  @Nullable
  public CourseBlock getBlock() {
    return mBlock;
  }

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  @Nullable
  public String getBlockTitleError() {
    return mBlockTitleError;
  }

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  /**
   * Returns 0 when nothing has stored a value, since that is the default of a long field.
   */
  public long getStartDate() {
    return mStartDate;
  }

  public long getStartTime() {
    return mStartTime;
  }

  @NonNull
  public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that needs its own component must go through the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<FragmentModuleCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_module_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached and the caller must
    // add the binding's root view to a hierarchy itself.
    return ViewDataBinding.<FragmentModuleCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_module_course_block_edit, null, false, component);
  }

  public static FragmentModuleCourseBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleCourseBlockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the returned binding matches this layout, and the result is then
    // cast to this class.
    return (FragmentModuleCourseBlockEditBinding)bind(component, view, R.layout.fragment_module_course_block_edit);
  }

  public final TextInputEditText caStartDate;

  public final TextInputLayout caStartDateTextinput;

  public final TextInputLayout caStartDatetimeTextinput;

  public final TextInputEditText courseBlockEditDescText;

  public final TextInputLayout courseBlockEditDescTextinput;

  public final TextInputEditText courseBlockEditTitleText;

  public final TextInputLayout courseBlockEditTitleTextinput;

  public final ConstraintLayout fragmentCourseBlockEditEditClx;

  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  @Bindable
  protected CourseBlock mBlock;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mBlockTitleError;

  @Bindable
  protected String mTimeZone;

  /**
   * Start date and start time are kept as two separate longs, each with its own setter.
   */
  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;
}
