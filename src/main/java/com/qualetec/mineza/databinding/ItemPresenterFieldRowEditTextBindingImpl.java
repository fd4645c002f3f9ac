/*
 * Binds a CustomField and a CustomFieldValue to a TextInputLayout that wraps a TextInputEditText,
 * with the text flowing both ways. setCustomField sets dirty bit 0x1 and setCustomFieldValue sets
 * 0x2, and each then requests a rebind. executeBindings takes a snapshot of the flags and clears
 * them. It then applies the hint and input type when mask 0x5 matches, and the text when mask 0x6
 * matches. On a full rebind (0x4) it installs a text watcher whose inverse listener writes edited
 * text back into the bound value. Each of the masks 0x5 and 0x6 joins one variable bit with the
 * full-rebind bit.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.CustomField;
import com.mineza.lib.db.entities.CustomFieldValue;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPresenterFieldRowEditTextBindingImpl extends ItemPresenterFieldRowEditTextBinding {
private static transient boolean[] $jacocoData;

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-indexed views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zs[55] = true;
    }
    // views
    private final TextInputLayout mboundView0;
    /**
     * The edit text is both the target of setText and setInputType and the source the inverse
     * listener reads from.
     */
    private final TextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        {
            $jacocoInit()[0] = true;
        }

        @Override
        public void onChange() {
            boolean[] zs = $jacocoInit();
            // write the edited text back into the custom field value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // customFieldValue != null
            boolean customFieldValueJavaLangObjectNull = false;
            // customFieldValue
            CustomFieldValue customFieldValue = mCustomFieldValue;



            customFieldValueJavaLangObjectNull = (customFieldValue) != (null);
            if (customFieldValueJavaLangObjectNull) {
                zs[1] = true;
            } else {
                zs[2] = true;
            }


            // With no CustomFieldValue bound, the typed text is read but dropped.
            if (customFieldValueJavaLangObjectNull) {zs[4] = true;


                customFieldValue.setCustomFieldValueValue(callbackArg_0);
                zs[5] = true;
            } else zs[3] = true;
            zs[6] = true;
        }

        private boolean[] $jacocoInit() {
            return Offline.getProbes(2913140356853121998L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditTextBindingImpl$1", 7);
        }
    };

    // flag 0x1: customField, flag 0x2: customFieldValue, flag 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects two views: index 0 is the TextInputLayout and index 1 is the
     * TextInputEditText.
     */
    public ItemPresenterFieldRowEditTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] zs1 = $jacocoInit();
        zs1[0] = true;
    }
    /**
     * A local field count of 0 means no observable sub-objects, which is why onFieldChange simply
     * returns false.
     */
    private ItemPresenterFieldRowEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        boolean[] zs2 = $jacocoInit();

        zs2[1] = true;
        this.mboundView0 = (TextInputLayout) bindings[0];
                zs2[2] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
                zs2[3] = true;
        this.mboundView1.setTag(null);
                zs2[4] = true;
        setRootTag(root);
                zs2[5] = true;
        // Called after both view fields are assigned, so the full bind it requests can reach them.
        invalidateAll();
                zs2[6] = true;
    }

    /**
     * Sets exactly 0x4, dropping other pending bits; since 0x4 lies in both the 0x5 and 0x6 masks,
     * every block in executeBindings runs on the next bind.
     */
    @Override
    public void invalidateAll() {
        boolean[] zs3 = $jacocoInit();
        synchronized(this) {
                zs3[7] = true;
                mDirtyFlags = 0x4L;
            }

        requestRebind();
        zs3[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs4 = $jacocoInit();
        synchronized(this) {
            zs4[10] = true;
            if (mDirtyFlags != 0) {zs4[12] = true;


                return true;
            }
            zs4[11] = true;
        }
        zs4[14] = true;
        return false;
    }

    /**
     * Matches BR.customField first, then BR.customFieldValue; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] zs5 = $jacocoInit();
        boolean variableSet = true;
        if (BR.customField == variableId) {zs5[15] = true;

            setCustomField((CustomField) variable);
            zs5[16] = true;
        }
        else if (BR.customFieldValue == variableId) {zs5[17] = true;

            setCustomFieldValue((CustomFieldValue) variable);
            zs5[18] = true;
        }
        else  {
            variableSet = false;
            zs5[19] = true;
        }
        zs5[20] = true;
        return variableSet;
    }

    /**
     * Example: flags 0x0 become 0x1, so the next bind sees 0x1 & 0x5 nonzero and 0x1 & 0x6 zero,
     * and it updates the hint and input type while leaving the text as it is.
     */
    @Override
    public void setCustomField(CustomField CustomField) {
        boolean[] zs6 = $jacocoInit();
        this.mCustomField = CustomField;
        synchronized(this) {
                zs6[21] = true;
                mDirtyFlags |= 0x1L;
            }

        notifyPropertyChanged(BR.customField);
        zs6[23] = true;
        super.requestRebind();
        zs6[24] = true;
    }
    /**
     * Example: flags 0x0 become 0x2, so only the 0x6 blocks run and the text is reset from the new
     * value while the hint and input type are kept.
     */
    @Override
    public void setCustomFieldValue(CustomFieldValue CustomFieldValue) {
        boolean[] zs7 = $jacocoInit();
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
                zs7[25] = true;
                mDirtyFlags |= 0x2L;
            }

        notifyPropertyChanged(BR.customFieldValue);
        zs7[27] = true;
        super.requestRebind();
        zs7[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zs8 = $jacocoInit();
        zs8[29] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs9 = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            zs9[30] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults are what the views receive when the matching object is null: hint id 0,
        // input type 0 and null text.
        int customFieldCustomFieldInputType = 0;
        CustomField customField = mCustomField;
        int customFieldCustomFieldLabelMessageID = 0;
        CustomFieldValue customFieldValue = mCustomFieldValue;
        String customFieldValueCustomFieldValueValue = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if (customField != null) {
                zs9[34] = true;

                // read customField.customFieldInputType
                customFieldCustomFieldInputType = customField.getCustomFieldInputType();
                zs9[35] = true;
                // read customField.customFieldLabelMessageID
                customFieldCustomFieldLabelMessageID = customField.getCustomFieldLabelMessageID();
                zs9[36] = true;
            }
            else {
                zs9[33] = true;
            }
        }
        else zs9[32] = true;
        if ((dirtyFlags & 0x6L) != 0) {

            if (customFieldValue != null) {
                zs9[39] = true;

                // read customFieldValue.customFieldValueValue
                customFieldValueCustomFieldValueValue = customFieldValue.getCustomFieldValueValue();
                zs9[40] = true;
            }
            else {
                zs9[38] = true;
            }
        }
        else zs9[37] = true;
        if ((dirtyFlags & 0x5L) != 0) {zs9[42] = true;

            TextInputLayoutBindingsKt.setHintMessageId(this.mboundView0, customFieldCustomFieldLabelMessageID);
                zs9[43] = true;
            // setInputType is applied only when getBuildSdkInt() returns 3 or more; below that,
            // the input type is left unchanged.
            if (getBuildSdkInt() < 3) {zs9[44] = true;
            }
            else {
                zs9[45] = true;

                this.mboundView1.setInputType(customFieldCustomFieldInputType);
                zs9[46] = true;
            }
        }
        else zs9[41] = true;
        if ((dirtyFlags & 0x6L) != 0) {zs9[48] = true;


            // A null value or a value with null text passes null here, which empties the edit
            // text's bound text.
            TextViewBindingAdapter.setText(this.mboundView1, customFieldValueCustomFieldValueValue);
                zs9[49] = true;
        }
        else zs9[47] = true;
        // The watcher is installed only on a full rebind, and its before, on and after callbacks
        // are null, so only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x4L) != 0) {zs9[51] = true;

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                zs9[52] = true;
        }
        else zs9[50] = true;
        zs9[53] = true;
    }

    /**
     * Lazily fetches the 56-entry probe array once, covering zs indices 0 to 55, and caches it in
     * $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] __jacocoData = $jacocoData;
        if (__jacocoData == null) {
            __jacocoData = $jacocoData = Offline.getProbes(-4086456788764228872L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditTextBindingImpl", 56);
        }
        return __jacocoData;
    }
}
