/*
 * Holds no fields or behaviour besides JaCoCo coverage bookkeeping; its only method requests a
 * zero-length probe array and caches it.
 */
package com.google.android.play.core.splitinstall.testing;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzb {
   private static transient boolean[] $jacocoData;

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(8455664664580194136L, "com/google/android/play/core/splitinstall/testing/zzb", 0);
         $jacocoData = probes;
      }

      return probes;
   }
}
