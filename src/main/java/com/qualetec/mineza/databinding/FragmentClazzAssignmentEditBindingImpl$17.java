/*
 * Writes the file type chosen in the caSelectedFileTypes dropdown back into the bound assignment,
 * the reverse of the binding that shows caFileType in that view. The owning binding supplies both
 * the source view and the mBlockWithAssignment model, and onChange reads that field each time it
 * runs, so the write goes to whichever block is bound at that moment.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

class FragmentClazzAssignmentEditBindingImpl$17 implements InverseBindingListener {

    /**
     * Owner whose caSelectedFileTypes view is read and whose mBlockWithAssignment field is written
     * through.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$17(FragmentClazzAssignmentEditBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of blockWithAssignment.assignment.caFileType
        //         is blockWithAssignment.assignment.setCaFileType((int) callbackArg_0)
        int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(binding.caSelectedFileTypes);
        // blockWithAssignment.assignment != null
        boolean blockWithAssignmentAssignmentJavaLangObjectNull = false;
        // blockWithAssignment.assignment
        ClazzAssignment blockWithAssignmentAssignment = null;
        // blockWithAssignment != null
        boolean blockWithAssignmentJavaLangObjectNull = false;
        // blockWithAssignment
        CourseBlockWithEntity blockWithAssignment = binding.mBlockWithAssignment;



        // The dropdown selection is read before these checks, so the view is queried even when
        // there is nowhere to store the result.
        blockWithAssignmentJavaLangObjectNull = (blockWithAssignment) != (null);
        if (blockWithAssignmentJavaLangObjectNull) {


            blockWithAssignmentAssignment = blockWithAssignment.getAssignment();

            blockWithAssignmentAssignmentJavaLangObjectNull = (blockWithAssignmentAssignment) != (null);
            // If no block is bound, or getAssignment() returns null, the selection is dropped
            // without error and nothing changes.
            if (blockWithAssignmentAssignmentJavaLangObjectNull) {




                // The int from getSelectedMessageIdOption is stored as is, with no range check
                // here; for example, a selection that yields 2 leaves caFileType equal to 2.
                blockWithAssignmentAssignment.setCaFileType(((int) callbackArg_0));
            }
        }
    }
}
