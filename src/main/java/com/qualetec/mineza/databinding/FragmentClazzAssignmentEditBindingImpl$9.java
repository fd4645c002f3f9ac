/*
 * Copies the text of the description field back into the assignment of the block held by the
 * owning binding, whenever that field reports a change. The text is read first. It is stored with
 * setCaDescription only when both binding.mBlockWithAssignment and its assignment are non-null.
 * Otherwise the change is dropped.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentClazzAssignmentEditBindingImpl$9 implements InverseBindingListener {
    private static transient boolean[] $jacocoData;
    /**
     * Owning binding, fixed by the constructor. Its caEditDescText view and its
     * mBlockWithAssignment value are read on every change.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;
    
    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(8413469416470662125L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentEditBindingImpl$9", 11);
        $jacocoData = probes;
        return probes;
    }

    FragmentClazzAssignmentEditBindingImpl$9(FragmentClazzAssignmentEditBindingImpl fragmentClazzAssignmentEditBindingImpl) {
        this.binding = fragmentClazzAssignmentEditBindingImpl;
        $jacocoInit()[0] = true;
    }
    
    @Override
    public void onChange() {
        boolean[] zArr = $jacocoInit();
        // The text is fetched before the null checks, so it is read even when nothing will receive
        // it.
        String textString = TextViewBindingAdapter.getTextString(binding.caEditDescText);
        CourseBlockWithEntity courseBlockWithEntity = binding.mBlockWithAssignment;
        if (courseBlockWithEntity != null) {
            zArr[1] = true;
            zArr[4] = true;
            ClazzAssignment assignment = courseBlockWithEntity.getAssignment();
            if (assignment != null) {
                zArr[5] = true;
                zArr[8] = true;
                assignment.setCaDescription(textString);
                zArr[9] = true;
            } else {
                zArr[6] = true;
                zArr[7] = true;
            }
        } else {
            zArr[2] = true;
            zArr[3] = true;
        }
        zArr[10] = true;
    }
}
