/*
 * Propagates edits in the caEditNumberOfWordsDesc text field into the assignment's caTextLimit
 * when the data binding runtime signals a change. onChange reads the text and resolves
 * binding.mBlockWithAssignment to its ClazzAssignment. It then hands the text and the existing
 * text limit to the static helper access$200 and saves the returned int with setCaTextLimit. When
 * either the block or the assignment is null, nothing is written. Probe flags mark each branch and
 * have no effect on behaviour.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$12 implements InverseBindingListener {
    // Coverage probes supplied by the JaCoCo offline instrumentation
    private static transient boolean[] $jacocoData;
    /**
     * Binding providing the words field and the block being edited. It is bound for the listener's
     * lifetime.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$12(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
        boolean[] probes = $jacocoInit();
        this.binding = fragmentClazzAssignmentEditBindingImpl;
        probes[0] = true;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        String textString;
        boolean hasBlock;
        boolean hasAssignment;
        int currentTextLimit;
        int parsedTextLimit;
        boolean[] probes = $jacocoInit();
        // Reading the text first means it is fetched on every notification, even when the null
        // checks later discard it.
        textString = TextViewBindingAdapter.getTextString(this.binding.caEditNumberOfWordsDesc);
        CourseBlockWithEntity courseBlockWithEntity = this.binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            probes[1] = true;
            hasBlock = true;
        } else {
            probes[2] = true;
            hasBlock = false;
        }
        // A null block leaves the model untouched, and probe 3 records this path.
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
                // The existing limit is fetched because access$200 takes it as its second
                // argument.
                currentTextLimit = assignment.getCaTextLimit();
                probes[9] = true;
                // The returned value overwrites the limit. For example, with a stored limit of
                // 200, the helper gets the field text and 200, and its result replaces 200.
                parsedTextLimit = FragmentClazzAssignmentEditBindingImpl.access$200(textString, currentTextLimit);
                probes[10] = true;
                assignment.setCaTextLimit(parsedTextLimit);
                probes[11] = true;
            }
        }
        probes[12] = true;
    }

    /**
     * Returns the cached 13-flag probe array, indices 0 to 12, asking the JaCoCo runtime only the
     * first time.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(4318212567440135557L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$12", 13);
        $jacocoData = probes;
        return probes;
    }
}
