/*
 * Runnable that reports a failed task to the OnFailureListener held by a zzd dispatcher. Under the
 * dispatcher's lock it reads the listener through zzd.zza and, when that is non-null, passes it
 * the task's getException value. zzd creates this runnable only after isSuccessful has returned
 * false.
 */
package com.google.android.play.core.tasks;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzc implements Runnable {
    private static transient boolean[] $jacocoData;
    final zzd zzb;
    final Task zza;

    zzc(zzd dispatcher, Task task) {
        boolean[] probes = $jacocoInit();
        this.zzb = dispatcher;
        this.zza = task;
        probes[0] = true;
    }

    @Override
    public final void run() {
        boolean[] probes = $jacocoInit();
        synchronized (zzd.zzb(this.zzb)) {
            probes[1] = true;
            if (zzd.zza(this.zzb) != null) {
                probes[3] = true;
                // The failure callback runs while the dispatcher's lock is held.
                zzd.zza(this.zzb).onFailure(this.zza.getException());
                probes[4] = true;
            } else {
                probes[2] = true;
            }
        }
        probes[5] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(7034226268268012794L, "com/google/android/play/core/tasks/zzc", 8);
        $jacocoData = probes;
        return probes;
    }
}
