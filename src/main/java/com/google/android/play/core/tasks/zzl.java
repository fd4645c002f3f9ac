/*
 * Executor that posts each runnable to a Handler bound to the main looper. Work submitted from any
 * thread therefore runs later on the main thread, in posting order.
 */
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzl implements Executor {
    private static transient boolean[] $jacocoData;
    private final Handler zza;

    public zzl() {
        boolean[] probes = $jacocoInit();
        // Looper.getMainLooper returns the main thread's looper no matter which thread constructs
        // this executor.
        this.zza = new Handler(Looper.getMainLooper());
        probes[0] = true;
    }

    @Override
    public final void execute(Runnable runnable) {
        boolean[] probes = $jacocoInit();
        // post only queues the runnable and returns at once, so the runnable never runs inside
        // execute itself.
        this.zza.post(runnable);
        probes[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-4419733299308028748L, "com/google/android/play/core/tasks/zzl", 2);
        $jacocoData = probes;
        return probes;
    }
}
