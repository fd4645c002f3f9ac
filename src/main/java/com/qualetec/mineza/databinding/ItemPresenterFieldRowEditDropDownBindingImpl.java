/*
 * Links a text input layout and a dropdown auto-complete view to three bindable variables: a
 * custom field, its list of options and a custom field value. Each setter stores its variable,
 * sets one bit in mDirtyFlags, notifies, then requests a rebind. executeBindings copies the flags
 * and clears them under the lock, then pushes the hint, options and selected uid only for the bits
 * that were set. The reverse path runs through an InverseBindingListener: when the dropdown
 * selection changes, it reads the selected option uid from the view and writes it into the bound
 * value. Bit 0x8 marks a full invalidation and is the only bit that installs that listener.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.port.android.view.binding.CustomFieldDropDownAutoCompleteTextViewBindingsKt;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemPresenterFieldRowEditDropDownBindingImpl extends ItemPresenterFieldRowEditDropDownBinding  {

    /**
     * Both stay null, so mapBindings finds only the two bound views counted in the constructor and
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Coverage probe array from the JaCoCo offline agent, filled lazily by $jacocoInit; each index
     * is set to true when its branch runs.
     */
    private static transient boolean[] $jacocoData;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[55] = true;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    /**
     * Dropdown view at bindings[1]; it receives the option list and the selected uid, and its
     * selection drives the listener below.
     */
    @NonNull
    private final com.mineza.port.android.view.CustomFieldAutoCompleteTextView mboundView1;
    // listeners
    private InverseBindingListener mboundView1selectedCustomFieldOptionAttrChanged;

    public ItemPresenterFieldRowEditDropDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views under root into an array: index 0 is the root input
        // layout, index 1 is the dropdown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemPresenterFieldRowEditDropDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.mboundView1selectedCustomFieldOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;
             {
                boolean[] $jacocoInit1 = $jacocoInit();
                $jacocoInit1[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit2 = $jacocoInit();
                // Reads the option uid currently selected in the dropdown; this runs before the
                // null check, so it is read even when nothing will be written.
                long callbackArg_0 = CustomFieldDropDownAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView1);
                // localize variables for thread safety
                // boundCustomFieldOptionEdit != null
                boolean boundCustomFieldOptionEditJavaLangObjectNull = false;
                // boundCustomFieldOptionEdit
                com.mineza.lib.db.entities.CustomFieldValue boundCustomFieldOptionEdit = mCustomFieldValue;


                // If no value is bound, the selection change is dropped.
                if (boundCustomFieldOptionEdit != null) {
                    $jacocoInit2[1] = true;
                    boundCustomFieldOptionEditJavaLangObjectNull = true;
                } else {
                    boundCustomFieldOptionEditJavaLangObjectNull = false;
                    $jacocoInit2[2] = true;
                }
                if (boundCustomFieldOptionEditJavaLangObjectNull) {
                    $jacocoInit2[4] = true;

                    // Writes the selected uid onto the bound entity; for example, picking the
                    // option with uid 42 stores 42. No dirty bit is set here.
                    boundCustomFieldOptionEdit.setCustomFieldValueCustomFieldValueOptionUid(callbackArg_0);
                    $jacocoInit2[5] = true;
                } else {
                    $jacocoInit2[3] = true;
                }

                $jacocoInit2[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = $jacocoData = Offline.getProbes(3987920366582515327L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditDropDownBindingImpl$1", 7);
                }
                return probes;
            }
        };
        // All bits set while the fields are assigned; invalidateAll below replaces this with 0x8.
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        $jacocoInit[2] = true;
        // Clears the tag that mapBindings used to locate the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mineza.port.android.view.CustomFieldAutoCompleteTextView) bindings[1];
        $jacocoInit[3] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Schedules the first bind with every binding marked as changed.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[7] = true;
                // Assigns rather than ORs: bit 3 alone lies inside both masks used in
                // executeBindings (0x9 and 0xe) and also passes the 0x8 test, so this one bit
                // refreshes the hint and the options and installs the listener.
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[10] = true;
                // Any set bit, including one left by a setter that has not yet been applied,
                // counts as pending.
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                }
                $jacocoInit[11] = true;
            }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Dispatches on the BR id; an id not listed returns false and changes nothing. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.customField == variableId) {
            $jacocoInit[15] = true;
            setCustomField((com.mineza.lib.db.entities.CustomField) variable);
            $jacocoInit[16] = true;
        }
        else if (BR.customFieldValueOptions == variableId) {
            $jacocoInit[17] = true;
            setCustomFieldValueOptions((java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption>) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.customFieldValue == variableId) {
            $jacocoInit[19] = true;
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
            $jacocoInit[20] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setCustomField(@Nullable com.mineza.lib.db.entities.CustomField CustomField) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written outside the lock and only the bit is set inside it. requestRebind
        // then runs executeBindings later, so setters called in a row can be applied in one pass.
        this.mCustomField = CustomField;
        synchronized(this) {
                $jacocoInit[23] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.customField);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }
    @Override
    public void setCustomFieldValueOptions(@Nullable java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> CustomFieldValueOptions) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCustomFieldValueOptions = CustomFieldValueOptions;
        synchronized(this) {
                $jacocoInit[27] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.customFieldValueOptions);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }
    @Override
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
                $jacocoInit[31] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.customFieldValue);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[35] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // A setter that runs after the flags are cleared sets its bit again, so its change is
        // picked up on the next pass rather than lost.
        synchronized(this) {
                $jacocoInit[36] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        com.mineza.lib.db.entities.CustomField customField = mCustomField;
        // Stays 0 when no value is bound, so the dropdown is then given the options with selection
        // uid 0.
        long customFieldValueCustomFieldValueOptionUid = 0L;
        java.util.List<com.mineza.lib.db.entities.CustomFieldValueOption> customFieldValueOptions = mCustomFieldValueOptions;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = mCustomFieldValue;

        // This branch does no work beyond marking which way it went; the real 0x9 work comes
        // later.
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[39] = true;
        } else {
            $jacocoInit[38] = true;
        }
        // 0xe covers the options bit, the value bit and the invalidate bit. Example:
        // setCustomFieldValue sets 0x4; 0x4 & 0xe = 4, so the uid is read; 0x4 & 0x9 = 0, so the
        // hint is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                // read customFieldValue.customFieldValueCustomFieldValueOptionUid
                if (customFieldValue == null) {
                    $jacocoInit[41] = true;
                } else {
                    $jacocoInit[42] = true;
                    customFieldValueCustomFieldValueOptionUid = customFieldValue.getCustomFieldValueCustomFieldValueOptionUid();
                    $jacocoInit[43] = true;
                }
        } else {
            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[45] = true;

                // The hint is refreshed when the custom field changes (bit 0) or on a full
                // invalidation (bit 3).
                TextInputLayoutBindingsKt.setCustomFieldHint(this.mboundView0, customField);
            $jacocoInit[46] = true;
        } else {
            $jacocoInit[44] = true;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[48] = true;

            // Installed only when bit 3 is set, that is, on the first bind or after invalidateAll,
            // so ordinary variable changes do not register the listener again.
            CustomFieldDropDownAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(mboundView1, mboundView1selectedCustomFieldOptionAttrChanged);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[47] = true;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            $jacocoInit[51] = true;

            // The list and the selected uid are passed together, so a change to either one
            // re-applies both.
            CustomFieldDropDownAutoCompleteTextViewBindingsKt.setCustomFieldOptions(this.mboundView1, customFieldValueOptions, customFieldValueCustomFieldValueOptionUid);
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[50] = true;
        }
        $jacocoInit[53] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customField
        flag 1 (0x2L): customFieldValueOptions
        flag 2 (0x4L): customFieldValue
        flag 3 (0x8L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        // Fetches the 56-entry probe array once and caches it in the static field; later calls
        // return the same array.
        boolean[] $jacocoData = ItemPresenterFieldRowEditDropDownBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemPresenterFieldRowEditDropDownBindingImpl.$jacocoData = Offline.getProbes(-5982009185078396071L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowEditDropDownBindingImpl", 56);
        }
        return $jacocoData;
    }
}
