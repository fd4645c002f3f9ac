/*
 * Binds the detail pager layout and forwards binding work to the included tab bar. The three
 * variable setters only store values: nothing in this layout reads them, so they mark no dirty
 * bits. Invalidation, pending-binding checks, lifecycle owner and executeBindings all cascade into
 * the tab-bar binding. The tab bar is the only observed local field, so a full change in it marks
 * this binding dirty.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentContentEntryDetailViewpagerBindingImpl extends FragmentContentEntryDetailViewpagerBinding  {
    private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Three slots, one per view in the bindings array. Slot 0, the root, contains one include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        $jacocoInit[38] = true;
        // The include named appbar_material_tabs_scrollable becomes slot 1 and is inflated from
        // that layout, giving a nested binding instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_material_tabs_scrollable"},
            new int[] {1},
            new int[] {R.layout.appbar_material_tabs_scrollable});
        $jacocoInit[39] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[40] = true;
        // The pager is found by id and placed in slot 2. The root and the include are found by tag
        // and include data.
        sViewsWithIds.put(R.id.fragment_content_entry_detail_viewpager, 2);
        $jacocoInit[41] = true;
    }

    public FragmentContentEntryDetailViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentContentEntryDetailViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the included tab-bar binding.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.qualetec.mineza.databinding.AppbarMaterialTabsScrollableBinding) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        this.coordinationLayout.setTag(null);
        $jacocoInit[2] = true;
        // Registers the tab bar as a child, so its changes arrive at onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.fragmentContentEntryTabs);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                // Bit 0x10 marks a full rebind. The child is invalidated too, so its views also
                // refresh on the next pass.
                mDirtyFlags = 0x10L;
            }
        fragmentContentEntryTabs.invalidateAll();
        $jacocoInit[8] = true;
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[10] = true;
                // Pending own bits are enough. Otherwise the result depends on whether the
                // included tab bar has work of its own.
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                }
                $jacocoInit[11] = true;
            }
        if (fragmentContentEntryTabs.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Matches the id against each of the three variables in turn and returns false for any
        // other id.
        if (BR.loading == variableId) {
            $jacocoInit[16] = true;
            // Unboxing means a null or non-Boolean value throws here, for loading and
            // fieldsEnabled alike.
            setLoading((boolean) variable);
            $jacocoInit[17] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[18] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[19] = true;
        } else if (BR.entry == variableId) {
            $jacocoInit[20] = true;
            setEntry((com.mineza.lib.db.entities.ContentEntry) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        // Stores the value only, with no dirty bit and no rebind request, so no view changes
        // because of this call.
        this.mLoading=Loading;
        $jacocoInit[24] = true;
    }
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled=FieldsEnabled;
        $jacocoInit[25] = true;
    }
    @Override
    public void setEntry(@Nullable com.mineza.lib.db.entities.ContentEntry Entry) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEntry=Entry;
        $jacocoInit[26] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = $jacocoInit();
        // Forwarded to the tab bar as well, so any lifecycle-aware observation there follows the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[27] = true;
        fragmentContentEntryTabs.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the tab bar. Any other slot is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                boolean onChangeFragmentContentEntryTabs = onChangeFragmentContentEntryTabs((com.qualetec.mineza.databinding.AppbarMaterialTabsScrollableBinding) object, fieldId);
                $jacocoInit[29] = true;
                return onChangeFragmentContentEntryTabs;
        }
        $jacocoInit[30] = true;
        return false;
    }
    private boolean onChangeFragmentContentEntryTabs(com.qualetec.mineza.databinding.AppbarMaterialTabsScrollableBinding FragmentContentEntryTabs, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. A change to a single
        // field returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    $jacocoInit[31] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[33] = true;
            return true;
        }
        $jacocoInit[34] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[35] = true;
            // Flags are cleared under the lock. The only view work left is to run the tab bar's
            // pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentContentEntryTabs);
        $jacocoInit[37] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fetches the 42-slot probe array once, then returns the copy cached in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentContentEntryDetailViewpagerBindingImpl.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(3722666691563129518L, "com/qualetec/mineza/databinding/FragmentContentEntryDetailViewpagerBindingImpl", 42);
        FragmentContentEntryDetailViewpagerBindingImpl.$jacocoData = probes;
        return probes;
    }
}
