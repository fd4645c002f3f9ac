/*
 * Builds a new FakeSplitInstallManager from four providers each time zza is called. The first
 * provider is cast to zzad to get a Context. The second and third are called for a File and a
 * splitinstall.zzs. The fourth is only wrapped by zzcq.zzb. The four results go to the manager's
 * constructor in that order. The providers are fixed at construction and never replaced.
 */
package com.google.android.play.core.splitinstall.testing;

import android.content.Context;

import com.google.android.play.core.internal.zzco;
import com.google.android.play.core.internal.zzcq;
import com.google.android.play.core.internal.zzcs;
import com.google.android.play.core.splitinstall.zzad;

import java.io.File;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzr implements zzcs {

    private final zzcs zza;

    private final zzcs zzb;

    private final zzcs zzc;

    private final zzcs zzd;

    @Override // com.google.android.play.core.internal.zzcs
    public final Object zza() {
        boolean[] $jacocoInit = $jacocoInit();
        // This cast throws ClassCastException if the first provider is not a zzad, so callers must
        // pass one there.
        zzad contextProvider = (zzad) this.zza;
        $jacocoInit[0] = true;
        Context context = contextProvider.zzb();
        File file = (File) this.zzb.zza();
        com.google.android.play.core.splitinstall.zzs splitInstallInfo = (com.google.android.play.core.splitinstall.zzs) this.zzc.zza();
        // The fourth provider is not called here: the wrapper returned by zzcq.zzb is passed on in
        // place of a value.
        zzco supplier = zzcq.zzb(this.zzd);
        $jacocoInit[1] = true;
        // A new manager is made on every call, and no instance is kept for reuse.
        FakeSplitInstallManager fakeSplitInstallManager = new FakeSplitInstallManager(context, file, splitInstallInfo, supplier);
        $jacocoInit[2] = true;
        return fakeSplitInstallManager;
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7924101172906036201L, "com/google/android/play/core/splitinstall/testing/zzr", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    public zzr(zzcs contextProvider, zzcs fileProvider, zzcs stateProvider, zzcs executorProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.zza = contextProvider;
        this.zzb = fileProvider;
        this.zzc = stateProvider;
        this.zzd = executorProvider;
        $jacocoInit[3] = true;
    }
}
