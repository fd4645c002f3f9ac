/*
 * Copies the deadline time from the caEditCommonFields include into the owning binding's
 * deadlineTime variable whenever that view reports a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

class FragmentClazzAssignmentEditBindingImpl$6 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$6(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // propertyId tells the superclass which property of the included view causes onChange to
        // run.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of deadlineTime
        //         is deadlineTime = ((long) callbackArg_0)
        long callbackArg_0 = binding.caEditCommonFields.getDeadlineTime();
        // deadlineTime
        long deadlineTime = binding.mDeadlineTime;



        // The long value goes to the setter unchanged; it is not combined with deadlineDate here.
        binding.setDeadlineTime(((long) callbackArg_0));

    }
}
