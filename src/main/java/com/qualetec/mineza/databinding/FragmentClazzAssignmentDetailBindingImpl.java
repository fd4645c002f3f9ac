/*
 * Binds the assignment detail screen: a CoordinatorLayout root that includes an app-bar-with-tabs
 * layout and holds a ViewPager2. The static tables tell mapBindings where each view goes in a
 * three-slot array. The private constructor unpacks that array into the base fields and registers
 * the included tab binding as local field 0, so that binding's changes return through
 * onFieldChange. Dirty bits in mDirtyFlags, guarded by the instance lock, record pending work, and
 * invalidateAll, hasPendingBindings and executeBindings each pass through to the included binding
 * as well. Coverage probes from the JaCoCo offline agent are marked as branches run.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentClazzAssignmentDetailBindingImpl extends FragmentClazzAssignmentDetailBinding {

    /**
     * Three slots, one per view in the binding array: slot 0, the root, includes the tabs layout,
     * and that layout's binding is placed in slot 1.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ViewPager2's view id to slot 2 of the binding array.
     */
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        // Probes 44 to 47 cover this static initializer, so the probe array is fetched before any
        // table is built.
        boolean[] probes = initProbes();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        probes[44] = true;
        // The three arrays are parallel, and their single entries together describe one include
        // under view 0: the tag name, binding index 1 and the layout resource.
        sIncludes.setIncludes(
            0, 
            new String[] {"appbar_material_tabs_scrollable"},
            new int[] {1},
            new int[] { com.qualetec.mineza.R.layout.appbar_material_tabs_scrollable});
        probes[45] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        probes[46] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.fragment_clazz_assignment_detail_viewpager, 2);
        probes[47] = true;
    }

    /**
     * mapBindings walks the inflated tree and fills a three-element array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot.
     */
    public FragmentClazzAssignmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] probes = initProbes();
        probes[0] = true;
    }
    private FragmentClazzAssignmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included tab binding. The casts
        // assume slot 0 holds the CoordinatorLayout, slot 1 the tabs binding and slot 2 the
        // ViewPager2.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (AppbarMaterialTabsScrollableBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        boolean[] probes = initProbes();
        probes[1] = true;
        // Clears this view's tag before setRootTag tags the root with this binding.
        this.coordinationLayout.setTag(null);
        probes[2] = true;
        // Registers the included binding as local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.fragmentClazzAssignmentDetailTabs);
        probes[3] = true;
        setRootTag(root);
        probes[4] = true;
        // Schedules the first rebind. It also replaces the all-ones starting value of mDirtyFlags
        // with 0x40, so the first pass begins from that bit.
        invalidateAll();
        probes[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = initProbes();
        // mDirtyFlags is only written under this instance's lock, which pairs with the
        // read-and-clear in executeBindings.
        synchronized(this) {
                probes[6] = true;
                mDirtyFlags = 0x40L;
            }
        // The included binding keeps its own dirty state, so it is invalidated separately. The
        // pass that requestRebind schedules then reaches it through executeBindingsOn.
        fragmentClazzAssignmentDetailTabs.invalidateAll();
        probes[8] = true;
        requestRebind();
        probes[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = initProbes();
        // Returns true as soon as any local bit is set, and asks the included binding only when no
        // local bit is set.
        synchronized(this) {
            probes[10] = true;
            if (mDirtyFlags != 0) {
                probes[12] = true;
                return true;
            }
            probes[11] = true;
        }
        if (fragmentClazzAssignmentDetailTabs.hasPendingBindings()) {
            probes[14] = true;
            return true;
        }
        probes[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] probes = initProbes();
        // Stays true only when the id matches one of the five variables; an unknown id returns
        // false and nothing is stored.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            probes[16] = true;
            // These are unboxing casts, so a null value for loading or fieldsEnabled throws
            // NullPointerException.
            setLoading((boolean) variable);
            probes[17] = true;
        } else if (BR.fragmentEventHandler == variableId) {
            probes[18] = true;
            setFragmentEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailFragmentEventHandler) variable);
            probes[19] = true;
        } else if (BR.editButtonMode == variableId) {
            probes[20] = true;
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
            probes[21] = true;
        } else if (BR.fieldsEnabled == variableId) {
            probes[22] = true;
            setFieldsEnabled((boolean) variable);
            probes[23] = true;
        } else if (BR.clazzAssignment == variableId) {
            probes[24] = true;
            setClazzAssignment((com.mineza.lib.db.entities.ClazzAssignment) variable);
            probes[25] = true;
        } else {
            variableSet = false;
            probes[26] = true;
        }
        probes[27] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] probes = initProbes();
        // Each of these setters only stores its value; none sets a dirty bit or calls
        // requestRebind.
        this.mLoading = Loading;
        probes[28] = true;
    }
    @Override
    public void setFragmentEventHandler(com.mineza.port.android.view.ClazzAssignmentDetailFragmentEventHandler FragmentEventHandler) {
        boolean[] probes = initProbes();
        this.mFragmentEventHandler = FragmentEventHandler;
        probes[29] = true;
    }
    @Override
    public void setEditButtonMode(com.mineza.core.view.EditButtonMode EditButtonMode) {
        boolean[] probes = initProbes();
        this.mEditButtonMode = EditButtonMode;
        probes[30] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] probes = initProbes();
        this.mFieldsEnabled = FieldsEnabled;
        probes[31] = true;
    }
    @Override
    public void setClazzAssignment(com.mineza.lib.db.entities.ClazzAssignment ClazzAssignment) {
        boolean[] probes = initProbes();
        this.mClazzAssignment = ClazzAssignment;
        probes[32] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] probes = initProbes();
        // The included binding gets the same owner, so both bindings observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        probes[33] = true;
        fragmentClazzAssignmentDetailTabs.setLifecycleOwner(lifecycleOwner);
        probes[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = initProbes();
        // Only local field 0, the included tabs binding, is registered, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeFragmentClazzAssignmentDetailTabs((AppbarMaterialTabsScrollableBinding) object, fieldId);
                probes[35] = true;
                return result;
        }
        probes[36] = true;
        return false;
    }
    private boolean onChangeFragmentClazzAssignmentDetailTabs(AppbarMaterialTabsScrollableBinding FragmentClazzAssignmentDetailTabs, int fieldId) {
        boolean[] probes = initProbes();
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. A change to a
        // single field of the included binding marks nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    probes[37] = true;
                    mDirtyFlags |= 0x1L;
                }
            probes[39] = true;
            return true;
        } else {
            probes[40] = true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] probes = initProbes();
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a bit set after this block
        // schedules a new pass instead of being lost.
        synchronized(this) {
            probes[41] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding runs its own pending bindings here.
        executeBindingsOn(fragmentClazzAssignmentDetailTabs);
        probes[43] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/**
 * Holds the probe array, which all instances share; it is fetched on first use and then reused.
 */
private static transient boolean[] $jacocoData;

	/**
	 * Returns the cached array, or asks Offline.getProbes for a 48-element array keyed by the
	 * class id and name.
	 */
	private static boolean[] initProbes() {
		boolean[] probes = $jacocoData;
		if (probes == null) {
			probes = $jacocoData = Offline.getProbes(8800963565152269536L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentDetailBindingImpl", 48);
		}
		return probes;
	}
}
