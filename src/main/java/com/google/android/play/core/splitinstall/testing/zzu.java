/*
 * Adapts a zzy to the zzx interface: each call to zza forwards to the instance method zzd on the
 * stored zzy. IOException and XmlPullParserException from that call reach the caller unchanged,
 * which is why zza declares them.
 */
package com.google.android.play.core.splitinstall.testing;

import java.io.IOException;

import org.jacoco.agent.rt.internal_3570298.Offline;
import org.xmlpull.v1.XmlPullParserException;

public final class zzu implements zzx {

    /**
     * Set once in the constructor, and never checked for null before zza uses it.
     */
    public final zzy zza;

    @Override // com.google.android.play.core.splitinstall.testing.zzx
    public final void zza() throws IOException, XmlPullParserException {
        boolean[] $jacocoInit = $jacocoInit();
        this.zza.zzd();
        $jacocoInit[1] = true;
    }

    private static transient boolean[] $jacocoData;

    // Loads the coverage probe array once and caches it.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2354464777023723056L, "com/google/android/play/core/splitinstall/testing/zzu", 2);
            $jacocoData = probes;
        }
        return probes;
    }

    public zzu(zzy store) {
        boolean[] $jacocoInit = $jacocoInit();
        this.zza = store;
        $jacocoInit[0] = true;
    }
}
