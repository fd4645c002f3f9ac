/*
 * Abstract binding for the attendance chart header layout. It holds a line chart and a chip group
 * with three date-range chips as final fields. It offers static inflate and bind factories for the
 * fragment_clazz_log_list_attendance_chartheader layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work and cast
 * the result to this type. All methods mark entries in a shared JaCoCo probe array.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentClazzLogListAttendanceChartheaderBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    public final LineChart chart;

    public final ChipGroup chipGroup;

    public final Chip chipLastMonth;

    public final Chip chipLastThreeMonths;

    public final Chip chipLastWeek;

    /**
     * Receives the views already located in the inflated layout and keeps them as final fields;
     * the count of locally observed fields goes to ViewDataBinding.
     */
    protected FragmentClazzLogListAttendanceChartheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LineChart chart, ChipGroup chipGroup, Chip chipLastMonth, Chip chipLastThreeMonths, Chip chipLastWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.chart = chart;
        this.chipGroup = chipGroup;
        this.chipLastMonth = chipLastMonth;
        this.chipLastThreeMonths = chipLastThreeMonths;
        this.chipLastWeek = chipLastWeek;
        $jacocoInit[0] = true;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root is used only
     * as the parent for layout parameters.
     */
    public static FragmentClazzLogListAttendanceChartheaderBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogListAttendanceChartheaderBinding _bindingImpl = inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return _bindingImpl;
    }

    /**
     * Does the actual inflation of the chart header layout with the given binding component.
     */
    @Deprecated
    public static FragmentClazzLogListAttendanceChartheaderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component
    ) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogListAttendanceChartheaderBinding _bindingImpl = (FragmentClazzLogListAttendanceChartheaderBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.fragment_clazz_log_list_attendance_chartheader, root, attachToRoot,
                component);
        $jacocoInit[2] = true;
        return _bindingImpl;
    }

    /**
     * Inflates without a parent and without attaching, because inflateInternal receives null and
     * false.
     */
    public static FragmentClazzLogListAttendanceChartheaderBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogListAttendanceChartheaderBinding _bindingImpl = inflate(inflater,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return _bindingImpl;
    }

    @Deprecated
    public static FragmentClazzLogListAttendanceChartheaderBinding inflate(LayoutInflater inflater,
            Object component
    ) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogListAttendanceChartheaderBinding _bindingImpl = (FragmentClazzLogListAttendanceChartheaderBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.fragment_clazz_log_list_attendance_chartheader, null, false,
                component);
        $jacocoInit[4] = true;
        return _bindingImpl;
    }

    /**
     * Binds an existing view that was inflated from the chart header layout, using the default
     * component.
     */
    public static FragmentClazzLogListAttendanceChartheaderBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogListAttendanceChartheaderBinding _bindingImpl = bind(view,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return _bindingImpl;
    }

    @Deprecated
    public static FragmentClazzLogListAttendanceChartheaderBinding bind(View view,
            Object component
    ) {
        boolean[] $jacocoInit = $jacocoInit();
        // The layout id is passed so the view is bound as this specific layout.
        FragmentClazzLogListAttendanceChartheaderBinding _bindingImpl = (FragmentClazzLogListAttendanceChartheaderBinding) bind(
                component, view, R.layout.fragment_clazz_log_list_attendance_chartheader);
        $jacocoInit[6] = true;
        return _bindingImpl;
    }

    /**
     * Lazily fetches a 7-entry probe array from the JaCoCo offline runtime and caches it in the
     * static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentClazzLogListAttendanceChartheaderBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-1378540135588936836L,
                    "com/qualetec/mineza/databinding/FragmentClazzLogListAttendanceChartheaderBinding", 7);
            FragmentClazzLogListAttendanceChartheaderBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
