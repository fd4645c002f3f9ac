/*
 * Holds typed references to the three views of the activity_listfragment_holder layout, a
 * coordinator, an extended floating action button and a fragment container, and declares no
 * bindable variables. Instances come from inflate or bind, which pass the layout id to the data
 * binding runtime. The runtime creates the concrete subclass, and its constructor stores the views
 * found in the layout.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.qualetec.mineza.R;

public abstract class ActivityListfragmentHolderBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityFragmentlistCoordinator;

  @NonNull
  public final ExtendedFloatingActionButton activityListfragmentFab;

  @NonNull
  public final FragmentContainerView activityListfragmentFrame;

  /**
   * The views arrive already located by the runtime; the fields are final, so they keep pointing
   * at the same views for the binding's whole life.
   */
  protected ActivityListfragmentHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout activityFragmentlistCoordinator,
      ExtendedFloatingActionButton activityListfragmentFab,
      FragmentContainerView activityListfragmentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFragmentlistCoordinator = activityFragmentlistCoordinator;
    this.activityListfragmentFab = activityListfragmentFab;
    this.activityListfragmentFrame = activityListfragmentFrame;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListfragmentHolderBinding>inflateInternal(inflater, R.layout.activity_listfragment_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListfragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListfragmentHolderBinding>inflateInternal(inflater, R.layout.activity_listfragment_holder, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_listfragment_holder, using the default binding
   * component.
   */
  public static ActivityListfragmentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListfragmentHolderBinding bind(@NonNull View view, @Nullable Object
      component) {
    return (ActivityListfragmentHolderBinding)bind(component, view, R.layout.activity_listfragment_holder);
  }
}
