/*
 * Connects the layout for one submitted file in a list to its child views and to the values the
 * row shows. The constructor receives the child views that were already found in the layout and
 * keeps them in final fields. The static inflate and bind methods either build that layout or
 * attach to a view that already exists, and they use the default binding component unless one is
 * passed in. The bindable fields hold the row's state: submission, assignment, date mode, time
 * zone, file name text, adapter and event handler. Each getter returns its field as last stored,
 * which is null until the matching setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.FileSubmissionListItemListener;
import com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;
import com.mineza.port.android.view.SubmissionAdapter;

/**
 * The class is abstract, so callers get instances only from inflate or bind, which return a
 * concrete binding for this layout.
 */
public abstract class ItemAssignmentFileSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final AppCompatImageView fileDelete;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSubmissionDate;

  @NonNull
  public final TextView fileSubmissionDateLabel;

  @NonNull
  public final AppCompatImageView fileThumbnail;

  @Bindable
  protected Boolean mShowFiles;

  @Bindable
  protected CourseAssignmentSubmissionWithAttachment mFileSubmission;

  @Bindable
  protected ClazzAssignmentWithCourseBlock mAssignment;

  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected Boolean mNotSubmitted;

  @Bindable
  protected String mFileNameText;

  @Bindable
  protected SubmissionAdapter mSelectablePagedListAdapter;

  @Bindable
  protected FileSubmissionListItemListener mEventHandler;

  /**
   * ViewDataBinding uses _localFieldCount to size its tracking of observed values. The view
   * arguments must be the matching children of the root, because the public final fields keep them
   * for the binding's lifetime.
   */
  protected ItemAssignmentFileSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEnd, AppCompatImageView fileDelete, TextView fileName,
      TextView fileSubmissionDate, TextView fileSubmissionDateLabel,
      AppCompatImageView fileThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEnd = barrierEnd;
    this.fileDelete = fileDelete;
    this.fileName = fileName;
    this.fileSubmissionDate = fileSubmissionDate;
    this.fileSubmissionDateLabel = fileSubmissionDateLabel;
    this.fileThumbnail = fileThumbnail;
  }

  /**
   * Every setter is abstract; the concrete binding stores the value in its field and schedules the
   * views to refresh.
   */
  public abstract void setShowFiles(@Nullable Boolean showFiles);

  @Nullable
  public Boolean getShowFiles() {
    return this.mShowFiles;
  }

  public abstract void setFileSubmission(@Nullable CourseAssignmentSubmissionWithAttachment fileSubmission);

  @Nullable
  public CourseAssignmentSubmissionWithAttachment getFileSubmission() {
    return this.mFileSubmission;
  }

  public abstract void setAssignment(@Nullable ClazzAssignmentWithCourseBlock assignment);

  @Nullable
  public ClazzAssignmentWithCourseBlock getAssignment() {
    return this.mAssignment;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return this.mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return this.mTimeZoneId;
  }

  public abstract void setNotSubmitted(@Nullable Boolean notSubmitted);

  @Nullable
  public Boolean getNotSubmitted() {
    return this.mNotSubmitted;
  }

  public abstract void setFileNameText(@Nullable String fileNameText);

  @Nullable
  public String getFileNameText() {
    return this.mFileNameText;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable SubmissionAdapter selectablePagedListAdapter);

  @Nullable
  public SubmissionAdapter getSelectablePagedListAdapter() {
    return this.mSelectablePagedListAdapter;
  }

  public abstract void setEventHandler(@Nullable FileSubmissionListItemListener eventHandler);

  @Nullable
  public FileSubmissionListItemListener getEventHandler() {
    return this.mEventHandler;
  }

  /**
   * The root only supplies layout parameters unless attachToRoot is true, in which case the
   * inflated row is also added to root.
   */
  @NonNull
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the file submission item layout and returns the binding for it, typed as this
    // class.
    return ViewDataBinding.<ItemAssignmentFileSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this overload ends up inflating with a null root and attachToRoot set
    // to false, so the row is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentFileSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentFileSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_file_submission, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of the file submission item layout.
   */
  public static ItemAssignmentFileSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentFileSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssignmentFileSubmissionBinding)bind(component, view, R.layout.item_assignment_file_submission);
  }
}
