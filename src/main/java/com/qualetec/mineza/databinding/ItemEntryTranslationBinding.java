/*
 * Abstract data-binding type for the entry translation item layout, holding a
 * ContentEntryRelatedEntryJoinWithLanguage and a ContentEntryDetailOverviewPresenter as bindable
 * variables but exposing no view fields. A subclass implements the setters, and the getters return
 * the stored fields. The static inflate and bind overloads pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding with the
 * item_entry_translation layout id.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ContentEntryDetailOverviewPresenter;
import com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage;

public abstract class ItemEntryTranslationBinding extends ViewDataBinding {
  @Bindable
  protected ContentEntryRelatedEntryJoinWithLanguage mEntryWithLanguage;

  @Bindable
  protected ContentEntryDetailOverviewPresenter mMPresenter;

  /**
   * No view references are passed, since this type declares no view fields.
   */
  protected ItemEntryTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can store the value and mark the views that use it for
   * rebinding.
   */
  public abstract void setEntryWithLanguage(@Nullable ContentEntryRelatedEntryJoinWithLanguage entryWithLanguage);

  @Nullable
  public ContentEntryRelatedEntryJoinWithLanguage getEntryWithLanguage() {
    return mEntryWithLanguage;
  }

  public abstract void setMPresenter(@Nullable ContentEntryDetailOverviewPresenter mPresenter);

  @Nullable
  public ContentEntryDetailOverviewPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for item_entry_translation, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemEntryTranslationBinding>inflateInternal(inflater, R.layout.item_entry_translation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEntryTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemEntryTranslationBinding>inflateInternal(inflater, R.layout.item_entry_translation, null, false, component);
  }

  public static ItemEntryTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEntryTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by the item_entry_translation layout id, and its result is cast
    // to this type.
    return (ItemEntryTranslationBinding)bind(component, view, R.layout.item_entry_translation);
  }
}
