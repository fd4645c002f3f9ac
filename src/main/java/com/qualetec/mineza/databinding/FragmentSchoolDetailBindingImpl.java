/*
 * Holds the view references and binding state for the school detail fragment's layout: a
 * coordinator root, an included app-bar-with-tabs layout, and a ViewPager2. The static tables tell
 * mapBindings which slot each view or include fills, the constructor casts those slots into the
 * parent's fields, and invalidateAll then queues a first pass. Each bind pass clears the dirty
 * bits under the instance lock and hands work to the included binding. The four variables accepted
 * by setVariable are only stored; no view here reads them during executeBindings.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.School;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Dirty-bit layout: 0x1 is set when the included tabs binding reports a change of all its fields,
 * and 0x20 is set by invalidateAll.
 */
public class FragmentSchoolDetailBindingImpl extends FragmentSchoolDetailBinding  {
    private static transient boolean[] $jacocoData;
    /**
     * Describes which child layouts are included and which binding slot each one occupies.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are not covered by the include table to their slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

static {
 boolean[] $jacocoInit = $jacocoInit();


        // Three slots: 0 for the root, 1 for the included app bar, 2 for the view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
$jacocoInit[41] = true;
        // The layout at slot 0 (the root) includes appbar_material_tabs_fixed, whose binding goes
        // into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"appbar_material_tabs_fixed"},
            new int[] {1},
            new int[] {R.layout.appbar_material_tabs_fixed});
$jacocoInit[42] = true;
        sViewsWithIds = new SparseIntArray();
$jacocoInit[43] = true;
        // The view pager has an id, so it is found by id lookup and stored in slot 2.
        sViewsWithIds.put(R.id.fragment_school_detail_viewpager, 2);
$jacocoInit[44] = true;
    }

    public FragmentSchoolDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must match the size of the include table and the largest slot index plus
        // one, or the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
 boolean[] $jacocoInit = $jacocoInit();

$jacocoInit[0] = true;
    }
    private FragmentSchoolDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding at field id 0, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (ViewPager2) bindings[2]
            , (AppbarMaterialTabsFixedBinding) bindings[1]
            );
 boolean[] $jacocoInit = $jacocoInit();

$jacocoInit[1] = true;
        // Clears the root's tag so the binding tag set by setRootTag is the only one left on it.
        this.coordinationLayout.setTag(null);
$jacocoInit[2] = true;
        // Registers the include as a child, so its changes reach onFieldChange and its lifecycle
        // owner follows this one.
        setContainedBinding(this.fragmentSchoolTabsFixed);
$jacocoInit[3] = true;
        setRootTag(root);
$jacocoInit[4] = true;
        // Runs after the field initializer has set mDirtyFlags to -1, replacing it with 0x20 and
        // scheduling the first bind.
        invalidateAll();
$jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
 boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                mDirtyFlags = 0x20L;
            }
        // Invalidates the include too, so a full refresh also redraws the tabs app bar.
        fragmentSchoolTabsFixed.invalidateAll();
$jacocoInit[8] = true;
        requestRebind();
$jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
 boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
            // Any set bit, including 0x20 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        // Checked outside the lock, because the include guards its own flags.
        if (fragmentSchoolTabsFixed.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
 boolean[] $jacocoInit = $jacocoInit();
        // Returns true only for the four ids it recognises; any other id leaves state unchanged
        // and returns false.
        if (BR.loading == variableId) {
            $jacocoInit[16] = true;
            // The cast unboxes to the primitive setter, so a null value throws
            // NullPointerException and a value of another type throws ClassCastException.
            setLoading((Boolean) variable);
$jacocoInit[17] = true;
        }
        else if (BR.editButtonMode == variableId) {
            $jacocoInit[18] = true;
            setEditButtonMode((EditButtonMode) variable);
$jacocoInit[19] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[20] = true;
            setFieldsEnabled((Boolean) variable);
$jacocoInit[21] = true;
        }
        else if (BR.school == variableId) {
            $jacocoInit[22] = true;
            setSchool((School) variable);
$jacocoInit[23] = true;
        }
        else {
            variableSet = false;
$jacocoInit[24] = true;
        }
$jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
 boolean[] $jacocoInit = $jacocoInit();
        // Stores the flag and nothing more; no dirty bit or rebind request follows.
        this.mLoading = Loading;
        $jacocoInit[26] = true;
    }
    @Override
    public void setEditButtonMode(@Nullable EditButtonMode EditButtonMode) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mEditButtonMode = EditButtonMode;
        $jacocoInit[27] = true;
    }
    @Override
    public void setFieldsEnabled(boolean fieldsEnabled) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = fieldsEnabled;
        $jacocoInit[28] = true;
    }
    @Override
    public void setSchool(@Nullable School School) {
 boolean[] $jacocoInit = $jacocoInit();
        this.mSchool = School;
        $jacocoInit[29] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
 boolean[] $jacocoInit = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[30] = true;
        // Passed on so the included binding observes the same lifecycle as this one.
        fragmentSchoolTabsFixed.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[31] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
 boolean[] $jacocoInit = $jacocoInit();
        // Field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeFragmentSchoolTabsFixed = onChangeFragmentSchoolTabsFixed((AppbarMaterialTabsFixedBinding) object, fieldId);
                $jacocoInit[32] = true;
                return onChangeFragmentSchoolTabsFixed;
        }
        $jacocoInit[33] = true;
        return false;
    }
    private boolean onChangeFragmentSchoolTabsFixed(AppbarMaterialTabsFixedBinding FragmentSchoolTabsFixed, int fieldId) {
 boolean[] $jacocoInit = $jacocoInit();
        // Only a whole-object change counts; a change to one property of the include returns false
        // and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    $jacocoInit[34] = true;
                    mDirtyFlags |= 0x1L;
                }
$jacocoInit[36] = true;
            return true;
        }
        $jacocoInit[37] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
 boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[38] = true;
            // The flags are read and reset in one locked step, so bits set by another thread after
            // this point trigger their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass, so the app bar is refreshed
        // together with this layout.
        executeBindingsOn(fragmentSchoolTabsFixed);
        $jacocoInit[40] = true;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentSchoolDetailBindingImpl.$jacocoData;
        // The probe array is fetched lazily from JaCoCo's offline agent on first use and cached in
        // the static field for later calls.
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(6950609549493604456L, "com/qualetec/mineza/databinding/FragmentSchoolDetailBindingImpl", 45);
            FragmentSchoolDetailBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
