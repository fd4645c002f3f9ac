/*
 * Implements zzp by turning a session state into a copy with status 7, but only for the session
 * whose id was given at construction. The input must be non-null, carry that id, and have status
 * 1, 2, 7, 8 or 9; otherwise a SplitInstallException with code -3 is thrown. Error code, byte
 * counts, module names and languages are copied unchanged.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzf implements zzp {
   private static transient boolean[] $jacocoData;
   public final int zza;

   public zzf(int sessionId) {
      boolean[] probes = $jacocoInit();
      this.zza = sessionId;
      probes[19] = true;
   }

   @Override
   public final SplitInstallSessionState zza(SplitInstallSessionState state) {
      boolean[] probes = $jacocoInit();
      int sessionId = this.zza;
      int ignored = FakeSplitInstallManager.zza;
      probes[0] = true;
      // A null state and a mismatched session id both fall through to the shared throw at the end
      // of the method.
      if (state != null) {
         if (sessionId != state.sessionId()) {
            probes[2] = true;
         } else {
            probes[3] = true;
            int status = state.status();
            if (status == 1) {
               probes[4] = true;
            } else if (status == 2) {
               probes[5] = true;
            } else if (status == 8) {
               probes[6] = true;
            } else if (status == 9) {
               probes[7] = true;
            } else {
               // Any status outside 1, 2, 7, 8 and 9 throws here; for example a state with status
               // 5 is rejected even when its session id matches.
               if (status != 7) {
                  probes[9] = true;
                  probes[10] = true;
                  SplitInstallException exception = new SplitInstallException(-3);
                  probes[11] = true;
                  throw exception;
               }

               probes[8] = true;
            }

            probes[12] = true;
            int errorCode = state.errorCode();
            probes[13] = true;
            long bytesDownloaded = state.bytesDownloaded();
            probes[14] = true;
            long totalBytesToDownload = state.totalBytesToDownload();
            probes[15] = true;
            List<String> moduleNames = state.moduleNames();
            probes[16] = true;
            List<String> languages = state.languages();
            probes[17] = true;
            // For example, session 4 at status 2 with 300 of 1000 bytes becomes session 4 at
            // status 7, still with 300 of 1000 bytes.
            state = SplitInstallSessionState.create(sessionId, 7, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
            probes[18] = true;
            return state;
         }
      } else {
         probes[1] = true;
      }

      probes[10] = true;
      SplitInstallException exception = new SplitInstallException(-3);
      probes[11] = true;
      throw exception;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(8261988090597471901L, "com/google/android/play/core/splitinstall/testing/zzf", 20);
         $jacocoData = probes;
      }

      return probes;
   }
}
