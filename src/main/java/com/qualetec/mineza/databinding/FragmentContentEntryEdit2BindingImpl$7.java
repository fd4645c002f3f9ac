/*
 * Pushes the start date held by the outer binding's entryEditCommonFields back into the outer
 * binding whenever the listened property changes, which gives two-way binding for the start date.
 * Each onChange call reads getStartDate() and passes the value to the outer binding's
 * setStartDate.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

class StartDateInverseListener extends ViewDataBinding.PropertyChangedInverseListener {
    /**
     * JaCoCo coverage probes for this class, filled on first use by $jacocoInit; the five slots
     * match the indices 0 to 4 set below.
     */
    private static transient boolean[] $jacocoData;

    final FragmentContentEntryEdit2BindingImpl outer;

    StartDateInverseListener(FragmentContentEntryEdit2BindingImpl $outer, int id) {
        // The id is the property id handed to the base PropertyChangedInverseListener.
        super(id);
        boolean[] probes = $jacocoInit();
        this.outer = $outer;
        probes[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] probes = $jacocoInit();
        // Reading through outer here dereferences it, so outer must already be non-null at this
        // point.
        long callbackArg_0 = this.outer.entryEditCommonFields.getStartDate();
        long mStartDate = outer.mStartDate;
        FragmentContentEntryEdit2BindingImpl fragmentContentEntryEdit2BindingImpl = this.outer;
        if (fragmentContentEntryEdit2BindingImpl == null) {
            probes[1] = true;
        } else {
            probes[2] = true;
            // Hands the value just read to the outer binding's setter.
            fragmentContentEntryEdit2BindingImpl.setStartDate(callbackArg_0);
            probes[3] = true;
        }
        probes[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The count 5 must equal the highest probe index used in this class plus one.
            probes = Offline.getProbes(1390940917677316404L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$7", 5);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
