/*
 * Gives the redirect screen a typed binding with no view fields and no bindable variables, so its
 * only job is to inflate or attach to the redirect layout. Each static entry point either supplies
 * the default component or takes one from the caller. It then passes the layout resource id to the
 * library and returns the result as this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

@SuppressWarnings("unchecked")
public abstract class FragmentRedirectBinding extends ViewDataBinding {
  /**
   * The base class receives the local field count unchanged; this class adds no state of its own.
   */
  protected FragmentRedirectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_redirect, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentRedirectBinding>inflateInternal(inflater, R.layout.fragment_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the root in the layout XML are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_redirect, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectBinding>inflateInternal(inflater, R.layout.fragment_redirect, null, false, component);
  }

  public static FragmentRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRedirectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a view inflated from fragment_redirect for this cast
    // to hold.
    return (FragmentRedirectBinding)bind(component, view, R.layout.fragment_redirect);
  }
}
