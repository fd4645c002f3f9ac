/*
 * Concrete binding for the text row, built from a ConstraintLayout root that holds an icon, a
 * value TextView and a label TextView. The setters record which input changed in a three-bit mask:
 * 0x1 for the field, 0x2 for the value and 0x4 for a full invalidate. Each setter then requests a
 * rebind. In executeBindings, only the properties whose inputs changed are read and pushed to the
 * views. The field drives the icon and the label, the value drives the value text, and the root's
 * click handler receives both, so it is reset on any change.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPresenterFieldRowViewTextBindingImpl extends ItemPresenterFieldRowViewTextBinding  {

    private static transient boolean[] $jacocoData;
    /**
     * Null tables mean there are no included layouts and no views located by id for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[53] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label view in slot 3, set from the field's label message id.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills four slots: 0 is the root, 1 the icon, 2 the value text and 3 the label.
     */
    public ItemPresenterFieldRowViewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Slots 1 and 2 go to the base class's public fields, while slots 0 and 3 are kept here.
     */
    private ItemPresenterFieldRowViewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        // All bits are set until invalidateAll narrows the mask to 0x4.
        this.mDirtyFlags = -1L;
        $jacocoInit[1] = true;
        // Clearing each tag means the views no longer carry the layout's binding markers once they
        // are captured.
        this.itemPresenterFieldRowViewTextIcon.setTag(null);
        $jacocoInit[2] = true;
        this.itemPresenterFieldRowViewTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        $jacocoInit[4] = true;
        this.mboundView3.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        invalidateAll();
        $jacocoInit[7] = true;
    }

    /**
     * 0x4 lies in the 0x5, 0x6 and 0x7 masks, so the next pass updates every view.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[8] = true;
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    /**
     * True while any of the three bits is set; executeBindings clears all of them.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[11] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[13] = true;
                return true;
            } else {
                $jacocoInit[12] = true;
            }
        }
        $jacocoInit[15] = true;
        return false;
    }

    /**
     * Tries customField first, then customFieldValue; any other id returns false and leaves the
     * flags unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.customField == variableId) {
            $jacocoInit[16] = true;
            setCustomField((com.mineza.lib.db.entities.CustomField) variable);
            $jacocoInit[17] = true;
        }
        else if (BR.customFieldValue == variableId) {
            $jacocoInit[18] = true;
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
            $jacocoInit[19] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x5 and 0x7 checks pick up to refresh the icon, label and click
     * handler.
     */
    @Override
    public void setCustomField(@Nullable com.mineza.lib.db.entities.CustomField CustomField) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCustomField = CustomField;
        synchronized(this) {
            $jacocoInit[22] = true;
                    mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customField);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    /**
     * Sets bit 0x2, which the 0x6 and 0x7 checks pick up to refresh the value text and click
     * handler.
     */
    @Override
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
            $jacocoInit[26] = true;
                    mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customFieldValue);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    /**
     * There are no observable local fields, so nothing forces a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[30] = true;
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so changes made during the pass go into the
     * next one.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[31] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables for: customField.customFieldLabelMessageID
        int customFieldCustomFieldLabelMessageID = 0;
        // variables for: customFieldValue.customFieldValueValue
        java.lang.String customFieldValueCustomFieldValueValue = null;
        // Both inputs are read once, so every adapter in this pass sees the same pair of objects.
        com.mineza.lib.db.entities.CustomField customField = this.mCustomField;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = this.mCustomFieldValue;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only setCustomFieldValue, the flags are 0x2. 0x2 & 0x5 is 0, so the
            // field is not read and the icon and label are left alone. 0x2 & 0x6 is non-zero, so
            // the value text updates, and 0x2 & 0x7 is non-zero, so the click handler is reset.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null field leaves the message id at 0, and that 0 is still passed to
                // setTextMessageId.
                if (customField != null) {
                    $jacocoInit[36] = true;
                    // read customField.customFieldLabelMessageID
                    customFieldCustomFieldLabelMessageID = customField.getCustomFieldLabelMessageID();
                    $jacocoInit[37] = true;
                } else {
                    $jacocoInit[35] = true;
                }
            } else {
                $jacocoInit[34] = true;
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // A null value leaves the text null, and the value view still receives that null.
                if (customFieldValue != null) {
                    $jacocoInit[40] = true;
                    // read customFieldValue.customFieldValueValue
                    customFieldValueCustomFieldValueValue = customFieldValue.getCustomFieldValueValue();
                    $jacocoInit[41] = true;
                } else {
                    $jacocoInit[39] = true;
                }
            } else {
                $jacocoInit[38] = true;
            }
        } else {
            $jacocoInit[33] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[43] = true;

            // The icon adapter receives the whole field object, which may be null.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setCustomFieldIcon(this.itemPresenterFieldRowViewTextIcon, customField);
            $jacocoInit[44] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageId(this.mboundView3, customFieldCustomFieldLabelMessageID);
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[42] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            $jacocoInit[47] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPresenterFieldRowViewTextValue, customFieldValueCustomFieldValueValue);
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[46] = true;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            $jacocoInit[50] = true;

            // The handler is given the current field and value together, even when only one of
            // them changed.
            com.mineza.port.android.view.binding.ViewBindingsKt.setOnClickCustomFieldHandler(this.mboundView0, customField, customFieldValue);
            $jacocoInit[51] = true;
        } else {
            $jacocoInit[49] = true;
        }
        $jacocoInit[52] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customField
        flag 1 (0x2L): customFieldValue
        flag 2 (0x4L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        // Fetches the 54-probe array once and caches it statically.
        boolean[] $jacocoData = ItemPresenterFieldRowViewTextBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(3855454454793479544L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowViewTextBindingImpl", 54);
            ItemPresenterFieldRowViewTextBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
