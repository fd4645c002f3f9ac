/*
 * Holds a File and, on each call to zza, returns the result of zzy.zza applied to that file, as a
 * zzt.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.internal.zzco;

import java.io.File;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzq implements zzco {

    public final File zza;

    @Override // com.google.android.play.core.internal.zzco
    public final Object zza() {
        zzt state;
        boolean[] $jacocoInit = $jacocoInit();
        // Nothing is cached, so every call goes through zzy.zza again and may return a different
        // object.
        state = zzy.zza(this.zza);
        $jacocoInit[0] = true;
        return state;
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3551517440561241736L, "com/google/android/play/core/splitinstall/testing/zzq", 2);
            $jacocoData = probes;
        }
        return probes;
    }

    public zzq(File file) {
        boolean[] $jacocoInit = $jacocoInit();
        this.zza = file;
        $jacocoInit[1] = true;
    }
}
