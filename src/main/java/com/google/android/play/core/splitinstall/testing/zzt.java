/*
 * Abstract value that exposes a map through zzb and an Integer through zza, plus one shared
 * instance built when the class loads. zzc starts a builder already given a new empty HashMap, and
 * callers finish it with zze.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.HashMap;
import java.util.Map;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class zzt {

    public static final zzt zza;

    public abstract Map zzb();

    public abstract Integer zza();

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // The shared instance gets an empty map, made unmodifiable by zze; any other field keeps
        // whatever the builder holds when nothing was set.
        zza = zzc().zze();
        $jacocoInit[2] = true;
    }

    static zzs zzc() {
        boolean[] $jacocoInit = $jacocoInit();
        // Here zza names a type, not the static field with the same name.
        zza builder = new zza();
        HashMap hashMap = new HashMap();
        $jacocoInit[0] = true;
        builder.zzb(hashMap);
        $jacocoInit[1] = true;
        return builder;
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3053505188502989431L, "com/google/android/play/core/splitinstall/testing/zzt", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    public zzt() {
        $jacocoInit()[3] = true;
    }
}
