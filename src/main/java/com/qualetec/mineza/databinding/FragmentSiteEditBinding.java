/*
 * Declares the typed binding for the fragment_site_edit layout. It holds seven view handles (a
 * scroll container, a constraint layout, a text view, two switches, a RecyclerView and a text
 * input layout) and four bindable values: a SiteEditPresenter, a Site, loading and fields enabled.
 * The constructor stores the views that a concrete subclass has found in the inflated hierarchy.
 * The static inflate and bind methods pass R.layout.fragment_site_edit to ViewDataBinding, which
 * creates the matching concrete binding. The getters return the protected fields that the subclass
 * setters assign.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteEditPresenter;
import com.mineza.lib.db.entities.Site;

public abstract class FragmentSiteEditBinding extends ViewDataBinding {
  /**
   * Each view handle is final and non-null, assigned once in the constructor in the same order as
   * its parameter.
   */
  @NonNull
  public final NestedScrollView fragmentSiteEditEditScroll;

  @NonNull
  public final ConstraintLayout fragmentWorkSpaceEditEditClx;

  @NonNull
  public final TextView fragmentWorkSpaceEditTermsRv;

  @NonNull
  public final SwitchMaterial guestEnabledSwitch;

  @NonNull
  public final SwitchMaterial registrationAllowedSwitch;

  @NonNull
  public final RecyclerView siteTermsRv;

  @NonNull
  public final TextInputLayout titleTextedit;

  @Bindable
  protected SiteEditPresenter mMPresenter;

  @Bindable
  protected Site mSite;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The subclass must pass views in exactly this order. The two SwitchMaterial arguments share a
   * type, so swapping them would still compile but would bind each field to the wrong switch.
   */
  protected FragmentSiteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView fragmentSiteEditEditScroll, ConstraintLayout fragmentWorkSpaceEditEditClx,
      TextView fragmentWorkSpaceEditTermsRv, SwitchMaterial guestEnabledSwitch,
      SwitchMaterial registrationAllowedSwitch, RecyclerView siteTermsRv,
      TextInputLayout titleTextedit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSiteEditEditScroll = fragmentSiteEditEditScroll;
    this.fragmentWorkSpaceEditEditClx = fragmentWorkSpaceEditEditClx;
    this.fragmentWorkSpaceEditTermsRv = fragmentWorkSpaceEditTermsRv;
    this.guestEnabledSwitch = guestEnabledSwitch;
    this.registrationAllowedSwitch = registrationAllowedSwitch;
    this.siteTermsRv = siteTermsRv;
    this.titleTextedit = titleTextedit;
  }

  public abstract void setMPresenter(@Nullable SiteEditPresenter MPresenter);

  public SiteEditPresenter getMPresenter() {
    return this.mMPresenter;
  }

  public abstract void setSite(@Nullable Site Site);

  public Site getSite() {
    return this.mSite;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  @NonNull
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view; when attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<FragmentSiteEditBinding>inflateInternal(inflater, R.layout.fragment_site_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentSiteEditBinding>inflateInternal(inflater, R.layout.fragment_site_edit, null, false, component);
  }

  public static FragmentSiteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiteEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base type.
    return (FragmentSiteEditBinding)bind(component, view, R.layout.fragment_site_edit);
  }
}
