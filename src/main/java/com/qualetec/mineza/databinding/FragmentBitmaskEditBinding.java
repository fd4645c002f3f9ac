/*
 * Exposes the single RecyclerView that forms the fragment_bitmask_edit layout, together with four
 * bindable values: a boxed Long bitmask, loading and fields-enabled flags, and an event handler.
 * The static inflate and bind factories go through ViewDataBinding, which produces the concrete
 * subclass for that layout id. Getters read the protected fields, and only the subclass setters
 * write them.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.BitmaskEditFragmentEventHandler;

public abstract class FragmentBitmaskEditBinding extends ViewDataBinding {
  /**
   * The layout's root and its only mapped view, filled from slot 0.
   */
  public final RecyclerView fragmentBitmaskEditRecyclerView;

  /**
   * Being a boxed Long, this can hold null, which the primitive flags below cannot.
   */
  @Bindable
  protected Long mBitmask;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected BitmaskEditFragmentEventHandler mActivityEventHandler;

  protected FragmentBitmaskEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentBitmaskEditRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBitmaskEditRecyclerView = fragmentBitmaskEditRecyclerView;
  }

  public abstract void setBitmask(Long bitmask);

  public Long getBitmask() {
    return mBitmask;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setActivityEventHandler(
      BitmaskEditFragmentEventHandler activityEventHandler);

  public BitmaskEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  @NonNull
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBitmaskEditBinding>inflateInternal(inflater, R.layout.fragment_bitmask_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBitmaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached to
    // anything.
    return ViewDataBinding.<FragmentBitmaskEditBinding>inflateInternal(inflater, R.layout.fragment_bitmask_edit, null, false, component);
  }

  public static FragmentBitmaskEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBitmaskEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding is the subclass registered for fragment_bitmask_edit.
    return (FragmentBitmaskEditBinding)bind(component, view, R.layout.fragment_bitmask_edit);
  }
}
