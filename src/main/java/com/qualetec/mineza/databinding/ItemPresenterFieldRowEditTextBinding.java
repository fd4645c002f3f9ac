/*
 * Abstract binding for the item_presenter_field_row_edit_text layout. It holds two bindable
 * variables, a CustomField and a CustomFieldValue, exposes getters for them, and leaves the
 * setters to the implementation. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemPresenterFieldRowEditTextBinding extends ViewDataBinding {
private static transient boolean[] $jacocoData;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the implementation in this document
     * passes 0.
     */
    protected ItemPresenterFieldRowEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
 $jacocoInit()[0] = true;}

    /**
     * Written by setCustomFieldValue and read by the implementation's inverse text listener; it
     * may be null, and then edited text is not stored.
     */
    @Bindable
    protected CustomFieldValue mCustomFieldValue;

    /**
     * Supplies the hint message id and input type shown by the implementation; while it is null
     * those are bound as 0.
     */
    @Bindable
    protected CustomField mCustomField;

    /**
     * Implementations store the field, set its dirty bit and request a rebind rather than touching
     * views directly.
     */
    public abstract void setCustomField(CustomField CustomField);

    public abstract void setCustomFieldValue(CustomFieldValue CustomFieldValue);

    public CustomFieldValue getCustomFieldValue() {
        boolean[] zs = $jacocoInit();
        CustomFieldValue customFieldValue = mCustomFieldValue;
        zs[1] = true;
        return customFieldValue;
    }

    public CustomField getCustomField() {
        boolean[] zs = $jacocoInit();
        CustomField customField = mCustomField;
        zs[2] = true;
        return customField;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    public static ItemPresenterFieldRowEditTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] zs = $jacocoInit();
        ItemPresenterFieldRowEditTextBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zs[3] = true;
        return binding;
    }
    @Deprecated
    public static ItemPresenterFieldRowEditTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] zs = $jacocoInit();
        ItemPresenterFieldRowEditTextBinding binding = (ItemPresenterFieldRowEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_presenter_field_row_edit_text, root, attachToRoot, component);
        zs[4] = true;
        return binding;
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned view is detached and
     * carries no parent layout parameters.
     */
    public static ItemPresenterFieldRowEditTextBinding inflate(LayoutInflater inflater) {
        boolean[] zs = $jacocoInit();
        ItemPresenterFieldRowEditTextBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        zs[5] = true;
        return binding;
    }
    @Deprecated
    public static ItemPresenterFieldRowEditTextBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] zs = $jacocoInit();
        ItemPresenterFieldRowEditTextBinding binding = (ItemPresenterFieldRowEditTextBinding)ViewDataBinding.<ItemPresenterFieldRowEditTextBinding>inflateInternal(inflater, R.layout.item_presenter_field_row_edit_text, null, false, component);
        zs[6] = true;
        return binding;
    }
    /**
     * Binds to an already inflated view by looking it up against this layout id through the
     * default component.
     */
    public static ItemPresenterFieldRowEditTextBinding bind(View view) {
        boolean[] zs = $jacocoInit();
        ItemPresenterFieldRowEditTextBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        zs[7] = true;
        return binding;
    }
    @Deprecated
    public static ItemPresenterFieldRowEditTextBinding bind(View view, Object component) {
        boolean[] zs = $jacocoInit();
        ItemPresenterFieldRowEditTextBinding binding = (ItemPresenterFieldRowEditTextBinding)bind(component, view, R.layout.item_presenter_field_row_edit_text);
        zs[8] = true;
        return binding;
    }

    /**
     * Lazily fetches the 9-entry probe array once and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] __jacocoData = $jacocoData;
        if (__jacocoData == null) {
            __jacocoData = $jacocoData = Offline.getProbes(1809915994906882426L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditTextBinding", 9);
        }
        return __jacocoData;
    }
}
