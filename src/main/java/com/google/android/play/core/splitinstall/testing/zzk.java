/*
 * Supplies one shared FileFilter, created in the static initializer, that accepts a file purely by
 * its name ending in .apk; it never touches the file system, so directories and missing files pass
 * too if their names match.
 */
package com.google.android.play.core.splitinstall.testing;

import java.io.File;
import java.io.FileFilter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class zzk implements FileFilter {
   private static transient boolean[] $jacocoData;
   public static final zzk zza;

   static {
      boolean[] probes = $jacocoInit();
      zza = new zzk();
      probes[0] = true;
   }

   private zzk() {
      boolean[] probes = $jacocoInit();
      probes[1] = true;
   }

   @Override
   public final boolean accept(File file) {
      boolean[] probes = $jacocoInit();
      int ignored = FakeSplitInstallManager.zza;
      probes[2] = true;
      // The match is case-sensitive: base.apk passes, while base.APK and base.apk.tmp are
      // rejected.
      boolean isApk = file.getName().endsWith(".apk");
      probes[3] = true;
      return isApk;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(3881259355465723889L, "com/google/android/play/core/splitinstall/testing/zzk", 4);
         $jacocoData = probes;
      }

      return probes;
   }
}
