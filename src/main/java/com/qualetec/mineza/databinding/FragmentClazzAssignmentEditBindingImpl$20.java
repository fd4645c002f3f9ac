/*
 * Writes the option chosen in the caSelectedMarkingType dropdown into the bound assignment's
 * caMarkingType, the reverse of the binding that displays that field. The owning binding supplies
 * the view and the mBlockWithAssignment model, and onChange reads that field at call time, so the
 * write goes to whichever block is bound when the selection changes.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

class FragmentClazzAssignmentEditBindingImpl$20 implements InverseBindingListener {

    /**
     * Owner whose caSelectedMarkingType view is read and whose bound block receives the marking
     * type.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$20(FragmentClazzAssignmentEditBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of blockWithAssignment.assignment.caMarkingType
        //         is blockWithAssignment.assignment.setCaMarkingType((int) callbackArg_0)
        int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(binding.caSelectedMarkingType);
        // blockWithAssignment.assignment != null
        boolean blockWithAssignmentAssignmentJavaLangObjectNull = false;
        // blockWithAssignment.assignment
        ClazzAssignment blockWithAssignmentAssignment = null;
        // blockWithAssignment != null
        boolean blockWithAssignmentJavaLangObjectNull = false;
        // blockWithAssignment
        CourseBlockWithEntity blockWithAssignment = binding.mBlockWithAssignment;



        // The selection is read before these checks and is ignored if either link in the chain is
        // null.
        blockWithAssignmentJavaLangObjectNull = (blockWithAssignment) != (null);
        if (blockWithAssignmentJavaLangObjectNull) {


            blockWithAssignmentAssignment = blockWithAssignment.getAssignment();

            blockWithAssignmentAssignmentJavaLangObjectNull = (blockWithAssignmentAssignment) != (null);
            // With no bound block, or getAssignment() returning null, the listener returns without
            // writing and without an error.
            if (blockWithAssignmentAssignmentJavaLangObjectNull) {




                // The helper's int is stored as the marking type without any range check here; for
                // example, a result of 0 sets caMarkingType to 0.
                blockWithAssignmentAssignment.setCaMarkingType(((int) callbackArg_0));
            }
        }
    }
}
