/*
 * Concrete binding for the epub item layout. It maps the single root WebView into the base class
 * field and has no variables, expressions or listeners. The constructor clears the view's tag,
 * registers the root and sets one dirty bit. A binding pass only consumes that bit, so the WebView
 * is not touched by binding after construction.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemEpubcontentViewBindingImpl extends ItemEpubcontentViewBinding  {
    private static transient boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes =  null;
        sViewsWithIds =  null;
        $jacocoInit[18] = true;
    }
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEpubcontentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly one view, the root, and it is passed up as the WebView from
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoData[0] = true;
    }
    private ItemEpubcontentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[0]
            );
        $jacocoData[1] = true;
        this.epubContentview.setTag(null);
        $jacocoData[2] = true;
        setRootTag(root);
        $jacocoData[3] = true;
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
        $jacocoData[4] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoData[5] = true;
            // 0x1 is the only bit this binding uses; it marks a pending pass and selects no view
            // update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        $jacocoData[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoData[8] = true;
            // True from construction until executeBindings clears the bits, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                $jacocoData[10] = true;
                return true;
            }
            $jacocoData[9] = true;
        }
        $jacocoData[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored anywhere, and every id gets true.
        boolean variableSet = true;
            
        $jacocoData[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can arrive.
        $jacocoData[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoData[15] = true;
            // With nothing to update, clearing the bits is the whole effect of a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoData[17] = true;
    }
    /**
     * Lazily fetches and caches 19 probe flags for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemEpubcontentViewBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemEpubcontentViewBindingImpl.$jacocoData = Offline.getProbes(-285016806485417501L, "com/qualetec/mineza/databinding/ItemEpubcontentViewBindingImpl", 19);
        }
        return $jacocoData;
    }
}
