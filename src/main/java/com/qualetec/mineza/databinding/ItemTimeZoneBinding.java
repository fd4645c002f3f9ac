/*
 * Declares the two text views and the time zone and fragment variables of the item_time_zone
 * layout, and offers inflate and bind factories. Forms without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and the others inflate or bind against
 * R.layout.item_time_zone. The setters are abstract, so a concrete subclass decides how a new time
 * zone or fragment reaches the views.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.TimeZoneListFragment;

import java.util.TimeZone;

public abstract class ItemTimeZoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTimezoneentitySecondary;

  @NonNull
  public final TextView itemTimezoneentityText;

  /**
   * The getter returns whatever the subclass setter last stored, which is null until one has been
   * stored.
   */
  @Bindable
  protected TimeZone mTimeZone;

  @Bindable
  protected TimeZoneListFragment mFragment;

  /**
   * The views arrive already found by the subclass, and this constructor only stores them in the
   * public final fields.
   */
  protected ItemTimeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTimezoneentitySecondary, TextView itemTimezoneentityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTimezoneentitySecondary = itemTimezoneentitySecondary;
    this.itemTimezoneentityText = itemTimezoneentityText;
  }

  public abstract void setTimeZone(@Nullable TimeZone timeZone);

  @Nullable
  public TimeZone getTimeZone() {
    return mTimeZone;
  }

  public abstract void setFragment(@Nullable TimeZoneListFragment fragment);

  @Nullable
  public TimeZoneListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemTimeZoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeZoneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTimeZoneBinding>inflateInternal(inflater, R.layout.item_time_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeZoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeZoneBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemTimeZoneBinding>inflateInternal(inflater, R.layout.item_time_zone, null, false, component);
  }

  public static ItemTimeZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeZoneBinding bind(@NonNull View view, Object component) {
    // Builds the binding for a view already inflated from item_time_zone instead of inflating a
    // new one.
    return (ItemTimeZoneBinding)bind(component, view, R.layout.item_time_zone);
  }
}
