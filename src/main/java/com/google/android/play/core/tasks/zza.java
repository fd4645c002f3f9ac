/*
 * Runnable that delivers a finished task to the completion listener held by a zzb dispatcher.
 * zzb.zzc creates one for each task and gives it to its executor. run takes the dispatcher's lock
 * through zzb.zzb and reads the listener through zzb.zza; if the listener is non-null it calls
 * onComplete with the task, so the callback runs while that lock is held.
 */
package com.google.android.play.core.tasks;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zza implements Runnable {
    private static transient boolean[] $jacocoData;
    final zzb zzb_2;
    final Task zza;

    zza(zzb dispatcher, Task task) {
        boolean[] probes = $jacocoInit();
        this.zzb_2 = dispatcher;
        this.zza = task;
        probes[0] = true;
    }

    @Override
    public final void run() {
        boolean[] probes = $jacocoInit();
        synchronized (zzb.zzb(this.zzb_2)) {
            probes[1] = true;
            if (zzb.zza(this.zzb_2) != null) {
                probes[3] = true;
                zzb.zza(this.zzb_2).onComplete(this.zza);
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
        // The coverage probe array is fetched once and cached in the static field, and later calls
        // reuse it.
        probes = Offline.getProbes(8769699609244257838L, "com/google/android/play/core/tasks/zza", 8);
        $jacocoData = probes;
        return probes;
    }
}
