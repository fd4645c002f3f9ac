/*
 * Carries deadline-date changes from entryEditCommonFields back into the outer binding. On each
 * onChange it reads getDeadlineDate() and passes the value to the outer binding's setDeadlineDate,
 * so the outer binding holds the value that the included fields last reported.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

class DeadlineDateInverseListener extends ViewDataBinding.PropertyChangedInverseListener {
    /**
     * Static JaCoCo probe array, looked up once and then reused by every call to $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    final FragmentContentEntryEdit2BindingImpl outer;

    DeadlineDateInverseListener(FragmentContentEntryEdit2BindingImpl $outer, int id) {
        // The property id goes to the base PropertyChangedInverseListener.
        super(id);
        boolean[] probes = $jacocoInit();
        this.outer = $outer;
        probes[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] probes = $jacocoInit();
        // Reads the current deadline date; outer is dereferenced here before any null check.
        long callbackArg_0 = this.outer.entryEditCommonFields.getDeadlineDate();
        long mDeadlineDate = outer.mDeadlineDate;
        FragmentContentEntryEdit2BindingImpl fragmentContentEntryEdit2BindingImpl = this.outer;
        if (fragmentContentEntryEdit2BindingImpl == null) {
            probes[1] = true;
        } else {
            probes[2] = true;
            // Passes the deadline date to the outer binding's setter.
            fragmentContentEntryEdit2BindingImpl.setDeadlineDate(callbackArg_0);
            probes[3] = true;
        }
        probes[4] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks the JaCoCo runtime for five probes, matching indices 0 to 4.
            probes = Offline.getProbes(8887781684171185149L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$9", 5);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
