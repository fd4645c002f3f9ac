/*
 * Concrete binding for the single-WebView layout: it places the root WebView into a one-slot
 * bindings array and hands it to the base class. It has no variables and no expressions. As a
 * result setVariable, onFieldChange and executeBindings only keep the dirty-flag bookkeeping in
 * order.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentHarContentBindingImpl extends FragmentHarContentBinding {

    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID-only views exist, since the WebView itself is the root in slot 0.
        sViewsWithIds = null;
        $jacocoInit()[18] = true;
    }

    public FragmentHarContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root WebView is the only view collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private FragmentHarContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[0]
            );
        $jacocoInit()[1] = true;
        // Clears the tag that mapBindings used to find the view.
        this.harWebview.setTag(null);
        $jacocoInit()[2] = true;
        setRootTag(root);
        $jacocoInit()[3] = true;
        invalidateAll();
        $jacocoInit()[4] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoInit()[5] = true;
                // 0x1 is the only bit used; executeBindings clears it without updating any view.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit()[7] = true;
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, since this layout declares no variables
        // to store.
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        $jacocoInit()[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // The flags are copied and cleared so that hasPendingBindings returns false afterwards;
        // the copy is not used further.
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Fetches the 19-entry probe array from the Offline agent on the first call and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentHarContentBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-7660776716569155124L, "com/qualetec/mineza/databinding/FragmentHarContentBindingImpl", 19);
            FragmentHarContentBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
