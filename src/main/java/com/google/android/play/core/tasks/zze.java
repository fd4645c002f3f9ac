/*
 * Runnable that hands a successful task's result to the OnSuccessListener held by a zzf
 * dispatcher. Under the dispatcher's lock it reads the listener through zzf.zza and, when that is
 * non-null, calls onSuccess with getResult. zzf creates it only for tasks whose isSuccessful
 * returned true.
 */
package com.google.android.play.core.tasks;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zze implements Runnable {
    private static transient boolean[] $jacocoData;
    final zzf zzb;
    final Task zza;

    zze(zzf dispatcher, Task task) {
        boolean[] probes = $jacocoInit();
        this.zzb = dispatcher;
        this.zza = task;
        probes[0] = true;
    }

    @Override
    public final void run() {
        boolean[] probes = $jacocoInit();
        synchronized (zzf.zzb(this.zzb)) {
            probes[1] = true;
            if (zzf.zza(this.zzb) != null) {
                probes[3] = true;
                // The success callback runs while the dispatcher's lock is held.
                zzf.zza(this.zzb).onSuccess(this.zza.getResult());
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
        probes = Offline.getProbes(-2560443642764026557L, "com/google/android/play/core/tasks/zze", 8);
        $jacocoData = probes;
        return probes;
    }
}
