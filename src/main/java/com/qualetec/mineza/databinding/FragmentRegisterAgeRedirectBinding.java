/*
 * Binds the age-redirect layout: it keeps final references to the date-of-birth text, the date
 * picker, the inner constraint container and the next button, plus two bindable variables, a long
 * date of birth and a presenter. The setters are abstract, so the concrete binding decides how a
 * new value reaches the views, while the getters only return the protected fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_register_age_redirect,
 * and the bind overloads wrap a view that was inflated elsewhere.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.RegisterAgeRedirectPresenter;

public abstract class FragmentRegisterAgeRedirectBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateOfBirthText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout nestedView;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * Holds the date as a long; the concrete binding fills it from the picker adapter's
   * getTimeInMillis and pushes it back with setTimeInMillis, so both directions use the same unit.
   */
  @Bindable
  protected long mDateOfBirth;

  @Bindable
  protected RegisterAgeRedirectPresenter mPresenter;

  /**
   * The view arguments are taken by position, so a subclass must pass them in exactly this order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentRegisterAgeRedirectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateOfBirthText, DatePicker datePicker,
      ConstraintLayout nestedView, MaterialButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirthText = dateOfBirthText;
    this.datePicker = datePicker;
    this.nestedView = nestedView;
    this.nextButton = nextButton;
  }

  public abstract void setDateOfBirth(long dateOfBirth);

  public long getDateOfBirth() {
    return mDateOfBirth;
  }

  public abstract void setPresenter(RegisterAgeRedirectPresenter presenter);

  public RegisterAgeRedirectPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRegisterAgeRedirectBinding>inflateInternal(inflater, R.layout.fragment_register_age_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterAgeRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<FragmentRegisterAgeRedirectBinding>inflateInternal(inflater, R.layout.fragment_register_age_redirect, null, false, component);
  }

  public static FragmentRegisterAgeRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterAgeRedirectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_register_age_redirect, whose layout id
    // is handed to ViewDataBinding.bind.
    return (FragmentRegisterAgeRedirectBinding)bind(component, view, R.layout.fragment_register_age_redirect);
  }
}
