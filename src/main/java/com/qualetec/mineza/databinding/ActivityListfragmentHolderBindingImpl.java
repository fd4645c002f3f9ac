/*
 * Binds the list-fragment holder layout: the static tables tell mapBindings which slot of a
 * 4-entry array receives the coordinator root (0), the included collapsing app bar binding (1),
 * the fragment container (2) and the extended FAB (3). The private constructor hands those slots
 * to the superclass, keeps the included binding, and calls invalidateAll so a first rebind is
 * queued. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the included app bar binding, which keeps the two in step. The layout has no variables of its
 * own, so mDirtyFlags only carries one invalidate bit.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

@SuppressWarnings("unchecked")
public class ActivityListfragmentHolderBindingImpl extends ActivityListfragmentHolderBinding {
    /**
     * JaCoCo probe flags for this class, fetched lazily through $jacocoInit; a true entry records
     * that the matching code path has run.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] b = $jacocoInit();
        // The size 4 is the number of binding slots (indexes 0 to 3) and must agree with the 4
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        b[23] = true;
        // The include sits inside the view at index 0, the root, and its binding is placed in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"appbar_material_collapsing"}, new int[] {1}, new int[] {R.layout.appbar_material_collapsing});
        b[24] = true;
        sViewsWithIds = new SparseIntArray();
        b[25] = true;
        // Views found by id land in slots 2 and 3; the private constructor casts by these indexes,
        // so changing one here without the cast there gives a ClassCastException or the wrong
        // view.
        sViewsWithIds.put(R.id.activity_listfragment_frame, 2);
        b[26] = true;
        sViewsWithIds.put(R.id.activity_listfragment_fab, 3);
        b[27] = true;
    }
    /**
     * Kept so that invalidation, pending checks, the lifecycle owner and rebinding also reach the
     * included app bar.
     */
    private final AppbarMaterialCollapsingBinding appbarCollapsing;

    public ActivityListfragmentHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 4-slot array from sIncludes and
        // sViewsWithIds before the private constructor reads any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] b = $jacocoInit();
        b[0] = true;
    }
    private ActivityListfragmentHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false for every input.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        boolean[] b = $jacocoInit();
        b[1] = true;
        // Clears the layout tag on the root; setRootTag further down then links the root view to
        // this binding.
        this.activityFragmentlistCoordinator.setTag(null);
        this.appbarCollapsing = (AppbarMaterialCollapsingBinding) bindings[1];
        b[2] = true;
        setContainedBinding(this.appbarCollapsing);
        b[3] = true;
        setRootTag(root);
        b[4] = true;
        // Sets the dirty bit and requests a rebind, so the first executeBindings pass runs before
        // any change has happened.
        invalidateAll();
        b[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] b = $jacocoInit();
        synchronized(this) {
                b[6] = true;
            // Assigned rather than ORed because 0x1, mapped to null, is this layout's only flag.
            mDirtyFlags = 0x1L;
        }
        appbarCollapsing.invalidateAll();
        b[8] = true;
        requestRebind();
        b[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] b = $jacocoInit();
        synchronized(this) {
                b[10] = true;
            // Its own flags are checked under the lock first; only when they are clear is the
            // included binding asked, so either one being dirty counts as pending.
            if (mDirtyFlags != 0) {
                b[12] = true;
                return true;
            }
            b[11] = true;
        }
        if (appbarCollapsing.hasPendingBindings()) {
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
        appbarCollapsing.setLifecycleOwner(lifecycleOwner);
        b[18] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] b = $jacocoInit();
        b[19] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] b = $jacocoInit();
        // Flags are read and reset under the lock, so an invalidateAll arriving after this point
        // is left for the next pass; the copied value is not used further.
        long dirtyFlags = 0;
        synchronized(this) {
            b[20] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarCollapsing);
        b[22] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        // Probes are fetched once, on first use, and then reused from the static field.
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField == null) {
            $jacocoArrayField = Offline.getProbes(-4754302726889206925L, "com/qualetec/mineza/databinding/ActivityListfragmentHolderBindingImpl", 28);
            $jacocoData = $jacocoArrayField;
        }
        return $jacocoArrayField;
    }
}
