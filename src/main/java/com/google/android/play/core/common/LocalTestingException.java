/*
 * Checked exception carrying a message and an optional cause, each constructor handing both to
 * Exception before marking its JaCoCo coverage probe.
 */
package com.google.android.play.core.common;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class LocalTestingException extends Exception {
   private static transient boolean[] $jacocoData;

   public LocalTestingException(String message) {
      super(message);
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public LocalTestingException(String message, Throwable cause) {
      super(message, cause);
      boolean[] probes = $jacocoInit();
      probes[1] = true;
   }

   /**
    * Fetches the two-slot probe array from the JaCoCo runtime on first use and caches it in the
    * static field.
    */
   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-6710443595102378199L, "com/google/android/play/core/common/LocalTestingException", 2);
         $jacocoData = probes;
      }

      return probes;
   }
}
