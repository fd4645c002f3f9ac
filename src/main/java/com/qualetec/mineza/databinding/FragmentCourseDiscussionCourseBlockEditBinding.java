/*
 * Wraps the views of the course block edit layout and the variables that layout reads, so callers
 * get typed access without looking views up by id. The static inflate and bind methods hand the
 * fixed layout resource to the data binding base class, which builds the object, maps each view
 * and passes the references into the protected constructor. The variable setters are abstract, so
 * a subclass decides how a new block, error text, time zone, start values, presenter or topic
 * listener reaches the views. Each getter only returns the protected field that the subclass
 * keeps.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseDiscussionEditPresenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.lib.db.entities.DiscussionTopic;

/**
 * Every view field is final and is set once in the constructor, so a binding stays tied to the one
 * inflated view tree.
 */
public abstract class FragmentCourseDiscussionCourseBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDateTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDateTil;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDatetimeTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTimeTiet;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil;

  /**
   * The layout holds two lists, this drag and drop swipe list and the plain RecyclerView below;
   * both are exposed, and nothing in this type sets their adapters.
   */
  @NonNull
  public final DragDropSwipeRecyclerView fragmentCourseDiscussionCourseBlockEditTopicListRv;

  /**
   * Unlike the other fields, this is held as an ItemCreatenewBinding rather than as a View.
   */
  @NonNull
  public final ItemCreatenewBinding fragmentCourseDiscussionEditAddNewTopicButton;

  @NonNull
  public final RecyclerView fragmentCourseDiscussionEditTopicsRv;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  /**
   * The bindable variables start at Java defaults until a setter runs: object references are null,
   * mFieldsEnabled is false, and mStartDate and mStartTime are zero.
   */
  @Bindable
  protected CourseBlockWithEntity mBlock;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mBlockTitleError;

  @Bindable
  protected String mTimeZone;

  @Bindable
  protected long mStartDate;

  @Bindable
  protected long mStartTime;

  @Bindable
  protected CourseDiscussionEditPresenter mPresenter;

  /**
   * The field is generic over DiscussionTopic, so only a listener for that entity type can be
   * stored here.
   */
  @Bindable
  protected OneToManyJoinEditListener<DiscussionTopic> mScheduleOneToManyListener;

  protected FragmentCourseDiscussionCourseBlockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDateTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDateTil,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDatetimeTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTimeTiet,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil,
      DragDropSwipeRecyclerView fragmentCourseDiscussionCourseBlockEditTopicListRv,
      ItemCreatenewBinding fragmentCourseDiscussionEditAddNewTopicButton,
      RecyclerView fragmentCourseDiscussionEditTopicsRv,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    // The views arrive already found, so the constructor only stores them; the base class receives
    // the binding component, the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseDiscussionCourseBlockEditCl = fragmentCourseDiscussionCourseBlockEditCl;
    this.fragmentCourseDiscussionCourseBlockEditDateTiet = fragmentCourseDiscussionCourseBlockEditDateTiet;
    this.fragmentCourseDiscussionCourseBlockEditDateTil = fragmentCourseDiscussionCourseBlockEditDateTil;
    this.fragmentCourseDiscussionCourseBlockEditDatetimeTil = fragmentCourseDiscussionCourseBlockEditDatetimeTil;
    this.fragmentCourseDiscussionCourseBlockEditDescTiet = fragmentCourseDiscussionCourseBlockEditDescTiet;
    this.fragmentCourseDiscussionCourseBlockEditDescTil = fragmentCourseDiscussionCourseBlockEditDescTil;
    this.fragmentCourseDiscussionCourseBlockEditTimeTiet = fragmentCourseDiscussionCourseBlockEditTimeTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTiet = fragmentCourseDiscussionCourseBlockEditTitleTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTil = fragmentCourseDiscussionCourseBlockEditTitleTil;
    this.fragmentCourseDiscussionCourseBlockEditTopicListRv = fragmentCourseDiscussionCourseBlockEditTopicListRv;
    this.fragmentCourseDiscussionEditAddNewTopicButton = fragmentCourseDiscussionEditAddNewTopicButton;
    this.fragmentCourseDiscussionEditTopicsRv = fragmentCourseDiscussionEditTopicsRv;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  /**
   * The argument is nullable, so every implementation must accept null, and getBlock returns
   * whatever mBlock then holds.
   */
  public abstract void setBlock(@Nullable CourseBlockWithEntity block);

  @Nullable
  public CourseBlockWithEntity getBlock() {
    return this.mBlock;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  public abstract void setBlockTitleError(@Nullable String blockTitleError);

  @Nullable
  public String getBlockTitleError() {
    return this.mBlockTitleError;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return this.mTimeZone;
  }

  /**
   * The value is a raw long, and this type applies no range or unit check to it.
   */
  public abstract void setStartDate(long startDate);

  public long getStartDate() {
    return this.mStartDate;
  }

  public abstract void setStartTime(long startTime);

  public long getStartTime() {
    return this.mStartTime;
  }

  public abstract void setPresenter(@Nullable CourseDiscussionEditPresenter presenter);

  @Nullable
  public CourseDiscussionEditPresenter getPresenter() {
    return this.mPresenter;
  }

  public abstract void setScheduleOneToManyListener(
      @Nullable OneToManyJoinEditListener<DiscussionTopic> scheduleOneToManyListener);

  @Nullable
  public OneToManyJoinEditListener<DiscussionTopic> getScheduleOneToManyListener() {
    return this.mScheduleOneToManyListener;
  }

  /**
   * This form fills in the process-wide default binding component from DataBindingUtil, so callers
   * need not pass one; with attachToRoot false, root only lends layout parameters and the view is
   * not added to it.
   */
  @NonNull
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed course block edit layout and returns the binding built
    // for it, so the caller never chooses the layout id.
    return ViewDataBinding.<FragmentCourseDiscussionCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_course_discussion_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root view gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDiscussionCourseBlockEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDiscussionCourseBlockEditBinding>inflateInternal(inflater, R.layout.fragment_course_discussion_course_block_edit, null, false, component);
  }

  /**
   * This binds a view that already exists instead of inflating one, and it uses the same default
   * component as inflate.
   */
  public static FragmentCourseDiscussionCourseBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDiscussionCourseBlockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this type.
    return (FragmentCourseDiscussionCourseBlockEditBinding)bind(component, view, R.layout.fragment_course_discussion_course_block_edit);
  }
}
