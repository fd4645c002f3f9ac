/*
 * Declares the data-binding base for the leaving-reason edit layout: it holds the layout's four
 * views and five bindable variables and leaves each setter to a subclass. The static inflate and
 * bind methods build an instance either by inflating R.layout.fragment_leaving_reason_edit or by
 * binding a view tree that already exists, using the default binding component when none is given.
 * Getters return whatever the subclass setters last stored.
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
import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.port.android.view.LeavingReasonEditFragmentEventHandler;

/**
 * Abstract base class; subclass setters store the variables below and request rebinds, while this
 * class only holds and exposes them.
 */
public abstract class FragmentLeavingReasonEditBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;
  @NonNull
  public final ConstraintLayout fragmentLeavingReasonEditEditClx;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  @NonNull
  public final TextInputEditText leavingReasonEditDescriptionText;

  @NonNull
  public final TextInputLayout leavingReasonEditDescriptionTextinput;

  /**
   * Bindable variables read by the layout's expressions; each is null or false until its setter
   * runs.
   */
  @Bindable
  protected LeavingReason mLeavingReason;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mReasonTitleError;

  @Bindable
  protected LeavingReasonEditFragmentEventHandler mActivityEventHandler;

  /**
   * Receives views already resolved from the layout and keeps them in the final fields;
   * _localFieldCount tells the parent how many observable fields to track.
   */
  protected FragmentLeavingReasonEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentLeavingReasonEditEditClx,
      NestedScrollView fragmentLeavingReasonEditEditScroll,
      TextInputEditText leavingReasonEditDescriptionText,
      TextInputLayout leavingReasonEditDescriptionTextinput) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.fragmentLeavingReasonEditEditClx = fragmentLeavingReasonEditEditClx;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
    this.leavingReasonEditDescriptionText = leavingReasonEditDescriptionText;
    this.leavingReasonEditDescriptionTextinput = leavingReasonEditDescriptionTextinput;
    $jacocoInit[0] = true;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides which views refresh.
   */
  public abstract void setLeavingReason(@Nullable LeavingReason leavingReason);

  @Nullable
  public LeavingReason getLeavingReason() {
    boolean[] $jacocoInit = $jacocoInit();
    LeavingReason mLeavingReason = this.mLeavingReason;
    $jacocoInit[1] = true;
    return mLeavingReason;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean mLoading = this.mLoading;
    $jacocoInit[2] = true;
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean mFieldsEnabled = this.mFieldsEnabled;
    $jacocoInit[3] = true;
    return mFieldsEnabled;
  }

  public abstract void setReasonTitleError(@Nullable String reasonTitleError);

  @Nullable
  public String getReasonTitleError() {
    boolean[] $jacocoInit = $jacocoInit();
    String mReasonTitleError = this.mReasonTitleError;
    $jacocoInit[4] = true;
    return mReasonTitleError;
  }

  public abstract void setActivityEventHandler(@Nullable
      LeavingReasonEditFragmentEventHandler activityEventHandler);

  @Nullable
  public LeavingReasonEditFragmentEventHandler getActivityEventHandler() {
    boolean[] $jacocoInit = $jacocoInit();
    LeavingReasonEditFragmentEventHandler mActivityEventHandler = this.mActivityEventHandler;
    $jacocoInit[5] = true;
    return mActivityEventHandler;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is true the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLeavingReasonEditBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Same as the overload above but with a caller-supplied component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLeavingReasonEditBinding binding = (FragmentLeavingReasonEditBinding)ViewDataBinding.<FragmentLeavingReasonEditBinding>inflateInternal(inflater, R.layout.fragment_leaving_reason_edit, root, attachToRoot, component);
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * Inflates without a parent or attaching, using the default component.
   */
  @NonNull
  public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLeavingReasonEditBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return binding;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentLeavingReasonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLeavingReasonEditBinding binding = (FragmentLeavingReasonEditBinding)ViewDataBinding.<FragmentLeavingReasonEditBinding>inflateInternal(inflater, R.layout.fragment_leaving_reason_edit, null, false, component);
    $jacocoInit[9] = true;
    return binding;
  }

  /**
   * Binds a view tree that was inflated from this layout, with the default component.
   */
  @NonNull
  public static FragmentLeavingReasonEditBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLeavingReasonEditBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[10] = true;
    return binding;
  }

  /**
   * Binds the given view against R.layout.fragment_leaving_reason_edit with the given component
   * and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentLeavingReasonEditBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLeavingReasonEditBinding binding = (FragmentLeavingReasonEditBinding)bind(component, view, R.layout.fragment_leaving_reason_edit);
    $jacocoInit[11] = true;
    return binding;
  }

  /**
   * Fetches the 12 probe flags for this class on first use and caches them in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = com.qualetec.mineza.databinding.FragmentLeavingReasonEditBinding.$jacocoData;
    if (($jacocoData == null)) {
      $jacocoData = com.qualetec.mineza.databinding.FragmentLeavingReasonEditBinding.$jacocoData = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(5833820413305935344L, "com/qualetec/mineza/databinding/FragmentLeavingReasonEditBinding", 12);
    }
    return $jacocoData;
  }
}
