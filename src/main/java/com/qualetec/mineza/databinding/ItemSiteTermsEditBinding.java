/*
 * Binding type for the site terms edit row. It exposes the layout's two text views and the
 * secondary menu image view, and it carries two bindable variables: the row's site terms and the
 * presenter. The setters are abstract, and ItemSiteTermsEditBindingImpl stores each value and
 * schedules a rebind; the getters here just return the stored fields. Every inflate and bind
 * factory resolves to the item_site_terms_edit layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteEditPresenter;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

public abstract class ItemSiteTermsEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWorkspacetermsLine1Text;

  @NonNull
  public final TextView itemWorkspacetermsLine2Text;

  @NonNull
  public final AppCompatImageView itemWorkspacetermsSecondaryMenuImageview;

  /**
   * Row data: the implementation reads its language name for the first line and hands it to the
   * edit and delete callbacks.
   */
  @Bindable
  protected SiteTermsWithLanguage mSiteTerms;

  /**
   * Supplies the site-terms join listener that receives row clicks; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected SiteEditPresenter mMPresenter;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ItemSiteTermsEditBindingImpl passes 0.
   */
  protected ItemSiteTermsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWorkspacetermsLine1Text, TextView itemWorkspacetermsLine2Text,
      AppCompatImageView itemWorkspacetermsSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorkspacetermsLine1Text = itemWorkspacetermsLine1Text;
    this.itemWorkspacetermsLine2Text = itemWorkspacetermsLine2Text;
    this.itemWorkspacetermsSecondaryMenuImageview = itemWorkspacetermsSecondaryMenuImageview;
  }

  /**
   * No view changes here: the implementation flags the change, and the text is updated on the next
   * binding pass.
   */
  public abstract void setSiteTerms(@Nullable SiteTermsWithLanguage siteTerms);

  @Nullable
  public SiteTermsWithLanguage getSiteTerms() {
    return mSiteTerms;
  }

  public abstract void setMPresenter(@Nullable SiteEditPresenter mPresenter);

  @Nullable
  public SiteEditPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSiteTermsEditBinding>inflateInternal(inflater, R.layout.item_site_terms_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteTermsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemSiteTermsEditBinding>inflateInternal(inflater, R.layout.item_site_terms_edit, null, false, component);
  }

  public static ItemSiteTermsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiteTermsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_site_terms_edit.
    return (ItemSiteTermsEditBinding)bind(component, view, R.layout.item_site_terms_edit);
  }
}
