/*
 * Defers a single call: the manager and session state captured at construction are paired so run()
 * hands that exact state object to the manager's zzg, whichever thread executes it.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzm implements Runnable {
   private static transient boolean[] $jacocoData;
   public final FakeSplitInstallManager zza;
   public final SplitInstallSessionState zzb;

   public zzm(FakeSplitInstallManager manager, SplitInstallSessionState state) {
      boolean[] probes = $jacocoInit();
      this.zza = manager;
      this.zzb = state;
      probes[0] = true;
   }

   @Override
   public final void run() {
      boolean[] probes = $jacocoInit();
      // The state is fixed at construction, so any state produced after this object was built is
      // not what zzg receives.
      this.zza.zzg(this.zzb);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-4750129783519081703L, "com/google/android/play/core/splitinstall/testing/zzm", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
