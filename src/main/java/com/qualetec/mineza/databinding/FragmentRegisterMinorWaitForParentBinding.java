/*
 * Binds the minor wait-for-parent layout: it keeps final references to nine views (instruction
 * text, OK button, username and password labels, text fields and icons, and a password toggle) and
 * declares five bindable variables: parent contact, password, password visibility, presenter and
 * username. Each setter is abstract, so the concrete binding decides how a value reaches the
 * views, while each getter only returns its protected field. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.fragment_register_minor_wait_for_parent, and
 * the bind overloads cast the binding for a view inflated elsewhere.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.RegisterMinorWaitForParentPresenter;

public abstract class FragmentRegisterMinorWaitForParentBinding extends ViewDataBinding {
  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final AppCompatImageView passwordIconImage;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final AppCompatImageView passwordToggle;

  @NonNull
  public final AppCompatImageView usernameImageView;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final TextView usernameText;

  /**
   * The bindable string fields start as null and their getters return them unchanged, so callers
   * must handle null before any setter runs.
   */
  @Bindable
  protected String mParentContact;

  @Bindable
  protected String mPassword;

  /**
   * Defaults to false until setPasswordVisible is called.
   */
  @Bindable
  protected boolean mPasswordVisible;

  @Bindable
  protected RegisterMinorWaitForParentPresenter mPresenter;

  @Bindable
  protected String mUsername;

  /**
   * The nine view references are assigned in parameter order, so a subclass must pass the views in
   * exactly this sequence; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentRegisterMinorWaitForParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView instructionsText, MaterialButton okButton,
      AppCompatImageView passwordIconImage, TextView passwordLabel, TextView passwordText,
      AppCompatImageView passwordToggle, AppCompatImageView usernameImageView,
      TextView usernameLabel, TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionsText = instructionsText;
    this.okButton = okButton;
    this.passwordIconImage = passwordIconImage;
    this.passwordLabel = passwordLabel;
    this.passwordText = passwordText;
    this.passwordToggle = passwordToggle;
    this.usernameImageView = usernameImageView;
    this.usernameLabel = usernameLabel;
    this.usernameText = usernameText;
  }

  public abstract void setParentContact(String parentContact);

  public String getParentContact() {
    return mParentContact;
  }

  public abstract void setPassword(String password);

  public String getPassword() {
    return mPassword;
  }

  /**
   * Abstract like every setter here, so how visibility reaches passwordText or passwordToggle
   * depends on the concrete binding.
   */
  public abstract void setPasswordVisible(boolean passwordVisible);

  public boolean getPasswordVisible() {
    return mPasswordVisible;
  }

  public abstract void setPresenter(RegisterMinorWaitForParentPresenter presenter);

  public RegisterMinorWaitForParentPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setUsername(String username);

  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRegisterMinorWaitForParentBinding>inflateInternal(inflater, R.layout.fragment_register_minor_wait_for_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterMinorWaitForParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRegisterMinorWaitForParentBinding>inflateInternal(inflater, R.layout.fragment_register_minor_wait_for_parent, null, false, component);
  }

  public static FragmentRegisterMinorWaitForParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterMinorWaitForParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_register_minor_wait_for_parent, whose
    // layout id is handed to ViewDataBinding.bind.
    return (FragmentRegisterMinorWaitForParentBinding)bind(component, view, R.layout.fragment_register_minor_wait_for_parent);
  }
}
