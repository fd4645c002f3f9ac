/*
 * Binds one class enrolment to a list row. The row is a constraint-layout root with two text views
 * that are filled from the enrolment and an icon view that is held only by its id. The enrolment
 * setter stores the value, sets a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the instance lock, then passes the enrolment and its joined and left dates
 * to the first and second text views through the TextViewBindingsKt helpers. The fragment and
 * presenter setters only store their values: they set no bit and trigger no rebind.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzEnrolmentWithClazzEditBindingImpl extends ItemClazzEnrolmentWithClazzEditBinding {

    /**
     * Coverage probe array from the JaCoCo offline agent, filled lazily by $jacocoInit; each slot
     * is set to true when its branch runs.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[42] = true;
        // Only the icon needs an id lookup, and it lands at index 3 of the bindings array; the
        // views at indexes 0 to 2 are found through their layout binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[43] = true;
        sViewsWithIds.put(R.id.item_clazzmemberwithclazz_newitemicon, 3);
        $jacocoInit[44] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClazzEnrolmentWithClazzEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 4 views, indexes 0 to 3, which the private
        // constructor casts and hands to the superclass; the 0 passed there is the observable
        // field count, so no observable fields are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemClazzEnrolmentWithClazzEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held.
        this.itemClazzmemberwithclazzLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemClazzmemberwithclazzLine2Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Marks the binding dirty so the first pass shows the current values.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[7] = true;
                // 0x8 is the full-invalidate bit, and executeBindings tests the mask 0x9, so both
                // text updates run even if no enrolment was ever set, with null and zero dates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[10] = true;
                // Any set bit means executeBindings has work; the field starts as all ones, so a
                // fresh binding reports pending work until its first pass.
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                } else {
                    $jacocoInit[11] = true;
                }
            }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Dispatches by BR id; an id not handled here leaves variableSet false, so the caller can
        // tell that the variable was not taken.
        if (BR.clazzEnrolmentWithClazz == variableId) {
            $jacocoInit[15] = true;
            setClazzEnrolmentWithClazz((com.mineza.lib.db.entities.ClazzEnrolmentWithClazz) variable);
            $jacocoInit[16] = true;
        }
        else if (BR.mFragment == variableId) {
            $jacocoInit[17] = true;
            setMFragment((com.mineza.port.android.view.PersonEditFragmentEventHandler) variable);
            $jacocoInit[18] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[19] = true;
            setMPresenter((com.mineza.core.controller.PersonEditPresenter) variable);
            $jacocoInit[20] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setClazzEnrolmentWithClazz(@Nullable com.mineza.lib.db.entities.ClazzEnrolmentWithClazz ClazzEnrolmentWithClazz) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzEnrolmentWithClazz = ClazzEnrolmentWithClazz;
        synchronized(this) {
                $jacocoInit[23] = true;
                // Bit 0x1 marks the enrolment; together with 0x8 it forms the 0x9 mask that
                // executeBindings checks.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolmentWithClazz);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }
    @Override
    public void setMFragment(@Nullable com.mineza.port.android.view.PersonEditFragmentEventHandler MFragment) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only stored: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads it.
        this.mMFragment = MFragment;
        $jacocoInit[27] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.PersonEditPresenter MPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = MPresenter;
        $jacocoInit[28] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[29] = true;
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[30] = true;
            // Copying and zeroing the flags under the lock means a setter that runs after this
            // point sets a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ClazzEnrolmentWithClazz clazzEnrolmentWithClazz = mClazzEnrolmentWithClazz;
        long clazzEnrolmentWithClazzClazzEnrolmentDateLeft = 0;
        long clazzEnrolmentWithClazzClazzEnrolmentDateJoined = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // For a null enrolment both dates stay 0, and the helpers below are still called
                // with null and with 0, 0.
                if (clazzEnrolmentWithClazz != null) {
                    $jacocoInit[34] = true;
                    // read clazzEnrolmentWithClazz.clazzEnrolmentDateLeft
                    clazzEnrolmentWithClazzClazzEnrolmentDateLeft = clazzEnrolmentWithClazz.getClazzEnrolmentDateLeft();
                    $jacocoInit[35] = true;
                    // read clazzEnrolmentWithClazz.clazzEnrolmentDateJoined
                    clazzEnrolmentWithClazzClazzEnrolmentDateJoined = clazzEnrolmentWithClazz.getClazzEnrolmentDateJoined();
                    $jacocoInit[36] = true;
                } else {
                    $jacocoInit[33] = true;
                }
        } else {
            $jacocoInit[32] = true;
        }
        // Example: after setClazzEnrolmentWithClazz the flags are 0x1, and 0x1 & 0x9 = 0x1, so the
        // first text view is given the enrolment and the second the joined and left dates; after
        // invalidateAll, 0x8 & 0x9 = 0x8 takes the same path.
        if ((dirtyFlags & 0x9L) != 0) {
            $jacocoInit[38] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setClazzEnrolmentWithClazzAndOutcome(this.itemClazzmemberwithclazzLine1Text, clazzEnrolmentWithClazz);
            $jacocoInit[39] = true;
            com.mineza.port.android.view.binding.TextViewBindingsKt.setEnrolmentTextFromToDateLong(this.itemClazzmemberwithclazzLine2Text, clazzEnrolmentWithClazzClazzEnrolmentDateJoined, clazzEnrolmentWithClazzClazzEnrolmentDateLeft);
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[37] = true;
        }
        $jacocoInit[41] = true;
    }
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzEnrolmentWithClazzEditBindingImpl.$jacocoData;
        // Fetched once from the agent with the class id, the class name and a probe count of 45,
        // then cached in the static field.
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(1736556784961993517L, "com/qualetec/mineza/databinding/ItemClazzEnrolmentWithClazzEditBindingImpl", 45);
            ItemClazzEnrolmentWithClazzEditBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
