/*
 * Declares the typed view holder for R.layout.item_assignment_progress_summary_detail. Final
 * fields hold the guideline, title, value and container views of that layout, and one bindable
 * variable holds the AssignmentProgressSummary it shows. Every static inflate and bind factory
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id,
 * so each returns a binding only for views built from it. The setter is abstract, so a concrete
 * subclass decides how a new summary reaches the views; the getter only returns the last stored
 * value.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.AssignmentProgressSummary;

/**
 * Extends ViewDataBinding, which owns the root view and schedules rebinds; this type only adds the
 * view references and the summary variable.
 */
public abstract class ItemAssignmentProgressSummaryDetailBinding extends ViewDataBinding {
  /**
   * The three guidelines are typed as plain View, so only View methods are reachable through them.
   */
  @NonNull
  public final View guideline2;

  @NonNull
  public final View guideline3;

  @NonNull
  public final View guideline4;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailMarkedTitle;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailMarkedValue;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailNotStartedTitle;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailStartedTitle;

  @NonNull
  public final TextView itemClazzAssignmentProgressDetailStartedValue;

  @NonNull
  public final TextView itemClazzProgressDetailNotStartedValue;

  @NonNull
  public final ConstraintLayout itemLayoutMarked;

  @NonNull
  public final ConstraintLayout itemLayoutNotStarted;

  @NonNull
  public final ConstraintLayout itemLayoutStarted;

  @NonNull
  public final ConstraintLayout itemStudentAssignmentProgressDetailCl;

  /**
   * Written by the subclass setter and read by the getter below; null until a summary is set.
   */
  @Bindable
  protected AssignmentProgressSummary mAssignmentProgressSummary;

  /**
   * Callers pass views already found in the inflated layout; they are stored as given and, being
   * final, never reassigned.
   */
  protected ItemAssignmentProgressSummaryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideline2, View guideline3, View guideline4,
      TextView itemClazzAssignmentProgressDetailMarkedTitle,
      TextView itemClazzAssignmentProgressDetailMarkedValue,
      TextView itemClazzAssignmentProgressDetailNotStartedTitle,
      TextView itemClazzAssignmentProgressDetailStartedTitle,
      TextView itemClazzAssignmentProgressDetailStartedValue,
      TextView itemClazzProgressDetailNotStartedValue, ConstraintLayout itemLayoutMarked,
      ConstraintLayout itemLayoutNotStarted, ConstraintLayout itemLayoutStarted,
      ConstraintLayout itemStudentAssignmentProgressDetailCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemClazzAssignmentProgressDetailMarkedTitle = itemClazzAssignmentProgressDetailMarkedTitle;
    this.itemClazzAssignmentProgressDetailMarkedValue = itemClazzAssignmentProgressDetailMarkedValue;
    this.itemClazzAssignmentProgressDetailNotStartedTitle = itemClazzAssignmentProgressDetailNotStartedTitle;
    this.itemClazzAssignmentProgressDetailStartedTitle = itemClazzAssignmentProgressDetailStartedTitle;
    this.itemClazzAssignmentProgressDetailStartedValue = itemClazzAssignmentProgressDetailStartedValue;
    this.itemClazzProgressDetailNotStartedValue = itemClazzProgressDetailNotStartedValue;
    this.itemLayoutMarked = itemLayoutMarked;
    this.itemLayoutNotStarted = itemLayoutNotStarted;
    this.itemLayoutStarted = itemLayoutStarted;
    this.itemStudentAssignmentProgressDetailCl = itemStudentAssignmentProgressDetailCl;
  }

  /**
   * A subclass must both store the value in mAssignmentProgressSummary and arrange for the views
   * to be refreshed.
   */
  public abstract void setAssignmentProgressSummary(
      @Nullable AssignmentProgressSummary assignmentProgressSummary);

  @Nullable
  public AssignmentProgressSummary getAssignmentProgressSummary() {
    return mAssignmentProgressSummary;
  }

  @NonNull
  public static ItemAssignmentProgressSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentProgressSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
    // receives the inflated view.
    return ViewDataBinding.<ItemAssignmentProgressSummaryDetailBinding>inflateInternal(inflater, R.layout.item_assignment_progress_summary_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentProgressSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentProgressSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout parameters
    // and left unattached.
    return ViewDataBinding.<ItemAssignmentProgressSummaryDetailBinding>inflateInternal(inflater, R.layout.item_assignment_progress_summary_detail, null, false, component);
  }

  public static ItemAssignmentProgressSummaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentProgressSummaryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_assignment_progress_summary_detail, since
    // ViewDataBinding.bind looks up the binding for that layout id.
    return (ItemAssignmentProgressSummaryDetailBinding)bind(component, view, R.layout.item_assignment_progress_summary_detail);
  }
}
