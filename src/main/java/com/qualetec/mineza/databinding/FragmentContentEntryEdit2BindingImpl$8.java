/*
 * Keeps the outer binding's start time in step with entryEditCommonFields: when the listened
 * property changes, onChange reads getStartTime() and writes the value through the outer binding's
 * setStartTime, forming the reverse half of a two-way binding.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

class StartTimeInverseListener extends ViewDataBinding.PropertyChangedInverseListener {
    /**
     * Coverage probe array shared by all instances, created lazily by $jacocoInit; indices 0 to 4
     * are used.
     */
    private static transient boolean[] $jacocoData;

    final FragmentContentEntryEdit2BindingImpl outer;

    StartTimeInverseListener(FragmentContentEntryEdit2BindingImpl $outer, int id) {
        // Registers the property id with the base inverse listener.
        super(id);
        boolean[] probes = $jacocoInit();
        this.outer = $outer;
        probes[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] probes = $jacocoInit();
        // Dereferences outer, so the listener must have been built with a non-null outer binding.
        long callbackArg_0 = this.outer.entryEditCommonFields.getStartTime();
        long mStartTime = outer.mStartTime;
        FragmentContentEntryEdit2BindingImpl fragmentContentEntryEdit2BindingImpl = this.outer;
        if (fragmentContentEntryEdit2BindingImpl == null) {
            probes[1] = true;
        } else {
            probes[2] = true;
            // Stores the freshly read start time on the outer binding through its setter.
            fragmentContentEntryEdit2BindingImpl.setStartTime(callbackArg_0);
            probes[3] = true;
        }
        probes[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Probe count 5 covers indices 0 to 4 used in this class.
            probes = Offline.getProbes(-710259423787642237L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$8", 5);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
