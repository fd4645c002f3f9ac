/*
 * Copies the author text from its text field into the bound content entry whenever the field
 * reports a change. onChange reads the string through TextViewBindingAdapter and passes it to
 * setAuthor, and it skips the write when no entry is bound.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$2 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$2(FragmentContentEntryEdit2BindingImpl binding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // The text is read before the null check, so this happens even when the entry is absent.
        String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.entryAuthorText);
        boolean javaLangObjectNotNull1 = false;
        ContentEntryWithBlockAndLanguage mContentEntry = binding.mContentEntry;
        if (mContentEntry != null) {
            javaLangObjectNotNull1 = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        // When no entry is bound, the edit is dropped, and nothing keeps it for an entry bound
        // later.
        if (!javaLangObjectNotNull1) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            mContentEntry.setAuthor(callbackArg_0);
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
            probes = Offline.getProbes(-7535848279819489315L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$2", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
