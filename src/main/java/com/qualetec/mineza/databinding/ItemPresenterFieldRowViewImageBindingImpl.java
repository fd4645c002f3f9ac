/*
 * Binds a root AppCompatImageView to a CustomFieldValue by passing the value's string to
 * setImageFilePath, which is meant to load an image from that path. Setting the value, directly or
 * through setVariable, sets a bit in the mDirtyFlags bitmask and requests a rebind. The view is
 * only touched later, in executeBindings. The bitmask uses 0x1 for the value and 0x2 for a full
 * invalidate, and either bit triggers the image update. Every method also marks a JaCoCo coverage
 * probe in a static boolean array that is fetched on first use.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Binds CustomFieldValues of type Image by loading the image from the file path in the custom field
 * value
 */
public class ItemPresenterFieldRowViewImageBindingImpl extends ItemPresenterFieldRowViewImageBinding  {

    /**
     * Probe array shared by all instances; it stays null until $jacocoInit first fills it.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Null include and id tables tell mapBindings there are no included layouts and no views
     * located by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs $jacocoInit before the static fields are assigned, so the probe array exists for
        // the class initializer's own probe.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[32] = true;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    /**
     * mapBindings collects the layout's bound views into a one-slot array, whose index 0 is the
     * root image view, before delegating.
     */
    public ItemPresenterFieldRowViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * The super call passes 0 observable local fields, which is why onFieldChange never has
     * anything to handle.
     */
    private ItemPresenterFieldRowViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        this.mDirtyFlags = -1L;
        // The root image view is cast from slot 0 of the bindings array and kept for
        // executeBindings.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        $jacocoInit[1] = true;
        // Clearing the tag means the view no longer carries the layout's binding marker;
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Replaces the all-ones flags with 0x2 and schedules the first binding pass.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    /**
     * Overwrites the flags rather than OR-ing them; 0x2 falls inside the 0x3 mask, so the next
     * pass reloads the image even if no variable changed.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[5] = true;
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    /**
     * Reports true while any dirty bit remains; executeBindings resets the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            } else {
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    /**
     * Returns false for any id other than BR.customFieldValue; a variable of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.customFieldValue == variableId) {
            $jacocoInit[13] = true;
            setCustomFieldValue((com.mineza.lib.db.entities.CustomFieldValue) variable);
            $jacocoInit[14] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        return variableSet;
    }

    /**
     * The field is stored before the lock and the bit 0x1 is set inside it, so a pass started
     * afterwards sees both.
     */
    @Override
    public void setCustomFieldValue(@Nullable com.mineza.lib.db.entities.CustomFieldValue CustomFieldValue) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCustomFieldValue = CustomFieldValue;
        synchronized(this) {
            $jacocoInit[17] = true;
                    mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customFieldValue);
        $jacocoInit[19] = true;
        super.requestRebind();
        $jacocoInit[20] = true;
    }

    /**
     * Always false, because there are no observable fields whose changes should force a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[21] = true;
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter called during the pass sets a fresh
     * bit for the next one. Example: right after construction the flags are 0x2, and 0x2 & 0x3 is
     * non-zero, so the image is set even though the value is still null.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[22] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables for: customFieldValue.customFieldValueValue
        java.lang.String customFieldValueCustomFieldValueValue = null;
        com.mineza.lib.db.entities.CustomFieldValue customFieldValue = this.mCustomFieldValue;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null value leaves the path null, and setImageFilePath is still called with null.
            if (customFieldValue != null) {
                $jacocoInit[26] = true;
                // read customFieldValue.customFieldValueValue
                customFieldValueCustomFieldValueValue = customFieldValue.getCustomFieldValueValue();
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[25] = true;
            }
        } else {
            $jacocoInit[24] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[29] = true;

            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.mboundView0, customFieldValueCustomFieldValueValue, null);
            $jacocoInit[30] = true;
        } else {
            $jacocoInit[28] = true;
        }
        $jacocoInit[31] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customFieldValue
        flag 1 (0x2L): null
    flag mapping end*/

    private static boolean[] $jacocoInit() {
        // Fetches the 33-probe array once and caches it in the static field for later calls.
        boolean[] $jacocoData = ItemPresenterFieldRowViewImageBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2207428100388847263L, "com/qualetec/mineza/databinding/ItemPresenterFieldRowViewImageBindingImpl", 33);
            ItemPresenterFieldRowViewImageBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
