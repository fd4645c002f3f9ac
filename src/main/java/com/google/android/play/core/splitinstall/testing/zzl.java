/*
 * Captures a FakeSplitInstallManager, a long and three lists at construction and, when run, passes
 * them in the same order to the manager's zzf, making the call deferrable to any executor or
 * handler.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzl implements Runnable {
   private static transient boolean[] $jacocoData;
   public final FakeSplitInstallManager zza;
   public final long zzb;
   public final List zzc;
   public final List zzd;
   public final List zze;

   public zzl(FakeSplitInstallManager manager, long sessionId, List moduleNames, List languages, List splitPaths) {
      boolean[] probes = $jacocoInit();
      this.zza = manager;
      this.zzb = sessionId;
      this.zzc = moduleNames;
      this.zzd = languages;
      this.zze = splitPaths;
      probes[0] = true;
   }

   @Override
   public final void run() {
      boolean[] probes = $jacocoInit();
      // The lists are held by reference, so edits made to them between construction and run()
      // reach zzf.
      this.zza.zzf(this.zzb, this.zzc, this.zzd, this.zze);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(7858141617643251376L, "com/google/android/play/core/splitinstall/testing/zzl", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
