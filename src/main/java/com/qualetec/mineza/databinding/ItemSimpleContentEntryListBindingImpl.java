/*
 * Applies a ContentEntry to the simple content entry list item: the root ConstraintLayout gets the
 * entry's uid as its tag, and the TextView shows the title. setContententry stores the entry and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears those bits
 * under the object's lock, then updates both views when either bit is set. A null entry writes a
 * tag of 0 and a null title.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.ContentEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSimpleContentEntryListBindingImpl extends ItemSimpleContentEntryListBinding {
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        // With no id map and no included layouts, the constructor takes its two views straight
        // from slots 0 and 1 of the mapped array.
        sViewsWithIds = null;
        $jacocoInit[35] = true;
    }

    private long mDirtyFlags;

    public ItemSimpleContentEntryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects two bound views: slot 0 is the root ConstraintLayout and slot 1 is the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private ItemSimpleContentEntryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        boolean[] $jacocoInit = $jacocoInit();
        // -1 marks everything dirty until invalidateAll below sets the flags to 0x2.
        this.mDirtyFlags = -1L;
        $jacocoInit[1] = true;
        this.entryHolder.setTag(null);
        $jacocoInit[2] = true;
        this.itemSimpleContentEntryTitle.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[6] = true;
            // Assignment drops a pending 0x1. This is harmless, because the 0x3 mask in
            // executeBindings handles both bits the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            $jacocoInit[9] = true;
            // True while any dirty bit remains; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        // Accepts only BR.contententry and returns false for any other id, so the caller can try
        // elsewhere.
        if (BR.contententry == variableId) {
            $jacocoInit[14] = true;
            setContententry((ContentEntry) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setContententry(@Nullable ContentEntry Contententry) {
        boolean[] $jacocoInit = $jacocoInit();
        // Written outside the lock; executeBindings reads the field after releasing the lock, so
        // it uses whatever entry is current at that time.
        this.mContententry = Contententry;
        synchronized (this) {
            $jacocoInit[18] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contententry);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized (this) {
            $jacocoInit[23] = true;
            // Copying and clearing under the same lock means a setContententry that runs mid-bind
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the entry is null: uid 0 and a null title.
        long contententryContentEntryUid = 0;
        java.lang.String contententryTitle = null;
        com.mineza.lib.db.entities.ContentEntry contententry = mContententry;
        // Mask 0x3 covers both the entry bit and the rebind bit. For example, flags 0x2 from the
        // constructor with no entry set still run this block and write the defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            if (contententry != null) {
                $jacocoInit[27] = true;
                // read contententry.contentEntryUid
                contententryContentEntryUid = contententry.getContentEntryUid();
                $jacocoInit[28] = true;
                // read contententry.title
                contententryTitle = contententry.getTitle();
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[26] = true;
            }
        } else {
            $jacocoInit[25] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[31] = true;
            // The long uid is autoboxed into a Long tag. An entry with uid 42 and title "Intro"
            // gives tag 42L and text "Intro", and code that reads the tag must treat it as a Long.
            this.entryHolder.setTag(contententryContentEntryUid);
            $jacocoInit[32] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSimpleContentEntryTitle, contententryTitle);
            $jacocoInit[33] = true;
        } else {
            $jacocoInit[30] = true;
        }
        $jacocoInit[34] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSimpleContentEntryListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-7113556207240879181L, "com/qualetec/mineza/databinding/ItemSimpleContentEntryListBindingImpl", 36);
            ItemSimpleContentEntryListBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }

    //  flag mapping
    //        flag 0 (0x1L): contententry
    //flag mapping end*/
}
