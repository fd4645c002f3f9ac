/*
 * Forwards after-text-changed events from data binding to a Listener, adding the sourceId fixed at
 * construction so one listener can serve several callbacks and tell them apart.
 */
package com.qualetec.mineza.generated.callback;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    private static transient boolean[] $jacocoData;

    /**
     * Both fields are final, so an instance always reports the same listener and id.
     */
    final Listener mListener; final int mSourceId;
    public AfterTextChanged(@NonNull Listener listener, int sourceId) {
        boolean[] $jacocoInit = $jacocoInit();
        mListener = listener;
        mSourceId = sourceId;
        $jacocoInit[0] = true;
    }


    @Override
    public void afterTextChanged(android.text.Editable s) {
        boolean[] $jacocoInit = $jacocoInit();
        // The Editable reaches the listener unchanged, after the stored id.
        mListener._internalCallbackAfterTextChanged(mSourceId, s);
        $jacocoInit[1] = true;
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable s);
    }


    /**
     * Fetches the two-slot probe array from the JaCoCo agent once and caches it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = AfterTextChanged.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-3306470046602824318L, "com/qualetec/mineza/generated/callback/AfterTextChanged", 2);
            AfterTextChanged.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
