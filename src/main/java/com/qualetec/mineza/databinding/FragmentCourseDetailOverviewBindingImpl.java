/*
 * Implements the course-overview binding for a layout whose root is the RecyclerView itself, with
 * no includes, no variables and no expressions. The constructor lets mapBindings collect the
 * single root view, then marks the binding dirty. hasPendingBindings, setVariable, onFieldChange
 * and executeBindings only read or clear that one flag, or return fixed results.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentCourseDetailOverviewBindingImpl extends FragmentCourseDetailOverviewBinding {
    private static transient boolean[] $jacocoData;
    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is located by id alone, so mapBindings finds only the tagged root.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Begins at -1, which is non-zero, so the binding reports pending work until its first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1;

    static {
        boolean[] probes = $jacocoInit();
        probes[18] = true;
    }

    public FragmentCourseDetailOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A binding count of 1 means the returned array holds only the root RecyclerView, in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private FragmentCourseDetailOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is bound.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Clears the layout tag that mapBindings used to locate this view.
        this.fragmentCourseDetailOverview.setTag(null);
        probes[2] = true;
        setRootTag(root);
        probes[3] = true;
        invalidateAll();
        probes[4] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[5] = true;
            // Sets the single flag bit and then asks for a rebind pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        probes[7] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[8] = true;
            // Only this binding's own flag matters, since there is no child binding.
            if (this.mDirtyFlags != 0) {
                probes[10] = true;
                return true;
            }
            probes[9] = true;
        }
        probes[12] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = $jacocoInit();
        probes[13] = true;
        // Accepts any variable id and returns true without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[14] = true;
        // Always returns false, because no observable field is bound.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        // Clears the flag under the lock; no views are updated because the layout has no
        // expressions.
        synchronized (this) {
            probes[15] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        probes[17] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The 19 probes cover indices 0 to 18; the static block uses index 18.
            probes = Offline.getProbes(5712251081635949980L, "com/qualetec/mineza/databinding/FragmentCourseDetailOverviewBindingImpl", 19);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
