/*
 * Concrete binding for activity_main with five slots: coordinator root 0, included app bar 1, nav
 * host container 2, extended FAB 3, bottom nav 4. Unlike the list holder, it observes the included
 * app bar as local field 0: when that binding reports BR._all, onFieldChange sets dirty bit 0x1.
 * invalidateAll sets bit 0x2 and invalidates the include too; executeBindings clears both bits and
 * rebinds only the include. Example: after invalidateAll flags are 0x2, an _all change makes them
 * 0x3, hasPendingBindings is true, and executeBindings resets them to 0.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static transient /* synthetic */ boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] b = $jacocoInit();
        // Five slots, matching the 5 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        b[28] = true;
        // The include inside the root (index 0) goes to slot 1, later cast to
        // AppbarMaterialCollapsingBinding.
        sIncludes.setIncludes(0, new String[] {"appbar_material_collapsing"}, new int[] {1}, new int[] {R.layout.appbar_material_collapsing});
        b[29] = true;
        sViewsWithIds = new SparseIntArray();
        b[30] = true;
        // Id-mapped views take slots 2 to 4; the super call passes them in a different order (FAB
        // slot 3 first), so each cast must follow the slot, not its position in the call.
        sViewsWithIds.put(R.id.activity_main_navhost_fragment, 2);
        b[31] = true;
        sViewsWithIds.put(R.id.activity_main_extendedfab, 3);
        b[32] = true;
        sViewsWithIds.put(R.id.bottom_nav_view, 4);
        b[33] = true;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] b = $jacocoInit();
        b[0] = true;
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the included app bar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding) bindings[1]
            );
        boolean[] b = $jacocoInit();
        b[1] = true;
        // Clears the layout tag on the root; setRootTag below then links the root view to this
        // binding.
        this.coordinatorLayout.setTag(null);
        b[2] = true;
        setContainedBinding(this.mainCollapsingToolbar);
        b[3] = true;
        setRootTag(root);
        b[4] = true;
        // Queues the first binding pass before any change has been reported.
        invalidateAll();
        b[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] b = $jacocoInit();
        synchronized(this) {
                b[6] = true;
            // Assigned, not ORed, so a pending 0x1 is replaced by 0x2; executeBindings clears all
            // bits either way.
            mDirtyFlags = 0x2L;
        }
        mainCollapsingToolbar.invalidateAll();
        b[8] = true;
        requestRebind();
        b[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] b = $jacocoInit();
        synchronized(this) {
                b[10] = true;
            // Its own flags are checked first, then the include's, so either being dirty means
            // pending.
            if (mDirtyFlags != 0) {
                b[12] = true;
                return true;
            }
            b[11] = true;
        }
        if (mainCollapsingToolbar.hasPendingBindings()) {
            b[14] = true;
            return true;
        }
        b[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] b = $jacocoInit();
        b[16] = true;
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] b = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        b[17] = true;
        mainCollapsingToolbar.setLifecycleOwner(lifecycleOwner);
        b[18] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] b = $jacocoInit();
        // Only localFieldId 0, the app bar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                {
                    boolean returnValue = onChangeMainCollapsingToolbar((com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding) object, fieldId);
                    b[19] = true;
                    return returnValue;
                }
        }
        b[20] = true;
        return false;
    }
    private boolean onChangeMainCollapsingToolbar(com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding MainCollapsingToolbar, int fieldId) {
        boolean[] b = $jacocoInit();
        // Only BR._all marks this binding dirty; any other field id returns false and leaves the
        // flags unchanged.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        b[21] = true;
                    // ORed so that a 0x2 set by invalidateAll survives, giving 0x3.
                    mDirtyFlags |= 0x1L;
                }
                b[23] = true;
                return true;
            }
        }
        b[24] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] b = $jacocoInit();
        long dirtyFlags = 0;
        // Flags are read and reset under the lock; the copied value is not used, because only the
        // include is rebound.
        synchronized(this) {
            b[25] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainCollapsingToolbar);
        b[27] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainCollapsingToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        // Probes are fetched once, on first use, and then reused from the static field.
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField == null) {
            $jacocoArrayField = Offline.getProbes(3865370881670588622L, "com/qualetec/mineza/databinding/ActivityMainBindingImpl", 34);
            $jacocoData = $jacocoArrayField;
        }
        return $jacocoArrayField;
    }
}
