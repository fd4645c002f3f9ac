/*
 * Declares the abstract binding for the fragment_report_detail layout: it holds the layout's
 * RecyclerView and three bindable variables (a report, a loading flag and a fields-enabled flag),
 * while a subclass supplies the setters. The static inflate and bind methods are how an instance
 * is obtained; the short overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind with the layout id. Getters return the
 * stored fields directly, so they reflect only what the last setter stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentReportDetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Called by a subclass with the list view already found; _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected FragmentReportDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView fragmentDetailReportList) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.fragmentDetailReportList = fragmentDetailReportList;
        probes[0] = true;
    }

    /**
     * The list view from the layout, fixed for the lifetime of the binding.
     */
    @NonNull
    public final RecyclerView fragmentDetailReportList;

    @Bindable
    protected ReportWithSeriesWithFilters mReport;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mFieldsEnabled;

    /**
     * Setters are abstract, so whether a new value causes any rebind is decided by the subclass.
     */
    public abstract void setReport(@Nullable ReportWithSeriesWithFilters report);
    @Nullable
    public ReportWithSeriesWithFilters getReport() {
        boolean[] probes = $jacocoInit();
        // Null until a report is set, or after null is set.
        ReportWithSeriesWithFilters r = mReport;
        probes[1] = true;
        return r;
    }
    public abstract void setLoading(boolean loading);
    public boolean getLoading() {
        boolean[] probes = $jacocoInit();
        // False until setLoading is called with true.
        boolean b = mLoading;
        probes[2] = true;
        return b;
    }
    public abstract void setFieldsEnabled(boolean fieldsEnabled);
    public boolean getFieldsEnabled() {
        boolean[] probes = $jacocoInit();
        // False until setFieldsEnabled is called with true.
        boolean b = mFieldsEnabled;
        probes[3] = true;
        return b;
    }

    @NonNull
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        // root may be null; when attachToRoot is true the inflated view is added to root.
        FragmentReportDetailBinding b = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[4] = true;
        return b;
    }
    @NonNull
    @Deprecated
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // Inflates the layout by its id and returns the binding built for it, handing the
        // component argument through.
        FragmentReportDetailBinding b = ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, component);
        probes[5] = true;
        return b;
    }

    @NonNull
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentReportDetailBinding b = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return b;
    }
    @NonNull
    @Deprecated
    public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        FragmentReportDetailBinding b = ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, component);
        probes[7] = true;
        return b;
    }

    @NonNull
    public static FragmentReportDetailBinding bind(@NonNull View view) {
        boolean[] probes = $jacocoInit();
        // Wraps a view already inflated from this layout, using the default component.
        FragmentReportDetailBinding b = bind(view, DataBindingUtil.getDefaultComponent());
        probes[8] = true;
        return b;
    }
    @Deprecated
    @NonNull
    public static FragmentReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] probes = $jacocoInit();
        // The layout id tells bind which layout the view came from; the result is cast to this
        // type.
        FragmentReportDetailBinding b = (FragmentReportDetailBinding)bind(component, view, R.layout.fragment_report_detail);
        probes[9] = true;
        return b;
    }
    /**
     * Loads and caches the 10-entry probe array on first use.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3403875998674354643L, "com/qualetec/mineza/databinding/FragmentReportDetailBinding", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
