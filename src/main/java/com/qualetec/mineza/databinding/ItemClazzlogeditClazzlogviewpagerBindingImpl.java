/*
 * Concrete binding for the class-log pager row that only maps views. It declares no variables or
 * expressions, so its rebind pass just clears the dirty flag. The constructor maps the layout into
 * a four-slot array, hands the ViewPager2 and both buttons to the base class, and calls
 * invalidateAll. invalidateAll sets the single flag bit 0x1 and requests a rebind.
 * hasPendingBindings reports that flag until executeBindings clears it.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzlogeditClazzlogviewpagerBindingImpl extends ItemClazzlogeditClazzlogviewpagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private static transient boolean[] $jacocoData;
    static {
        boolean[] _jacoco_probes = $jacocoInit();
        sIncludes = null;
        _jacoco_probes[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        _jacoco_probes[19] = true;
        // Slot numbers follow these ids: prev_button goes to slot 1, clazzlog_viewpager2 to slot 2
        // and next_button to slot 3, while slot 0 holds the root.
        sViewsWithIds.put(R.id.prev_button, 1);
        _jacoco_probes[20] = true;
        sViewsWithIds.put(R.id.clazzlog_viewpager2, 2);
        _jacoco_probes[21] = true;
        sViewsWithIds.put(R.id.next_button, 3);
        _jacoco_probes[22] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemClazzlogeditClazzlogviewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] _jacoco_probes = $jacocoInit();
        _jacoco_probes[0] = true;
    }
    private ItemClazzlogeditClazzlogviewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor: bindings[2] is the pager,
        // bindings[3] the next button and bindings[1] the previous button. A different index would
        // either fail the cast or wire the wrong button to a field.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        boolean[] _jacoco_probes = $jacocoInit();
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        _jacoco_probes[1] = true;
        // The root's binding tag is cleared once mapBindings has used it to find the root.
        this.rootLayout.setTag(null);
        _jacoco_probes[2] = true;
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        _jacoco_probes[3] = true;
        invalidateAll();
        _jacoco_probes[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] _jacoco_probes = $jacocoInit();
        synchronized(this) {
                _jacoco_probes[5] = true;
                // Only this one bit is ever used, because nothing else in the class sets a dirty
                // flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        _jacoco_probes[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] _jacoco_probes = $jacocoInit();
        synchronized(this) {
            _jacoco_probes[8] = true;
            // Returns true from the constructor until the first executeBindings, and again after
            // each later invalidateAll.
            if (mDirtyFlags != 0) {
                _jacoco_probes[10] = true;
                return true;
            }
            _jacoco_probes[9] = true;
        }
        _jacoco_probes[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] _jacoco_probes = $jacocoInit();
        // No variables are declared, so the value is never stored and the result is true for every
        // id.
        boolean variableSet = true;
            _jacoco_probes[13] = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] _jacoco_probes = $jacocoInit();
        _jacoco_probes[14] = true;
        // No observable fields are bound, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] _jacoco_probes = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            _jacoco_probes[15] = true;
            // The flag is copied and cleared under the lock. With no view writes following,
            // clearing it is the whole effect of a rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        _jacoco_probes[17] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] _jacoco_probes;
        boolean[] _jacoco_new_probes = $jacocoData;
        if (_jacoco_new_probes == null) {
            String _jacoco_class_name = "com/qualetec/mineza/databinding/ItemClazzlogeditClazzlogviewpagerBindingImpl";
            // 23 slots, matching probe indices 0 to 22.
            _jacoco_probes = Offline.getProbes(4207526612728663381L, _jacoco_class_name, 23);
            $jacocoData = _jacoco_probes;
        } else {
            _jacoco_probes = _jacoco_new_probes;
        }
        return _jacoco_probes;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
