/*
 * Implements zzp by starting a new session for the request given at construction: it refuses to
 * replace a state that has not reached a terminal status and otherwise builds a fresh state at
 * status 1 for the request's module names.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.util.ArrayList;
import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzh implements zzp {
   private static transient boolean[] $jacocoData;
   public final SplitInstallRequest zza;

   public zzh(SplitInstallRequest request) {
      boolean[] probes = $jacocoInit();
      this.zza = request;
      probes[11] = true;
   }

   @Override
   public final SplitInstallSessionState zza(SplitInstallSessionState state) {
      boolean[] probes = $jacocoInit();
      SplitInstallRequest request = this.zza;
      int ignored = FakeSplitInstallManager.zza;
      probes[0] = true;
      if (state == null) {
         probes[1] = true;
      } else {
         // A non-null state must report a terminal status; an unfinished one throws
         // SplitInstallException with code -1 before any new state is built.
         if (state.hasTerminalStatus()) {
            probes[2] = true;
         } else {
            probes[7] = true;
            SplitInstallException exception = new SplitInstallException(-1);
            probes[8] = true;
            throw exception;
         }
      }

      // Session ids count up from the previous state: no state gives 1, and a finished session 5
      // gives 6.
      int sessionId;
      if (state == null) {
         probes[3] = true;
         sessionId = 1;
      } else {
         probes[9] = true;
         sessionId = state.sessionId() + 1;
         probes[10] = true;
      }

      probes[4] = true;
      List<String> moduleNames = request.getModuleNames();
      ArrayList<String> languages = new ArrayList<>();
      probes[5] = true;
      // The new state starts with error 0, zero of zero bytes, the request's module names and an
      // empty language list, whatever languages the request may hold.
      state = SplitInstallSessionState.create(sessionId, 1, 0, 0L, 0L, moduleNames, languages);
      probes[6] = true;
      return state;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(154389156075530178L, "com/google/android/play/core/splitinstall/testing/zzh", 12);
         $jacocoData = probes;
      }

      return probes;
   }
}
