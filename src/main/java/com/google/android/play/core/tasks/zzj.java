/*
 * Abstract unchecked exception built from either a message or a cause; each concrete subclass must
 * supply an integer error code through getErrorCode.
 */
package com.google.android.play.core.tasks;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class zzj extends RuntimeException {
    private static transient boolean[] $jacocoData;

    public zzj(String message) {
        super(message);
        // The probe lookup comes after super because in Java a constructor's super call must be
        // its first statement.
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public zzj(Throwable cause) {
        super(cause);
        boolean[] probes = $jacocoInit();
        probes[1] = true;
    }

    public abstract int getErrorCode();

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-3062296340733356078L, "com/google/android/play/core/tasks/zzj", 2);
        $jacocoData = probes;
        return probes;
    }
}
