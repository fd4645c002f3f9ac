/*
 * Declares an empty class whose only behaviour is JaCoCo coverage tracking: each construction
 * fetches the class's one-slot probe array and marks slot 0 as hit.
 */
package com.qualetec.mineza.launcher;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class DataBindingTriggerClass {
    private static transient boolean[] $jacocoData;

    public DataBindingTriggerClass() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Asks the JaCoCo runtime for the probe array only on first use, then caches it in $jacocoData
     * so every later call returns the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayOfBoolean;
        boolean[] $jacocoArrayOfBoolean2 = $jacocoData;
        if ($jacocoArrayOfBoolean2 != null) {
            $jacocoArrayOfBoolean = $jacocoArrayOfBoolean2;
        } else {
            $jacocoArrayOfBoolean = Offline.getProbes(1813391936046045812L, "com/qualetec/mineza/launcher/DataBindingTriggerClass", 1);
            $jacocoData = $jacocoArrayOfBoolean;
        }
        return $jacocoArrayOfBoolean;
    }
}
