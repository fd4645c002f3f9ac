/*
 * Abstract binding for a report statement row, holding the bound statement, the presenter and
 * references to three guidelines and four text views. Subclasses supply the setters for the two
 * bindable fields. The static inflate and bind methods build instances for layout
 * item_report_statement_list, either with the default binding component from DataBindingUtil or
 * with one the caller passes in.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportDetailPresenter;
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemReportStatementListBinding extends androidx.databinding.ViewDataBinding {

    private static transient boolean[] $jacocoData;

    /**
     * The statement shown by this row; subclasses update it through setReport, and getReport
     * returns it.
     */
    @Bindable
    protected StatementEntityWithDisplayDetails mReport;

    /**
     * Named with a doubled prefix, which yields the accessor pair setMPresenter and getMPresenter.
     */
    @Bindable
    protected ReportDetailPresenter mMPresenter;

    public final Guideline guidelinePerson;
    public final Guideline guidelineResult;
    public final Guideline guidelineVerb;
    public final TextView xapiPerson;
    public final TextView xapiResult;
    public final TextView xapiVerb;
    public final TextView xapiWhen;

    /**
     * The view arguments are stored as given; _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected ItemReportStatementListBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelinePerson, Guideline guidelineResult, Guideline guidelineVerb, TextView xapiPerson, TextView xapiResult, TextView xapiVerb, TextView xapiWhen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelinePerson = guidelinePerson;
        this.guidelineResult = guidelineResult;
        this.guidelineVerb = guidelineVerb;
        this.xapiPerson = xapiPerson;
        this.xapiResult = xapiResult;
        this.xapiVerb = xapiVerb;
        this.xapiWhen = xapiWhen;
        $jacocoInit()[0] = true;
    }

    /**
     * Implemented by subclasses, which store the value in mReport.
     */
    public abstract void setReport(StatementEntityWithDisplayDetails report);

    public StatementEntityWithDisplayDetails getReport() {
        $jacocoInit()[2] = true;
        return mReport;
    }

    public abstract void setMPresenter(ReportDetailPresenter MPresenter);

    public ReportDetailPresenter getMPresenter() {
        $jacocoInit()[1] = true;
        return mMPresenter;
    }

    /**
     * Same as the four-argument form, with the default binding component; attachToRoot decides
     * whether the inflated row is added to root.
     */
    public static ItemReportStatementListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        $jacocoInit()[3] = true;
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the statement row layout with the given component; the result is the binding
     * subclass for that layout.
     */
    @Deprecated
    public static ItemReportStatementListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        $jacocoInit()[4] = true;
        return ViewDataBinding.<ItemReportStatementListBinding>inflateInternal(inflater, R.layout.item_report_statement_list, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the row is inflated without a parent and not attached.
     */
    public static ItemReportStatementListBinding inflate(LayoutInflater inflater) {
        $jacocoInit()[5] = true;
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportStatementListBinding inflate(LayoutInflater inflater, Object component) {
        $jacocoInit()[6] = true;
        return ViewDataBinding.<ItemReportStatementListBinding>inflateInternal(inflater, R.layout.item_report_statement_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_report_statement_list, using the default
     * component.
     */
    public static ItemReportStatementListBinding bind(View view) {
        $jacocoInit()[7] = true;
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast to this type, so the view must come from the statement row
     * layout.
     */
    @Deprecated
    public static ItemReportStatementListBinding bind(View view, Object component) {
        $jacocoInit()[8] = true;
        return (ItemReportStatementListBinding)bind(component, view, R.layout.item_report_statement_list);
    }

    /**
     * Lazily loads and caches the nine-entry coverage probe array for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemReportStatementListBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemReportStatementListBinding.$jacocoData = Offline.getProbes(-3201542724894536638L, "com/qualetec/mineza/databinding/ItemReportStatementListBinding", 9);
        }
        return $jacocoData;
    }
}
