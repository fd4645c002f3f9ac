/*
 * Bundles a FakeSplitInstallManager with the arguments of one call, so that the three callbacks of
 * the zzf interface can later hand them to static helpers on that manager. zza passes the two
 * lists and the long to FakeSplitInstallManager.zze, and zzb reports the fixed code 6 with the
 * callback's int. zzc sends every stored list, the long and a true flag to zzd, unless the boolean
 * given at construction was true. All state is set once, in final fields.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

final class zzo implements com.google.android.play.core.splitinstall.zzf {

    final FakeSplitInstallManager zzf;
    final List zza;
    final List zzb;
    final long zzc;
    final boolean zzd;
    final List zze;

    @Override // zzf
    public final void zza() {
        boolean[] $jacocoInit = $jacocoInit();
        FakeSplitInstallManager.zze(this.zzf, this.zza, this.zzb, this.zzc);
        $jacocoInit[1] = true;
    }

    @Override // zzf
    public final void zzb(int i) {
        boolean[] $jacocoInit = $jacocoInit();
        FakeSplitInstallManager.access$6200(this.zzf, 6, i);
        $jacocoInit[2] = true;
    }

    @Override // zzf
    public final void zzc() {
        boolean[] $jacocoInit = $jacocoInit();
        // When zzd is true this callback does nothing, so the zzd helper runs only for instances
        // built with false.
        if (!this.zzd) {
            FakeSplitInstallManager.zzd(this.zzf, this.zze, this.zza, this.zzb, this.zzc, true);
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
        }
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-637759227574902536L, "com/google/android/play/core/splitinstall/testing/zzo", 5);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * The lists are stored by reference, not copied, so any change the caller makes to them before
     * a callback fires is seen by the manager.
     */
    zzo(FakeSplitInstallManager manager, List moduleNames, List splitFiles, long sessionId, boolean confirmed, List languages) {
        boolean[] $jacocoInit = $jacocoInit();
        this.zzf = manager;
        this.zza = moduleNames;
        this.zzb = splitFiles;
        this.zzc = sessionId;
        this.zzd = confirmed;
        this.zze = languages;
        $jacocoInit[0] = true;
    }
}
