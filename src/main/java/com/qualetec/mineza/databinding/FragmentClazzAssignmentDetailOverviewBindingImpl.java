/*
 * Implements the overview layout's binding, whose only bound view is the root RecyclerView. The
 * layout has no includes and no id lookups, and this binding has no stored variables or observed
 * fields. The one dirty bit, 0x1, is set by invalidateAll, which the constructor calls.
 * executeBindings then reads a dimension resource and applies it as the list's bottom padding. So
 * the padding is set on the first pass after construction and again after each later
 * invalidateAll.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentClazzAssignmentDetailOverviewBindingImpl extends FragmentClazzAssignmentDetailOverviewBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    static {
        boolean[] probes = initProbes();
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        probes[21] = true;
    }

    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public FragmentClazzAssignmentDetailOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs one slot, holding the root view itself, the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] probes = initProbes();
        probes[0] = true;
    }
    private FragmentClazzAssignmentDetailOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] probes = initProbes();
        probes[1] = true;
        this.fragmentClazzAssignmentDetailOverview.setTag(null);
        probes[2] = true;
        setRootTag(root);
        probes[3] = true;
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the pass that
        // applies the padding.
        invalidateAll();
        probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = initProbes();
        synchronized(this) {
                probes[5] = true;
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = initProbes();
        synchronized(this) {
            probes[8] = true;
            if (mDirtyFlags != 0) {
                probes[10] = true;
                return true;
            }
            probes[9] = true;
        }
        probes[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, but still returns true.
        boolean result = true;
        boolean[] probes = initProbes();
        probes[13] = true;
        return result;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = initProbes();
        probes[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = initProbes();
        long dirtyFlags = 0;
        synchronized(this) {
            probes[15] = true;
            // Reading and clearing under the lock keeps a later invalidateAll from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float fragmentClazzAssignmentDetailOverviewAndroidDimenDimen54dp = 0;

        // getDimension returns pixels already scaled for the current density; for example, a 10dp
        // value at density 2.0 yields 20.0.
        if ((dirtyFlags & 0x1L) != 0) {
            probes[18] = true;

            // read fragmentClazzAssignmentDetailOverview.getResources().getDimension(R.dimen.dimen_54dp)
            fragmentClazzAssignmentDetailOverviewAndroidDimenDimen54dp = fragmentClazzAssignmentDetailOverview.getResources().getDimension(R.dimen.dimen_54dp);
        } else {
            probes[17] = true;
        }
        // Tests the same bit as above. When it is clear, the 0 default is never applied and the
        // existing padding stays.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.fragmentClazzAssignmentDetailOverview, fragmentClazzAssignmentDetailOverviewAndroidDimenDimen54dp);
            probes[19] = true;
        }
        probes[20] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
private static transient boolean[] $jacocoData;

	/**
	 * Fetches the 22-element probe array once per class and then reuses it.
	 */
	private static boolean[] initProbes() {
		boolean[] probes = $jacocoData;
		if (probes == null) {
			probes = $jacocoData = Offline.getProbes(-8539625218056240767L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentDetailOverviewBindingImpl", 22);
		}
		return probes;
	}
}
