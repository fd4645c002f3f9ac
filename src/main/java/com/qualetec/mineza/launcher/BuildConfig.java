package com.qualetec.mineza.launcher;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class BuildConfig {

    public static final boolean DEBUG;
    public static final String APPLICATION_ID = "org.nayestane.ustad";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 232;
    public static final String VERSION_NAME = "0.4.4";
    public static final String ACRA_BASIC_LOGIN = "user";
    public static final String ACRA_BASIC_PASS = "secret";
    public static final String ACRA_HTTP_URI = "";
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
        boolean[] $jacocoArrayOfBoolean2 = $jacocoData;
        if ($jacocoArrayOfBoolean2 != null) {
            $jacocoArrayOfBoolean = $jacocoArrayOfBoolean2;
        } else {
            $jacocoArrayOfBoolean = Offline.getProbes(319398788405510265L, "com/qualetec/mineza/launcher/BuildConfig", 2);
            $jacocoData = $jacocoArrayOfBoolean;
        }
        return $jacocoArrayOfBoolean;
    }
}
