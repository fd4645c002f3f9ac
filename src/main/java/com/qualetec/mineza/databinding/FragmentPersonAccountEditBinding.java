/*
 * Connects the fragment_person_account_edit layout to an account-editing screen: it keeps fixed
 * references to the username field, the current, new and confirm password fields, their input
 * layouts and an error label. It also holds bindable variables for the person being edited, two
 * visibility values, four per-field error messages and an event handler. Each getter returns its
 * protected field as it stands, while the matching abstract setter is left to a subclass.
 * Instances come only from the static inflate or bind factories, which pass this layout's resource
 * id to ViewDataBinding and cast the result back to this type.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;

/**
 * Abstract, so callers never construct it directly and always get a concrete subclass through
 * inflate or bind.
 */
public abstract class FragmentPersonAccountEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountUsernameText;

  @NonNull
  public final TextInputEditText confirmPasswordText;

  @NonNull
  public final TextInputLayout confirmPasswordTextinputlayout;

  @NonNull
  public final TextInputEditText currentPasswordText;

  @NonNull
  public final TextInputLayout currentPasswordTextinputlayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText newPasswordText;

  @NonNull
  public final TextInputLayout newPasswordTextinputlayout;

  @NonNull
  public final TextInputLayout usernameTextinputlayout;

  /**
   * Holds the person and account values the fields present; null until setPerson is called.
   */
  @Bindable
  protected PersonWithAccount mPerson;

  /**
   * Boxed rather than int, so null means no visibility has been supplied yet, and the getter can
   * return that null.
   */
  @Bindable
  protected Integer mCurrentPasswordVisibility;

  @Bindable
  protected Integer mUsernameVisibility;

  /**
   * The four error strings are separate so each input layout can show or clear its own message; a
   * null field means no message has been stored.
   */
  @Bindable
  protected String mUsernameError;

  @Bindable
  protected String mCurrentPasswordError;

  @Bindable
  protected String mPasswordError;

  @Bindable
  protected String mPasswordConfirmError;

  /**
   * Receives user actions from the layout; nullable, so the screen may be bound before a handler
   * exists.
   */
  @Bindable
  protected PersonEditFragmentEventHandler mActivityEventHandler;

  /**
   * Takes each view reference once and keeps it final for the binding's lifetime.
   */
  protected FragmentPersonAccountEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountUsernameText,
      TextInputEditText confirmPasswordText, TextInputLayout confirmPasswordTextinputlayout,
      TextInputEditText currentPasswordText, TextInputLayout currentPasswordTextinputlayout,
      TextView errorText, TextInputEditText newPasswordText,
      TextInputLayout newPasswordTextinputlayout, TextInputLayout usernameTextinputlayout) {
    // The local field count is handed to ViewDataBinding, which sizes its tracking of observed
    // variables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUsernameText = accountUsernameText;
    this.confirmPasswordText = confirmPasswordText;
    this.confirmPasswordTextinputlayout = confirmPasswordTextinputlayout;
    this.currentPasswordText = currentPasswordText;
    this.currentPasswordTextinputlayout = currentPasswordTextinputlayout;
    this.errorText = errorText;
    this.newPasswordText = newPasswordText;
    this.newPasswordTextinputlayout = newPasswordTextinputlayout;
    this.usernameTextinputlayout = usernameTextinputlayout;
  }

  public abstract void setPerson(@Nullable PersonWithAccount person);

  @Nullable
  public PersonWithAccount getPerson() {
    return mPerson;
  }

  public abstract void setCurrentPasswordVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getCurrentPasswordVisibility() {
    return mCurrentPasswordVisibility;
  }

  public abstract void setUsernameVisibility(@Nullable Integer newUsernameVisibility);

  @Nullable
  public Integer getUsernameVisibility() {
    return mUsernameVisibility;
  }

  public abstract void setUsernameError(@Nullable String usernameError);

  @Nullable
  public String getUsernameError() {
    return mUsernameError;
  }

  public abstract void setCurrentPasswordError(@Nullable String errMsg);

  @Nullable
  public String getCurrentPasswordError() {
    return mCurrentPasswordError;
  }

  public abstract void setPasswordError(@Nullable String passwordError);

  @Nullable
  public String getPasswordError() {
    return mPasswordError;
  }

  public abstract void setPasswordConfirmError(@Nullable String passwordConfirmError);

  @Nullable
  public String getPasswordConfirmError() {
    return mPasswordConfirmError;
  }

  public abstract void setActivityEventHandler(@Nullable PersonEditFragmentEventHandler handler);

  @Nullable
  public PersonEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  /**
   * Parent-aware inflation with the default binding component; when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates this one layout resource, whatever the caller passes, so the returned object
    // matches these view fields.
    return (FragmentPersonAccountEditBinding)ViewDataBinding.<FragmentPersonAccountEditBinding>inflateInternal(inflater, R.layout.fragment_person_account_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false, so parent layout
   * parameters are not applied.
   */
  @NonNull
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPersonAccountEditBinding)ViewDataBinding.<FragmentPersonAccountEditBinding>inflateInternal(inflater, R.layout.fragment_person_account_edit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view is expected to be the
   * root of this layout.
   */
  public static FragmentPersonAccountEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentPersonAccountEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with the layout id, so it can map the given view onto this
    // type.
    return (FragmentPersonAccountEditBinding)bind(component, view, R.layout.fragment_person_account_edit);
  }
}
