package com.mineza.core.database;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class BuildConfig {

    public static final boolean DEBUG;
    public static final String LIBRARY_PACKAGE_NAME = "com.mineza.core.database";
    public static final String BUILD_TYPE = "debug";
    private static transient boolean[] $jacocoData;

    public BuildConfig() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    static {
        boolean[] probes = $jacocoInit();
        DEBUG = Boolean.parseBoolean("true");
        probes[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayOfBoolean;
        boolean[] probes = $jacocoData;
        if (probes != null) {
            $jacocoArrayOfBoolean = probes;
        } else {
            $jacocoArrayOfBoolean = Offline.getProbes(5739830903560518833L, "com/mineza/core/database/BuildConfig", 2);
            $jacocoData = $jacocoArrayOfBoolean;
        }
        return $jacocoArrayOfBoolean;
    }
}
