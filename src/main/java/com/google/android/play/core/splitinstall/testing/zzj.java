/*
 * Implements zzco with a single shared instance built in the static initializer; its zza method
 * takes no input and returns the static zzt.zza field, so the value handed out is whatever that
 * field holds at the moment zza is called.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.internal.zzco;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzj implements zzco {
   private static transient boolean[] $jacocoData;
   public static final zzj zza;

   static {
      boolean[] probes = $jacocoInit();
      zza = new zzj();
      probes[1] = true;
   }

   private zzj() {
      boolean[] probes = $jacocoInit();
      probes[2] = true;
   }

   @Override
   public final Object zza() {
      boolean[] probes = $jacocoInit();
      int ignored = FakeSplitInstallManager.zza;
      zzt instance = zzt.zza;
      probes[0] = true;
      return instance;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-3358092712255119908L, "com/google/android/play/core/splitinstall/testing/zzj", 3);
         $jacocoData = probes;
      }

      return probes;
   }
}
