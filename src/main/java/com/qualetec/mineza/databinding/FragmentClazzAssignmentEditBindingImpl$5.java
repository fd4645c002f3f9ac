/*
 * Copies the deadline date from the caEditCommonFields include into the owning binding's
 * deadlineDate variable whenever that view reports a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

class FragmentClazzAssignmentEditBindingImpl$5 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$5(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // propertyId tells the superclass which property of the included view triggers onChange.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of deadlineDate
        //         is deadlineDate = ((long) callbackArg_0)
        long callbackArg_0 = binding.caEditCommonFields.getDeadlineDate();
        // deadlineDate
        long deadlineDate = binding.mDeadlineDate;



        // The long value goes to the setter unchanged; it is not combined with deadlineTime here.
        binding.setDeadlineDate(((long) callbackArg_0));

    }
}
