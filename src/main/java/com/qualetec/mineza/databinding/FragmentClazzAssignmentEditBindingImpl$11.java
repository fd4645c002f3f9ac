/*
 * Keeps the assignment's caNumberOfFiles in step with the caEditNumberOfFilesDesc text field, as
 * the view-to-model side of two-way data binding. On each change notification, onChange reads the
 * field text and looks up the ClazzAssignment inside binding.mBlockWithAssignment. It passes the
 * text together with the current file count to the static helper access$100 and writes the
 * helper's result through setCaNumberOfFiles. A missing block or assignment ends the call without
 * any write. Probe flags only track branch coverage.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$11 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding read on every notification for its text field and its mBlockWithAssignment. It is
     * assigned once in the constructor.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$11(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
        boolean[] probes = $jacocoInit();
        this.binding = fragmentClazzAssignmentEditBindingImpl;
        probes[0] = true;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        String textString;
        boolean hasBlock;
        boolean hasAssignment;
        int currentNumberOfFiles;
        int parsedNumberOfFiles;
        boolean[] probes = $jacocoInit();
        // The field text is captured before the null checks, so it is read even when no assignment
        // exists to take it.
        textString = TextViewBindingAdapter.getTextString(this.binding.caEditNumberOfFilesDesc);
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // Without a bound block, probe 3 is set and the typed value is discarded.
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
            // A block that holds no assignment is treated like a missing block, and the change is
            // dropped.
            if (!hasAssignment) {
                probes[7] = true;
            } else {
                probes[8] = true;
                // The current file count is needed because access$100 receives it as a second
                // argument next to the text.
                currentNumberOfFiles = assignment.getCaNumberOfFiles();
                probes[9] = true;
                // The helper's int result becomes the new file count. For example, if the count is
                // 3, access$100 is given the field text and 3, and its return value replaces 3.
                parsedNumberOfFiles = FragmentClazzAssignmentEditBindingImpl.access$100(textString, currentNumberOfFiles);
                probes[10] = true;
                assignment.setCaNumberOfFiles(parsedNumberOfFiles);
                probes[11] = true;
            }
        }
        probes[12] = true;
    }

    /**
     * Lazily obtains the 13-entry probe array, indices 0 to 12, from the JaCoCo runtime and caches
     * it in $jacocoData so later calls reuse it.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(2318032961163075708L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$11", 13);
        $jacocoData = probes;
        return probes;
    }
}
