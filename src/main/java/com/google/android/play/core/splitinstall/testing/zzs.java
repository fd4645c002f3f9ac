/*
 * Abstract builder for zzt. Subclasses supply the setters zza and zzb, the current map through zzd
 * and the finished object through zzc, and zze ties these steps together.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.Collections;
import java.util.Map;

import org.jacoco.agent.rt.internal_3570298.Offline;

abstract class zzs {

    abstract zzs zza(int i);

    abstract zzs zzb(Map map);

    abstract Map zzd();

    abstract zzt zzc();

    /**
     * Finishes a build by wrapping the current map in an unmodifiable view and storing it back
     * through zzb before calling zzc. The built zzt therefore cannot change the map through that
     * view, though the view still reflects later writes to the map underneath.
     */
    final zzt zze() {
        boolean[] $jacocoInit = $jacocoInit();
        Map splitMap = Collections.unmodifiableMap(zzd());
        $jacocoInit[0] = true;
        zzb(splitMap);
        $jacocoInit[1] = true;
        zzt state = zzc();
        $jacocoInit[2] = true;
        return state;
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6343436615171468207L, "com/google/android/play/core/splitinstall/testing/zzs", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    zzs() {
        $jacocoInit()[3] = true;
    }
}
