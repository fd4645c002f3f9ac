/*
 * Holds typed references to six views of the item_assignment_detail_attempt layout and to the
 * three variables it binds: a PersonGroupAssignmentSummary, a SubmissionSummaryListener and the
 * nested recycler adapter of ClazzAssignmentDetailStudentProgressListOverviewFragment. There are
 * two ways to get an instance: inflate builds the layout, and bind wraps a view already built from
 * it. The short overloads forward with DataBindingUtil's default component. Abstract setters take
 * values in, and the getters read back the protected @Bindable fields, which are null until set.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SubmissionSummaryListener;
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary;
import com.mineza.port.android.view.ClazzAssignmentDetailStudentProgressListOverviewFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only through the static factories, which obtain them from
 * ViewDataBinding.
 */
public abstract class ItemAssignmentDetailAttemptBinding extends ViewDataBinding {
  public final TextView attemptPrivateComment;

  public final ImageView attemptPrivateCommentImage;

  public final TextView itemPersonFileSubmissionStatus;

  /**
   * CircleImageView from the de.hdodenhof library draws its image clipped to a circle.
   */
  public final CircleImageView itemPersonNewitemicon;

  public final TextView itemPersonText;

  public final ImageView submissionStatusIcon;

  /**
   * Null until setPerson is given a summary, so getPerson can return null.
   */
  @Bindable
  protected PersonGroupAssignmentSummary mPerson;

  @Bindable
  protected SubmissionSummaryListener mListener;

  /**
   * Keeps the list adapter itself as a bound variable so the layout can reach it; null until
   * setSelectablePagedListAdapter supplies one.
   */
  @Bindable
  protected ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then stores each of
   * the six views in a final field.
   */
  protected ItemAssignmentDetailAttemptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptPrivateComment, ImageView attemptPrivateCommentImage,
      TextView itemPersonFileSubmissionStatus, CircleImageView itemPersonNewitemicon,
      TextView itemPersonText, ImageView submissionStatusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptPrivateComment = attemptPrivateComment;
    this.attemptPrivateCommentImage = attemptPrivateCommentImage;
    this.itemPersonFileSubmissionStatus = itemPersonFileSubmissionStatus;
    this.itemPersonNewitemicon = itemPersonNewitemicon;
    this.itemPersonText = itemPersonText;
    this.submissionStatusIcon = submissionStatusIcon;
  }

  /**
   * Abstract; getPerson reads mPerson directly, whatever this setter does with the value.
   */
  public abstract void setPerson(@Nullable PersonGroupAssignmentSummary person);

  @Nullable
  public PersonGroupAssignmentSummary getPerson() {
    return mPerson;
  }

  public abstract void setListener(@Nullable SubmissionSummaryListener listener);

  @Nullable
  public SubmissionSummaryListener getListener() {
    return mListener;
  }

  public abstract void setSelectablePagedListAdapter(@Nullable ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ClazzAssignmentDetailStudentProgressListOverviewFragment.PersonWithAssignmentStatementDisplayListRecyclerAdapter getSelectablePagedListAdapter(
      ) {
    return mSelectablePagedListAdapter;
  }

  /**
   * Forwards with the default component; when root is non-null and attachToRoot is false, the root
   * only lends layout parameters.
   */
  @NonNull
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_assignment_detail_attempt and returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemAssignmentDetailAttemptBinding>inflateInternal(inflater, R.layout.item_assignment_detail_attempt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view carries no container layout parameters.
   */
  @NonNull
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentDetailAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignmentDetailAttemptBinding>inflateInternal(inflater, R.layout.item_assignment_detail_attempt, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_assignment_detail_attempt, using the default
   * component.
   */
  public static ItemAssignmentDetailAttemptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentDetailAttemptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id and returns a ViewDataBinding, which
    // is cast to this type.
    return (ItemAssignmentDetailAttemptBinding)bind(component, view, R.layout.item_assignment_detail_attempt);
  }
}
