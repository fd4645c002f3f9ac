/*
 * Holds typed references to the divider, the sort-option RecyclerView and the title TextView of
 * the fragment_sort_option_list layout, and offers static factories that either inflate that
 * layout or bind an already inflated view. Each non-deprecated factory fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart, which calls ViewDataBinding to do
 * the work.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

public abstract class FragmentSortOptionListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView fragmentSortOrderList;

  @NonNull
  public final TextView fragmentSortTitle;

  /**
   * A subclass hands over the three views it has already located in the layout, and
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentSortOptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView fragmentSortOrderList, TextView fragmentSortTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fragmentSortOrderList = fragmentSortOrderList;
    this.fragmentSortTitle = fragmentSortTitle;
  }

  @NonNull
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed unchanged into the inflation of
    // R.layout.fragment_sort_option_list.
    return ViewDataBinding.<FragmentSortOptionListBinding>inflateInternal(inflater, R.layout.fragment_sort_option_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<FragmentSortOptionListBinding>inflateInternal(inflater, R.layout.fragment_sort_option_list, null, false, component);
  }

  public static FragmentSortOptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortOptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_sort_option_list, whose layout id
    // is passed so the matching binding is produced.
    return (FragmentSortOptionListBinding)bind(component, view, R.layout.fragment_sort_option_list);
  }
}
