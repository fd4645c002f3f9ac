/*
 * Concrete binding for the scoped-grant edit layout. Construction maps the single tagged
 * RecyclerView, hands it to the abstract base, tags the root and calls invalidateAll. setVariable
 * matches four BR ids, including activityEventHandler, to setters that store values in the base
 * class fields. The dirty mask, guarded by synchronizing on this, is the only state shared between
 * invalidateAll, hasPendingBindings and executeBindings, and every method marks JaCoCo coverage
 * probes.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentScopedGrantEditBindingImpl extends FragmentScopedGrantEditBinding  {

    /**
     * Null because the layout has no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[31] = true;
    }

    public FragmentScopedGrantEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-element array whose slot 0 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private FragmentScopedGrantEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields to the base class, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag that mapBindings read to locate this view.
        this.fragmentScopedGrantEditRecyclerView.setTag(null);
        $jacocoInit[2] = true;
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        $jacocoInit[3] = true;
        // Replaces the all-ones starting mask with 0x10 and schedules the first pass.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[5] = true;
                // 0x10 is nonzero, so hasPendingBindings reports true until executeBindings clears
                // the mask.
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    /**
     * Returns true if any dirty bit is set, for example 0x10 after invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                } else {
                    $jacocoInit[9] = true;
                }
            }
        $jacocoInit[12] = true;
        return false;
    }

    /**
     * Returns false for unknown ids; a null loading or fieldsEnabled value throws
     * NullPointerException on unboxing, and a mistyped value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.loading == variableId) {
            $jacocoInit[13] = true;
            setLoading((boolean) variable);
            $jacocoInit[14] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            $jacocoInit[15] = true;
            setActivityEventHandler((com.mineza.port.android.view.ScopedGrantEditFragmentEventHandler) variable);
            $jacocoInit[16] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[17] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.scopedGrant == variableId) {
            $jacocoInit[19] = true;
            setScopedGrant((com.mineza.lib.db.entities.ScopedGrant) variable);
            $jacocoInit[20] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    /**
     * Setters store the value in the inherited field only.
     */
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[23] = true;
    }
    public void setActivityEventHandler(com.mineza.port.android.view.ScopedGrantEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        $jacocoInit[24] = true;
    }
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[25] = true;
    }
    public void setScopedGrant(com.mineza.lib.db.entities.ScopedGrant ScopedGrant) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mScopedGrant = ScopedGrant;
        $jacocoInit[26] = true;
    }

    /**
     * Returns false because no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[27] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the mask under the same lock the setters of the mask use, so updates
        // during binding are kept for the next pass.
        synchronized(this) {
            $jacocoInit()[28] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            $jacocoInit()[30] = true;
        }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Loads the 32-slot probe array from Offline.getProbes on first use and caches it in
     * $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentScopedGrantEditBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = FragmentScopedGrantEditBindingImpl.$jacocoData = Offline.getProbes(4443490205384433028L, "com/qualetec/mineza/databinding/FragmentScopedGrantEditBindingImpl", 32);
        }
        return $jacocoData;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;
}
