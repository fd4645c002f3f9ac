/*
 * Declares the binding for R.layout.item_assignment_submit_button. It exposes that layout's one
 * Button and four bindable variables: a deadline flag, a has-files flag, an unassigned-error
 * string and an event handler. Each variable has an abstract setter for a concrete subclass and a
 * getter returning the stored field, which is null until set. Each inflate and bind factory
 * resolves to that single layout id.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler;

/**
 * Only the button is exposed as a view field.
 */
public abstract class ItemAssignmentSubmitButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionAddTextButton;

  /**
   * Boxed Boolean, so it can be null as well as true or false; callers must check before unboxing.
   */
  @Bindable
  protected Boolean mDeadlinePassed;

  @Bindable
  protected Boolean mHasFilesToSubmit;

  @Bindable
  protected String mUnassignedError;

  /**
   * Stored as given; this class never calls it itself.
   */
  @Bindable
  protected ClazzAssignmentDetailOverviewFragmentEventHandler mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemAssignmentSubmitButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submissionAddTextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionAddTextButton = submissionAddTextButton;
  }

  /**
   * Abstract, so what each setter does to the button is up to the implementing subclass.
   */
  public abstract void setDeadlinePassed(@Nullable Boolean deadlinePassed);

  @Nullable
  public Boolean getDeadlinePassed() {
    return mDeadlinePassed;
  }

  public abstract void setHasFilesToSubmit(@Nullable Boolean hasFilesToSubmit);

  @Nullable
  public Boolean getHasFilesToSubmit() {
    return mHasFilesToSubmit;
  }

  public abstract void setUnassignedError(@Nullable String unassignedError);

  @Nullable
  public String getUnassignedError() {
    return mUnassignedError;
  }

  public abstract void setEventHandler(
      @Nullable ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler);

  @Nullable
  public ClazzAssignmentDetailOverviewFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_assignment_submit_button with the given component; the non-deprecated
    // overloads delegate here with the default component.
    return ViewDataBinding.<ItemAssignmentSubmitButtonBinding>inflateInternal(inflater, R.layout.item_assignment_submit_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignmentSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<ItemAssignmentSubmitButtonBinding>inflateInternal(inflater, R.layout.item_assignment_submit_button, null, false, component);
  }

  public static ItemAssignmentSubmitButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignmentSubmitButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_assignment_submit_button.
    return (ItemAssignmentSubmitButtonBinding)bind(component, view, R.layout.item_assignment_submit_button);
  }
}
