/*
 * Declares the binding for the item_report_template_list layout: two TextViews,
 * reportTemplateTitle and reportTemplateDesc, plus three bindable variables, a Report, a
 * ReportTemplateListPresenter and the fragment's ReportTemplateRecyclerAdapter. The getters return
 * the stored fields, while the setters are abstract and left to a concrete subclass. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_report_template_list. The overloads not marked deprecated supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportTemplateListPresenter;
import com.mineza.lib.db.entities.Report;
import com.mineza.port.android.view.ReportTemplateListFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemReportTemplateListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Report mReportTemplate;
    @Bindable
    protected ReportTemplateListPresenter mPresenter;
    @Bindable
    protected ReportTemplateListFragment.ReportTemplateRecyclerAdapter mSelectablePagedListAdapter;
    public final TextView reportTemplateDesc;
    public final TextView reportTemplateTitle;

    /**
     * Only stores the two view references and passes localFieldCount on to ViewDataBinding.
     */
    protected ItemReportTemplateListBinding(Object bindingComponent, View root, int localFieldCount, TextView reportTemplateDesc, TextView reportTemplateTitle) {
        super(bindingComponent, root, localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.reportTemplateDesc = reportTemplateDesc;
        this.reportTemplateTitle = reportTemplateTitle;
        $jacocoInit[0] = true;
    }

    public Report getReportTemplate() {
        boolean[] $jacocoInit = $jacocoInit();
        Report report = this.mReportTemplate;
        $jacocoInit[1] = true;
        return report;
    }

    public abstract void setReportTemplate(Report report);

    public ReportTemplateListPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ReportTemplateListPresenter reportTemplateListPresenter = this.mPresenter;
        $jacocoInit[2] = true;
        return reportTemplateListPresenter;
    }

    public abstract void setPresenter(ReportTemplateListPresenter reportTemplateListPresenter);

    public ReportTemplateListFragment.ReportTemplateRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        ReportTemplateListFragment.ReportTemplateRecyclerAdapter reportTemplateRecyclerAdapter = this.mSelectablePagedListAdapter;
        $jacocoInit[3] = true;
        return reportTemplateRecyclerAdapter;
    }

    public abstract void setSelectablePagedListAdapter(ReportTemplateListFragment.ReportTemplateRecyclerAdapter reportTemplateRecyclerAdapter);

    public static ItemReportTemplateListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to the overload that takes a component, passing the default component from
        // DataBindingUtil.
        ItemReportTemplateListBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static ItemReportTemplateListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // root serves as the parent for the inflated layout, and attachToRoot decides whether the
        // new views are added to it. Either way the result is cast to this binding type.
        ItemReportTemplateListBinding itemReportTemplateListBinding = (ItemReportTemplateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_template_list, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemReportTemplateListBinding;
    }

    public static ItemReportTemplateListBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemReportTemplateListBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    public static ItemReportTemplateListBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and no attach, so the item is not added to any container.
        ItemReportTemplateListBinding itemReportTemplateListBinding = (ItemReportTemplateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_template_list, null, false, component);
        $jacocoInit[7] = true;
        return itemReportTemplateListBinding;
    }

    public static ItemReportTemplateListBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates with the default component, exactly as the inflate overloads do.
        ItemReportTemplateListBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static ItemReportTemplateListBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds a view that is already inflated from this layout and casts the result to this
        // type.
        ItemReportTemplateListBinding itemReportTemplateListBinding = (ItemReportTemplateListBinding) bind(component, view, R.layout.item_report_template_list);
        $jacocoInit[9] = true;
        return itemReportTemplateListBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetches the 10-entry probe array once and caches it in $jacocoData.
            probes = Offline.getProbes(-2398293868704368320L,
                    "com/qualetec/mineza/databinding/ItemReportTemplateListBinding", 10);
            $jacocoData = probes;
        }
        return probes;
    }

    private static transient boolean[] $jacocoData;
}
