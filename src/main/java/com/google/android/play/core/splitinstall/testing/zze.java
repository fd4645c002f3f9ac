/*
 * Captures a FakeSplitInstallManager, three lists and a long at construction so that run() can
 * later forward them unchanged, in the same order, to the manager's zzh, which lets the call be
 * posted to any executor or handler.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zze implements Runnable {
   private static transient boolean[] $jacocoData;
   public final FakeSplitInstallManager zza;
   public final List zzb;
   public final List zzc;
   public final List zzd;
   public final long zze;

   public zze(FakeSplitInstallManager manager, List moduleNames, List languages, List splitPaths, long delayMillis) {
      boolean[] probes = $jacocoInit();
      this.zza = manager;
      this.zzb = moduleNames;
      this.zzc = languages;
      this.zzd = splitPaths;
      this.zze = delayMillis;
      probes[0] = true;
   }

   @Override
   public final void run() {
      boolean[] probes = $jacocoInit();
      // Runs on whatever thread executes this Runnable; the lists are held by reference, so
      // changes made to them after construction are visible to zzh.
      this.zza.zzh(this.zzb, this.zzc, this.zzd, this.zze);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-3879671773624183114L, "com/google/android/play/core/splitinstall/testing/zze", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
