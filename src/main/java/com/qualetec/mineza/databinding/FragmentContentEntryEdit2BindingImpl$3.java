/*
 * Sends the checked state of the compress switch to the binding's setCompressionEnabled whenever
 * the switch reports a change. onChange reads isChecked from entryContentCompress and passes the
 * boolean on. Unlike the entry-field listeners, it writes to the binding itself rather than to a
 * bound entity.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$3 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$3(FragmentContentEntryEdit2BindingImpl binding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // entryContentCompress must be set on the binding, since isChecked is called on it without
        // a check.
        boolean callbackArg_0 = binding.entryContentCompress.isChecked();
        boolean mCompressionEnabled = binding.mCompressionEnabled;
        FragmentContentEntryEdit2BindingImpl impl = binding;
        if (impl == null) {
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
            impl.setCompressionEnabled(callbackArg_0);
            $jacocoInit[3] = true;
        }
        $jacocoInit[4] = true;
    }

    /**
     * Fetches the probe array on the first call and caches it in $jacocoData. Without locking, two
     * threads may both fetch it.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1219362696916939293L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$3", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
