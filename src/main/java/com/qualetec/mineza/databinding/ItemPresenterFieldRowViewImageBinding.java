/*
 * Binds the image field row layout to a single CustomFieldValue. No view references are exposed,
 * so the constructor passes only the component, the root and the field count to the superclass.
 * Each inflate and bind factory resolves to item_presenter_field_row_view_image, using
 * DataBindingUtil's default component when none is supplied.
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
import com.mineza.lib.db.entities.CustomFieldValue;

public abstract class ItemPresenterFieldRowViewImageBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getCustomFieldValue returns this same
   * reference.
   */
  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  protected ItemPresenterFieldRowViewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the value reaches the layout's views.
   */
  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    return this.mCustomFieldValue;
  }

  @NonNull
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then follows the same inflateInternal path as the other
    // overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemPresenterFieldRowViewImageBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemPresenterFieldRowViewImageBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_image, null, false, component);
  }

  public static ItemPresenterFieldRowViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowViewImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from the image layout, since bind resolves the binding by that
    // layout id.
    return (ItemPresenterFieldRowViewImageBinding)bind(component, view, R.layout.item_presenter_field_row_view_image);
  }
}
