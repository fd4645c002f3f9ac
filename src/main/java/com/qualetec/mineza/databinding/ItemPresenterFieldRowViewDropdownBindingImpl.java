/*
 * Keeps the dropdown row in sync with its three variables by using a bitmask of dirty flags. Each
 * setter stores its value, sets one bit under a lock, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the mask, and it runs only the adapters whose inputs
 * changed. The icon and label depend on customField, while the value text depends on both the
 * options and the value. Bit 0x8 is the invalidate-all bit.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

public class ItemPresenterFieldRowViewDropdownBindingImpl extends ItemPresenterFieldRowViewDropdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPresenterFieldRowViewDropdownBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into slots 0 to 3; with no included layouts
        // and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPresenterFieldRowViewDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on the views by mapping, so only the root keeps a tag.
        this.itemPresenterFieldRowViewDropdownIcon.setTag(null);
        this.itemPresenterFieldRowViewTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the library can later return it for that view.
        setRootTag(root);
        // Guarantees the first pass runs every adapter even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 is set; 0x8 lies in both 0x9 and 0xe,
                // so all adapters rerun.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so any nonzero flag is the only source of pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell the variable was not accepted; a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.customField == variableId) {
            setCustomField((com.mineza.lib.db.entities.CustomField) variable);
        }
        else if (BR.customFieldOptions == variableId) {
            setCustomFieldOptions((java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption>) variable);
        }
        else if (BR.customFieldValue == variableId) {
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomField(@Nullable com.mineza.lib.db.entities.CustomField CustomField) {
        this.mCustomField = CustomField;
        synchronized(this) {
            // Bit 0x1 selects the icon and label group, masked by 0x9 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customField);
        super.requestRebind();
    }
    public void setCustomFieldOptions(@Nullable java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> CustomFieldOptions) {
        this.mCustomFieldOptions = CustomFieldOptions;
        synchronized(this) {
            // Bit 0x2 feeds only the value text group, masked by 0xe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customFieldOptions);
        super.requestRebind();
    }
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
            // Bit 0x4 also feeds only the value text group; for example, flags 0x4 give 0x4 & 0x9
            // = 0, so the icon is skipped, and 0x4 & 0xe = 0x4, so the text updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customFieldValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock the setters use means a bit set after the clear
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.CustomField customField = mCustomField;
        // Stays 0 when customField is null, so setTextMessageId then receives 0 as the message id.
        int customFieldCustomFieldLabelMessageID = 0;
        java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> customFieldOptions = mCustomFieldOptions;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;

        // 0x9 combines customField (0x1) with invalidate-all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (customField != null) {
                    // read customField.customFieldLabelMessageID
                    customFieldCustomFieldLabelMessageID = customField.getCustomFieldLabelMessageID();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Receives customField even when it is null; how null is shown is left to the
                // adapter.
                ImageViewBindingsKt.setCustomFieldIcon(this.itemPresenterFieldRowViewDropdownIcon, customField);
                TextViewBindingsKt.setTextMessageId(this.mboundView3, customFieldCustomFieldLabelMessageID);
        }
        // 0xe combines options (0x2), value (0x4) and invalidate-all (0x8); both inputs are passed
        // together, so a change to either one rebinds the text.
        if ((dirtyFlags & 0xeL) != 0) {

                TextViewBindingsKt.setTextFromCustomFieldDropDownOption(this.itemPresenterFieldRowViewTextValue, customFieldValue, customFieldOptions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customField
        flag 1 (0x2L): customFieldOptions
        flag 2 (0x4L): customFieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
