/*
 * Provides a single shared instance, created once in the static initializer and exposed through
 * zza, with a private constructor so no other instance can be made; it carries no state of its
 * own.
 */
package com.google.android.play.core.splitinstall.testing;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzd {
   private static transient boolean[] $jacocoData;
   public static final zzd zza;

   static {
      boolean[] probes = $jacocoInit();
      zza = new zzd();
      probes[0] = true;
   }

   private zzd() {
      boolean[] probes = $jacocoInit();
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(6223169078978804296L, "com/google/android/play/core/splitinstall/testing/zzd", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
