/*
 * Binding type for the sort header option layout. It exposes the itemSortAscDesc image, the
 * selected-option layout and its text view, and it carries two bindable variables: a click
 * listener and a SortOrderOption. The setters are abstract, and the getters return the protected
 * fields. The inflate and bind factories all resolve to the item_sort_header_option layout, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.util.SortOrderOption;

public abstract class ItemSortHeaderOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemSortAscDesc;

  @NonNull
  public final ConstraintLayout itemSortSelectedLayout;

  @NonNull
  public final TextView itemSortSelectedText;

  /**
   * Click listener passed in through setOnClickSort; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickSort;

  /**
   * Sort option for this header item; it is null until setSortOption is called.
   */
  @Bindable
  protected SortOrderOption mSortOption;

  /**
   * The three views are stored as given, and _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemSortHeaderOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemSortAscDesc, ConstraintLayout itemSortSelectedLayout,
      TextView itemSortSelectedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSortAscDesc = itemSortAscDesc;
    this.itemSortSelectedLayout = itemSortSelectedLayout;
    this.itemSortSelectedText = itemSortSelectedText;
  }

  /**
   * Abstract, so the concrete binding decides how the new listener reaches the views.
   */
  public abstract void setOnClickSort(@Nullable View.OnClickListener onClickSort);

  @Nullable
  public View.OnClickListener getOnClickSort() {
    return mOnClickSort;
  }

  public abstract void setSortOption(@Nullable SortOrderOption sortOption);

  @Nullable
  public SortOrderOption getSortOption() {
    return mSortOption;
  }

  @NonNull
  public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortHeaderOptionBinding>inflateInternal(inflater, R.layout.item_sort_header_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortHeaderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemSortHeaderOptionBinding>inflateInternal(inflater, R.layout.item_sort_header_option, null, false, component);
  }

  public static ItemSortHeaderOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortHeaderOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_sort_header_option.
    return (ItemSortHeaderOptionBinding)bind(component, view, R.layout.item_sort_header_option);
  }
}
