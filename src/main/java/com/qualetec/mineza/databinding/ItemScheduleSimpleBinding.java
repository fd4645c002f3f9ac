/*
 * Declares the abstract binding for the simple schedule item: it holds the bindable Schedule that
 * a subclass renders and offers static factories for the item_schedule_simple layout. Each inflate
 * or bind overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin that takes one. That twin does the inflating or binding through
 * ViewDataBinding and casts the result to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Schedule;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemScheduleSimpleBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    /**
     * Written by the subclass setter and returned unchanged by getSchedule, so it reads null until
     * a schedule is set.
     */
    @Bindable
    protected Schedule mSchedule;

    /**
     * The shown subclass stores the value in mSchedule, marks it dirty and requests a rebind, so
     * getSchedule sees it at once while the view updates on the next pass.
     */
    public abstract void setSchedule(@Nullable Schedule Schedule);

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * ItemScheduleSimpleBindingImpl passes 0.
     */
    protected ItemScheduleSimpleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    @Nullable
    public Schedule getSchedule() {
        boolean[] probes = $jacocoInit();
        Schedule schedule = this.mSchedule;
        probes[1] = true;
        return schedule;
    }

    @NonNull
    public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        ItemScheduleSimpleBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[2] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // root and attachToRoot are passed through, so LayoutInflater's rules apply: with
        // attachToRoot false, the view is built with root's layout params but is not added to it.
        ItemScheduleSimpleBinding itemScheduleSimpleBinding = (ItemScheduleSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_simple, root, attachToRoot, component);
        probes[3] = true;
        return itemScheduleSimpleBinding;
    }

    @NonNull
    public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        ItemScheduleSimpleBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[4] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemScheduleSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        ItemScheduleSimpleBinding itemScheduleSimpleBinding = (ItemScheduleSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_simple, null, false, component);
        probes[5] = true;
        return itemScheduleSimpleBinding;
    }

    public static ItemScheduleSimpleBinding bind(@NonNull View view) {
        boolean[] probes = $jacocoInit();
        ItemScheduleSimpleBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemScheduleSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // The layout id given here is item_schedule_simple, and the cast to this type holds only
        // for a view inflated from that layout.
        ItemScheduleSimpleBinding itemScheduleSimpleBinding = (ItemScheduleSimpleBinding) bind(component, view, R.layout.item_schedule_simple);
        probes[7] = true;
        return itemScheduleSimpleBinding;
    }

    /**
     * On first use, fetches the 8-entry probe array from the coverage runtime and caches it in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7605084323027861616L,
                    "com/qualetec/mineza/databinding/ItemScheduleSimpleBinding", 8);
            $jacocoData = probes;
        }
        return probes;
    }
}
