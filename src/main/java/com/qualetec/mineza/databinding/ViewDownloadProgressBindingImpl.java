/*
 * Concrete binding for the download progress layout: it locates the root LinearLayout and three
 * identified views, hands them to the base class, and has no data variables or bound expressions.
 * Its dirty-flag handling therefore only records that a pass is pending; executeBindings clears
 * the flags and updates no view.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ViewDownloadProgressBindingImpl extends ViewDownloadProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 3 hold the status text, the percentage text and the progress bar; slot 0 is left
     * for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.view_download_progress_status_text, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.view_download_progress_status_percentage_text, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.view_download_progress_progressbar, 3);
        $jacocoInit[22] = true;
    }
    // views
    private final android.widget.LinearLayout boundView0;

    public ViewDownloadProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ViewDownloadProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (progress bar, percentage text, status
        // text), which is the reverse of their slot numbers 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the layout root, kept here so its tag can be cleared.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        $jacocoInit[1] = true;
        this.boundView0.setTag(null);
        $jacocoInit[2] = true;
        // Registers this binding on the root so the library can retrieve it from the view.
        setRootTag(root);
        $jacocoInit[3] = true;
        // Sets a dirty bit so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    /**
     * Bit 0x1 is the only flag this binding uses.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                mDirtyFlags = 0x1L;
            $jacocoInit[5] = true;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    /**
     * True between invalidateAll and the next executeBindings, since nothing else sets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[8] = true;
            if (mDirtyFlags != 0) {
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
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    /**
     * No observable fields exist (local field count 0), so a field change never dirties this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[14] = true;
        return false;
    }

    /**
     * Only resets mDirtyFlags under the lock; with no expressions in the layout, no view is
     * written.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[15] = true;
        }
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private static transient boolean[] $jacocoData;

    /**
     * Lazily fetches and caches this class's 23-slot JaCoCo probe array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ViewDownloadProgressBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ViewDownloadProgressBindingImpl.$jacocoData = Offline.getProbes(2831249660571633546L, "com/qualetec/mineza/databinding/ViewDownloadProgressBindingImpl", 23);
        }
        return $jacocoData;
    }

}
