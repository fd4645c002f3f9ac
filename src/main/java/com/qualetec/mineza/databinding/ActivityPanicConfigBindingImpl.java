/*
 * Binds a layout whose root is a CoordinatorLayout that holds an included
 * appbar_material_collapsing layout and a fragment container found by id. The static tables tell
 * mapBindings which array slot each view or include fills, and the private constructor hands those
 * slots to the superclass fields. The outer binding has no variables of its own, so its dirty
 * flags only track the included app bar binding. Invalidation, pending checks, the lifecycle owner
 * and binding execution are all passed down to that child.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ActivityPanicConfigBindingImpl extends ActivityPanicConfigBinding  {

    /**
     * Probe flags shared by all instances: jacocoInit fetches them once and then reuses them, and
     * each $jacocoInit[n] = true below marks that point as reached.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = jacocoInit();
        // The three slots match the three bindings mapBindings returns. setIncludes(0, ...) says
        // the view in slot 0 (the root) holds an include of appbar_material_collapsing whose
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        $jacocoInit[28] = true;
        sIncludes.setIncludes(0, 
            new String[] {"appbar_material_collapsing"},
            new int[] {1},
            new int[] {com.qualetec.mineza.R.layout.appbar_material_collapsing});
        $jacocoInit[29] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[30] = true;
        // The fragment container has no expression, so it is found by its id and stored in slot 2.
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_main_navhost_fragment, 2);
        $jacocoInit[31] = true;
    }

    /**
     * mapBindings walks root with 3 slots and the two static tables, and the private constructor
     * then casts each slot.
     */
    public ActivityPanicConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[0] = true;
    }
    private ActivityPanicConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included app bar binding, the
        // only id onFieldChange handles. The slots are passed as 2, 0, 1 to follow the superclass
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding) bindings[1]
            );
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[1] = true;
        // Clears the layout tag that mapBindings matched on the root view.
        this.coordinatorLayout.setTag(null);
        $jacocoInit[2] = true;
        // Registers the child so that its changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.mainCollapsingToolbar);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Marks the binding dirty so that executeBindings runs on the next rebind.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = jacocoInit();
        synchronized(this) {
            // Sets 0x2, a bit beside the 0x1 child flag in the flag mapping below, so
            // hasPendingBindings reports true until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        $jacocoInit[6] = true;
        // The child is invalidated too, because its views are bound by executeBindingsOn from this
        // binding.
        mainCollapsingToolbar.invalidateAll();
        $jacocoInit[8] = true;
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        // Even when no flag is set here, a child with pending work makes the whole binding
        // pending.
        if (mainCollapsingToolbar.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = jacocoInit();
        $jacocoInit[16] = true;
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[17] = true;
        // Passes the owner on so the included binding uses the same lifecycle.
        mainCollapsingToolbar.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[18] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = jacocoInit();
        // Only local field 0, the included app bar binding, is observed; any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                boolean onChangeMainCollapsingToolbar = onChangeMainCollapsingToolbar((com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding) object, fieldId);
                $jacocoInit[19] = true;
                return onChangeMainCollapsingToolbar;
        }
        $jacocoInit[20] = true;
        return false;
    }
    private boolean onChangeMainCollapsingToolbar(com.qualetec.mineza.databinding.AppbarMaterialCollapsingBinding MainCollapsingToolbar, int fieldId) {
        boolean[] $jacocoInit = jacocoInit();
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true to ask for a rebind;
        // a change to a single field of the child returns false.
        if (fieldId == BR._all) {
            $jacocoInit[21] = true;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[23] = true;
            return true;
        }
        $jacocoInit[24] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[25] = true;
            // The flags are read and reset under the lock, so a change marked during this run sets
            // them again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work is running the child's pending bindings.
        executeBindingsOn(mainCollapsingToolbar);
        $jacocoInit[27] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainCollapsingToolbar
    flag mapping end*/
    private static boolean[] jacocoInit() {
        // Fetches the probe array from the JaCoCo offline runtime on first use and caches it in
        // $jacocoData for the static block and all methods.
        boolean[] $jacocoArrayInit =  $jacocoData;
        if ($jacocoArrayInit == null) {
           $jacocoArrayInit = Offline.getProbes(1898406601903096091L, "com/qualetec/mineza/databinding/ActivityPanicConfigBindingImpl", 32);
            $jacocoData = $jacocoArrayInit;
        }
    return  $jacocoArrayInit;

    }
}
