/*
 * Copies the start date held by the caEditCommonFields include into the owning binding's startDate
 * variable whenever that view signals a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

class FragmentClazzAssignmentEditBindingImpl$3 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$3(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // propertyId tells the superclass which property of the included view triggers onChange.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of startDate
        //         is startDate = ((long) callbackArg_0)
        long callbackArg_0 = binding.caEditCommonFields.getStartDate();
        // startDate
        long startDate = binding.mStartDate;



        // The long value is passed through unchanged to the setter.
        binding.setStartDate(((long) callbackArg_0));

    }
}
