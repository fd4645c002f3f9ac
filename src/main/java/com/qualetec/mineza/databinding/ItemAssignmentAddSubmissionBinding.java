/*
 * Abstract data-binding base for the item_assignment_add_submission layout. It declares nine
 * bindable variables: three Boolean flags, a submission with attachment, an assignment, an Integer
 * date-time mode, a time zone id, a SubmissionAdapter and an event listener. It also holds final
 * references to six views, passed in through the constructor. Getters only read the protected
 * fields, and setters are abstract, so storing a value and scheduling the view update belong to
 * the concrete subclass. Instances come from the inflate overloads or from bind on an existing
 * view, and every method sets a JaCoCo probe.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.FileSubmissionListItemListener;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment;
import com.mineza.port.android.view.SubmissionAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemAssignmentAddSubmissionBinding extends ViewDataBinding {
  /**
   * Probe flags for this class, indices 0 to 15, filled lazily by $jacocoInit.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Boxed Boolean rather than boolean, so it is null until assigned; code reading it must allow
   * for null. The same holds for the other Boolean and Integer variables below.
   */
  @Bindable
  protected Boolean mShowFiles;

  @Bindable
  protected CourseAssignmentSubmissionWithAttachment mFileSubmission;

  @Bindable
  protected ClazzAssignment mAssignment;

  @Bindable
  protected Boolean mHasPassedDeadline;

  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  @Bindable
  protected Boolean mNotSubmitted;

  /**
   * Adapter and listener are held by reference, so they stay reachable for as long as this binding
   * is.
   */
  @Bindable
  protected SubmissionAdapter mSelectablePagedListAdapter;

  @Bindable
  protected FileSubmissionListItemListener mEventHandler;

  /**
   * View references are set once in the constructor and never reassigned, so callers can read them
   * directly after construction.
   */
  public final Barrier barrierEnd;

  public final AppCompatImageView fileDelete;

  public final TextView fileName;

  public final TextView fileSubmissionDate;

  public final TextView fileSubmissionDateLabel;

  public final AppCompatImageView fileThumbnail;

  /**
   * Takes the six views in a fixed order; a subclass passing them in a different order would leave
   * the fields pointing at the wrong views.
   */
  protected ItemAssignmentAddSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEnd, AppCompatImageView fileDelete, TextView fileName,
      TextView fileSubmissionDate, TextView fileSubmissionDateLabel,
      AppCompatImageView fileThumbnail) {
    // The parent constructor must run first; _localFieldCount is the number of observable fields
    // the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.barrierEnd = barrierEnd;
    this.fileDelete = fileDelete;
    this.fileName = fileName;
    this.fileSubmissionDate = fileSubmissionDate;
    this.fileSubmissionDateLabel = fileSubmissionDateLabel;
    this.fileThumbnail = fileThumbnail;
    $jacocoInit[0] = true;
  }

  /**
   * Each abstract setter has a plain getter just below it that returns the protected field, which
   * is null until something assigns it.
   */
  public abstract void setShowFiles(Boolean showFiles);

  public Boolean getShowFiles() {
    boolean[] $jacocoInit = $jacocoInit();
    Boolean bool = this.mShowFiles;
    $jacocoInit[1] = true;
    return bool;
  }

  public abstract void setFileSubmission(CourseAssignmentSubmissionWithAttachment fileSubmission);

  public CourseAssignmentSubmissionWithAttachment getFileSubmission() {
    boolean[] $jacocoInit = $jacocoInit();
    CourseAssignmentSubmissionWithAttachment courseAssignmentSubmissionWithAttachment = this.mFileSubmission;
    $jacocoInit[2] = true;
    return courseAssignmentSubmissionWithAttachment;
  }

  public abstract void setAssignment(ClazzAssignment assignment);

  public ClazzAssignment getAssignment() {
    boolean[] $jacocoInit = $jacocoInit();
    ClazzAssignment clazzAssignment = this.mAssignment;
    $jacocoInit[3] = true;
    return clazzAssignment;
  }

  public abstract void setHasPassedDeadline(Boolean hasPassedDeadline);

  public Boolean getHasPassedDeadline() {
    boolean[] $jacocoInit = $jacocoInit();
    Boolean bool = this.mHasPassedDeadline;
    $jacocoInit[4] = true;
    return bool;
  }

  public abstract void setDateTimeMode(Integer dateTimeMode);

  public Integer getDateTimeMode() {
    boolean[] $jacocoInit = $jacocoInit();
    Integer integer = this.mDateTimeMode;
    $jacocoInit[5] = true;
    return integer;
  }

  public abstract void setTimeZoneId(String timeZoneId);

  public String getTimeZoneId() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.mTimeZoneId;
    $jacocoInit[6] = true;
    return str;
  }

  public abstract void setNotSubmitted(Boolean notSubmitted);

  public Boolean getNotSubmitted() {
    boolean[] $jacocoInit = $jacocoInit();
    Boolean bool = this.mNotSubmitted;
    $jacocoInit[7] = true;
    return bool;
  }

  public abstract void setSelectablePagedListAdapter(SubmissionAdapter selectablePagedListAdapter);

  public SubmissionAdapter getSelectablePagedListAdapter() {
    boolean[] $jacocoInit = $jacocoInit();
    SubmissionAdapter submissionAdapter = this.mSelectablePagedListAdapter;
    $jacocoInit[8] = true;
    return submissionAdapter;
  }

  public abstract void setEventHandler(FileSubmissionListItemListener eventHandler);

  public FileSubmissionListItemListener getEventHandler() {
    boolean[] $jacocoInit = $jacocoInit();
    FileSubmissionListItemListener fileSubmissionListItemListener = this.mEventHandler;
    $jacocoInit[9] = true;
    return fileSubmissionListItemListener;
  }

  public static ItemAssignmentAddSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // Uses DataBindingUtil's default component, which may be null if none was set.
    ItemAssignmentAddSubmissionBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[10] = true;
    return inflate;
  }

  @Deprecated
  public static ItemAssignmentAddSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates the layout under root; if attachToRoot is true the view is also added to root, and
    // the cast throws ClassCastException if the layout's binding is another type.
    ItemAssignmentAddSubmissionBinding itemAssignmentAddSubmissionBinding = (ItemAssignmentAddSubmissionBinding)ViewDataBinding.<ItemAssignmentAddSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_add_submission, root, attachToRoot, component);
    $jacocoInit[11] = true;
    return itemAssignmentAddSubmissionBinding;
  }

  public static ItemAssignmentAddSubmissionBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAssignmentAddSubmissionBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[12] = true;
    return inflate;
  }

  @Deprecated
  public static ItemAssignmentAddSubmissionBinding inflate(LayoutInflater inflater,
      Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    ItemAssignmentAddSubmissionBinding itemAssignmentAddSubmissionBinding = (ItemAssignmentAddSubmissionBinding)ViewDataBinding.<ItemAssignmentAddSubmissionBinding>inflateInternal(inflater, R.layout.item_assignment_add_submission, null, false, component);
    $jacocoInit[13] = true;
    return itemAssignmentAddSubmissionBinding;
  }

  public static ItemAssignmentAddSubmissionBinding bind(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAssignmentAddSubmissionBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[14] = true;
    return bind;
  }

  @Deprecated
  public static ItemAssignmentAddSubmissionBinding bind(View view, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Binds to a view already inflated from this layout; a binding of any other type fails the
    // cast.
    ItemAssignmentAddSubmissionBinding itemAssignmentAddSubmissionBinding = (ItemAssignmentAddSubmissionBinding)bind(component, view, R.layout.item_assignment_add_submission);
    $jacocoInit[15] = true;
    return itemAssignmentAddSubmissionBinding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemAssignmentAddSubmissionBinding.$jacocoData;
    if ($jacocoData == null) {
      // Requests sixteen probes, one for each index used above; the array is cached in the static
      // field so later calls skip the runtime.
      $jacocoData = Offline.getProbes(-7779158172835128019L, "com/qualetec/mineza/databinding/ItemAssignmentAddSubmissionBinding", 16);
      ItemAssignmentAddSubmissionBinding.$jacocoData = $jacocoData;
    } 
    return $jacocoData;
  }
}
