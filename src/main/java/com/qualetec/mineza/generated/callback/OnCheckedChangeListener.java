/*
 * Adapts CompoundButton check-state changes to a Listener, prefixing each event with the sourceId
 * given at construction so one listener can handle several buttons and tell which one fired.
 */
package com.qualetec.mineza.generated.callback;

import androidx.annotation.NonNull;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    private static transient boolean[] $jacocoData;

    final Listener mListener; final int mSourceId;
    public OnCheckedChangeListener(@NonNull Listener listener, int sourceId) {
        boolean[] $jacocoInit = $jacocoInit();
        mListener = listener;
        mSourceId = sourceId;
        $jacocoInit[0] = true;
    }


    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes both the button and its new checked state, so the listener need not read the
        // state back from the button.
        mListener._internalCallbackOnCheckedChanged(mSourceId, buttonView, isChecked);
        $jacocoInit[1] = true;
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked);
    }


    /**
     * Fetches the two-slot probe array from the JaCoCo agent once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = OnCheckedChangeListener.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(6221878161607265895L, "com/qualetec/mineza/generated/callback/OnCheckedChangeListener", 2);
            OnCheckedChangeListener.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
