/*
 * Executor that runs each runnable immediately on the calling thread. If it is given to a
 * dispatcher such as zzb, the listener callback runs inside that dispatcher's zzc call, before zzc
 * returns.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzk implements Executor {
    private static transient boolean[] $jacocoData;

    zzk() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    @Override
    public final void execute(Runnable runnable) {
        boolean[] probes = $jacocoInit();
        // Any exception thrown by run propagates straight to the caller of execute.
        runnable.run();
        probes[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-2033512847863932334L, "com/google/android/play/core/tasks/zzk", 2);
        $jacocoData = probes;
        return probes;
    }
}
