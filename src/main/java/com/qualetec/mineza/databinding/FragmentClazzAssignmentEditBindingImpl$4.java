/*
 * Copies the start time held by the caEditCommonFields include into the owning binding's startTime
 * variable whenever that view signals a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

class FragmentClazzAssignmentEditBindingImpl$4 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$4(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // propertyId tells the superclass which property of the included view triggers this
        // listener.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of startTime
        //         is startTime = ((long) callbackArg_0)
        long callbackArg_0 = binding.caEditCommonFields.getStartTime();
        // startTime
        long startTime = binding.mStartTime;



        // The long value goes to the setter unchanged; it is not combined with startDate here.
        binding.setStartTime(((long) callbackArg_0));

    }
}
