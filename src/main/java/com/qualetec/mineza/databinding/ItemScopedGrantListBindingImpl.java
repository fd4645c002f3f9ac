/*
 * Binds one row of a scoped grant list: a root ConstraintLayout, a text view with the grant's
 * name, and a text view with its permission bitmask rendered through a list of message ids. The
 * root is also wired for selection and clicks. Each of the four setters stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the instance lock and refreshes only the views whose inputs changed. Click and selection events
 * reach the two callback methods, which read the current fields when the event fires. JaCoCo
 * coverage probes are recorded throughout without changing behavior.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemScopedGrantListBindingImpl extends ItemScopedGrantListBinding implements com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {
/**
 * Coverage probe array, filled lazily by $jacocoInit; each index marks one point in this class
 * that has run.
 */
private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static initializer calls $jacocoInit before anything else, so the probe array
        // already exists when the constructors write $jacocoData directly.
        $jacocoInit()[78] = true;
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.mineza.port.android.view.binding.OnSelectionStateChangedListener mCallback12;
    /**
     * Both listener fields wrap this binding with a source id and are created once in the
     * constructor, so every rebind hands the same instances to the selection helper.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the 3 tagged views into an array: index 0 is the
     * root layout, and 1 and 2 are the two text views.
     */
    public ItemScopedGrantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)); $jacocoData[0] = true;
    }
    /**
     * Passes 0 local observable fields to the superclass, which is why onFieldChange has nothing
     * to react to.
     */
    private ItemScopedGrantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            ); $jacocoData[1] = true;
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.line1Text.setTag(null); $jacocoData[2] = true;
        this.line2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; $jacocoData[3] = true;
        this.mboundView0.setTag(null); $jacocoData[4] = true;
        // Associates the root view with this binding, so a later bind on the same view can find
        // it.
        setRootTag(root); $jacocoData[5] = true;
        // listeners
        mCallback12 = new com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener(this, 1); $jacocoData[6] = true;
        mCallback13 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2); $jacocoData[7] = true;
        // Runs after the callbacks exist, so the first executeBindings passes non-null listeners
        // to the selection helper.
        invalidateAll();
        $jacocoData[8] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoData[9] = true;
                // 0x10 is the all-dirty bit above the four per-variable bits 0x1 to 0x8, and every
                // mask tested in executeBindings includes it, so every view is refreshed.
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        $jacocoData[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoData[12] = true;
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                $jacocoData[14] = true;
                return true;
            }
            $jacocoData[13] = true;
        }
        $jacocoData[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            $jacocoData[17] = true;
            setItemListener((com.mineza.core.controller.ScopedGrantListItemListener) variable);
            $jacocoData[18] = true;
        }
        else if (BR.scopedGrantFlagMessageIds == variableId) {
            $jacocoData[19] = true;
            setScopedGrantFlagMessageIds((java.util.List<com.mineza.core.model.BitmaskMessageId>) variable);
            $jacocoData[20] = true;
        }
        else if (BR.selectablePagedListAdapter == variableId) {
            $jacocoData[21] = true;
            setSelectablePagedListAdapter((com.mineza.port.android.view.ScopedGrantListRecyclerAdapter) variable);
            $jacocoData[22] = true;
        }
        else if (BR.scopedGrant == variableId) {
            $jacocoData[23] = true;
            setScopedGrant((com.mineza.lib.db.entities.ScopedGrantWithName) variable);
            $jacocoData[24] = true;
        }
        else {
            variableSet = false;
            $jacocoData[25] = true;
        }
        $jacocoData[26] = true;
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests, because the listener is read only
     * inside _internalCallbackOnClick when a click happens.
     */
    @Override
    public void setItemListener(@Nullable com.mineza.core.controller.ScopedGrantListItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
                $jacocoData[27] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.itemListener);
        $jacocoData[29] = true;
        super.requestRebind();
        $jacocoData[30] = true;
    }
    /**
     * Bit 0x2 feeds only line2Text, through mask 0x1a.
     */
    @Override
    public void setScopedGrantFlagMessageIds(@Nullable java.util.List<com.mineza.core.model.BitmaskMessageId> ScopedGrantFlagMessageIds) {
        this.mScopedGrantFlagMessageIds = ScopedGrantFlagMessageIds;
        synchronized(this) {
                $jacocoData[31] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.scopedGrantFlagMessageIds);
        $jacocoData[33] = true;
        super.requestRebind();
        $jacocoData[34] = true;
    }
    /**
     * Bit 0x4 feeds only the selection helper on the root, through mask 0x14.
     */
    @Override
    public void setSelectablePagedListAdapter(@Nullable com.mineza.port.android.view.ScopedGrantListRecyclerAdapter SelectablePagedListAdapter) {
        this.mSelectablePagedListAdapter = SelectablePagedListAdapter;
        synchronized(this) {
                $jacocoData[35] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.selectablePagedListAdapter);
        $jacocoData[37] = true;
        super.requestRebind();
        $jacocoData[38] = true;
    }
    /**
     * Bit 0x8 feeds both text views, through masks 0x18 and 0x1a.
     */
    @Override
    public void setScopedGrant(@Nullable com.mineza.lib.db.entities.ScopedGrantWithName ScopedGrant) {
        this.mScopedGrant = ScopedGrant;
        synchronized(this) {
                $jacocoData[39] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.scopedGrant);
        $jacocoData[41] = true;
        super.requestRebind();
        $jacocoData[42] = true;
    }

    /**
     * There are no observed fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoData[43] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            $jacocoData[44] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.controller.ScopedGrantListItemListener itemListener = mItemListener;
        java.util.List<com.mineza.core.model.BitmaskMessageId> scopedGrantFlagMessageIds = mScopedGrantFlagMessageIds;
        com.mineza.port.android.view.ScopedGrantListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        com.mineza.lib.db.entities.ScopedGrantWithName scopedGrant = mScopedGrant;
        java.lang.String scopedGrantName = null;
        long scopedGrantSgPermissions = 0;

        // 0x1a combines 0x10, 0x08 and 0x02. For example, setScopedGrantFlagMessageIds alone gives
        // 0x2, which passes here but fails 0x18, so the name stays null. line1Text is left alone
        // because its update is also guarded by 0x18.
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {


                    if (scopedGrant != null) {
                        $jacocoData[49] = true;
                        // read scopedGrant.name
                        scopedGrantName = scopedGrant.getName();
                        $jacocoData[50] = true;
                    } else {
                        $jacocoData[48] = true;
                    }
            } else {
                $jacocoData[47] = true;
            }
            // Reads the permission bits whenever the outer mask matches; with a null grant they
            // stay 0.
            if (scopedGrant != null) {
                $jacocoData[52] = true;
                // read scopedGrant.sgPermissions
                scopedGrantSgPermissions = scopedGrant.getSgPermissions();
                $jacocoData[53] = true;
            } else {
                $jacocoData[51] = true;
            }
        } else {
            $jacocoData[46] = true;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            $jacocoData[55] = true;
        } else {
            $jacocoData[54] = true;
        }
        // For example, setScopedGrant gives 0x8: this test and the 0x1a test pass, so both texts
        // refresh, while 0x8 & 0x14 is 0, so the selection helper is not re-applied.
        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoData[57] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, scopedGrantName);
            $jacocoData[58] = true;
        } else {
            $jacocoData[56] = true;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            $jacocoData[60] = true;
            // The message id list may be null here if it was never set.
            com.mineza.port.android.view.binding.TextViewBindingsKt.setBitmaskListTextFromMap(this.line2Text, scopedGrantSgPermissions, scopedGrantFlagMessageIds);
            $jacocoData[61] = true;
        } else {
            $jacocoData[59] = true;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            $jacocoData[63] = true;
            // Gets the adapter together with the click and selection callbacks. Because the
            // callbacks read the fields when an event fires, they are not re-bound when only the
            // grant changes.
            com.mineza.port.android.view.binding.ViewBindingsKt.setSelectableViewHelper(this.mboundView0, selectablePagedListAdapter, mCallback13, mCallback12);
            $jacocoData[64] = true;
        } else {
            $jacocoData[62] = true;
        }
        $jacocoData[65] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectablePagedListAdapter
        com.mineza.port.android.view.ScopedGrantListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        // scopedGrant
        com.mineza.lib.db.entities.ScopedGrantWithName scopedGrant = mScopedGrant;
        // selectablePagedListAdapter != null
        boolean selectablePagedListAdapterJavaLangObjectNull = false;



        // The fields are read when the event fires, so the current grant is used. With a null
        // adapter the event is dropped, and a null grant is passed on as is.
        selectablePagedListAdapterJavaLangObjectNull = (selectablePagedListAdapter) != (null);
        if (selectablePagedListAdapterJavaLangObjectNull) {
            $jacocoData[66] = true;


            $jacocoData[69] = true;

            selectablePagedListAdapter.onItemSelectedChanged(callbackArg_0, scopedGrant);
            $jacocoData[70] = true;
        } else {
            $jacocoData[67] = true;
            $jacocoData[68] = true;
        }
        $jacocoData[71] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.mineza.core.controller.ScopedGrantListItemListener itemListener = mItemListener;
        // scopedGrant
        com.mineza.lib.db.entities.ScopedGrantWithName scopedGrant = mScopedGrant;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // A null item listener drops the click; otherwise the current grant, possibly null, goes
        // to onClickScopedGrant.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {
            $jacocoData[72] = true;


            $jacocoData[75] = true;

            itemListener.onClickScopedGrant(scopedGrant);
            $jacocoData[76] = true;
        } else {
            $jacocoData[73] = true;
            $jacocoData[74] = true;
        }
        $jacocoData[77] = true;
    }

    /**
     * Fetches this class's 79 probes from Offline on first use and caches them in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] r = $jacocoData;
        if (r == null) {
            r = Offline.getProbes(4296798784180089370L,
                    "com/qualetec/mineza/databinding/ItemScopedGrantListBindingImpl", 79);
            $jacocoData = r;
        }
        return r;
    }
}
