/*
 * Implements the tab fragment binding around an included appbar_material_tabs_fixed binding and a
 * ViewPager2. A static block records the include at binding slot 1 and the pager's view id at slot
 * 2. mapBindings uses that data to fill the three-slot array that the private constructor unpacks.
 * The layout binds no variables of its own, so invalidation, pending checks, the lifecycle owner
 * and bind execution mostly forward to the included binding. The one dirty flag only marks that a
 * pass is due.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentContententryTabsBindingImpl extends FragmentContententryTabsBinding {
    private static transient boolean[] $jacocoData;
    /**
     * Describes the layouts included under each view so that mapBindings can place their bindings
     * in the right slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so a new binding counts as pending. invalidateAll sets it
     * to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    /**
     * Child binding for the included app bar. It is registered with setContainedBinding in the
     * constructor.
     */
    private final AppbarMaterialTabsFixedBinding appbarMaterialTabsFixed;

    static {
        boolean[] probes = $jacocoInit();
        // The size 3 equals the number of binding slots later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        probes[23] = true;
        // View 0, the root, holds a single include whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"appbar_material_tabs_fixed"}, new int[]{1}, new int[]{R.layout.appbar_material_tabs_fixed});
        probes[24] = true;
        sViewsWithIds = new SparseIntArray();
        probes[25] = true;
        // The pager has no binding expression, so mapBindings finds it by view id and stores it in
        // slot 2.
        sViewsWithIds.put(R.id.home_contententry_viewpager, 2);
        probes[26] = true;
    }

    public FragmentContententryTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an Object[3] holding the CoordinatorLayout in slot 0, the included
        // binding in slot 1 and the ViewPager2 in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private FragmentContententryTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. The casts rely on the slot
        // order set in the static block.
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (ViewPager2) bindings[2]);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Clears the layout tag that mapBindings used to find the root view.
        this.coordinationLayout.setTag(null);
        AppbarMaterialTabsFixedBinding appbarMaterialTabsFixedBinding = (AppbarMaterialTabsFixedBinding) bindings[1];
        this.appbarMaterialTabsFixed = appbarMaterialTabsFixedBinding;
        probes[2] = true;
        // Registers the included binding as a child of this one.
        setContainedBinding(appbarMaterialTabsFixedBinding);
        probes[3] = true;
        // Ties this binding to the root view so that it can be looked up from that view.
        setRootTag(root);
        probes[4] = true;
        invalidateAll();
        probes[5] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[6] = true;
            // Bit 0 is the only flag in use, and the value 1 marks a full pass as pending.
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated outside the lock so that both bindings rebind on the next pass.
        this.appbarMaterialTabsFixed.invalidateAll();
        probes[8] = true;
        requestRebind();
        probes[9] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] probes = $jacocoInit();
        synchronized (this) {
            probes[10] = true;
            if (this.mDirtyFlags != 0) {
                probes[12] = true;
                return true;
            }
            probes[11] = true;
        }
        // Pending work in the child counts too, even when this binding's own flags are 0.
        if (this.appbarMaterialTabsFixed.hasPendingBindings()) {
            probes[14] = true;
            return true;
        }
        probes[15] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = $jacocoInit();
        probes[16] = true;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        boolean[] probes = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        probes[17] = true;
        // Passes the same lifecycle owner on to the included binding.
        this.appbarMaterialTabsFixed.setLifecycleOwner(lifecycleOwner);
        probes[18] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so it always returns false and no field change triggers
        // a rebind.
        $jacocoInit()[19] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean[] probes = $jacocoInit();
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll that arrives afterwards
        // sets them again for a later pass.
        synchronized (this) {
            probes[20] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The only work left is running the included binding's pending bindings.
        executeBindingsOn(this.appbarMaterialTabsFixed);
        probes[22] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The 27 probes cover indices 0 to 26; the static block uses 23 to 26.
            probes = Offline.getProbes(-7693260251469508845L, "com/qualetec/mineza/databinding/FragmentContententryTabsBindingImpl", 27);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
