package com.google.android.play.core.client;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
   private static transient boolean[] $jacocoData;

   private R() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(8524801623523412342L, "com/google/android/play/core/client/R", 1);
         $jacocoData = probes;
      }

      return probes;
   }

   public static final class style {
      private static transient boolean[] $jacocoData;
      public static final int Theme_PlayCore_Transparent = 2131952272;

      private static boolean[] $jacocoInit() {
         boolean[] probes = $jacocoData;
         if (probes == null) {
            probes = Offline.getProbes(-8946496159548581435L, "com/google/android/play/core/client/R$style", 1);
            $jacocoData = probes;
         }

         return probes;
      }

      private style() {
         boolean[] probes = $jacocoInit();
         probes[0] = true;
      }
   }
}
