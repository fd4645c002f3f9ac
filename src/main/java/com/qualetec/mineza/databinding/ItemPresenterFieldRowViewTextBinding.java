/*
 * Abstract binding for the text field row layout. It holds the icon image view and the value
 * TextView as public fields, plus the bindable CustomField and CustomFieldValue that subclasses
 * set through abstract setters. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, using layout item_presenter_field_row_view_text. When
 * no component is given, they fall back to DataBindingUtil's default component. The getters only
 * return the stored fields; pushing values into views is left to the subclass's binding pass.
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
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemPresenterFieldRowViewTextBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
  /**
   * Icon view, supplied by the subclass from slot 1 of its bindings array.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPresenterFieldRowViewTextIcon;

  /**
   * Value text view, supplied from slot 2 and filled with the field value's string.
   */
  @NonNull
  public final TextView itemPresenterFieldRowViewTextValue;

  /**
   * Last CustomField given to setCustomField; null until set.
   */
  @Bindable
  protected CustomField mCustomField;

  /**
   * Last CustomFieldValue given to setCustomFieldValue; null until set.
   */
  @Bindable
  protected CustomFieldValue mCustomFieldValue;

  /**
   * Stores the two views after ViewDataBinding's own setup; _localFieldCount is the number of
   * observable fields tracked.
   */
  protected ItemPresenterFieldRowViewTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView itemPresenterFieldRowViewTextIcon,
      TextView itemPresenterFieldRowViewTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.itemPresenterFieldRowViewTextIcon = itemPresenterFieldRowViewTextIcon;
    this.itemPresenterFieldRowViewTextValue = itemPresenterFieldRowViewTextValue;
    $jacocoInit[0] = true;
  }

  /**
   * Implementations must store the field and schedule a rebind so the icon and label follow it.
   */
  public abstract void setCustomField(@Nullable CustomField customField);

  /**
   * Returns the stored reference as is; it may be null before any value is set.
   */
  @Nullable
  public CustomFieldValue getCustomFieldValue() {
    boolean[] $jacocoInit = $jacocoInit();
    CustomFieldValue customFieldValue = this.mCustomFieldValue;
    $jacocoInit[1] = true;
    return customFieldValue;
  }

  public abstract void setCustomFieldValue(@Nullable CustomFieldValue customFieldValue);

  @Nullable
  public CustomField getCustomField() {
    boolean[] $jacocoInit = $jacocoInit();
    CustomField customField = this.mCustomField;
    $jacocoInit[2] = true;
    return customField;
  }

  /**
   * Inflates without a parent, so the returned view is detached and its layout params are not
   * taken from a container.
   */
  @NonNull
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemPresenterFieldRowViewTextBinding itemPresenterFieldRowViewTextBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return itemPresenterFieldRowViewTextBinding;
  }

  /**
   * Passes a null root and false for attach, then casts the result; the cast throws if the
   * layout's binding is not this type.
   */
  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemPresenterFieldRowViewTextBinding itemPresenterFieldRowViewTextBinding = (ItemPresenterFieldRowViewTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_presenter_field_row_view_text, null, false, component);
    $jacocoInit[6] = true;
    return itemPresenterFieldRowViewTextBinding;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; a non-null root also provides
   * layout params.
   */
  @NonNull
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemPresenterFieldRowViewTextBinding itemPresenterFieldRowViewTextBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return itemPresenterFieldRowViewTextBinding;
  }

  /**
   * Every inflate overload ends here or in the two-argument form, both using the same layout id.
   */
  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemPresenterFieldRowViewTextBinding itemPresenterFieldRowViewTextBinding = (ItemPresenterFieldRowViewTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_presenter_field_row_view_text, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return itemPresenterFieldRowViewTextBinding;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemPresenterFieldRowViewTextBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemPresenterFieldRowViewTextBinding itemPresenterFieldRowViewTextBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return itemPresenterFieldRowViewTextBinding;
  }

  @NonNull
  @Deprecated
  public static ItemPresenterFieldRowViewTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The layout id lets bind pick the binding class that matches this layout before the cast.
    ItemPresenterFieldRowViewTextBinding itemPresenterFieldRowViewTextBinding = (ItemPresenterFieldRowViewTextBinding)bind(component, view, R.layout.item_presenter_field_row_view_text);
    $jacocoInit[8] = true;
    return itemPresenterFieldRowViewTextBinding;
  }

    /**
     * Fetches the 9-probe array once and caches it statically.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPresenterFieldRowViewTextBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8979155579974960167L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowViewTextBinding", 9);
            ItemPresenterFieldRowViewTextBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
