/*
 * Binds the fragment_course_terminology_overview layout to its root RecyclerView. The constructor
 * finds the list, untags it, attaches the binding to the root and marks the binding dirty. When
 * bit 0x1 is set, executeBindings applies a bottom padding read from dimen_48dp. The flag is
 * shared under the instance lock with invalidateAll and hasPendingBindings. There are no variables
 * or observed fields to react to.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentCourseTerminologyOverviewBindingImpl extends FragmentCourseTerminologyOverviewBinding {

    /**
     * Left null because the layout has no includes and no id-mapped views; mapBindings then only
     * fills the tagged root.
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

    public FragmentCourseTerminologyOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests a single slot from mapBindings for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
    }
    private FragmentCourseTerminologyOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared. bindings[0] must be a RecyclerView or the cast
        // throws.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] zArr = $jacocoInit();
        zArr[1] = true;
        // Removes the plain tag that marked this view for mapBindings.
        this.fragmentCourseTerminologyEditOverview.setTag(null);
        zArr[2] = true;
        setRootTag(root);
        zArr[3] = true;
        // Placed last so the first executeBindings sees flag 0x1 rather than the all-ones field
        // default.
        invalidateAll();
        zArr[4] = true;
    }

    /**
     * Resets the flags to exactly 0x1 and asks the base class to schedule executeBindings.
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
     * Reports true until executeBindings has cleared every flag bit.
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
     * No variable ids exist; the call stores nothing and returns true.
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
            // Taking and zeroing the flags together under the lock keeps a later invalidateAll
            // from being swallowed by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            zArr[15] = true;
        }
        if ((dirtyFlags & 0x1L) == 0) {
            zArr[17] = true;
        } else {
            zArr[18] = true;
            // The padding is in pixels: a 48dp resource on a 1.5-density screen gives 72.0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fragmentCourseTerminologyEditOverview, this.fragmentCourseTerminologyEditOverview.getResources().getDimension(R.dimen.dimen_48dp));
            zArr[19] = true;
        }
        zArr[20] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Loads the 22-slot probe array from the coverage runtime on first use and reuses it
     * afterwards.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentCourseTerminologyOverviewBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2726553449080391739L, "com/qualetec/mineza/databinding/FragmentCourseTerminologyOverviewBindingImpl", 22);
            FragmentCourseTerminologyOverviewBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
