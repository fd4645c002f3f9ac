/*
 * Implements zzp by rewriting a session state to status 6 with the error code fixed at
 * construction, keeping session id, byte counts, module names and languages; a null state yields
 * null instead of a new state.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzg implements zzp {
   private static transient boolean[] $jacocoData;
   public final int zza;

   public zzg(int errorCode) {
      boolean[] probes = $jacocoInit();
      this.zza = errorCode;
      probes[8] = true;
   }

   @Override
   public final SplitInstallSessionState zza(SplitInstallSessionState state) {
      boolean[] probes = $jacocoInit();
      int errorCode = this.zza;
      int ignored = FakeSplitInstallManager.zza;
      probes[0] = true;
      // Unlike zzf and zzh, no check is made on session id or current status, so any existing
      // state can be moved to status 6.
      if (state == null) {
         probes[1] = true;
         return null;
      } else {
         int sessionId = state.sessionId();
         probes[2] = true;
         long bytesDownloaded = state.bytesDownloaded();
         probes[3] = true;
         long totalBytesToDownload = state.totalBytesToDownload();
         probes[4] = true;
         List<String> moduleNames = state.moduleNames();
         probes[5] = true;
         List<String> languages = state.languages();
         probes[6] = true;
         // For example, session 3 with 50 of 200 bytes and an error code of -6 becomes session 3,
         // status 6, error -6, still 50 of 200 bytes.
         state = SplitInstallSessionState.create(sessionId, 6, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
         probes[7] = true;
         return state;
      }
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-1619746284642366188L, "com/google/android/play/core/splitinstall/testing/zzg", 9);
         $jacocoData = probes;
      }

      return probes;
   }
}
