/*
 * Binds a layout whose only bound view is its root RecyclerView. Construction finds that view,
 * tags the root with this binding and marks everything dirty. The next rebind then sets the list's
 * bottom padding from the dimen_48dp resource. Dirty bit 0x1 in mDirtyFlags, read and written
 * under the instance lock, connects invalidateAll, hasPendingBindings and executeBindings. Methods
 * also mark slots in a cached coverage probe array as they run.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentCourseGroupMemberPersonDetailBindingImpl extends FragmentCourseGroupMemberPersonDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private static  transient /* synthetic */ boolean[] $jacocoData;
    static {
        boolean[] zArr = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zArr[21] = true;
    }

    /**
     * Asks mapBindings for a one-slot array. With no included layouts and no id table, slot 0 gets
     * the tagged root view.
     */
    public FragmentCourseGroupMemberPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }
    /**
     * Declares 0 observable local fields to the base class. If the layout root is not a
     * RecyclerView, the cast throws ClassCastException.
     */
    private FragmentCourseGroupMemberPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] zArr = $jacocoInit();
        zArr[1] = true;
        this.fragmentCourseGroupsetDetailOverview.setTag(null);
        zArr[2] = true;
        setRootTag(root);
        zArr[3] = true;
        // Runs after the view is wired. It replaces the all-ones initial flags with 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
        zArr[4] = true;
    }

    /**
     * Sets only bit 0x1, the sole flag executeBindings tests, then calls requestRebind after
     * leaving the lock.
     */
    @Override
    public void invalidateAll() {
        boolean[] zArr = $jacocoInit();
        synchronized(this) {
                zArr[5] = true;
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        zArr[7] = true;
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized(this) {
                zArr[8] = true;
                if (mDirtyFlags != 0) {
                    zArr[10] = true;
                    return true;
                }
                zArr[9] = true;
            }
        zArr[12] = true;
        return false;
    }

    /**
     * There are no variables: for any id, nothing is stored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] zArr = $jacocoInit();
        zArr[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] zArr = $jacocoInit();
        zArr[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zArr = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps an invalidateAll that
            // arrives mid-pass: it sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            zArr[15] = true;
        }
        if ((dirtyFlags & 0x1L) == 0) {
            zArr[17] = true;
        } else {
            zArr[18] = true;
            // getDimension returns the resource already in pixels as a float. For example, a 48dp
            // resource on a 2.0-density screen gives 96.0, which becomes the bottom padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fragmentCourseGroupsetDetailOverview, this.fragmentCourseGroupsetDetailOverview.getResources().getDimension(R.dimen.dimen_48dp));
            zArr[19] = true;
        }
        zArr[20] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fetches the 22-slot probe array from the coverage runtime on first use and caches it in
     * $jacocoData for later calls.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentCourseGroupMemberPersonDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8721296360238030861L, "com/qualetec/mineza/databinding/FragmentCourseGroupMemberPersonDetailBindingImpl", 22);
            FragmentCourseGroupMemberPersonDetailBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
