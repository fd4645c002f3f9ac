/*
 * Copies the block exposed by the caEditCommonFields include back into the owning binding's
 * blockWithAssignment variable each time that view reports a change to its bound property.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

import com.mineza.lib.db.entities.CourseBlock;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

class FragmentClazzAssignmentEditBindingImpl$2 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$2(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // The superclass keeps propertyId so this listener responds only to that one property of
        // the included view.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of blockWithAssignment
        //         is blockWithAssignment = ((com.mineza.lib.db.entities.CourseBlockWithEntity) callbackArg_0)
        CourseBlock callbackArg_0 = binding.caEditCommonFields.getBlock();
        // blockWithAssignment
        CourseBlockWithEntity blockWithAssignment = binding.mBlockWithAssignment;



        // Assigns through setBlockWithAssignment rather than the field; the cast succeeds only
        // when getBlock() returns null or a CourseBlockWithEntity, and otherwise throws
        // ClassCastException.
        binding.setBlockWithAssignment(((CourseBlockWithEntity) callbackArg_0));
    }
}
