/*
 * Dispatcher that forwards only successful tasks to an OnSuccessListener on a given executor. zzc
 * enters the locked listener check only when isSuccessful is true, and then executes a zze
 * runnable that checks again and calls onSuccess. A failed task skips all of this and nothing is
 * dispatched. The static accessors zza and zzb expose the listener and the lock to zze.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzf implements zzg {
    private static transient boolean[] $jacocoData;
    private final OnSuccessListener zzc;
    private final Object zzb = new Object();
    private final Executor zza;

    public zzf(Executor executor, OnSuccessListener listener) {
        boolean[] probes = $jacocoInit();
        this.zza = executor;
        this.zzc = listener;
        probes[2] = true;
    }

    @Override
    public final void zzc(Task task) {
        boolean[] probes = $jacocoInit();
        // This is the mirror image of zzd: failures fall through to the end of the method and no
        // runnable is created.
        if (task.isSuccessful()) {
            synchronized (this.zzb) {
                probes[3] = true;
                // Without a listener the method returns inside the lock and the executor is never
                // called.
                if (this.zzc == null) {
                    probes[4] = true;
                    probes[5] = true;
                    return;
                }
                probes[6] = true;
            }
            // Dispatched outside the lock; the runnable checks the listener again.
            zze runnable = new zze(this, task);
            probes[7] = true;
            this.zza.execute(runnable);
            probes[8] = true;
            return;
        }
        probes[9] = true;
    }

    static OnSuccessListener zza(zzf dispatcher) {
        boolean[] probes = $jacocoInit();
        OnSuccessListener listener = dispatcher.zzc;
        probes[0] = true;
        return listener;
    }

    static Object zzb(zzf dispatcher) {
        boolean[] probes = $jacocoInit();
        Object lock = dispatcher.zzb;
        probes[1] = true;
        return lock;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-4746945901613261081L, "com/google/android/play/core/tasks/zzf", 12);
        $jacocoData = probes;
        return probes;
    }
}
