/*
 * Declares the typed binding for the fragment_site_detail layout: one RecyclerView handle plus
 * three bindable values for loading, fields enabled and edit button mode. The static inflate and
 * bind methods all hand the layout id to ViewDataBinding, which builds the concrete subclass
 * registered for that layout. The getters read protected fields that only the subclass setters
 * assign.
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
import com.mineza.core.view.EditButtonMode;

public abstract class FragmentSiteDetailBinding extends ViewDataBinding {
  /**
   * The RecyclerView from the layout, assigned once at construction and never null.
   */
  @NonNull
  public final RecyclerView fragmentListRecyclerview;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  /**
   * The concrete subclass calls this with views it has already located in the inflated hierarchy;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected FragmentSiteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentListRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentListRecyclerview = fragmentListRecyclerview;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  public EditButtonMode getEditButtonMode() {
    return this.mEditButtonMode;
  }

  @NonNull
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which may be null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteDetailBinding>inflateInternal(inflater, R.layout.fragment_site_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiteDetailBinding>inflateInternal(inflater, R.layout.fragment_site_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_site_detail rather than inflating a new
   * one.
   */
  public static FragmentSiteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteDetailBinding)bind(component, view, R.layout.fragment_site_detail);
  }
}
