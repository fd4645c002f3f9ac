/*
 * Concrete binding for the scoped-grant detail layout. The constructor takes the one tagged view,
 * a RecyclerView, from mapBindings and passes it to the base class, tags the root with this
 * binding and marks the binding dirty. setVariable sends each of five BR ids to a setter that
 * stores the value in the base class field. One dirty mask, always read and written while
 * synchronized on this, ties invalidateAll, hasPendingBindings and executeBindings together: the
 * first sets a bit, the second tests for any set bit, and the third takes the mask and clears it.
 * Each method also marks JaCoCo coverage probes.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentScopedGrantDetailBindingImpl extends FragmentScopedGrantDetailBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views found by id, so
     * mapBindings collects only tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        $jacocoInit()[34] = true;
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentScopedGrantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of size 1; slot 0 holds
        // the RecyclerView, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private FragmentScopedGrantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tag that mapBindings used to find this view.
        this.fragmentScopedGrantDetailRv.setTag(null);
        $jacocoInit[2] = true;
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        $jacocoInit[3] = true;
        // Instance field initializers have already run, so this call replaces the all-ones
        // starting mask with 0x20 and schedules the first binding pass.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Any nonzero mask counts as pending, and 0x20 stays set until executeBindings
                // zeroes it.
                mDirtyFlags = 0x20L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    /**
     * Returns true while any dirty bit is set, for example 0x20 right after invalidateAll, and
     * false once executeBindings has cleared the mask.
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
     * Returns false for any id this layout does not declare. Because of the casts, loading and
     * fieldsEnabled must be non-null Booleans, since unboxing null throws NullPointerException,
     * and a value of the wrong type throws ClassCastException.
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
        else if (BR.fragmentEventHandler == variableId) {
            $jacocoInit[15] = true;
            setFragmentEventHandler((com.mineza.port.android.view.ScopedGrantDetailFragmentEventHandler) variable);
            $jacocoInit[16] = true;
        }
        else if (BR.editButtonMode == variableId) {
            $jacocoInit[17] = true;
            setEditButtonMode((com.mineza.core.view.EditButtonMode) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[19] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.scopedGrant == variableId) {
            $jacocoInit[21] = true;
            setScopedGrant((com.mineza.lib.db.entities.ScopedGrant) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    /**
     * Each setter assigns only the matching protected field that the base class declares.
     */
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[25] = true;
    }
    public void setFragmentEventHandler(com.mineza.port.android.view.ScopedGrantDetailFragmentEventHandler FragmentEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFragmentEventHandler = FragmentEventHandler;
        $jacocoInit[26] = true;
    }
    public void setEditButtonMode(com.mineza.core.view.EditButtonMode EditButtonMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEditButtonMode = EditButtonMode;
        $jacocoInit[27] = true;
    }
    public void setFieldsEnabled(boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[28] = true;
    }
    public void setScopedGrant(com.mineza.lib.db.entities.ScopedGrant ScopedGrant) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mScopedGrant = ScopedGrant;
        $jacocoInit[29] = true;
    }

    /**
     * With a local field count of 0 there are no registered observables to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it in one locked step, so a change made while bindings run
        // sets fresh bits for the next pass.
        synchronized(this) {
            $jacocoInit()[31] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            $jacocoInit()[33] = true;
        }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fetches the 35-slot probe array once from Offline.getProbes, keyed by class id and name, and
     * caches it in $jacocoData; each caller writes true at its own index to record that the point
     * was reached.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentScopedGrantDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = FragmentScopedGrantDetailBindingImpl.$jacocoData = Offline.getProbes(5321658794478624092L, "com/qualetec/mineza/databinding/FragmentScopedGrantDetailBindingImpl", 35);
        }
        return $jacocoData;
    }

    private static transient /* synthetic */ boolean[] $jacocoData;
}
