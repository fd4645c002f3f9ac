/*
 * Binds one BitmaskFlag to a single SwitchMaterial in both directions. executeBindings pushes the
 * flag's message id into the switch text and its enabled state into the checked state, and the
 * inverse listener writes the user's toggle back with setEnabled. The setters and invalidateAll
 * set bits in mDirtyFlags under the object's lock and then request a rebind. executeBindings reads
 * and clears those bits in one locked step and updates only what the bits call for. The
 * checked-change listener is attached only on a full rebind, which the constructor's invalidateAll
 * schedules. Coverage probes from the JaCoCo offline runtime only record which branches ran.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.qualetec.mineza.BR;
import com.mineza.core.model.BitmaskFlag;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemBitmaskBindingImpl extends ItemBitmaskBinding  {
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse listener that copies the switch's checked state into the current flag. It reads
     * mBitmaskFlag when the change happens, so a flag set after the listener was attached is still
     * the one updated.
     */
    private InverseBindingListener itemBitmaskSwitchandroidCheckedAttrChanged;
    // bit 0: bitmaskFlag changed, bit 1: full rebind
    private long mDirtyFlags;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        probes[38] = true;
    }

    private ItemBitmaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        // objs[0] is the switch that mapBindings found. The 0 declares no observable fields, so
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0, (SwitchMaterial) objs[0]);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        this.itemBitmaskSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                boolean isChecked = ItemBitmaskBindingImpl.this.itemBitmaskSwitch.isChecked();
                BitmaskFlag bitmaskFlag = ItemBitmaskBindingImpl.this.mBitmaskFlag;
                boolean bitmaskFlagNotNull = true;
                // A null flag leaves nothing to write back, so the toggle is dropped instead of
                // throwing.
                if (bitmaskFlag == null) {
                    bitmaskFlagNotNull = false;
                    $jacocoInit[2] = true;
                } else {
                    $jacocoInit[1] = true;
                }
                if (!bitmaskFlagNotNull) {
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                    bitmaskFlag.setEnabled(isChecked);
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-9158666727676045087L, "com/qualetec/mineza/databinding/ItemBitmaskBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Set to all ones first; invalidateAll then narrows it to 2, so the binding counts as
        // pending from construction.
        this.mDirtyFlags = -1;
        probes[2] = true;
        // Clearing the tag removes the binding marker from the switch after mapBindings has used
        // it to find the view.
        this.itemBitmaskSwitch.setTag(null);
        probes[3] = true;
        setRootTag(root);
        probes[4] = true;
        invalidateAll();
        probes[5] = true;
    }

    public ItemBitmaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root for 1 bound view and hands the array of found views to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[6] = true;
                // 2 replaces any pending bits. Because 2 & 3 and 2 & 2 are both nonzero, the next
                // pass refreshes the text, the checked state and the listeners.
                this.mDirtyFlags = 2;
            } catch (Throwable e) {
                $jacocoInit[7] = true;
                throw e;
            }
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                // Any nonzero bit, whether from a setter or from invalidateAll, means
                // executeBindings still has work to do.
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[10] = true;
                } else {
                    $jacocoInit[11] = true;
                    return true;
                }
            } catch (Throwable e) {
                $jacocoInit[12] = true;
                throw e;
            }
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        // Only the bitmaskFlag variable is known here; any other id returns false without changing
        // anything.
        if (BR.bitmaskFlag == variableId) {
            $jacocoInit[14] = true;
            setBitmaskFlag((BitmaskFlag) variable);
            $jacocoInit[15] = true;
            variableSet = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setBitmaskFlag(BitmaskFlag Variable) {
        boolean[] $jacocoInit = $jacocoInit();
        // Bit 0 marks a flag change, and the 3 mask in executeBindings picks it up. Example:
        // invalidateAll followed by setBitmaskFlag leaves 2 | 1 = 3.
        this.mBitmaskFlag = Variable;
        synchronized (this) {
            try {
                $jacocoInit[18] = true;
                this.mDirtyFlags |= 1;
            } catch (Throwable e) {
                $jacocoInit[19] = true;
                throw e;
            }
        }
        notifyPropertyChanged(BR.bitmaskFlag);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[23] = true;
                // Copying and clearing in one locked step means a setter that runs during the view
                // updates sets fresh bits for another pass instead of losing them.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                $jacocoInit[24] = true;
                throw e;
            }
        }
        BitmaskFlag bitmaskFlag = this.mBitmaskFlag;
        int messageId = 0;
        boolean bitmaskFlagEnabled = false;
        // Mask 3 matches a flag change or a full rebind. A null flag keeps the defaults, message
        // id 0 and unchecked.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[25] = true;
        } else if (bitmaskFlag == null) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
            messageId = bitmaskFlag.getMessageId();
            $jacocoInit[28] = true;
            bitmaskFlagEnabled = bitmaskFlag.getEnabled();
            $jacocoInit[29] = true;
        }
        if ((3 & dirtyFlags) == 0) {
            $jacocoInit[30] = true;
        } else {
            $jacocoInit[31] = true;
            // Both values are applied even when the flag is null, so a cleared flag shows message
            // id 0 and an unchecked switch.
            TextViewBindingsKt.setTextMessageId(this.itemBitmaskSwitch, messageId);
            $jacocoInit[32] = true;
            CompoundButtonBindingAdapter.setChecked(this.itemBitmaskSwitch, bitmaskFlagEnabled);
            $jacocoInit[33] = true;
        }
        // Listeners are attached only when bit 1 is set. The inverse listener reads mBitmaskFlag
        // itself, so a plain flag change does not need it replaced.
        if ((dirtyFlags & 2) == 0) {
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[35] = true;
            CompoundButtonBindingAdapter.setListeners(this.itemBitmaskSwitch, null, this.itemBitmaskSwitchandroidCheckedAttrChanged);
            $jacocoInit[36] = true;
        }
        $jacocoInit[37] = true;
    }

    /**
     * Fetches the 39-slot probe array once and caches it in $jacocoData for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-5089483722704168577L, "com/qualetec/mineza/databinding/ItemBitmaskBindingImpl", 39);
        $jacocoData = probes;
        return probes;
    }
}
