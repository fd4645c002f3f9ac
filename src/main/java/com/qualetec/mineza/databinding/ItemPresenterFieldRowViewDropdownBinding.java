/*
 * Binds the dropdown field row layout to three values: a custom field, its list of value options,
 * and the current value. It exposes the icon view and the value text view to callers. Subclasses
 * store the three values through the abstract setters, and the getters read the stored fields
 * back. All inflate and bind factories resolve to item_presenter_field_row_view_dropdown. When no
 * component is given, they use DataBindingUtil's default component.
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
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.lib.db.entities.CustomFieldValueOption;

import java.util.List;

public abstract class ItemPresenterFieldRowViewDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemPresenterFieldRowViewDropdownIcon;

  @NonNull
  public final TextView itemPresenterFieldRowViewTextValue;

  /**
   * Protected so the subclass setter can assign it directly; getCustomField returns the same
   * reference without copying.
   */
  @Bindable
  protected CustomField mCustomField;

  /**
   * Holds the option list that the implementation passes, together with mCustomFieldValue, to the
   * value text adapter.
   */
  @Bindable
  protected List<CustomFieldValueOption> mCustomFieldOptions;

  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  /**
   * Views arrive already located by the subclass, which mapped them from the inflated layout, so
   * this constructor only stores them.
   */
  protected ItemPresenterFieldRowViewDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemPresenterFieldRowViewDropdownIcon,
      TextView itemPresenterFieldRowViewTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPresenterFieldRowViewDropdownIcon = itemPresenterFieldRowViewDropdownIcon;
    this.itemPresenterFieldRowViewTextValue = itemPresenterFieldRowViewTextValue;
  }

  /**
   * In the implementation shown, each setter stores the value, marks a dirty bit, notifies
   * listeners and requests a rebind; nothing is drawn until bindings execute.
   */
  public abstract void setCustomField(@Nullable CustomField customField);

  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    return this.mCustomFieldValue;
  }

  public abstract void setCustomFieldOptions(@Nullable List<CustomFieldValueOption> customFieldOptions);

  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomField getCustomField() {
    return this.mCustomField;
  }

  @Nullable
  public List<CustomFieldValueOption> getCustomFieldOptions() {
    return this.mCustomFieldOptions;
  }

  @NonNull
  public static ItemPresenterFieldRowViewDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so every inflate path ends
    // in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPresenterFieldRowViewDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemPresenterFieldRowViewDropdownBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_dropdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the inflated view gets no parent layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<ItemPresenterFieldRowViewDropdownBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_view_dropdown, null, false, component);
  }

  public static ItemPresenterFieldRowViewDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPresenterFieldRowViewDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from the dropdown layout; bind looks the binding
    // up by that layout id.
    return (ItemPresenterFieldRowViewDropdownBinding)bind(component, view, R.layout.item_presenter_field_row_view_dropdown);
  }
}
