/*
 * Stores the license option picked in an auto-complete view into the bound content entry's license
 * type whenever the view reports a change. onChange asks MessageIdAutoCompleteTextViewBindingsKt
 * for the selected option as an int and writes it with setLicenseType. It skips the write when no
 * entry is bound.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$16 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$16(FragmentContentEntryEdit2BindingImpl binding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // The view is reached through the binding's static access$000 accessor, not through a
        // field of this listener.
        int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(FragmentContentEntryEdit2BindingImpl.access$000(binding));
        boolean javaLangObjectNotNull1 = false;
        ContentEntryWithBlockAndLanguage mContentEntry = binding.mContentEntry;
        if (mContentEntry != null) {
            javaLangObjectNotNull1 = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        // When no entry is bound, the selected option is discarded.
        if (!javaLangObjectNotNull1) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            mContentEntry.setLicenseType(callbackArg_0);
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
    }

    /**
     * Fetches the probe array from Offline on the first call and caches it in $jacocoData. There
     * is no locking, so two threads may both do the lookup.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8090846849366614398L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$16", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
