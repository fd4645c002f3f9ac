/*
 * Abstract data-binding class for the discussion topic detail screen. It exposes the layout's
 * coordinator layout, extended floating action button and RecyclerView, and holds one bindable
 * presenter whose setter a subclass implements. The static inflate and bind methods create
 * instances from R.layout.fragment_discussion_topic_detail, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.DiscussionTopicDetailPresenter;

public abstract class FragmentDiscussionTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ExtendedFloatingActionButton fragmentDiscussionTopicDetailEfab;

  @NonNull
  public final RecyclerView fragmentDiscussionTopicDetailRv;

  /**
   * Presenter made available to the layout's expressions; getPresenter returns whatever value the
   * subclass's setter last stored.
   */
  @Bindable
  protected DiscussionTopicDetailPresenter mPresenter;

  /**
   * The subclass locates the three views before calling this, and the fields stay fixed for the
   * binding's lifetime.
   */
  protected FragmentDiscussionTopicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fragmentDiscussionTopicDetailEfab,
      RecyclerView fragmentDiscussionTopicDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentDiscussionTopicDetailEfab = fragmentDiscussionTopicDetailEfab;
    this.fragmentDiscussionTopicDetailRv = fragmentDiscussionTopicDetailRv;
  }

  public abstract void setPresenter(DiscussionTopicDetailPresenter Presenter);

  public DiscussionTopicDetailPresenter getPresenter() {
    return this.mPresenter;
  }

  @NonNull
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return ViewDataBinding.<FragmentDiscussionTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentDiscussionTopicDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_topic_detail, null, false, component);
  }

  public static FragmentDiscussionTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionTopicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_discussion_topic_detail layout, because the binding
    // found for it is cast to this type.
    return (FragmentDiscussionTopicDetailBinding)bind(component, view, R.layout.fragment_discussion_topic_detail);
  }
}
