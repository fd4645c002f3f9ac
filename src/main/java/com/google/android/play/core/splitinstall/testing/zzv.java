/*
 * Adapts a zzy to the zzx interface: each call to zza passes the stored zzy to the static method
 * zzy.zzb. Unlike zzu, it calls a static helper with the instance as its argument and declares no
 * checked exceptions.
 */
package com.google.android.play.core.splitinstall.testing;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzv implements zzx {

    public final zzy zza;

    @Override // com.google.android.play.core.splitinstall.testing.zzx
    public final void zza() {
        boolean[] $jacocoInit = $jacocoInit();
        zzy.zzb(this.zza);
        $jacocoInit[1] = true;
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3497508593592599570L, "com/google/android/play/core/splitinstall/testing/zzv", 2);
            $jacocoData = probes;
        }
        return probes;
    }

    public zzv(zzy store) {
        boolean[] $jacocoInit = $jacocoInit();
        this.zza = store;
        $jacocoInit[0] = true;
    }
}
