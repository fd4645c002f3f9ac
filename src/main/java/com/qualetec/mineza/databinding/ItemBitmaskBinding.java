/*
 * Abstract binding for the item_bitmask layout, exposing its SwitchMaterial and a bindable
 * BitmaskFlag that a subclass applies through setBitmaskFlag. The static inflate and bind
 * overloads without a component argument pass the default data binding component and delegate to
 * the overloads that take one, which call ViewDataBinding to build or look up the binding for this
 * layout.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualetec.mineza.R;
import com.mineza.core.model.BitmaskFlag;

public abstract class ItemBitmaskBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial itemBitmaskSwitch;

  @Bindable
  protected BitmaskFlag mBitmaskFlag;

  protected ItemBitmaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial itemBitmaskSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBitmaskSwitch = itemBitmaskSwitch;
  }

  public abstract void setBitmaskFlag(@Nullable BitmaskFlag bitmaskFlag);

  @Nullable
  public BitmaskFlag getBitmaskFlag() {
    return mBitmaskFlag;
  }

  @NonNull
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ItemBitmaskBinding>inflateInternal(inflater, R.layout.item_bitmask, null, false, component);
  }

  @NonNull
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBitmaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ItemBitmaskBinding>inflateInternal(inflater, R.layout.item_bitmask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBitmaskBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBitmaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the item_bitmask layout id and casts
    // it to this type.
    return (ItemBitmaskBinding)bind(component, view, R.layout.item_bitmask);
  }
}
