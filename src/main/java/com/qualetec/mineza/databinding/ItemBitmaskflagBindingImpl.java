/*
 * Shows a BitmaskFlag as an icon and a label inside a LinearLayoutCompat, in one direction only.
 * setBitmaskFlag sets dirty bit 0 and asks for a rebind. executeBindings then passes the flag's
 * enabled state to setScopedGrantEnabledIcon and its message id to setTextMessageId. Dirty bits
 * are read and cleared together under the object's lock, so an update made during a pass is kept
 * for the next one. Nothing is written back to the flag, and no listeners are attached.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.core.model.BitmaskFlag;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemBitmaskflagBindingImpl extends ItemBitmaskflagBinding  {
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // bit 0: bitmaskFlag changed, bit 1: full rebind
    private long mDirtyFlags = -1;
    /**
     * Views 0 to 2 from mapBindings: the root layout, the icon and the label.
     */
    private final LinearLayoutCompat mboundView0;
    private final AppCompatImageView mboundView1;
    private final TextView mboundView2;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[36] = true;
    }

    public ItemBitmaskflagBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of views mapBindings collects. sIncludes and sViewsWithIds are null, so
        // no included layouts and no id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private ItemBitmaskflagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        $jacocoInit[3] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Sets bit 1 so the first pass fills the icon and text even before a flag is set.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[7] = true;
                // 2 overrides the -1 from the field initializer. Since 2 & 3 is nonzero, the next
                // pass refreshes both the icon and the text.
                this.mDirtyFlags = 2;
            } catch (Throwable e) {
                $jacocoInit[8] = true;
                throw e;
            }
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[11] = true;
                } else {
                    $jacocoInit[12] = true;
                    return true;
                }
            } catch (Throwable e) {
                $jacocoInit[13] = true;
                throw e;
            }
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.bitmaskFlag == variableId) {
            $jacocoInit[15] = true;
            setBitmaskFlag((BitmaskFlag) variable);
            $jacocoInit[16] = true;
            variableSet = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setBitmaskFlag(BitmaskFlag Variable) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mBitmaskFlag = Variable;
        synchronized (this) {
            try {
                $jacocoInit[19] = true;
                // OR-ing keeps a pending full rebind: 2 | 1 = 3.
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                $jacocoInit[20] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.bitmaskFlag);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[23] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[24] = true;
                dirtyFlags = this.mDirtyFlags;
                // Clearing inside the lock means a setter that runs during the view updates leaves
                // a nonzero value for the next pass.
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                $jacocoInit[25] = true;
                throw e;
            }
        }
        BitmaskFlag bitmaskFlag = this.mBitmaskFlag;
        int messageId = 0;
        boolean bitmaskFlagEnabled = false;
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[26] = true;
        } else if (bitmaskFlag == null) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            messageId = bitmaskFlag.getMessageId();
            $jacocoInit[29] = true;
            bitmaskFlagEnabled = bitmaskFlag.getEnabled();
            $jacocoInit[30] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[32] = true;
            ImageViewBindingsKt.setScopedGrantEnabledIcon(this.mboundView1, bitmaskFlagEnabled);
            $jacocoInit[33] = true;
            TextViewBindingsKt.setTextMessageId(this.mboundView2, messageId);
            $jacocoInit[34] = true;
        }
        $jacocoInit[35] = true;
    }

    /**
     * Fetches the 37-slot probe array once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-4645578546058195331L, "com/qualetec/mineza/databinding/ItemBitmaskflagBindingImpl", 37);
        $jacocoData = probes;
        return probes;
    }
}
