/*
 * Connects the fragment_course_group_set_edit layout to its RecyclerView. Construction locates the
 * root list and marks the binding dirty. Each rebind pass that finds bit 0x1 set in mDirtyFlags
 * then sets the list's bottom padding from dimen_48dp. invalidateAll, hasPendingBindings and
 * executeBindings share that flag under the instance lock. The binding takes no variables and
 * observes no fields.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentCourseGroupSetEditBindingImpl extends FragmentCourseGroupSetEditBinding {

    /**
     * Both tables are null because there are no included layouts and no id-mapped views, so only
     * the tagged root is collected.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private static  transient /* synthetic */ boolean[] $jacocoData;
    static {
        boolean[] zArr = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zArr[21] = true;
    }

    public FragmentCourseGroupSetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes a view count of 1 to mapBindings, so the returned array holds just the root in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }
    private FragmentCourseGroupSetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared. The cast requires the layout root to be a
        // RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] zArr = $jacocoInit();
        zArr[1] = true;
        this.fragmentCourseGroupsetEditOverview.setTag(null);
        zArr[2] = true;
        // Attaches this binding to the root view so later bind lookups on that view can find it.
        setRootTag(root);
        zArr[3] = true;
        // Must run last: it swaps the all-ones initial flags for 0x1 and requests the first
        // rebind.
        invalidateAll();
        zArr[4] = true;
    }

    /**
     * Marks the single padding flag dirty and then schedules a rebind outside the lock.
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

    @Override
    public boolean hasPendingBindings() {
        boolean[] zArr = $jacocoInit();
        synchronized(this) {
                zArr[8] = true;
                // Any set bit means executeBindings has not yet consumed an invalidation.
                if (mDirtyFlags != 0) {
                    zArr[10] = true;
                    return true;
                }
                zArr[9] = true;
            }
        zArr[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] zArr = $jacocoInit();
        zArr[13] = true;
        return true;
    }

    /**
     * No fields are observed, so a change never asks for a rebind.
     */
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
            // The snapshot and reset share one lock so an invalidation racing this pass is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            zArr[15] = true;
        }
        if ((dirtyFlags & 0x1L) == 0) {
            zArr[17] = true;
        } else {
            zArr[18] = true;
            // The dimension arrives as pixels: a 48dp resource at density 3.0 gives 144.0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fragmentCourseGroupsetEditOverview, this.fragmentCourseGroupsetEditOverview.getResources().getDimension(R.dimen.dimen_48dp));
            zArr[19] = true;
        }
        zArr[20] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Caches the 22-slot probe array from the coverage runtime after the first call.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentCourseGroupSetEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8857425224844661961L, "com/qualetec/mineza/databinding/FragmentCourseGroupSetEditBindingImpl", 22);
            FragmentCourseGroupSetEditBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
