/*
 * Implements zzp as a general state update: the constructor fixes a status and error code that are
 * always written, plus optional session id, byte counts, module names and languages that replace
 * the current values only when non-null. Fields left null are taken from the incoming state, so
 * one instance can change just the status while keeping progress and modules.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzi implements zzp {
   private static transient boolean[] $jacocoData;
   /**
    * Nullable overrides; a null session id, byte count or list means keep the incoming state's
    * value.
    */
   public final Integer zza;
   public final int zzb;
   public final int zzc;
   public final Long zzd;
   public final Long zze;
   public final List zzf;
   public final List zzg;

   public zzi(Integer sessionId, int status, int errorCode, Long bytesDownloaded, Long totalBytes, List moduleNames, List languages) {
      boolean[] probes = $jacocoInit();
      this.zza = sessionId;
      this.zzb = status;
      this.zzc = errorCode;
      this.zzd = bytesDownloaded;
      this.zze = totalBytes;
      this.zzf = moduleNames;
      this.zzg = languages;
      probes[23] = true;
   }

   @Override
   public final SplitInstallSessionState zza(SplitInstallSessionState state) {
      boolean[] probes = $jacocoInit();
      Integer sessionIdOverride = this.zza;
      int status = this.zzb;
      int errorCode = this.zzc;
      Long bytesDownloadedOverride = this.zzd;
      Long totalBytesOverride = this.zze;
      List moduleNames = this.zzf;
      List languages = this.zzg;
      int ignored = FakeSplitInstallManager.zza;
      probes[0] = true;
      // With no prior state, a blank one with all zeros and empty lists serves as the source of
      // defaults, so an unset field becomes 0 or an empty list rather than a null dereference.
      if (state == null) {
         ArrayList<String> emptyModuleNames = new ArrayList<>();
         ArrayList<String> emptyLanguages = new ArrayList<>();
         state = SplitInstallSessionState.create(0, 0, 0, 0L, 0L, emptyModuleNames, emptyLanguages);
         probes[1] = true;
      } else {
         probes[22] = true;
      }

      int sessionId;
      if (sessionIdOverride == null) {
         probes[2] = true;
         sessionId = state.sessionId();
         probes[3] = true;
      } else {
         probes[20] = true;
         // The Integer and Long overrides are unboxed only after their null checks, so a null
         // never reaches unboxing.
         sessionId = sessionIdOverride;
         probes[21] = true;
      }

      long bytesDownloaded;
      if (bytesDownloadedOverride == null) {
         probes[4] = true;
         bytesDownloaded = state.bytesDownloaded();
         probes[5] = true;
      } else {
         probes[18] = true;
         bytesDownloaded = bytesDownloadedOverride;
         probes[19] = true;
      }

      long totalBytesToDownload;
      if (totalBytesOverride == null) {
         probes[6] = true;
         totalBytesToDownload = state.totalBytesToDownload();
         probes[7] = true;
      } else {
         probes[16] = true;
         totalBytesToDownload = totalBytesOverride;
         probes[17] = true;
      }

      if (moduleNames != null) {
         probes[8] = true;
      } else {
         probes[9] = true;
         moduleNames = state.moduleNames();
         probes[10] = true;
      }

      if (languages == null) {
         probes[11] = true;
         languages = state.languages();
         probes[12] = true;
      } else {
         probes[15] = true;
      }

      probes[13] = true;
      // For example, status 2 with only bytesDownloaded 400 set, applied to session 9 at 100 of
      // 1000 bytes, gives session 9, status 2, the constructed error code, 400 of 1000 bytes, and
      // the same modules and languages.
      state = SplitInstallSessionState.create(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
      probes[14] = true;
      return state;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(-6048305565225375391L, "com/google/android/play/core/splitinstall/testing/zzi", 24);
         $jacocoData = probes;
      }

      return probes;
   }
}
