/*
 * Holds typed references to the views of the item_report_list layout: a title, a chart view, a
 * vertical y-axis label and the constraint layout around them. It also holds three bindable
 * variables: a report, a list presenter and the fragment's recycler adapter. Instances come from
 * the static inflate or bind methods, which pass the layout id to the data binding library. Values
 * then go in through the abstract setters and come back out through the getters.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportListPresenter;
import com.mineza.lib.db.entities.Report;
import com.mineza.port.android.view.ReportListFragment;
import com.mineza.port.android.view.VerticalTextView;
import com.mineza.port.android.view.XapiChartView;

public abstract class ItemReportListBinding extends ViewDataBinding {
  @NonNull
  public final VerticalTextView chartYlabel;

  @NonNull
  public final ConstraintLayout itemReportlistReportCl;

  @NonNull
  public final XapiChartView listReportChart;

  @NonNull
  public final TextView reportTitle;

  @Bindable
  protected Report mReport;

  @Bindable
  protected ReportListPresenter mPresenter;

  /**
   * The adapter is typed as the fragment's nested adapter class, so this binding can only be given
   * that adapter and not a general RecyclerView adapter.
   */
  @Bindable
  protected ReportListFragment.ReportListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * The constructor passes the local field count to ViewDataBinding and assigns each view once, so
   * the four view fields never change after construction.
   */
  protected ItemReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalTextView chartYlabel, ConstraintLayout itemReportlistReportCl,
      XapiChartView listReportChart, TextView reportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartYlabel = chartYlabel;
    this.itemReportlistReportCl = itemReportlistReportCl;
    this.listReportChart = listReportChart;
    this.reportTitle = reportTitle;
  }

  public abstract void setReport(@Nullable Report report);

  @Nullable
  public Report getReport() {
    return mReport;
  }

  public abstract void setPresenter(@Nullable ReportListPresenter presenter);

  @Nullable
  public ReportListPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ReportListFragment.ReportListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ReportListFragment.ReportListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * Delegates with the default binding component. With attachToRoot true the inflated layout is
   * also added to root.
   */
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so it inflates with null and false. The layout root therefore
   * gets no parent LayoutParams.
   */
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportListBinding>inflateInternal(inflater, R.layout.item_report_list, null, false, component);
  }

  /**
   * Binds an existing view. The cast below assumes the view was inflated from item_report_list.
   */
  public static ItemReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportListBinding)bind(component, view, R.layout.item_report_list);
  }
}
