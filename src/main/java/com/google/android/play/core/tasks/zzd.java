/*
 * Dispatcher that forwards only unsuccessful tasks to an OnFailureListener on a given executor.
 * zzc returns early when isSuccessful is true. Otherwise it checks the listener under the private
 * lock and, if one is present, executes a zzc runnable that repeats the check and calls onFailure.
 * The static accessors zza and zzb give that runnable the listener and the lock.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzd implements zzg {
    private static transient boolean[] $jacocoData;
    private final OnFailureListener zzc;
    private final Object zzb = new Object();
    private final Executor zza;

    public zzd(Executor executor, OnFailureListener listener) {
        boolean[] probes = $jacocoInit();
        this.zza = executor;
        this.zzc = listener;
        probes[2] = true;
    }

    @Override
    public final void zzc(Task task) {
        boolean[] probes = $jacocoInit();
        // Successful tasks are dropped here, before any locking, so a success is not delivered to
        // the failure listener.
        if (task.isSuccessful()) {
            probes[9] = true;
            return;
        }
        synchronized (this.zzb) {
            probes[3] = true;
            // No listener is set, so the method returns without touching the executor.
            if (this.zzc == null) {
                probes[4] = true;
                probes[5] = true;
                return;
            }
            probes[6] = true;
        }
        // Dispatched outside the lock; the runnable checks the listener again.
        zzc runnable = new zzc(this, task);
        probes[7] = true;
        this.zza.execute(runnable);
        probes[8] = true;
    }

    static OnFailureListener zza(zzd dispatcher) {
        boolean[] probes = $jacocoInit();
        OnFailureListener listener = dispatcher.zzc;
        probes[0] = true;
        return listener;
    }

    static Object zzb(zzd dispatcher) {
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
        probes = Offline.getProbes(6469603959103932191L, "com/google/android/play/core/tasks/zzd", 12);
        $jacocoData = probes;
        return probes;
    }
}
