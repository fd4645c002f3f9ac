/*
 * Adapts View clicks to a Listener, prefixing each click with the sourceId fixed at construction
 * so a single listener can serve many views.
 */
package com.qualetec.mineza.generated.callback;

import androidx.annotation.NonNull;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class OnClickListener implements android.view.View.OnClickListener {
    private static transient boolean[] $jacocoData;

    final Listener mListener; final int mSourceId;
    public OnClickListener(@NonNull Listener listener, int sourceId) {
        boolean[] $jacocoInit = $jacocoInit();
        mListener = listener;
        mSourceId = sourceId;
        $jacocoInit[0] = true;
    }


    @Override
    public void onClick(android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // The clicked view is passed along after the stored id.
        mListener._internalCallbackOnClick(mSourceId, view);
        $jacocoInit[1] = true;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }


    /**
     * Fetches the two-slot probe array from the JaCoCo agent once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = OnClickListener.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-8709873281688388778L, "com/qualetec/mineza/generated/callback/OnClickListener", 2);
            OnClickListener.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
