/*
 * Copies the language name typed into the language text field into the Language attached to the
 * bound content entry. onChange reads the text through TextViewBindingAdapter and then walks two
 * nullable links, first the content entry and then its Language. It calls setName only when both
 * of them are present.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.lib.db.entities.Language;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$13 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$13(FragmentContentEntryEdit2BindingImpl binding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // The text is read before either null check, so it is fetched even when nothing will
        // receive it.
        String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.entryLanguageText);
        Language language = null;
        boolean javaLangObjectNotNull1 = false;
        ContentEntryWithBlockAndLanguage mContentEntry = binding.mContentEntry;
        if (mContentEntry != null) {
            javaLangObjectNotNull1 = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        // When no content entry is bound, the typed name is discarded.
        if (!javaLangObjectNotNull1) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // If getLanguage returns null, the name is dropped here and no Language is created to
            // hold it.
            language = mContentEntry.getLanguage();
            boolean javaLangObjectNotNull2_otherLanguage1 = false;
            if (language != null) {
                javaLangObjectNotNull2_otherLanguage1 = true;
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
            }
            if (!javaLangObjectNotNull2_otherLanguage1) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                // This renames the Language object the entry points to in place; the entry's
                // language reference itself is left unchanged.
                language.setName(callbackArg_0);
                $jacocoInit[9] = true;
            }
        }
        $jacocoInit[10] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6046862657321298366L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$13", 11);
            $jacocoData = probes;
        }
        return probes;
    }
}
