/*
 * Declares the typed binding for the panic button settings screen. It holds three bindable
 * variables (the chosen trigger app's name, the unlock code and a click listener) and final
 * references to the layout's scroll view, app icon, two texts and three switches. Callers get an
 * instance through the static inflate or bind methods, which pass the fixed layout resource to the
 * data binding library and receive a concrete subclass. That subclass implements the abstract
 * setters, so each value is stored here and then pushed into the views on the next binding pass.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.PanicButtonSettingsFragmentEventListener;

public abstract class FragmentPanicButtonSettingsBinding extends ViewDataBinding {
  /**
   * Bindable variables are written only by the subclass's setters and read back by the getters
   * below; each stays null until its setter is called.
   */
  @Bindable
  protected String mPanicButtonAppName;

  @Bindable
  protected String mUnlockCode;

  @Bindable
  protected PanicButtonSettingsFragmentEventListener mEventListener;

  /**
   * View references are fixed at construction from the views the subclass pulls out of the
   * inflated layout, so they never change for the life of the binding.
   */
  @NonNull
  public final NestedScrollView activityClazzEditFieldsScrollview;

  @NonNull
  public final AppCompatImageView itemPanicbuttonAppicon;

  @NonNull
  public final TextView itemPanicbuttonSelectAppAppName;

  @NonNull
  public final TextView itemPanicbuttonSelectAppTitle;

  @NonNull
  public final SwitchMaterial panicButtonSettingsClearAppDataCheckbox;

  @NonNull
  public final SwitchMaterial panicButtonSettingsExitAppCheckbox;

  @NonNull
  public final SwitchMaterial panicButtonSettingsUninstallCheckbox;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass shown
   * passes zero.
   */
  protected FragmentPanicButtonSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView activityClazzEditFieldsScrollview,
      AppCompatImageView itemPanicbuttonAppicon, TextView itemPanicbuttonSelectAppAppName,
      TextView itemPanicbuttonSelectAppTitle, SwitchMaterial panicButtonSettingsClearAppDataCheckbox,
      SwitchMaterial panicButtonSettingsExitAppCheckbox,
      SwitchMaterial panicButtonSettingsUninstallCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityClazzEditFieldsScrollview = activityClazzEditFieldsScrollview;
    this.itemPanicbuttonAppicon = itemPanicbuttonAppicon;
    this.itemPanicbuttonSelectAppAppName = itemPanicbuttonSelectAppAppName;
    this.itemPanicbuttonSelectAppTitle = itemPanicbuttonSelectAppTitle;
    this.panicButtonSettingsClearAppDataCheckbox = panicButtonSettingsClearAppDataCheckbox;
    this.panicButtonSettingsExitAppCheckbox = panicButtonSettingsExitAppCheckbox;
    this.panicButtonSettingsUninstallCheckbox = panicButtonSettingsUninstallCheckbox;
  }

  /**
   * Abstract so the implementation can both store the value and mark it dirty for the next rebind.
   */
  public abstract void setPanicButtonAppName(@Nullable String panicButtonAppName);

  @Nullable
  public String getPanicButtonAppName() {
    return mPanicButtonAppName;
  }

  public abstract void setUnlockCode(@Nullable String unlockCode);

  @Nullable
  public String getUnlockCode() {
    return mUnlockCode;
  }

  public abstract void setEventListener(
      @Nullable PanicButtonSettingsFragmentEventListener eventListener);

  @Nullable
  public PanicButtonSettingsFragmentEventListener getEventListener() {
    return mEventListener;
  }

  /**
   * Inflates with no parent and without attaching, using the library's default binding component.
   */
  @NonNull
  public static FragmentPanicButtonSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPanicButtonSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the fixed fragment_panic_button_settings
   * layout; root and attachToRoot behave as they do for LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentPanicButtonSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPanicButtonSettingsBinding>inflateInternal(inflater, R.layout.fragment_panic_button_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPanicButtonSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPanicButtonSettingsBinding>inflateInternal(inflater, R.layout.fragment_panic_button_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_panic_button_settings instead of inflating a new
   * one.
   */
  public static FragmentPanicButtonSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPanicButtonSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPanicButtonSettingsBinding)bind(component, view, R.layout.fragment_panic_button_settings);
  }
}
