/*
 * Exposes the views and bindable values of the fragment_assignment_text_edit layout: a constraint
 * layout root holding a rich-text editor, its formatting toolbar and a word-limit text view. The
 * static inflate and bind methods go through ViewDataBinding, which builds the concrete subclass
 * for that layout and hands it back typed as this class. Each of the four values sits in a
 * protected field that its getter reads and that only the subclass setter writes.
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
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseAssignmentSubmission;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public abstract class FragmentAssignmentTextEditBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  public final ConstraintLayout fragmentAssignmentTextEditClx;

  public final AztecText textEditor;

  public final AztecToolbar textFormattingToolbar;

  public final TextView wordLimit;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected CourseAssignmentSubmission mSubmission;

  @Bindable
  protected ClazzAssignment mAssignment;

  /**
   * Receives views that have already been located, plus the count of observed local fields, which
   * the subclass passes as 0.
   */
  protected FragmentAssignmentTextEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentAssignmentTextEditClx, AztecText textEditor,
      AztecToolbar textFormattingToolbar, TextView wordLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAssignmentTextEditClx = fragmentAssignmentTextEditClx;
    this.textEditor = textEditor;
    this.textFormattingToolbar = textFormattingToolbar;
    this.wordLimit = wordLimit;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setSubmission(CourseAssignmentSubmission submission);

  public CourseAssignmentSubmission getSubmission() {
    return mSubmission;
  }

  public abstract void setAssignment(ClazzAssignment assignment);

  public ClazzAssignment getAssignment() {
    return mAssignment;
  }

  @NonNull
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentTextEditBinding>inflateInternal(inflater, R.layout.fragment_assignment_text_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params; the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAssignmentTextEditBinding>inflateInternal(inflater, R.layout.fragment_assignment_text_edit, null, false, component);
  }

  public static FragmentAssignmentTextEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignmentTextEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the returned binding is the subclass
    // registered for fragment_assignment_text_edit.
    return (FragmentAssignmentTextEditBinding)bind(component, view, R.layout.fragment_assignment_text_edit);
  }
}
