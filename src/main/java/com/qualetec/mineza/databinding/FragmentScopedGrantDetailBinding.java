/*
 * Connects the fragment_scoped_grant_detail layout to a single RecyclerView field and five
 * bindable variables: the grant, loading and enabled flags, an edit button mode, and an event
 * handler. Callers create an instance through inflate or bind, then assign state with the setters.
 * A concrete subclass must implement those setters, and the getters return what the setters
 * stored.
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
import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.port.android.view.ScopedGrantDetailFragmentEventHandler;

/**
 * Abstract, so instances come only from the static factories, which resolve the concrete class for
 * this layout.
 */
public abstract class FragmentScopedGrantDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentScopedGrantDetailRv;

  /**
   * Stays null until setScopedGrant is called, so expressions in the layout that read it must
   * tolerate null.
   */
  @Bindable
  protected ScopedGrant mScopedGrant;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The edit button mode has no default besides null, so any logic that reads getEditButtonMode
   * before the setter runs gets null rather than a mode.
   */
  @Bindable
  protected EditButtonMode mEditButtonMode;

  @Bindable
  protected ScopedGrantDetailFragmentEventHandler mFragmentEventHandler;

  /**
   * Stores the one view that has an id after ViewDataBinding has taken the root and the count of
   * observed fields.
   */
  protected FragmentScopedGrantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentScopedGrantDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentScopedGrantDetailRv = fragmentScopedGrantDetailRv;
  }

  /**
   * Abstract. The subclass stores the grant in mScopedGrant and schedules the views to rebind.
   */
  public abstract void setScopedGrant(ScopedGrant scopedGrant);

  public ScopedGrant getScopedGrant() {
    return this.mScopedGrant;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  public abstract void setEditButtonMode(EditButtonMode editButtonMode);

  public EditButtonMode getEditButtonMode() {
    return this.mEditButtonMode;
  }

  public abstract void setFragmentEventHandler(ScopedGrantDetailFragmentEventHandler fragmentEventHandler);

  public ScopedGrantDetailFragmentEventHandler getFragmentEventHandler() {
    return this.mFragmentEventHandler;
  }

  /**
   * The three-argument form fills in the default component, then delegates to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScopedGrantDetailBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScopedGrantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is left unattached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentScopedGrantDetailBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_detail, null, false, component);
  }

  public static FragmentScopedGrantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScopedGrantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree laid out from fragment_scoped_grant_detail, and casts the
    // general result of the bind helper to this type.
    return (FragmentScopedGrantDetailBinding)bind(component, view, R.layout.fragment_scoped_grant_detail);
  }
}
