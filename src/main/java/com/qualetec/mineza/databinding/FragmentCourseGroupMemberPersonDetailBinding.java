/*
 * Gives typed access to the group member person detail layout, which exposes a single RecyclerView
 * and declares no bindable variables. The static inflate and bind methods pass the fixed layout
 * resource to the data binding base class, which creates the concrete binding and supplies the
 * list to the protected constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

public abstract class FragmentCourseGroupMemberPersonDetailBinding extends ViewDataBinding {
  /**
   * This is the only view reference kept; it is final and set once, and nothing here sets its
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView fragmentCourseGroupsetDetailOverview;

  protected FragmentCourseGroupMemberPersonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCourseGroupsetDetailOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseGroupsetDetailOverview = fragmentCourseGroupsetDetailOverview;
  }

  @NonNull
  public static FragmentCourseGroupMemberPersonDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This form delegates with the default component from DataBindingUtil; when attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseGroupMemberPersonDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseGroupMemberPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_course_group_member_person_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseGroupMemberPersonDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the returned root view is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseGroupMemberPersonDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseGroupMemberPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_course_group_member_person_detail, null, false, component);
  }

  public static FragmentCourseGroupMemberPersonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseGroupMemberPersonDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class looks up the binding for this layout id, and the cast narrows that result to
    // this type.
    return (FragmentCourseGroupMemberPersonDetailBinding)bind(component, view, R.layout.fragment_course_group_member_person_detail);
  }
}
