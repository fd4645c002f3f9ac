/*
 * Copies the checked state of the caEditClassComments view into the assignment being edited, which
 * is the view-to-model half of a two-way data binding. The data binding runtime calls onChange
 * when that view changes. onChange reads the view through the stored binding, follows
 * binding.mBlockWithAssignment to its ClazzAssignment and calls setCaClassCommentEnabled. If the
 * block or its assignment is null, the change is dropped and nothing is thrown. The probe flags
 * only record which branches ran and do not affect the write.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$1 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding whose view and mBlockWithAssignment field are read on every change. It is set once
     * here, so the listener belongs to one binding instance.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$1(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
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
        // The view is read before the null checks, so the value is captured even on paths where it
        // is later discarded.
        checked = this.binding.caEditClassComments.isChecked();
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        // A null block means no assignment is bound yet. Probe 3 is then marked and the method
        // ends without writing anything.
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        if (!hasBlock) {
            probes[3] = true;
        } else {
            probes[4] = true;
            ClazzAssignment assignment = courseBlockWithEntity.getAssignment();
            // With a block but no assignment, the checked state is also discarded, and probe 7
            // records that path.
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
                // Only reached when both the block and its assignment are non-null.
                assignment.setCaClassCommentEnabled(checked);
                probes[9] = true;
            }
        }
        probes[10] = true;
    }

    /**
     * Returns the probe array for this class. It asks the JaCoCo runtime once and keeps the array
     * in $jacocoData for later calls. The size of 11 matches the indices 0 to 10 set above.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(8953827197355128394L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$1", 11);
        $jacocoData = probes;
        return probes;
    }
}
