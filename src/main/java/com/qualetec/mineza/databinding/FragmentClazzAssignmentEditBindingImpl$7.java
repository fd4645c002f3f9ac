/*
 * Copies the grace period date from the caEditCommonFields include into the owning binding's
 * gracePeriodDate variable whenever that view reports a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

class FragmentClazzAssignmentEditBindingImpl$7 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$7(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // propertyId tells the superclass which property of the included view causes onChange to
        // run.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of gracePeriodDate
        //         is gracePeriodDate = ((long) callbackArg_0)
        long callbackArg_0 = binding.caEditCommonFields.getGracePeriodDate();
        // gracePeriodDate
        long gracePeriodDate = binding.mGracePeriodDate;



        // The long value goes to the setter unchanged; it is not combined with gracePeriodTime
        // here.
        binding.setGracePeriodDate(((long) callbackArg_0));

    }
}
