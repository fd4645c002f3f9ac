/*
 * Gives typed access to the discussion detail layout: a coordinator layout root, one RecyclerView
 * and a presenter variable. The static inflate and bind methods pass the fixed layout resource to
 * the data binding base class, which creates the concrete binding and feeds the two views into the
 * protected constructor. setPresenter is abstract, so a subclass decides how the presenter is
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseDiscussionDetailPresenter;

public abstract class FragmentCourseDiscussionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView fragmentCourseDiscussionDetailRv;

  /**
   * The presenter starts as null, and getPresenter returns it unchanged, so callers must handle
   * null until a subclass assigns it.
   */
  @Bindable
  protected CourseDiscussionDetailPresenter mPresenter;

  protected FragmentCourseDiscussionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout,
      RecyclerView fragmentCourseDiscussionDetailRv) {
    // The base class gets the component, the root and the observed field count before the two view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentCourseDiscussionDetailRv = fragmentCourseDiscussionDetailRv;
  }

  public abstract void setPresenter(@Nullable CourseDiscussionDetailPresenter presenter);

  @Nullable
  public CourseDiscussionDetailPresenter getPresenter() {
    return this.mPresenter;
  }

  @NonNull
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This short form fills in the default component from DataBindingUtil, so its callers never
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDiscussionDetailBinding>inflateInternal(inflater, R.layout.fragment_course_discussion_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back unattached and has no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentCourseDiscussionDetailBinding>inflateInternal(inflater, R.layout.fragment_course_discussion_detail, null, false, component);
  }

  public static FragmentCourseDiscussionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDiscussionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the base class result for this layout id to this binding type.
    return (FragmentCourseDiscussionDetailBinding)bind(component, view, R.layout.fragment_course_discussion_detail);
  }
}
