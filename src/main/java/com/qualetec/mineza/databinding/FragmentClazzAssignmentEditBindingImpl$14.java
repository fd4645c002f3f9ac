/*
 * Mirrors the checked state of the caEditRequireFileSubmission view into the assignment's
 * require-file-submission flag whenever data binding reports a change. onChange reads isChecked
 * from the stored binding, then follows binding.mBlockWithAssignment to its ClazzAssignment. It
 * then calls setCaRequireFileSubmission with that boolean. If the block or assignment is missing,
 * the change is ignored without an exception. Probe flags mark the branch taken and are otherwise
 * inert.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$14 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding supplying the view and the edited block. It is fixed for this listener's lifetime.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$14(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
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
        // The view state is captured first, before the code checks whether anything can receive
        // it.
        checked = this.binding.caEditRequireFileSubmission.isChecked();
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // A null block ends processing, with probe 3 recording that nothing was written.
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
            // When the block exists but has no assignment, probe 7 is marked and the value is
            // dropped.
            if (!hasAssignment) {
                probes[7] = true;
            } else {
                probes[8] = true;
                // Only reached with a non-null assignment, so the model flag equals the view's
                // checked state after this call.
                assignment.setCaRequireFileSubmission(checked);
                probes[9] = true;
            }
        }
        probes[10] = true;
    }

    /**
     * Loads the 11-entry probe array, indices 0 to 10, from the JaCoCo runtime on first call and
     * reuses the cached copy afterwards.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(6996923439450167243L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$14", 11);
        $jacocoData = probes;
        return probes;
    }
}
