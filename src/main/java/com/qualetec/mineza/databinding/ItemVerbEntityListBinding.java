/*
 * Defines the binding type for a list row that shows a verb entry in two text views. The entry, a
 * list presenter and a selectable adapter are held as bindable variables. Callers get an instance
 * through the static inflate methods, which inflate the item_verb_entity_list layout, or through
 * bind for a view already inflated from it. The setters are abstract, so the subclass decides how
 * a change to a variable reaches the views, and the getters here only return the last stored
 * value.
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
import com.mineza.core.controller.VerbEntityListPresenter;
import com.mineza.lib.db.entities.VerbDisplay;
import com.mineza.port.android.view.VerbEntityListFragment;

public abstract class ItemVerbEntityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  /**
   * Each bindable variable may be null; it is written by the subclass setters and read back
   * through the getters below.
   */
  @Bindable
  protected VerbDisplay mVerbEntity;

  @Bindable
  protected VerbEntityListPresenter mPresenter;

  @Bindable
  protected VerbEntityListFragment.VerbEntityListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Receives the views already found in the inflated hierarchy and keeps them for direct access;
   * the local field count goes straight to the base binding.
   */
  protected ItemVerbEntityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  public abstract void setVerbEntity(@Nullable VerbDisplay verbEntity);

  @Nullable
  public VerbDisplay getVerbEntity() {
    return mVerbEntity;
  }

  public abstract void setPresenter(@Nullable VerbEntityListPresenter presenter);

  @Nullable
  public VerbEntityListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable VerbEntityListFragment.VerbEntityListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public VerbEntityListFragment.VerbEntityListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the whole application, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerbEntityListBinding>inflateInternal(inflater, R.layout.item_verb_entity_list, root, attachToRoot, component);
  }

  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned row is detached, and the caller must add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbEntityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerbEntityListBinding>inflateInternal(inflater, R.layout.item_verb_entity_list, null, false, component);
  }

  public static ItemVerbEntityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbEntityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_verb_entity_list; the base bind call
    // resolves the binding for that layout id.
    return (ItemVerbEntityListBinding)bind(component, view, R.layout.item_verb_entity_list);
  }
}
