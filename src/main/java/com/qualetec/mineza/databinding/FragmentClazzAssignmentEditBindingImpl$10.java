/*
 * Writes the text of the caEditFileSizeLimitDesc field back into the assignment's caSizeLimit
 * whenever the data binding runtime reports that the field changed. onChange takes the field text
 * and follows binding.mBlockWithAssignment to its ClazzAssignment. It then passes the text and the
 * current limit to the binding's static helper access$000 and stores whatever int comes back. If
 * the block or the assignment is null, the edit is ignored. Probe flags record the branch taken
 * and do not change the outcome.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$10 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding that supplies both the text field and the edited block. It is fixed at construction.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$10(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
        boolean[] probes = $jacocoInit();
        this.binding = fragmentClazzAssignmentEditBindingImpl;
        probes[0] = true;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        String textString;
        boolean hasBlock;
        boolean hasAssignment;
        int currentSizeLimit;
        int parsedSizeLimit;
        boolean[] probes = $jacocoInit();
        // The text is fetched up front through the data binding adapter, before the code knows
        // whether there is an assignment to receive it.
        textString = TextViewBindingAdapter.getTextString(this.binding.caEditFileSizeLimitDesc);
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // No bound block means there is nowhere to store the value, so only probe 3 is marked.
        if (!hasBlock) {
            probes[3] = true;
        } else {
            probes[4] = true;
            ClazzAssignment assignment = courseBlockWithEntity.getAssignment();
            if (assignment != null) {
                probes[5] = true;
                hasAssignment = true;
            } else {
                probes[6] = true;
                hasAssignment = false;
            }
            if (!hasAssignment) {
                probes[7] = true;
            } else {
                probes[8] = true;
                // The existing limit is read first because the helper takes it as its second
                // argument alongside the new text.
                currentSizeLimit = assignment.getCaSizeLimit();
                probes[9] = true;
                // Whatever access$000 returns replaces the stored limit. For example, with a
                // stored limit of 50, the helper receives the field text and 50, and its result
                // overwrites 50.
                parsedSizeLimit = FragmentClazzAssignmentEditBindingImpl.access$000(textString, currentSizeLimit);
                probes[10] = true;
                assignment.setCaSizeLimit(parsedSizeLimit);
                probes[11] = true;
            }
        }
        probes[12] = true;
    }

    /**
     * Fetches and caches this class's 13 probe flags, indices 0 to 12, from the JaCoCo runtime on
     * first use, then returns the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-6636138591989235539L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$10", 13);
        $jacocoData = probes;
        return probes;
    }
}
