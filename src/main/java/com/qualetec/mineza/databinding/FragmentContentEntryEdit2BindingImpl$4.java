/*
 * Copies the checked state of the public switch into the bound content entry whenever the switch
 * reports a change. onChange reads isChecked from entryContentPublic and writes the boolean with
 * setPublik, and it skips the write when no entry is bound.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$4 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$4(FragmentContentEntryEdit2BindingImpl binding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // The switch state is read before the null check, so it is read even when the entry is
        // absent.
        boolean callbackArg_0 = binding.entryContentPublic.isChecked();
        boolean javaLangObjectNotNull1 = false;
        ContentEntryWithBlockAndLanguage mContentEntry = binding.mContentEntry;
        if (mContentEntry != null) {
            javaLangObjectNotNull1 = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        // When no entry is bound, the toggle is dropped and not kept for an entry bound later.
        if (!javaLangObjectNotNull1) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            mContentEntry.setPublik(callbackArg_0);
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
            probes = Offline.getProbes(3047626201648578323L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$4", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
