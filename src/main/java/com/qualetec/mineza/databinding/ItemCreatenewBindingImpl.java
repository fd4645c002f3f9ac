/*
 * Binds the item_createnew layout. setCreateNewText and setOnClickNew store their value, set dirty
 * bit 2 or 1 and request a rebind. executeBindings reads and clears the flags, then updates the
 * line-1 text when the text or a full invalidate (bit 4) is pending. It attaches the one click
 * callback to the layout only on a full invalidate. That callback forwards each click to whatever
 * mOnClickNew holds at that moment, so swapping the listener needs no rebind.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.qualetec.mineza.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCreatenewBindingImpl extends ItemCreatenewBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1, routed to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Dirty bits are 1 for the click listener, 2 for the text and 4 for a full invalidate;
     * invalidateAll in the constructor replaces the initial -1 with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] probes = $jacocoInit();
        sIncludes = null;
        probes[47] = true;
        // Maps the icon's view id to binding slot 2, so mapBindings finds the icon by id and
        // places it at bindings[2].
        sViewsWithIds = new SparseIntArray();
        probes[48] = true;
        sViewsWithIds.put(R.id.item_createnew_newitemicon, 2);
        probes[49] = true;
    }

    public ItemCreatenewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots match the private constructor's casts: 0 is the root ConstraintLayout, 1 is
        // the line-1 TextView and 2 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private ItemCreatenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1], (AppCompatImageView) bindings[2]);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Tags are cleared only on the layout and text views; the icon was found by its id.
        this.itemCreatenewLayout.setTag(null);
        probes[2] = true;
        this.itemCreatenewLine1Text.setTag(null);
        probes[3] = true;
        setRootTag(root);
        probes[4] = true;
        // The callback is created before invalidateAll so the first pass attaches a non-null
        // listener to the layout.
        this.mCallback10 = new OnClickListener(this, 1);
        probes[5] = true;
        invalidateAll();
        probes[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[7] = true;
                // Bit 4 passes both masks used in executeBindings (6 and 4), so the next pass sets
                // the text and the click listener.
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                probes[8] = true;
                throw th;
            }
        }
        requestRebind();
        probes[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[10] = true;
                if (this.mDirtyFlags != 0) {
                    probes[12] = true;
                    return true;
                }
                probes[11] = true;
            } catch (Throwable th) {
                probes[13] = true;
                throw th;
            }
        }
        probes[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = $jacocoInit();
        boolean variableSet = true;
        // Unknown variable ids fall through and return false.
        if (BR.onClickNew == variableId) {
            probes[15] = true;
            setOnClickNew((View.OnClickListener) variable);
            probes[16] = true;
        } else if (BR.createNewText == variableId) {
            probes[17] = true;
            setCreateNewText((String) variable);
            probes[18] = true;
        } else {
            variableSet = false;
            probes[19] = true;
        }
        probes[20] = true;
        return variableSet;
    }

    @Override
    public void setOnClickNew(View.OnClickListener OnClickNew) {
        boolean[] probes = $jacocoInit();
        this.mOnClickNew = OnClickNew;
        synchronized (this) {
            try {
                probes[21] = true;
                // Bit 1 is in neither mask (6 = 2|4, and 4), so this triggers no view update;
                // _internalCallbackOnClick picks up the new listener when the next click arrives.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                probes[22] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.onClickNew);
        probes[23] = true;
        super.requestRebind();
        probes[24] = true;
    }

    @Override
    public void setCreateNewText(String CreateNewText) {
        boolean[] probes = $jacocoInit();
        this.mCreateNewText = CreateNewText;
        synchronized (this) {
            try {
                probes[25] = true;
                // Bit 2 is in mask 6, so the text is reapplied on the next pass.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                probes[26] = true;
                throw th;
            }
        }
        notifyPropertyChanged(BR.createNewText);
        probes[27] = true;
        super.requestRebind();
        probes[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[29] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            try {
                probes[30] = true;
                dirtyFlags = this.mDirtyFlags;
                // Copying and clearing the flags under the lock means setter calls made during
                // this pass schedule a new pass instead of being lost.
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                probes[31] = true;
                throw th;
            }
        }
        View.OnClickListener mOnClickNew = this.mOnClickNew;
        String createNewText = this.mCreateNewText;
        if ((dirtyFlags & 6) == 0) {
            probes[32] = true;
        } else {
            probes[33] = true;
        }
        // Example: setCreateNewText after the first pass leaves flags at 2; 2&6 = 2 updates the
        // text, and 2&4 = 0 skips re-attaching the listener, which is already in place.
        if ((dirtyFlags & 4) == 0) {
            probes[34] = true;
        } else {
            probes[35] = true;
            // The layout always gets mCallback10, so it takes clicks even while mOnClickNew is
            // null; such clicks are dropped in _internalCallbackOnClick.
            this.itemCreatenewLayout.setOnClickListener(this.mCallback10);
            probes[36] = true;
        }
        if ((dirtyFlags & 6) == 0) {
            probes[37] = true;
        } else {
            probes[38] = true;
            TextViewBindingAdapter.setText(this.itemCreatenewLine1Text, createNewText);
            probes[39] = true;
        }
        probes[40] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean onClickNewJavaLangObjectNull;
        boolean[] probes = $jacocoInit();
        View.OnClickListener onClickNew = this.mOnClickNew;
        // The flag is true when a listener is set.
        if (onClickNew != null) {
            probes[41] = true;
            onClickNewJavaLangObjectNull = true;
        } else {
            onClickNewJavaLangObjectNull = false;
            probes[42] = true;
        }
        if (!onClickNewJavaLangObjectNull) {
            probes[43] = true;
        } else {
            probes[44] = true;
            // Passes the clicked view straight to the current listener.
            onClickNew.onClick(view);
            probes[45] = true;
        }
        probes[46] = true;
    }

    /**
     * Fetches the 50-slot probe array once and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(1616884246905677982L, "com/qualetec/mineza/databinding/ItemCreatenewBindingImpl", 50);
        $jacocoData = probes;
        return probes;
    }
}
