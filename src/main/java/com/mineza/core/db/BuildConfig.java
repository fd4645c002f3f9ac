package com.mineza.core.db;

import org.jacoco.agent.rt.internal_b6258fc.Offline;

public final class BuildConfig {
  public BuildConfig() {
    $jacocoInit()[0] = true;
  }

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  static {
    $jacocoInit()[1] = true;
  }

  public static final String LIBRARY_PACKAGE_NAME = "com.mineza.core.db";

  public static final String BUILD_TYPE = "debug";

  private static transient /* synthetic */ boolean[] $jacocoData;

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoProbes = $jacocoData;
    if (BuildConfig.$jacocoData == null) {
      $jacocoProbes = Offline.getProbes(2165409321918948728L, "com/mineza/core/db/BuildConfig", 2);
      BuildConfig.$jacocoData = $jacocoProbes;
    }
    return $jacocoProbes;
  }
}
