/*
 * Copies the checked state of the caEditPrivateComments view into the edited assignment's
 * private-comments flag, serving as the inverse half of a two-way data binding. The data binding
 * runtime calls onChange after the view changes. The method reads isChecked, walks
 * binding.mBlockWithAssignment to its ClazzAssignment and calls setCaPrivateCommentsEnabled. A
 * null block or a null assignment makes the call a no-op rather than an error. Probe flags record
 * which branches ran and do not influence the result.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$13 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding read on each change for the checkable view and the current block. It is set once at
     * construction.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$13(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
        boolean[] probes = $jacocoInit();
        this.binding = fragmentClazzAssignmentEditBindingImpl;
        probes[0] = true;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        boolean checked;
        boolean hasBlock;
        boolean hasAssignment;
        boolean[] probes = $jacocoInit();
        // The checked state is sampled before the null checks, so it is read even on paths that
        // discard it.
        checked = this.binding.caEditPrivateComments.isChecked();
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // Without a bound block there is no assignment to update, so only probe 3 is set.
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
            // A block whose assignment is null is skipped the same way, marking probe 7.
            if (!hasAssignment) {
                probes[7] = true;
            } else {
                probes[8] = true;
                // Reached only when both lookups succeed, so the flag mirrors the view exactly.
                assignment.setCaPrivateCommentsEnabled(checked);
                probes[9] = true;
            }
        }
        probes[10] = true;
    }

    /**
     * Supplies the 11 probe flags, indices 0 to 10, fetching them from the JaCoCo runtime once and
     * caching them in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-3819290610299824847L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$13", 11);
        $jacocoData = probes;
        return probes;
    }
}
