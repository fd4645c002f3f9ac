/*
 * Base binding for the item_person_report_edit layout: it holds the line-1 text and the
 * secondary-menu image, and three bindable variables with getters whose setters a subclass
 * implements. The static inflate and bind methods create instances from that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual work.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.lib.db.entities.ReportFilterWithDisplayDetails;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemPersonReportEditBinding extends ViewDataBinding {

    /**
     * JaCoCo coverage probes for this class, 10 in all, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Views are captured once by the constructor and never reassigned.
     */
    @NonNull
    public final TextView itemClazzSimpleLine1Text;
    @NonNull
    public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;


    /**
     * Bindable fields read by the getters below; only the subclass setters assign them, and each
     * stays null until its setter is called.
     */
    @Bindable
    protected ReportFilterWithDisplayDetails mFilter;

    @Bindable
    protected ReportEditPresenter mMPresenter;

    @Bindable
    protected ReportEditFragmentEventHandler mActivityEventHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed through to
     * ViewDataBinding.
     */
    protected ItemPersonReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView itemClazzSimpleLine1Text, AppCompatImageView itemClazzSimpleSecondaryMenuImageview) {
        super(_bindingComponent, _root, _localFieldCount);
	boolean[] $jacocoInit = $jacocoInit();
        this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
        this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
	$jacocoInit[0] = true;
    }

    /**
     * Implementations are expected to store the value in mFilter; the getter returns only what
     * that field holds.
     */
    public abstract void setFilter(@Nullable ReportFilterWithDisplayDetails filter);

    public ReportFilterWithDisplayDetails getFilter() {
	boolean[] $jacocoInit = $jacocoInit();
	ReportFilterWithDisplayDetails reportFilterWithDisplayDetails =  mFilter;
	$jacocoInit[1] = true;
	return reportFilterWithDisplayDetails;
    }

    public abstract void setMPresenter(@Nullable ReportEditPresenter MPresenter);

    /**
     * Returns mMPresenter as last set, or null if setMPresenter was never called.
     */
    public ReportEditPresenter getMPresenter() {
	boolean[] $jacocoInit = $jacocoInit();
	ReportEditPresenter reportEditPresenter =  mMPresenter;
	$jacocoInit[2] = true;
	return reportEditPresenter;
    }

    public abstract void setActivityEventHandler(@Nullable ReportEditFragmentEventHandler ActivityEventHandler);

    /**
     * Returns mActivityEventHandler as last set, or null if it was never set.
     */
    public ReportEditFragmentEventHandler getActivityEventHandler() {
	boolean[] $jacocoInit = $jacocoInit();
	ReportEditFragmentEventHandler reportEditFragmentEventHandler =  mActivityEventHandler;
	$jacocoInit[3] = true;
	return reportEditFragmentEventHandler;
    }

    @NonNull
    public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	boolean[] $jacocoInit = $jacocoInit();
        ItemPersonReportEditBinding itemPersonReportEditBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	$jacocoInit[4] = true;
	return itemPersonReportEditBinding;
    }
    @NonNull
    @Deprecated
    public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	boolean[] $jacocoInit = $jacocoInit();
        ItemPersonReportEditBinding itemPersonReportEditBinding = ViewDataBinding.<ItemPersonReportEditBinding>inflateInternal(inflater, R.layout.item_person_report_edit, root, attachToRoot, component);
	$jacocoInit[5] = true;
	return itemPersonReportEditBinding;
    }
    @NonNull
    public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater) {
	boolean[] $jacocoInit = $jacocoInit();
        ItemPersonReportEditBinding itemPersonReportEditBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
	$jacocoInit[6] = true;
	return itemPersonReportEditBinding;
    }
    @NonNull
    @Deprecated
    public static ItemPersonReportEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
	boolean[] $jacocoInit = $jacocoInit();
        ItemPersonReportEditBinding itemPersonReportEditBinding = ViewDataBinding.<ItemPersonReportEditBinding>inflateInternal(inflater, R.layout.item_person_report_edit, null, false, component);
	$jacocoInit[7] = true;
	return itemPersonReportEditBinding;
    }
    /**
     * Uses the default component; the view must be a root inflated from item_person_report_edit.
     */
    public static ItemPersonReportEditBinding bind(@NonNull View view) {
	boolean[] $jacocoInit = $jacocoInit();
        ItemPersonReportEditBinding itemPersonReportEditBinding = bind(view, DataBindingUtil.getDefaultComponent());
	$jacocoInit[8] = true;
	return itemPersonReportEditBinding;
    }
    @Deprecated
    public static ItemPersonReportEditBinding bind(@NonNull View view, @Nullable Object component) {
	boolean[] $jacocoInit = $jacocoInit();
        ItemPersonReportEditBinding itemPersonReportEditBinding = (ItemPersonReportEditBinding)bind(component, view, R.layout.item_person_report_edit);
	$jacocoInit[9] = true;
	return itemPersonReportEditBinding;
    }

    /**
     * Lazily fetches and caches the probe array, so the first call in any method allocates it
     * once.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPersonReportEditBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemPersonReportEditBinding.$jacocoData = Offline.getProbes(5578126897405729696L, "com/qualetec/mineza/databinding/ItemPersonReportEditBinding", 10);
        }
        return $jacocoData;
    }
}
