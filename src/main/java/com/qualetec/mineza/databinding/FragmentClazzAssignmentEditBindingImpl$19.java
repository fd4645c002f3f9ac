/*
 * Writes the option chosen in the caSelectedSubmissionPolicy dropdown into the bound assignment's
 * caSubmissionPolicy, the reverse of the binding that shows that policy. The owning binding
 * supplies the view and the mBlockWithAssignment model; onChange re-reads that field on each call,
 * so the update goes to whichever block is bound when the user changes the selection.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.InverseBindingListener;

import com.mineza.lib.db.entities.ClazzAssignment;
import com.mineza.lib.db.entities.CourseBlockWithEntity;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

class FragmentClazzAssignmentEditBindingImpl$19 implements InverseBindingListener {

    /**
     * Owner whose caSelectedSubmissionPolicy view is read and whose bound block receives the
     * policy.
     */
    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$19(FragmentClazzAssignmentEditBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of blockWithAssignment.assignment.caSubmissionPolicy
        //         is blockWithAssignment.assignment.setCaSubmissionPolicy((int) callbackArg_0)
        int callbackArg_0 = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(binding.caSelectedSubmissionPolicy);
        // blockWithAssignment.assignment != null
        boolean blockWithAssignmentAssignmentJavaLangObjectNull = false;
        // blockWithAssignment.assignment
        ClazzAssignment blockWithAssignmentAssignment = null;
        // blockWithAssignment != null
        boolean blockWithAssignmentJavaLangObjectNull = false;
        // blockWithAssignment
        CourseBlockWithEntity blockWithAssignment = binding.mBlockWithAssignment;



        // Reading the selection comes first, so the view is queried even when there is no block or
        // assignment to update.
        blockWithAssignmentJavaLangObjectNull = (blockWithAssignment) != (null);
        if (blockWithAssignmentJavaLangObjectNull) {


            blockWithAssignmentAssignment = blockWithAssignment.getAssignment();

            blockWithAssignmentAssignmentJavaLangObjectNull = (blockWithAssignmentAssignment) != (null);
            // A missing block or a null assignment makes the listener return without writing or
            // raising an error.
            if (blockWithAssignmentAssignmentJavaLangObjectNull) {




                // The selected option's int becomes the submission policy unchanged; for example,
                // a result of 4 gives caSubmissionPolicy 4, with no range check here.
                blockWithAssignmentAssignment.setCaSubmissionPolicy(((int) callbackArg_0));
            }
        }
    }
}
