/*
 * Binds a layout whose root is a single TextView to a Person. setPerson or setVariable stores the
 * entity, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears the dirty
 * bits under the object lock, then writes the person's uid into the view's tag and the last name
 * into its text. The constructor calls invalidateAll, which sets bit 0x2, so the first pass fills
 * the view even with no person; a null person yields tag 0 and null text.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSimplepersonBindingImpl extends ItemSimplepersonBinding  {
    private static transient boolean[] $jacocoData;

    static {
        boolean[] zs = $jacocoInit();
        // Null tables mean mapBindings resolves no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
        zs[34] = true;
    }

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
        private final android.widget.TextView mboundView0;

    /**
     * All bits set at first, so a binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemSimplepersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array holding the root TextView; the super call passes 0
        // observable fields and no named views, so the view is kept privately in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemSimplepersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        boolean[] zs = $jacocoInit();
        this.mboundView0 = (android.widget.TextView) bindings[0];
        zs[1] = true;
        // Clears the plain tag, which executeBindings later fills with the person's uid;
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        zs[2] = true;
        setRootTag(root);
        zs[3] = true;
        invalidateAll();
        zs[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[5] = true;
                // Replaces any pending 0x1 bit with 0x2; both fall under the 0x3 mask, so nothing
                // is skipped.
                mDirtyFlags = 0x2L;
            }
            requestRebind();
        zs[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[8] = true;
                if (mDirtyFlags != 0) {
                    zs[10] = true;
                    return true;
                }
                zs[9] = true;
            }
        zs[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zs = $jacocoInit();
        boolean variableSet = true;
        // Only BR.person is accepted, and other ids return false; a value that is not a Person
        // fails the cast with ClassCastException.
        if (BR.person == variableId) {
            zs[13] = true;
            setPerson((com.mineza.lib.db.entities.Person) variable);
            zs[14] = true;
        } else {
            variableSet = false;
            zs[15] = true;
        }
        zs[16] = true;
        return variableSet;
    }

    @Override
    public void setPerson(@Nullable com.mineza.lib.db.entities.Person Person) {
        boolean[] zs = $jacocoInit();
        // Only mDirtyFlags is guarded by the lock; mPerson is written before it.
        this.mPerson = Person;
        synchronized(this) {
                zs[17] = true;
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.person);
        zs[19] = true;
            super.requestRebind();
        zs[20] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[21] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
                zs[22] = true;
                // Copying and clearing together lets a concurrent setPerson set a new bit and
                // schedule another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        com.mineza.lib.db.entities.Person person = mPerson;
        // Defaults kept when no bit is set or the person is null: uid 0 and null text.
        long personPersonUid = 0;
        java.lang.String personLastName = null;

        // The getters run only when bit 0x1 or 0x2 is set and person is non-null. Example: a
        // person whose getPersonUid() is 42 becomes a Long tag of 42 through autoboxing.
        if ((dirtyFlags & 0x3L) == 0) {
            zs[24] = true;
        } else if (person == null) {
            zs[25] = true;
        } else {
            zs[26] = true;
            personPersonUid = person.getPersonUid();
            zs[27] = true;
            personLastName = person.getLastName();
            zs[28] = true;
        }

        // Tag and text are written together; with no dirty bits the view keeps its previous
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            zs[30] = true;
                    this.mboundView0.setTag(personPersonUid);
            zs[31] = true;
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, personLastName);
            zs[32] = true;
        } else {
            zs[29] = true;
        }
        zs[33] = true;
    }
    /**
     * Lazily fetches and caches the probe array; its 35 slots cover indices 0 to 34.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSimplepersonBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2032244079719775244L, "com/qualetec/mineza/databinding/ItemSimplepersonBindingImpl", 35);
            ItemSimplepersonBindingImpl.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
