/*
 * Declares the binding for the item_filter_chips layout. It holds three bindable values: a
 * selection listener, the selected option id and the list of options. Getters read these fields
 * directly, while the setters are left to a subclass that must also schedule a rebind. Static
 * inflate and bind methods create an instance or attach one to an existing view; the shorter
 * overloads pass DataBindingUtil's default component to the longer ones.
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
import com.mineza.core.util.IdOption;
import com.mineza.core.util.OnListFilterOptionSelectedListener;

import java.util.List;

public abstract class ItemFilterChipsBinding extends ViewDataBinding {
  @Bindable
  protected OnListFilterOptionSelectedListener mOnListFilterOptionSelected;

  /**
   * Kept as a primitive int, so it reads 0 until a setter stores a value and can never be null.
   */
  @Bindable
  protected int mSelectedFilterOption;

  @Bindable
  protected List<IdOption> mFilterOptions;

  protected ItemFilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must write the protected field, because the matching getter only returns
   * that field and does no other work.
   */
  public abstract void setOnListFilterOptionSelected(
      @Nullable OnListFilterOptionSelectedListener onListFilterOptionSelected);

  @Nullable
  public OnListFilterOptionSelectedListener getOnListFilterOptionSelected() {
    return mOnListFilterOptionSelected;
  }

  public abstract void setSelectedFilterOption(int selectedFilterOption);

  public int getSelectedFilterOption() {
    return mSelectedFilterOption;
  }

  public abstract void setFilterOptions(@Nullable List<IdOption> filterOptions);

  @Nullable
  public List<IdOption> getFilterOptions() {
    return mFilterOptions;
  }

  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view still
   * has to be added by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // root view in a hierarchy.
    return (ItemFilterChipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_chips, null, false, component);
  }

  public static ItemFilterChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view inflated from
    // item_filter_chips.
    return (ItemFilterChipsBinding)bind(component, view, R.layout.item_filter_chips);
  }
}
