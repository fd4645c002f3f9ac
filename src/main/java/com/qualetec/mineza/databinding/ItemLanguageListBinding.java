/*
 * Abstract binding for the item_language_list layout: it holds the row's two text views and three
 * bindable variables, which are a Language, a LanguageListPresenter and the list fragment's
 * recycler adapter. Because the setters are abstract, a concrete subclass decides how a new value
 * reaches the views, and each getter returns whatever was last stored in its protected field.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_language_list. When no component is passed, the factory uses DataBindingUtil's
 * default component.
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
import com.mineza.core.controller.LanguageListPresenter;
import com.mineza.lib.db.entities.Language;
import com.mineza.port.android.view.LanguageListFragment;

public abstract class ItemLanguageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  /**
   * Stored by the subclass's setLanguage; getLanguage returns it unchanged, so it is null until a
   * language is set.
   */
  @Bindable
  protected Language mLanguage;

  @Bindable
  protected LanguageListPresenter mPresenter;

  @Bindable
  protected LanguageListFragment.LanguageListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two text views come from the subclass's
   * mapping of the inflated layout and are expected non-null.
   */
  protected ItemLanguageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  public abstract void setLanguage(@Nullable Language Language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setPresenter(@Nullable LanguageListPresenter Presenter);

  @Nullable
  public LanguageListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable LanguageListFragment.LanguageListRecyclerAdapter SelectablePagedListAdapter);

  @Nullable
  public LanguageListFragment.LanguageListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageListBinding>inflateInternal(inflater, R.layout.item_language_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemLanguageListBinding>inflateInternal(inflater, R.layout.item_language_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemLanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_language_list.
    return (ItemLanguageListBinding)bind(component, view, R.layout.item_language_list);
  }
}
