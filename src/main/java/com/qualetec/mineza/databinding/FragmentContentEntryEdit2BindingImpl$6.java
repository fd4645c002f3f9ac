/*
 * Moves the course block chosen in the common-fields view into the bound content entry whenever
 * that view signals a change of the property id given at construction. onChange reads getBlock and
 * writes it with setBlock, and it skips the write when no entry is bound.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

import com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage;
import com.mineza.lib.db.entities.CourseBlock;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$6 extends ViewDataBinding.PropertyChangedInverseListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$6(FragmentContentEntryEdit2BindingImpl binding, int propertyId) {
        super(propertyId);
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // Whatever getBlock returns, null included, is passed on to the entry without a check.
        CourseBlock callbackArg_0 = binding.entryEditCommonFields.getBlock();
        boolean javaLangObjectNotNull1 = false;
        ContentEntryWithBlockAndLanguage mContentEntry = binding.mContentEntry;
        if (mContentEntry != null) {
            javaLangObjectNotNull1 = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        // When no entry is bound, the chosen block is dropped and not kept for an entry bound
        // later.
        if (!javaLangObjectNotNull1) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            mContentEntry.setBlock(callbackArg_0);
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
            probes = Offline.getProbes(-1216212731874429202L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$6", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
