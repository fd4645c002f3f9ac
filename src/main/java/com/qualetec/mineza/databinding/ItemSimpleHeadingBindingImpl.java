/*
 * Binds a heading layout to one nullable String. setHeadingText or setVariable stores the string,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later copies and clears the dirty bits
 * under the object lock and pushes the text into the heading TextView. Bit 0x2 comes from
 * invalidateAll, which the constructor calls, so the first pass writes the text even when no
 * heading was set.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSimpleHeadingBindingImpl extends ItemSimpleHeadingBinding  {
    private static transient boolean[] $jacocoData;

    static {
        // Both tables stay null, so mapBindings is given no included layouts and no id-only views
        // to resolve.
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zs[31] = true;
    }

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemSimpleHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a two-slot array: slot 0 is the
        // ConstraintLayout root and slot 1 the heading TextView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemSimpleHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        // Clears the plain tags on both views and links the root to this binding; invalidateAll
        // then schedules the first full bind.
        this.itemCommentNewLayout.setTag(null);
        zs[2] = true;
        this.itemSimplHeadingHeadingTv.setTag(null);
        zs[3] = true;
        setRootTag(root);
        zs[4] = true;
        invalidateAll();
        zs[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[6] = true;
                // Overwrites rather than ORs, which drops a pending 0x1 bit; executeBindings
                // treats 0x1 and 0x2 the same, so the text is still applied.
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        zs[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[9] = true;
                if (mDirtyFlags != 0) {
                    zs[11] = true;
                    return true;
                }
                zs[10] = true;
            }
        zs[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zs = $jacocoInit();
        boolean variableSet = true;
        // Only the headingText id is accepted, and any other id returns false. A value that is not
        // a String fails the cast with ClassCastException.
        if (BR.headingText == variableId) {
            zs[14] = true;
            setHeadingText((java.lang.String) variable);
            zs[15] = true;
        } else {
            variableSet = false;
            zs[16] = true;
        }
        zs[17] = true;
        return variableSet;
    }

    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        boolean[] zs = $jacocoInit();
        // The field is written outside the lock, which guards only mDirtyFlags; executeBindings
        // reads and clears that field under the same lock.
        this.mHeadingText = HeadingText;
        synchronized(this) {
                zs[18] = true;
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.headingText);
        zs[20] = true;
            super.requestRebind();
        zs[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
                zs[23] = true;
                // Copying and clearing in one locked step means a setter that runs during this
                // pass sets a fresh bit and triggers another rebind instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        java.lang.String headingText = mHeadingText;

        // Example: after construction and setHeadingText the flags are 0x2|0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so the text is applied; flags of 0 skip the view update. This first
        // if/else only records a probe.
        if ((dirtyFlags & 0x3L) == 0) {
            zs[25] = true;
        } else {
            zs[26] = true;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            zs[28] = true;
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSimplHeadingHeadingTv, headingText);
            zs[29] = true;
        } else {
            zs[27] = true;
        }
        zs[30] = true;
    }
    /**
     * Returns the class's JaCoCo probe array, fetching it from the offline runtime on first use
     * and caching it in the static field; its 32 slots cover probe indices 0 to 31.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSimpleHeadingBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6827101364398327283L, "com/qualetec/mineza/databinding/ItemSimpleHeadingBindingImpl", 32);
            ItemSimpleHeadingBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
