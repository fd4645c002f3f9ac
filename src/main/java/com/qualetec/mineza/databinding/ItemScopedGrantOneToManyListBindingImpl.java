/*
 * Binds a list item whose root LinearLayoutCompat holds a MaterialButton and a RecyclerView, and
 * sends clicks on the button to the bound OneToManyJoinEditListener. The constructor maps three
 * views, creates a click callback and calls invalidateAll, which sets dirty bit 0x2 so the first
 * executeBindings attaches that callback to the button. Setting the listener only stores it and
 * sets bit 0x1. No view changes for that bit, because the callback reads the listener field at the
 * moment of the click. mDirtyFlags is shared between the setters and executeBindings, and every
 * access to it synchronizes on this.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemScopedGrantOneToManyListBindingImpl extends ItemScopedGrantOneToManyListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe flags from the JaCoCo offline runtime, loaded lazily by $jacocoInit and
     * shared by every instance of the class.
     */
    private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[36] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[37] = true;
        // Maps the RecyclerView id to slot 2 of the array that mapBindings fills; slots 0 and 1
        // (root and button) are not listed here.
        sViewsWithIds.put(com.qualetec.mineza.R.id.item_scoped_grant_one_to_n_recycler, 2);
        $jacocoInit[38] = true;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The button whose clicks are routed through mCallback92 to the listener's onClickNew.
     */
    private final com.google.android.material.button.MaterialButton mboundView1;

    // OnClickListener for Callback92
    private final android.view.View.OnClickListener mCallback92;

    /**
     * Bit 0x1 marks a new listener, bit 0x2 marks a full rebind, and zero means nothing is
     * pending.
     */
    private long mDirtyFlags;

    public ItemScopedGrantOneToManyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 3 views into an array indexed as described above,
        // then the private constructor takes them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemScopedGrantOneToManyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        // -1 sets every bit, but invalidateAll at the end of the constructor narrows the flags to
        // 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // listeners
        mCallback92 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    /**
     * Assigns the flags instead of OR-ing them, so a pending 0x1 is dropped; nothing is lost
     * because executeBindings does no work for 0x1 alone.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[7] = true;
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[9] = true;
    }

    /**
     * True while any dirty bit is set; executeBindings clears all bits at once.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[10] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                }
                $jacocoInit[11] = true;
            }
        $jacocoInit[14] = true;
        return false;
    }

    /**
     * Returns true only for BR.scopedGrantsOneToManyListener; any other id is ignored and returns
     * false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.scopedGrantsOneToManyListener == variableId) {
            $jacocoInit[15] = true;
            setScopedGrantsOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName>) variable);
            $jacocoInit[16] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    /**
     * Stores the listener before marking it dirty, so a click after this call reaches the new
     * listener even before executeBindings runs.
     */
    @Override
    public void setScopedGrantsOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> ScopedGrantsOneToManyListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mScopedGrantsOneToManyListener = ScopedGrantsOneToManyListener;
        synchronized(this) {
                $jacocoInit[19] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.scopedGrantsOneToManyListener);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    /**
     * The binding tracks no observable fields (local field count 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[23] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            $jacocoInit[24] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> mScopedGrantsOneToManyListener = this.mScopedGrantsOneToManyListener;
        // Only a pass carrying bit 0x2 attaches the click listener. For example, flags 0x2 from
        // the constructor run this branch, while flags 0x1 after a listener change skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            $jacocoInit[27] = true;
            this.mboundView1.setOnClickListener(mCallback92);
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[26] = true;
        }
        $jacocoInit[29] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantsOneToManyListener = mScopedGrantsOneToManyListener;
        // scopedGrantsOneToManyListener.onClickNew()
        boolean scopedGrantsOneToManyListenerJavaLangObjectNull = false;



        // With a null listener the click does nothing; otherwise onClickNew goes to whichever
        // listener is set at click time.
        scopedGrantsOneToManyListenerJavaLangObjectNull = (scopedGrantsOneToManyListener) != (null);
        if (scopedGrantsOneToManyListenerJavaLangObjectNull) {
            $jacocoInit[30] = true;
            $jacocoInit[33] = true;
            scopedGrantsOneToManyListener.onClickNew();
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[31] = true;
            $jacocoInit[32] = true;
        }
        $jacocoInit[35] = true;
    }

    /**
     * Fetches the 39-probe array from Offline.getProbes on first use, keyed by class id and name,
     * and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemScopedGrantOneToManyListBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-3415401948565681008L, "com/qualetec/mineza/databinding/ItemScopedGrantOneToManyListBindingImpl", 39);
            ItemScopedGrantOneToManyListBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
//  flag mapping
//        flag 0 (0x1L): scopedGrantsOneToManyListener
//flag mapping end*/
