/*
 * Wraps a single zzm and exposes it as a Task through zza, while the other methods pass a result
 * or an exception to that same object. zzc and zzb forward a value and return nothing. zze and zzd
 * forward to zzm's zzd and zzc and return the boolean those calls give back.
 */
package com.google.android.play.core.tasks;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzi {
    private static transient boolean[] $jacocoData;
    private final zzm<Object> zza;

    public zzi() {
        boolean[] probes = $jacocoInit();
        // The object is created once in the constructor, so every call to zza returns the same
        // instance that the setters act on.
        this.zza = new zzm<>();
        probes[1] = true;
    }

    public final Task zza() {
        boolean[] probes = $jacocoInit();
        zzm<Object> task = this.zza;
        probes[0] = true;
        return task;
    }

    public final void zzc(Object result) {
        boolean[] probes = $jacocoInit();
        this.zza.zzb(result);
        probes[3] = true;
    }

    public final void zzb(Exception exception) {
        boolean[] probes = $jacocoInit();
        this.zza.zza(exception);
        probes[2] = true;
    }

    /**
     * Unlike zzc, this returns the flag from zzm.zzd; what true or false means is decided there.
     */
    public final boolean zze(Object result) {
        boolean[] probes = $jacocoInit();
        boolean set = this.zza.zzd(result);
        probes[5] = true;
        return set;
    }

    public final boolean zzd(Exception exception) {
        boolean[] probes = $jacocoInit();
        boolean set = this.zza.zzc(exception);
        probes[4] = true;
        return set;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(8763142668545760833L, "com/google/android/play/core/tasks/zzi", 6);
        $jacocoData = probes;
        return probes;
    }
}
