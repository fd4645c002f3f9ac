/*
 * Declares handles and bindable variables for the class assignment detail layout: a
 * CoordinatorLayout, the nested binding of an app bar tabs layout, and a ViewPager2. Static
 * factories either inflate R.layout.fragment_clazz_assignment_detail or bind a view already made
 * from it, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Setters are abstract and left to a subclass, and each getter returns the field that subclass
 * writes.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.port.android.view.ClazzAssignmentDetailFragmentEventHandler;

public abstract class FragmentClazzAssignmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinationLayout;

  /**
   * This field is a binding object, not a view; the included tabs layout's own views and variables
   * are reached through it.
   */
  @NonNull
  public final AppbarMaterialTabsScrollableBinding fragmentClazzAssignmentDetailTabs;

  @NonNull
  public final ViewPager2 fragmentClazzAssignmentDetailViewpager;

  @Bindable
  protected ClazzAssignment mClazzAssignment;

  /**
   * The two boolean variables stay false until their setters run, so their getters never return
   * null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  @Bindable
  protected ClazzAssignmentDetailFragmentEventHandler mFragmentEventHandler;

  /**
   * Only the three view references are stored here; the variable fields stay at their defaults
   * until the subclass setters are called.
   */
  protected FragmentClazzAssignmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinationLayout,
      AppbarMaterialTabsScrollableBinding fragmentClazzAssignmentDetailTabs,
      ViewPager2 fragmentClazzAssignmentDetailViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinationLayout = coordinationLayout;
    this.fragmentClazzAssignmentDetailTabs = fragmentClazzAssignmentDetailTabs;
    this.fragmentClazzAssignmentDetailViewpager = fragmentClazzAssignmentDetailViewpager;
  }

  public abstract void setClazzAssignment(@Nullable ClazzAssignment clazzAssignment);

  public ClazzAssignment getClazzAssignment() {
    return mClazzAssignment;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  public EditButtonMode getEditButtonMode() {
    return mEditButtonMode;
  }

  public abstract void setFragmentEventHandler(
      @Nullable ClazzAssignmentDetailFragmentEventHandler fragmentEventHandler);

  public ClazzAssignmentDetailFragmentEventHandler getFragmentEventHandler() {
    return mFragmentEventHandler;
  }

  @NonNull
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true it also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClazzAssignmentDetailBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClazzAssignmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentClazzAssignmentDetailBinding>inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail, null, false, component);
  }

  /**
   * Wraps a view that already came from this layout; no new inflation happens.
   */
  public static FragmentClazzAssignmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClazzAssignmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fragment_clazz_assignment_detail.
    return (FragmentClazzAssignmentDetailBinding)bind(component, view, R.layout.fragment_clazz_assignment_detail);
  }
}
