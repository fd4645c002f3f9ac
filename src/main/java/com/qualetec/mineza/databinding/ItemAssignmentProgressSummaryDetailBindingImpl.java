/*
 * Locates the progress summary layout's views once, then copies three counts from an
 * AssignmentProgressSummary into three TextViews whenever a rebind runs.
 * setAssignmentProgressSummary and invalidateAll set bits in mDirtyFlags under a lock and request
 * a rebind; executeBindings later takes and clears those bits and, if either is set, reads the
 * counts and writes them as text. setVariable lets generic callers reach the same setter by BR id.
 * No listener is registered on the summary itself, so changes inside it show only after it is set
 * again or invalidateAll runs.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

public class ItemAssignmentProgressSummaryDetailBindingImpl extends ItemAssignmentProgressSummaryDetailBinding {

  /**
   * No included sub-layouts, so mapBindings gets null for includes.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array for slots 4 to 12; slots 0 to 3, the root and
    // the three value TextViews, have no entry here and are found by mapBindings another way.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.item_layout_not_started, 4);
    sViewsWithIds.put(R.id.item_clazz_assignment_progress_detail_not_started_title, 5);
    sViewsWithIds.put(R.id.guideline2, 6);
    sViewsWithIds.put(R.id.item_layout_started, 7);
    sViewsWithIds.put(R.id.item_clazz_assignment_progress_detail_started_title, 8);
    sViewsWithIds.put(R.id.guideline3, 9);
    sViewsWithIds.put(R.id.guideline4, 10);
    sViewsWithIds.put(R.id.item_layout_marked, 11);
    sViewsWithIds.put(R.id.item_clazz_assignment_progress_detail_marked_title, 12);
  }

  public ItemAssignmentProgressSummaryDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 13 slots, matching indices 0 to 12 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemAssignmentProgressSummaryDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts fix the slot order: bindings[0] is the root ConstraintLayout, [1] the not-started
    // value, [2] the started value, [3] the marked value; a mismatch would throw
    // ClassCastException or wire the wrong view. The 0 means no observable local fields.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags on the three value TextViews and the root once mapBindings has read them.
    this.itemClazzAssignmentProgressDetailMarkedValue.setTag(null);
    this.itemClazzAssignmentProgressDetailStartedValue.setTag(null);
    this.itemClazzProgressDetailNotStartedValue.setTag(null);
    this.itemStudentAssignmentProgressDetailCl.setTag(null);
    // Records this binding on the root view so ViewDataBinding.bind can find it later.
    setRootTag(root);
    // The field initializer has set mDirtyFlags to all ones by now; this replaces it with 0x2 so
    // the first executeBindings fills all three values, showing 0 while no summary is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: bit 0x2 comes from here and 0x1 from the summary setter, and
      // executeBindings handles both alike through mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit from the setter or invalidateAll has not yet been consumed by
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the assignmentProgressSummary id is recognised; the cast throws ClassCastException for
    // a non-null value of another type.
    if (BR.assignmentProgressSummary == variableId) {
      setAssignmentProgressSummary((com.mineza.lib.db.entities.AssignmentProgressSummary) variable);
    }
    else {
      // Any other id is ignored and reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAssignmentProgressSummary(
      @Nullable com.mineza.lib.db.entities.AssignmentProgressSummary AssignmentProgressSummary) {
    // Written before the lock below is taken, and executeBindings reads it only after taking the
    // same lock, so a rebind that sees bit 0x1 also sees this value.
    this.mAssignmentProgressSummary = AssignmentProgressSummary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers on this binding, then schedules the rebind rather than running
    // it now.
    notifyPropertyChanged(BR.assignmentProgressSummary);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step; a setter call landing after this sets a fresh
    // bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.mineza.lib.db.entities.AssignmentProgressSummary assignmentProgressSummary = mAssignmentProgressSummary;
    // These locals start at 0 and null; with a null summary the ints stay 0.
    java.lang.String assignmentProgressSummaryCalculateNotSubmittedStudentsItemClazzAssignmentProgressDetailNotStartedValueAndroidStringEmpty = null;
    int assignmentProgressSummaryCalculateNotSubmittedStudents = 0;
    int assignmentProgressSummarySubmittedStudents = 0;
    java.lang.String assignmentProgressSummaryMarkedStudentsItemClazzAssignmentProgressDetailMarkedValueAndroidStringEmpty1 = null;
    java.lang.String assignmentProgressSummarySubmittedStudentsItemClazzAssignmentProgressDetailStartedValueAndroidStringEmpty = null;
    int assignmentProgressSummaryMarkedStudents = 0;

    // Mask 0x3 covers both the new-summary bit and the invalidateAll bit.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null summary the three counts keep their default 0.
        if (assignmentProgressSummary != null) {
          // read assignmentProgressSummary.calculateNotSubmittedStudents
          assignmentProgressSummaryCalculateNotSubmittedStudents = assignmentProgressSummary.calculateNotSubmittedStudents();
          // read assignmentProgressSummary.submittedStudents
          assignmentProgressSummarySubmittedStudents = assignmentProgressSummary.getSubmittedStudents();
          // read assignmentProgressSummary.markedStudents
          assignmentProgressSummaryMarkedStudents = assignmentProgressSummary.getMarkedStudents();
        }
        // read ("") + (assignmentProgressSummary.calculateNotSubmittedStudents)
        assignmentProgressSummaryCalculateNotSubmittedStudentsItemClazzAssignmentProgressDetailNotStartedValueAndroidStringEmpty = ("") + (assignmentProgressSummaryCalculateNotSubmittedStudents);
        // read ("") + (assignmentProgressSummary.submittedStudents)
        assignmentProgressSummarySubmittedStudentsItemClazzAssignmentProgressDetailStartedValueAndroidStringEmpty = ("") + (assignmentProgressSummarySubmittedStudents);
        // read ("") + (assignmentProgressSummary.markedStudents)
        assignmentProgressSummaryMarkedStudentsItemClazzAssignmentProgressDetailMarkedValueAndroidStringEmpty1 = ("") + (assignmentProgressSummaryMarkedStudents);
    }
    // Concatenation with the empty string above turns each int into decimal text, e.g. 7 marked
    // students gives "7", and a null summary gives "0" in all three views; the same mask ensures
    // views are written only when those strings were computed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzAssignmentProgressDetailMarkedValue, assignmentProgressSummaryMarkedStudentsItemClazzAssignmentProgressDetailMarkedValueAndroidStringEmpty1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzAssignmentProgressDetailStartedValue, assignmentProgressSummarySubmittedStudentsItemClazzAssignmentProgressDetailStartedValueAndroidStringEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzProgressDetailNotStartedValue, assignmentProgressSummaryCalculateNotSubmittedStudentsItemClazzAssignmentProgressDetailNotStartedValueAndroidStringEmpty);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
