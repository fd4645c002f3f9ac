/*
 * Binds the content entry title row: it shows the entry title and routes clicks on the menu image
 * to the listener's onClickDelete with the current entry. The dirty bits are 0x1 for the listener,
 * 0x2 for the entry and 0x4 for a full refresh set by invalidateAll; executeBindings snapshots and
 * clears them under the lock. One click callback is created in the constructor and attached on a
 * full refresh. It calls back into _internalCallbackOnClick, which reads the fields at click time,
 * so swapping the listener changes the behaviour without rebinding any view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemContentEntryBasicTitleListBindingImpl extends ItemContentEntryBasicTitleListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array shared by every instance, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zs[50] = true;
    }


    /**
     * The root ConstraintLayout is kept here because the base class exposes only the two child
     * views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ItemContentEntryBasicTitleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps 3 views: slot 0 is the root, slot 1 is the title text and slot 2 is the menu image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] zs = $jacocoInit();
        zs[0] = true;
    }
    private ItemContentEntryBasicTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        // Clears the binding tags left from mapping, now that the views are held in fields.
        this.itemClazzSimpleSecondaryMenuImageview.setTag(null);
        zs[2] = true;
        this.itemEntrySimpleLine1Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        zs[3] = true;
        this.mboundView0.setTag(null);
        zs[4] = true;
        // Links the root back to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        zs[5] = true;
        // listeners
        mCallback77 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        zs[6] = true;
        // Schedules the first pass, which attaches the click listener and sets the title.
        invalidateAll();
        zs[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[8] = true;
            // Assigns 0x4, the full-refresh bit. The title test uses mask 0x6, so 0x4 & 0x6 = 4
            // also sets the title.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        zs[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[11] = true;
            // Pending while any dirty bit is still uncleared by executeBindings.
            if (mDirtyFlags != 0) {
                zs[13] = true;
                return true;
            }
            zs[12] = true;
        }
        zs[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        boolean[] zs = $jacocoInit();
        // Two variable ids are recognised; any other id returns false, so the caller can tell that
        // the variable was not set.
        if (BR.oneToManyJoinListener == variableId) {
            zs[16] = true;
            setOneToManyJoinListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer>) variable);
            zs[17] = true;
        }
        else if (BR.entry == variableId) {
            zs[18] = true;
            setEntry((com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer) variable);
            zs[19] = true;
        }
        else {
            variableSet = false;
            zs[20] = true;
        }
            zs[21] = true;
        return variableSet;
    }

    @Override
    public void setOneToManyJoinListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> OneToManyJoinListener) {
        boolean[] zs = $jacocoInit();
        this.mOneToManyJoinListener = OneToManyJoinListener;
        synchronized(this) {
            zs[22] = true;
            // No test in executeBindings includes bit 0x1 (the masks are 0x6 and 0x4), so a new
            // listener takes effect only through the click callback reading the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oneToManyJoinListener);
        zs[24] = true;
        super.requestRebind();
        zs[25] = true;
    }
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer Entry) {
        boolean[] zs = $jacocoInit();
        this.mEntry = Entry;
        synchronized(this) {
            zs[26] = true;
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry);
        zs[28] = true;
        super.requestRebind();
        zs[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zs = $jacocoInit();
        zs[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            zs[31] = true;
            // Snapshot-and-clear under the lock, so a setter call during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinListener = mOneToManyJoinListener;
        java.lang.String entryTitle = null;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer entry = mEntry;

        // Flags 0x2 give 0x2 & 0x6 = 2, so the title is rebuilt; flags 0x1 give 0, so a
        // listener-only change leaves the title alone.
        if ((dirtyFlags & 0x6L) == 0) {
            zs[33] = true;
        } else {

            // A null entry leaves the title null, which clears the text view.
            if (entry == null) {
                zs[34] = true;
            } else {
                zs[35] = true;
                entryTitle = entry.getTitle();
                zs[36] = true;
            }
        }
        // The callback is attached only on a full refresh, because it is the same object for the
        // life of the binding.
        if ((dirtyFlags & 0x4L) == 0) {
            zs[37] = true;
        } else {
            zs[38] = true;

            this.itemClazzSimpleSecondaryMenuImageview.setOnClickListener(mCallback77);
            zs[39] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
            zs[40] = true;
        } else {
            zs[41] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEntrySimpleLine1Text, entryTitle);
            zs[42] = true;
        }
        zs[43] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean[] zs = $jacocoInit();
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer> oneToManyJoinListener = mOneToManyJoinListener;
        com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer entry = mEntry;

        if (oneToManyJoinListener != null) {
            zs[44] = true;
            zs[47] = true;
            oneToManyJoinListener.onClickDelete(entry);
            zs[48] = true;
        } else {
            zs[45] = true;
            zs[46] = true;
        }
        zs[49] = true;
    }

    /**
     * Fetches the 51-slot probe array once and caches it in the static field; indices 0 to 50 are
     * used above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData;
        if ($jacocoArray!=null) {
            return $jacocoArray;
        }
        $jacocoArray = Offline.getProbes(3801494663443202863L, "com/qualetec/mineza/databinding/ItemContentEntryBasicTitleListBindingImpl", 51);
        $jacocoData=$jacocoArray;
        return $jacocoArray;
    }

}
