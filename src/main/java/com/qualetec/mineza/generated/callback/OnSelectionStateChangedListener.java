/*
 * Implements the port's OnSelectionStateChangedListener by forwarding each selection change to a
 * Listener, prefixed with the sourceId fixed at construction, so one listener can tell several
 * sources apart.
 */
package com.qualetec.mineza.generated.callback;

import androidx.annotation.NonNull;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class OnSelectionStateChangedListener implements com.mineza.port.android.view.binding.OnSelectionStateChangedListener {
    private static transient boolean[] $jacocoData;

    final Listener mListener; final int mSourceId;
    public OnSelectionStateChangedListener(@NonNull Listener listener, int sourceId) {
        boolean[] $jacocoInit = $jacocoInit();
        mListener = listener;
        mSourceId = sourceId;
        $jacocoInit[0] = true;
    }


    @Override
    public void onSelectionStateChanged(android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // The view whose selection changed is passed through after the stored id.
        mListener._internalCallbackOnSelectionStateChanged(mSourceId, view);
        $jacocoInit[1] = true;
    }

    public interface Listener {
        void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View view);
    }


    /**
     * Fetches the two-slot probe array from the JaCoCo agent once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = OnSelectionStateChangedListener.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2353684883040925089L, "com/qualetec/mineza/generated/callback/OnSelectionStateChangedListener", 2);
            OnSelectionStateChangedListener.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
