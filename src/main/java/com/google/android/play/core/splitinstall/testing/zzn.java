/*
 * Defers a call to the manager's zzi with the two lists captured at construction, letting the
 * caller post it to a thread or executor as a Runnable.
 */
package com.google.android.play.core.splitinstall.testing;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzn implements Runnable {
   private static transient boolean[] $jacocoData;
   public final FakeSplitInstallManager zza;
   public final List zzb;
   public final List zzc;

   public zzn(FakeSplitInstallManager manager, List moduleNames, List languages) {
      boolean[] probes = $jacocoInit();
      this.zza = manager;
      this.zzb = moduleNames;
      this.zzc = languages;
      probes[0] = true;
   }

   @Override
   public final void run() {
      boolean[] probes = $jacocoInit();
      // Both lists go through by reference and unchecked, so a null passed to the constructor
      // reaches zzi as null.
      this.zza.zzi(this.zzb, this.zzc);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(758011096500695266L, "com/google/android/play/core/splitinstall/testing/zzn", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
