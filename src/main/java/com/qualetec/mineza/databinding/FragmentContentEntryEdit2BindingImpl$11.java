/*
 * Pushes the grace period date chosen in the common-fields view back into the binding whenever
 * that view signals a change of the watched property id. The id goes to the
 * PropertyChangedInverseListener parent at construction, and onChange reads getGracePeriodDate and
 * passes the long to the binding's own setGracePeriodDate.
 */
package com.qualetec.mineza.databinding;

import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

class FragmentContentEntryEdit2BindingImpl$11 extends ViewDataBinding.PropertyChangedInverseListener {
    private static transient boolean[] $jacocoData;
    final FragmentContentEntryEdit2BindingImpl binding;

    FragmentContentEntryEdit2BindingImpl$11(FragmentContentEntryEdit2BindingImpl binding, int propertyId) {
        super(propertyId);
        boolean[] $jacocoInit = $jacocoInit();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        // entryEditCommonFields must already be set on the binding when the change fires, since
        // the getter is called on it without a check.
        long callbackArg_0 = binding.entryEditCommonFields.getGracePeriodDate();
        long mGracePeriodDate = binding.mGracePeriodDate;
        FragmentContentEntryEdit2BindingImpl impl = binding;
        if (impl == null) {
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
            impl.setGracePeriodDate(callbackArg_0);
            $jacocoInit[3] = true;
        }
        $jacocoInit[4] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4414325509916229382L, "com/qualetec/mineza/databinding/FragmentContentEntryEdit2BindingImpl$11", 5);
            $jacocoData = probes;
        }
        return probes;
    }
}
