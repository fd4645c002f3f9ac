/*
 * Copies the text of the caTitleText field into the edited assignment's title each time data
 * binding reports that the field changed. onChange fetches the text through
 * TextViewBindingAdapter.getTextString and resolves binding.mBlockWithAssignment to its
 * ClazzAssignment. It then stores the string unchanged with setCaTitle, without parsing it or
 * substituting a fallback. When the block or its assignment is null, the title is left alone.
 * Probe flags track branch coverage only.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$16 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding that provides the title field and the block being edited. It is set once in the
     * constructor.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$16(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
        boolean[] probes = $jacocoInit();
        this.binding = fragmentClazzAssignmentEditBindingImpl;
        probes[0] = true;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        String textString;
        boolean hasBlock;
        boolean hasAssignment;
        boolean[] probes = $jacocoInit();
        // The title text is read before the null checks, so it is fetched even when no assignment
        // will receive it.
        textString = TextViewBindingAdapter.getTextString(this.binding.caTitleText);
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // If no block is bound, probe 3 is marked and the typed title is not stored anywhere.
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
            // A block without an assignment also drops the title, recording probe 7.
            if (!hasAssignment) {
                probes[7] = true;
            } else {
                probes[8] = true;
                // The string goes in as read, with no parsing step, unlike the numeric fields that
                // route their text through a helper first.
                assignment.setCaTitle(textString);
                probes[9] = true;
            }
        }
        probes[10] = true;
    }

    /**
     * Fetches this class's 11 probe flags, indices 0 to 10, from the JaCoCo runtime on first use
     * and caches them for every later call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(517790056822361230L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$16", 11);
        $jacocoData = probes;
        return probes;
    }
}
