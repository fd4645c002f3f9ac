/*
 * Declares the binding for a custom field's drop-down edit row: the field, its current value and
 * its list of options are bindable properties, and static factories inflate or bind the
 * item_presenter_field_row_edit_drop_down layout. Getters only return the stored fields. A
 * subclass must store the values and turn them into view updates through the three abstract
 * setters. inflate and bind without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one.
 */
package com.qualetec.mineza.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * An abstract class that provides every binding in this variant. Derived classes
 * should be used in the codes.
 */
public abstract class ItemPresenterFieldRowEditDropDownBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Coverage probes, one per method index 0 to 9, shared by every instance.
     */
    private static transient boolean[] $jacocoData;

    /**
     * These are protected so that the subclass setters can assign them; each is null until set.
     */
    @androidx.databinding.Bindable protected CustomField mCustomField;
    @androidx.databinding.Bindable protected CustomFieldValue mCustomFieldValue;
    @androidx.databinding.Bindable protected java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> mCustomFieldValueOptions;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected ItemPresenterFieldRowEditDropDownBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * An implementation must write mCustomField and request a rebind, since getCustomField only
     * reads the field back; the same contract holds for the other two setters.
     */
    public abstract void setCustomField(@androidx.annotation.Nullable CustomField CustomField);
    @androidx.annotation.Nullable
    public CustomField getCustomField() {
        boolean[] $jacocoInit = $jacocoInit();
        CustomField customField = mCustomField;
        $jacocoInit[1] = true;
        return customField;
    }
    public abstract void setCustomFieldValue(@androidx.annotation.Nullable CustomFieldValue CustomFieldValue);
    @androidx.annotation.Nullable
    public CustomFieldValue getCustomFieldValue() {
        boolean[] $jacocoInit = $jacocoInit();
        CustomFieldValue customFieldValue = mCustomFieldValue;
        $jacocoInit[2] = true;
        return customFieldValue;
    }
    public abstract void setCustomFieldValueOptions(@androidx.annotation.Nullable java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> CustomFieldValueOptions);
    @androidx.annotation.Nullable
    public java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> getCustomFieldValueOptions() {
        boolean[] $jacocoInit = $jacocoInit();
        java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> customFieldValueOptions = mCustomFieldValueOptions;
        $jacocoInit[3] = true;
        return customFieldValueOptions;
    }
    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing the default component keeps this overload equal to the four-argument one.
        ItemPresenterFieldRowEditDropDownBinding inflate = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }
    @NonNull
    @Deprecated
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        ItemPresenterFieldRowEditDropDownBinding inflate = (ItemPresenterFieldRowEditDropDownBinding)androidx.databinding.ViewDataBinding.<ItemPresenterFieldRowEditDropDownBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return inflate;
    }
    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemPresenterFieldRowEditDropDownBinding inflate = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }
    @NonNull
    @Deprecated
    public static ItemPresenterFieldRowEditDropDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With a null parent and attachToRoot false, the view stays detached and gets no parent
        // layout parameters.
        ItemPresenterFieldRowEditDropDownBinding inflate = (ItemPresenterFieldRowEditDropDownBinding)androidx.databinding.ViewDataBinding.<ItemPresenterFieldRowEditDropDownBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down, null, false, component);
        $jacocoInit[7] = true;
        return inflate;
    }
    @NonNull
    public static ItemPresenterFieldRowEditDropDownBinding bind(@NonNull android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemPresenterFieldRowEditDropDownBinding bind = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }
    @NonNull
    @Deprecated
    public static ItemPresenterFieldRowEditDropDownBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The layout id is passed so that the binding made for the view is the one for this
        // layout.
        ItemPresenterFieldRowEditDropDownBinding bind = (ItemPresenterFieldRowEditDropDownBinding)bind(component, view, com.qualetec.mineza.R.layout.item_presenter_field_row_edit_drop_down);
        $jacocoInit[9] = true;
        return bind;
    }
    /**
     * Fetches the 10-probe array from Offline on first use and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPresenterFieldRowEditDropDownBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-7332004134619343715L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditDropDownBinding", 10);
            ItemPresenterFieldRowEditDropDownBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
