/*
 * Connects the footer layout of the file submission list to its views and to the state that
 * controls them. The footer holds two buttons, for adding a file and for adding text, plus labels
 * for the file count limit and the file type. The constructor keeps the child views it is given in
 * final fields. The static inflate and bind methods create or attach the
 * item_assignment_file_submission_bottom layout through ViewDataBinding, using the default binding
 * component unless one is passed in. The bindable fields hold the assignment, whether the deadline
 * has passed, whether each add button is visible, and the event handler. Their getters return the
 * stored value, which is null until set.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler;

/**
 * The abstract base only stores views and properties, so instances come from inflate or bind.
 */
public abstract class ItemAssignmentFileSubmissionBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFileMaxNumber;

  @NonNull
  public final TextView itemFileTypeLabel;

  @NonNull
  public final TextView itemFileTypeSelection;

  @NonNull
  public final Button submissionAddFileButton;

  @NonNull
  public final Button submissionAddTextButton;

  /**
   * These bindable fields are boxed, so a flag that has never been set reads as null, not false.
   */
  @Bindable
  protected ClazzAssignmentWithCourseBlock mAssignment;

  @Bindable
  protected Boolean mDeadlinePassed;

  @Bindable
  protected Boolean mAddFileVisible;

  @Bindable
  protected Boolean mAddTextVisible;

  @Bindable
  protected ClazzAssignmentDetailOverviewFragmentEventHandler mEventHandler;

  /**
   * _localFieldCount sizes the observable tracking in ViewDataBinding. The views passed in must
   * come from this footer layout, since the public fields keep them.
   */
  protected ItemAssignmentFileSubmissionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemFileMaxNumber, TextView itemFileTypeLabel,
      TextView itemFileTypeSelection, Button submissionAddFileButton,
      Button submissionAddTextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFileMaxNumber = itemFileMaxNumber;
    this.itemFileTypeLabel = itemFileTypeLabel;
    this.itemFileTypeSelection = itemFileTypeSelection;
    this.submissionAddFileButton = submissionAddFileButton;
    this.submissionAddTextButton = submissionAddTextButton;
  }

  /**
   * Setters are abstract; the concrete binding stores each value and marks the views for
   * rebinding.
   */
  public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock assignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getAssignment() {
    return this.mAssignment;
  }

  public abstract void setDeadlinePassed(@Nullable Boolean deadlinePassed);

  @Nullable
  public Boolean getDeadlinePassed() {
    return this.mDeadlinePassed;
  }

  public abstract void setAddFileVisible(@Nullable Boolean addFileVisible);

  @Nullable
  public Boolean getAddFileVisible() {
    return this.mAddFileVisible;
  }

  public abstract void setAddTextVisible(@Nullable Boolean addTextVisible);

  @Nullable
  public Boolean getAddTextVisible() {
    return this.mAddTextVisible;
  }

  public abstract void setEventHandler(
      @Nullable ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler);

  @Nullable
  public ClazzAssignmentDetailOverviewFragmentEventHandler getEventHandler() {
    return this.mEventHandler;
  }

  /**
   * With attachToRoot true, the footer is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemAssignmentFileSubmissionBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentFileSubmissionBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the footer layout and returns its binding cast to this class.
    return ViewDataBinding.<ItemAssignmentFileSubmissionBottomBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentFileSubmissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // This parent-less overload inflates with a null root and no attaching, so the caller must add
    // the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentFileSubmissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentFileSubmissionBottomBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission_bottom, null, false, component);
  }

  /**
   * The view passed in must be the root of the footer layout for the cast on the deprecated
   * overload to succeed.
   */
  public static ItemAssignmentFileSubmissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentFileSubmissionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssignmentFileSubmissionBottomBinding)bind(component, view, R.layout.item_assignment_file_submission_bottom);
  }
}
