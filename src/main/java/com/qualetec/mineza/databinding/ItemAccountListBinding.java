/*
 * Binding for the item_account_list layout: it keeps final references to the layout's views and
 * stores the bindable variables (session, active-account flag, two button visibilities and the
 * presenter), whose abstract setters a concrete subclass implements. Callers obtain an instance
 * through an inflate overload, which inflates R.layout.item_account_list via
 * ViewDataBinding.inflateInternal, or through bind, for a view already inflated from that layout.
 * They then call the setters. Each getter returns its stored field, which stays null, or false for
 * the flag, until the matching setter has run.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.account.UserSessionWithPersonAndEndpoint;
import com.mineza.core.controller.AccountListPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemAccountListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountDeleteIcon;

  @NonNull
  public final AppCompatImageView accountLinkIcon;

  @NonNull
  public final MaterialButton accountLogout;

  @NonNull
  public final MaterialButton accountProfile;

  @NonNull
  public final AppCompatImageView accountUserIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier dividerBarrier;

  @NonNull
  public final ConstraintLayout itemAccountList;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView personFullName;

  @NonNull
  public final TextView personLink;

  @NonNull
  public final CircleImageView personProfileIcon;

  @NonNull
  public final TextView personUsername;

  /**
   * Read back by getSession; null until setSession stores a session, and the setter also accepts
   * null.
   */
  @Bindable
  protected UserSessionWithPersonAndEndpoint mSession;

  /**
   * A primitive, so it starts as false rather than null before setActiveAccount is called.
   */
  @Bindable
  protected boolean mActiveAccount;

  /**
   * Boxed Integer, so null here means no visibility has been supplied yet, unlike a primitive that
   * would default to zero.
   */
  @Bindable
  protected Integer mLogoutBtnVisibility;

  @Bindable
  protected Integer mProfileBtnVisibility;

  @Bindable
  protected AccountListPresenter mPresenter;

  /**
   * All view arguments come from the inflated layout, and _localFieldCount is handed straight to
   * ViewDataBinding unchanged.
   */
  protected ItemAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton accountDeleteIcon, AppCompatImageView accountLinkIcon,
      MaterialButton accountLogout, MaterialButton accountProfile,
      AppCompatImageView accountUserIcon, View divider, Barrier dividerBarrier,
      ConstraintLayout itemAccountList, Barrier labelBarrier, TextView personFullName,
      TextView personLink, CircleImageView personProfileIcon, TextView personUsername) {
    // Java requires the superclass constructor to run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDeleteIcon = accountDeleteIcon;
    this.accountLinkIcon = accountLinkIcon;
    this.accountLogout = accountLogout;
    this.accountProfile = accountProfile;
    this.accountUserIcon = accountUserIcon;
    this.divider = divider;
    this.dividerBarrier = dividerBarrier;
    this.itemAccountList = itemAccountList;
    this.labelBarrier = labelBarrier;
    this.personFullName = personFullName;
    this.personLink = personLink;
    this.personProfileIcon = personProfileIcon;
    this.personUsername = personUsername;
  }

  /**
   * Abstract, so what happens to the views after a new session is set depends entirely on the
   * subclass.
   */
  public abstract void setSession(@Nullable UserSessionWithPersonAndEndpoint session);

  @Nullable
  public UserSessionWithPersonAndEndpoint getSession() {
    return mSession;
  }

  public abstract void setActiveAccount(boolean activeAccount);

  public boolean getActiveAccount() {
    return mActiveAccount;
  }

  public abstract void setLogoutBtnVisibility(@Nullable Integer logoutBtnVisibility);

  @Nullable
  public Integer getLogoutBtnVisibility() {
    return mLogoutBtnVisibility;
  }

  public abstract void setProfileBtnVisibility(@Nullable Integer profileBtnVisibility);

  @Nullable
  public Integer getProfileBtnVisibility() {
    return mProfileBtnVisibility;
  }

  public abstract void setPresenter(@Nullable AccountListPresenter presenter);

  @Nullable
  public AccountListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component as
    // the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the returned root view has no parent and must be added
    // by the caller.
    return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, null, false, component);
  }

  /**
   * Unlike the inflate overloads, this overload carries no NonNull annotation on its return value.
   */
  public static ItemAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for R.layout.item_account_list, so the view
    // should be the root of a view inflated from that layout.
    return (ItemAccountListBinding)bind(component, view, R.layout.item_account_list);
  }
}
