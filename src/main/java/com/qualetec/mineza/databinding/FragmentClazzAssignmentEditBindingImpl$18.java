/*
 * Writes the option chosen in the caTextLimitExceeded dropdown into the bound assignment's
 * caTextLimitType, the reverse of the binding that displays that field. The owning binding
 * provides the view and the mBlockWithAssignment model, and onChange reads that field on every
 * call, so the write goes to whichever block is bound when the view reports a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

class FragmentClazzAssignmentEditBindingImpl$18 implements InverseBindingListener {

    /**
     * Owner whose caTextLimitExceeded view is read and whose bound block receives the value.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$18(FragmentClazzAssignmentEditBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of blockWithAssignment.assignment.caTextLimitType
        //         is blockWithAssignment.assignment.setCaTextLimitType((int) callbackArg_0)
        int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(binding.caTextLimitExceeded);
        // blockWithAssignment.assignment != null
        boolean blockWithAssignmentAssignmentJavaLangObjectNull = false;
        // blockWithAssignment.assignment
        ClazzAssignment blockWithAssignmentAssignment = null;
        // blockWithAssignment != null
        boolean blockWithAssignmentJavaLangObjectNull = false;
        // blockWithAssignment
        CourseBlockWithEntity blockWithAssignment = binding.mBlockWithAssignment;



        // The selection has already been read, even though it is discarded below when either
        // object in the chain is null.
        blockWithAssignmentJavaLangObjectNull = (blockWithAssignment) != (null);
        if (blockWithAssignmentJavaLangObjectNull) {


            blockWithAssignmentAssignment = blockWithAssignment.getAssignment();

            blockWithAssignmentAssignmentJavaLangObjectNull = (blockWithAssignmentAssignment) != (null);
            // Both the block and its assignment must be non-null; otherwise the listener returns
            // and the change is lost without error.
            if (blockWithAssignmentAssignmentJavaLangObjectNull) {




                // The helper's int is stored unchanged as the text limit type; for example, a
                // result of 1 sets caTextLimitType to 1, and no range check is made here.
                blockWithAssignmentAssignment.setCaTextLimitType(((int) callbackArg_0));
            }
        }
    }
}
