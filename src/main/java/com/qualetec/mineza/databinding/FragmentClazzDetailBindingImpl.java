/*
 * Concrete binding for the class-detail screen. It maps the layout's views into the base fields
 * and makes the included tabs binding its child. Pending work is tracked in one dirty-flag word
 * guarded by synchronized(this). invalidateAll, and whole-binding changes reported by the tabs
 * binding, set bits in that word and lead to a rebind. executeBindings clears the word and then
 * runs the tabs binding's pending work. setVariable routes BR ids to the typed setters, which
 * store values in the base-class fields.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.Clazz;
import com.mineza.port.android.view.ClazzDetailFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentClazzDetailBindingImpl extends FragmentClazzDetailBinding {
    private static transient boolean[] $jacocoData;

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(1717371967113193919L, "com/qualetec/mineza/databinding/FragmentClazzDetailBindingImpl", 48);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Describes the one include. Under view index 0, the root, appbar_material_tabs_scrollable
     * goes into binding slot 1. The size 3 matches the slot count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the pager's id to slot 2, so mapBindings can place it by id lookup.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, where zero means nothing is pending. Apart from the constructor,
     * every shown read or write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        $jacocoInit[44] = true;
        sIncludes.setIncludes(0, new String[]{"appbar_material_tabs_scrollable"}, new int[]{1}, new int[]{R.layout.appbar_material_tabs_scrollable});
        $jacocoInit[45] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[46] = true;
        sViewsWithIds.put(R.id.fragment_clazz_detail_viewpager, 2);
        $jacocoInit[47] = true;
    }

    public FragmentClazzDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings scans the view tree into a 3-slot array using sIncludes and sViewsWithIds,
        // and the private constructor then unpacks that array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    private FragmentClazzDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root coordinator, slot 2 the pager and slot 1 the included tabs binding.
        // The argument 1 declares one observed local field: the tabs binding, with local id 0.
        super(dataBindingComponent, view, 1, (CoordinatorLayout) bindings[0], (ViewPager2) bindings[2], (AppbarMaterialTabsScrollableBinding) bindings[1]);
        boolean[] $jacocoInit = $jacocoInit();
        // -1 sets every bit, so pending bindings are reported from the start. The invalidateAll
        // call at the end of this constructor then replaces this value with 64.
        this.mDirtyFlags = -1;
        $jacocoInit[1] = true;
        // Clears the root's layout-supplied tag before setRootTag associates the view with this
        // binding.
        this.coordinationLayout.setTag(null);
        $jacocoInit[2] = true;
        // Makes this binding the container of the tabs binding, so a rebind requested by the child
        // is routed through this one.
        setContainedBinding(this.fragmentClazzTabs);
        $jacocoInit[3] = true;
        setRootTag(view);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[6] = true;
                // Replaces the word with one fixed nonzero value rather than OR-ing into it, so
                // any earlier bits are dropped. It is still nonzero, so a rebind stays pending.
                this.mDirtyFlags = 64;
            } catch (Throwable th) {
                $jacocoInit[7] = true;
                throw th;
            }
        }
        // The child is invalidated after the lock is released, and then a single rebind is
        // requested for both.
        this.fragmentClazzTabs.invalidateAll();
        $jacocoInit[8] = true;
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[10] = true;
                // A nonzero word returns true at once. Otherwise the tabs binding decides. For
                // example, if this word is 0 but the tabs binding is pending, the result is still
                // true.
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[11] = true;
                } else {
                    $jacocoInit[12] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[13] = true;
                throw th;
            }
        }
        if (this.fragmentClazzTabs.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        boolean[] $jacocoInit = $jacocoInit();
        // Tests the five BR ids in turn and returns false for any other id, telling the caller the
        // variable does not belong here. The boolean cases unbox the Object, so null for loading
        // or fieldsEnabled throws NullPointerException. A value of the wrong type throws
        // ClassCastException.
        if (BR.loading == variableId) {
            $jacocoInit[16] = true;
            setLoading((Boolean) variable);
            $jacocoInit[17] = true;
            variableSet = true;
        } else if (BR.fragmentEventHandler == variableId) {
            $jacocoInit[18] = true;
            setFragmentEventHandler((ClazzDetailFragmentEventHandler) variable);
            $jacocoInit[19] = true;
            variableSet = true;
        } else if (BR.clazz == variableId) {
            $jacocoInit[20] = true;
            setClazz((Clazz) variable);
            $jacocoInit[21] = true;
            variableSet = true;
        } else if (BR.editButtonMode == variableId) {
            $jacocoInit[22] = true;
            setEditButtonMode((EditButtonMode) variable);
            $jacocoInit[23] = true;
            variableSet = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[24] = true;
            setFieldsEnabled((Boolean) variable);
            $jacocoInit[25] = true;
            variableSet = true;
        } else {
            $jacocoInit[26] = true;
            variableSet = false;
        }
        $jacocoInit[27] = true;
        return variableSet;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzDetailBinding
    public void setLoading(boolean loading) {
        $jacocoInit()[28] = true;
        // Stores the value in the base field that getLoading returns. The other setters below
        // follow the same pattern for their fields.
        this.mLoading = loading;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzDetailBinding
    public void setFragmentEventHandler(ClazzDetailFragmentEventHandler clazzDetailFragmentEventHandler) {
        $jacocoInit()[29] = true;
        this.mFragmentEventHandler = clazzDetailFragmentEventHandler;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzDetailBinding
    public void setClazz(Clazz clazz) {
        $jacocoInit()[30] = true;
        this.mClazz = clazz;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzDetailBinding
    public void setEditButtonMode(EditButtonMode editButtonMode) {
        $jacocoInit()[31] = true;
        this.mEditButtonMode = editButtonMode;
    }

    @Override // com.qualetec.mineza.databinding.FragmentClazzDetailBinding
    public void setFieldsEnabled(boolean fieldsEnabled) {
        $jacocoInit()[32] = true;
        this.mFieldsEnabled = fieldsEnabled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[33] = true;
        // Passes the same owner to the included tabs binding, so both bindings observe one
        // lifecycle.
        this.fragmentClazzTabs.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[34] = true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only local field 0, the tabs binding, is observed. Any other id returns false, so no
        // rebind follows.
        if (localFieldId != 0) {
            $jacocoInit[36] = true;
            return false;
        }
        boolean onChangeFragmentClazzTabs = onChangeFragmentClazzTabs((AppbarMaterialTabsScrollableBinding) object, fieldId);
        $jacocoInit[35] = true;
        return onChangeFragmentClazzTabs;
    }

    private boolean onChangeFragmentClazzTabs(AppbarMaterialTabsScrollableBinding appbarMaterialTabsScrollableBinding, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only a whole-binding change (BR._all) sets bit 1 and returns true, which lets the base
        // class schedule a rebind. A change to a single property of the tabs binding returns false
        // and is ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                    $jacocoInit[37] = true;
                } catch (Throwable th) {
                    $jacocoInit[38] = true;
                    throw th;
                }
            }
            $jacocoInit[39] = true;
            return true;
        }
        $jacocoInit[40] = true;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized (this) {
            try {
                $jacocoInit[41] = true;
                // The word is read and zeroed under one lock. A change that arrives afterwards
                // sets fresh bits for the next pass instead of being lost.
                long dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[42] = true;
                throw th;
            }
        }
        // The tabs binding's pending work runs as part of this binding's pass, after the lock is
        // released.
        executeBindingsOn(this.fragmentClazzTabs);
        $jacocoInit[43] = true;
    }
}
