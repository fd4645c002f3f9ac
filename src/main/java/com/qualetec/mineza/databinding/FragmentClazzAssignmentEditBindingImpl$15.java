/*
 * Feeds the checked state of the caEditRequireTextSubmission view back into the edited
 * assignment's require-text-submission flag, forming the view-to-model direction of two-way data
 * binding. When notified, onChange reads isChecked, finds the ClazzAssignment through
 * binding.mBlockWithAssignment and calls setCaRequireTextSubmission. A missing block or missing
 * assignment makes the notification do nothing. Probe flags only log which branches executed.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$15 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding whose view and block field are consulted on every change. It is assigned once.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$15(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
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
        // Read ahead of the null checks, so the view is always queried even when the value is not
        // used.
        checked = this.binding.caEditRequireTextSubmission.isChecked();
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // No block means no assignment to update, so probe 3 is set and the method finishes.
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
            // A block lacking an assignment is treated as having nothing to update, and probe 7 is
            // marked.
            if (!hasAssignment) {
                probes[7] = true;
            } else {
                probes[8] = true;
                // After this call the model flag matches the view, but only when both lookups
                // returned non-null objects.
                assignment.setCaRequireTextSubmission(checked);
                probes[9] = true;
            }
        }
        probes[10] = true;
    }

    /**
     * Gets the 11 probe flags, indices 0 to 10, from the JaCoCo runtime once, stores them in
     * $jacocoData and returns the cached array on later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7544083741375524357L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$15", 11);
        $jacocoData = probes;
        return probes;
    }
}
