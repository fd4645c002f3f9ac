/*
 * Concrete binding for the web chunk layout. It maps a single WebView and declares no variables,
 * so there is nothing to push into views. The dirty flag only records that a first pass is due,
 * and executeBindings clears it without touching the WebView.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentWebChunkBindingImpl extends FragmentWebChunkBinding  {private static transient boolean[] $jacocoData;



    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
 $jacocoInit()[18] = true;
    }
    /**
     * -1 until the constructor's invalidateAll replaces it with 0x1. Any nonzero value reports
     * pending bindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebChunkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields one mapped view, slot 0, which the private constructor casts to
        // WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
 $jacocoInit()[0] = true;
    }
    private FragmentWebChunkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[0]
            );
 $jacocoInit()[1] = true;
        this.webchunkWebview.setTag(null);
 $jacocoInit()[2] = true;
        setRootTag(root);
 $jacocoInit()[3] = true;
        // Marks a first pass as due. Since executeBindings writes no views, that pass only clears
        // the pending state.
        invalidateAll();
 $jacocoInit()[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
 $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
        }
        requestRebind();
 $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
 $jacocoInit[8] = true;
            if (mDirtyFlags != 0L) {
 $jacocoInit[10] = true;
                return true;
            }
 $jacocoInit[9] = true;
        }
 $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
 $jacocoInit()[13] = true;
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
 $jacocoInit()[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
 $jacocoInit[15] = true;
            // Snapshots and resets under the lock. The snapshot is not used further because no
            // view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
 $jacocoInit[17] = true;
    }

    /**
     * Caches the 19-slot probe array on first call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-8321411092080821445L, "com/qualetec/mineza/databinding/FragmentWebChunkBindingImpl", 19);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
        return $jacocoInit;
    }
}
