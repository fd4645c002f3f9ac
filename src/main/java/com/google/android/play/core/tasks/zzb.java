/*
 * Dispatcher that forwards each task passed to zzc to an OnCompleteListener on a given executor,
 * whether the task succeeded or failed. zzc checks the listener under the private lock and, if one
 * is set, wraps the task in a zza runnable and executes it. That runnable reads the listener again
 * under the same lock, reaching both through the static accessors zza and zzb.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzb implements zzg {
    private static transient boolean[] $jacocoData;
    private final OnCompleteListener zzc;
    /**
     * Monitor shared with the zza runnables, which read the listener only inside it.
     */
    private final Object zzb = new Object();
    private final Executor zza;

    public zzb(Executor executor, OnCompleteListener listener) {
        boolean[] probes = $jacocoInit();
        this.zza = executor;
        this.zzc = listener;
        probes[2] = true;
    }

    @Override
    public final void zzc(Task task) {
        boolean[] probes = $jacocoInit();
        synchronized (this.zzb) {
            probes[3] = true;
            // With a null listener nothing is wrapped and the executor is not called.
            if (this.zzc == null) {
                probes[4] = true;
                probes[5] = true;
                return;
            }
            probes[6] = true;
        }
        // Dispatched outside the lock; the runnable checks the listener again.
        zza runnable = new zza(this, task);
        probes[7] = true;
        this.zza.execute(runnable);
        probes[8] = true;
    }

    /**
     * Static accessors let zza reach the private listener and lock without widening their
     * visibility.
     */
    static OnCompleteListener zza(zzb dispatcher) {
        boolean[] probes = $jacocoInit();
        OnCompleteListener listener = dispatcher.zzc;
        probes[0] = true;
        return listener;
    }

    static Object zzb(zzb dispatcher) {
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
        probes = Offline.getProbes(3547701499980529781L, "com/google/android/play/core/tasks/zzb", 11);
        $jacocoData = probes;
        return probes;
    }
}
