/*
 * Copies the grace period time from the caEditCommonFields include into the owning binding's
 * gracePeriodTime variable whenever that view reports a change.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

class FragmentClazzAssignmentEditBindingImpl$8 extends ViewDataBinding.PropertyChangedInverseListener {

    final FragmentClazzAssignmentEditBindingImpl binding;

    FragmentClazzAssignmentEditBindingImpl$8(FragmentClazzAssignmentEditBindingImpl binding, int propertyId) {
        // propertyId tells the superclass which property of the included view causes onChange to
        // run.
        super(propertyId);
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of gracePeriodTime
        //         is gracePeriodTime = ((long) callbackArg_0)
        long callbackArg_0 = binding.caEditCommonFields.getGracePeriodTime();
        // gracePeriodTime
        long gracePeriodTime = binding.mGracePeriodTime;



        // The long value goes to the setter unchanged; it is not combined with gracePeriodDate
        // here.
        binding.setGracePeriodTime(((long) callbackArg_0));

    }
}
