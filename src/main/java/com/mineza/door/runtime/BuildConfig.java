package com.mineza.door.runtime;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class BuildConfig {
  private static transient boolean[] $jacocoData;

  public static final boolean DEBUG;
  
  public static final String BUILD_TYPE = "debug";
  
  public static final String LIBRARY_PACKAGE_NAME = "com.mineza.door.runtime";

  public BuildConfig() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }
  
  // Lazily fetches this class's coverage probe array.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5644680823128516005L, "com/mineza/door/runtime/BuildConfig", 2);
      $jacocoData = probes;
    }
    return probes;
  }
  
  static {
    boolean[] $jacocoInit = $jacocoInit();
    DEBUG = Boolean.parseBoolean("true");
    $jacocoInit[1] = true;
  }
}
