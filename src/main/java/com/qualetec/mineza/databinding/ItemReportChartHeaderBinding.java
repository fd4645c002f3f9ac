/*
 * Declares typed references to the views of the item_report_chart_header layout, five bindable
 * variables, and the static entry points that inflate or bind that layout. A caller gets an
 * instance through inflate or bind, which pass the layout id to ViewDataBinding and cast the
 * result, and then supplies data through the abstract setters. The getters return the last stored
 * variable as is. The concrete subclass's setters decide whether storing a value also schedules a
 * view refresh. Each method also marks a JaCoCo coverage probe in a shared array that is fetched
 * on first use.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportDetailPresenter;
import com.mineza.core.util.ext.ChartData;
import com.mineza.port.android.view.ReportDetailFragment;
import com.mineza.port.android.view.ReportDetailFragmentEventHandler;
import com.mineza.port.android.view.XapiChartView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemReportChartHeaderBinding extends ViewDataBinding {
  /**
   * JaCoCo coverage probes shared by every instance of this class. The array is null until
   * $jacocoInit first runs, and then holds 12 flags, indexed 0 to 11 by the methods below.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The view fields are assigned once in the constructor and are final after that, so they always
   * refer to the views under this binding's root.
   */
  public final Barrier buttonBarrier;

  public final XapiChartView chartView;

  public final TextView exportButton;

  public final Guideline guidelinePerson;

  public final Guideline guidelineResult;

  public final Guideline guidelineVerb;

  public final TextView previewAddToDashboardButton;

  public final TextView templateButton;

  public final TextView xapiPersonHeader;

  public final TextView xapiResultHeader;

  public final Space xapiSpace;

  public final TextView xapiVerbHeader;

  public final TextView xapiWhenHeader;

  /**
   * The bindable variables start as null and are assigned only by the subclass setters. Each
   * getter below returns its field unchanged, so it returns null until the matching setter has
   * run.
   */
  @Bindable
  protected ChartData mChart;

  @Bindable
  protected Boolean mSaveAsTemplateVisible;

  @Bindable
  protected ReportDetailPresenter mMPresenter;

  @Bindable
  protected ReportDetailFragment.RecyclerViewChartAdapter mAdapter;

  @Bindable
  protected ReportDetailFragmentEventHandler mEventHandler;

  /**
   * Stores views that the subclass has already found and cast. The component, root and
   * _localFieldCount are passed to ViewDataBinding unchanged.
   */
  protected ItemReportChartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier buttonBarrier, XapiChartView chartView, TextView exportButton, Guideline guidelinePerson,
      Guideline guidelineResult, Guideline guidelineVerb, TextView previewAddToDashboardButton,
      TextView templateButton, TextView xapiPersonHeader, TextView xapiResultHeader, Space xapiSpace,
      TextView xapiVerbHeader, TextView xapiWhenHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.buttonBarrier = buttonBarrier;
    this.chartView = chartView;
    this.exportButton = exportButton;
    this.guidelinePerson = guidelinePerson;
    this.guidelineResult = guidelineResult;
    this.guidelineVerb = guidelineVerb;
    this.previewAddToDashboardButton = previewAddToDashboardButton;
    this.templateButton = templateButton;
    this.xapiPersonHeader = xapiPersonHeader;
    this.xapiResultHeader = xapiResultHeader;
    this.xapiSpace = xapiSpace;
    this.xapiVerbHeader = xapiVerbHeader;
    this.xapiWhenHeader = xapiWhenHeader;
    $jacocoInit[0] = true;
  }

  public ChartData getChart() {
    boolean[] $jacocoInit = $jacocoInit();
    ChartData chartData = this.mChart;
    $jacocoInit[1] = true;
    return chartData;
  }

  public Boolean getSaveAsTemplateVisible() {
    boolean[] $jacocoInit = $jacocoInit();
    Boolean bool = this.mSaveAsTemplateVisible;
    $jacocoInit[2] = true;
    return bool;
  }

  public ReportDetailPresenter getMPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    ReportDetailPresenter reportDetailPresenter = this.mMPresenter;
    $jacocoInit[3] = true;
    return reportDetailPresenter;
  }

  public ReportDetailFragment.RecyclerViewChartAdapter getAdapter() {
    boolean[] $jacocoInit = $jacocoInit();
    ReportDetailFragment.RecyclerViewChartAdapter recyclerViewChartAdapter = this.mAdapter;
    $jacocoInit[4] = true;
    return recyclerViewChartAdapter;
  }

  public ReportDetailFragmentEventHandler getEventHandler() {
    boolean[] $jacocoInit = $jacocoInit();
    ReportDetailFragmentEventHandler reportDetailFragmentEventHandler = this.mEventHandler;
    $jacocoInit[5] = true;
    return reportDetailFragmentEventHandler;
  }

  /**
   * The setters are abstract so that the concrete binding decides, for each variable, whether a
   * new value also marks it dirty and requests a rebind.
   */
  public abstract void setChart(ChartData chart);

  public abstract void setSaveAsTemplateVisible(Boolean saveAsTemplateVisible);

  public abstract void setMPresenter(ReportDetailPresenter mPresenter);

  public abstract void setAdapter(ReportDetailFragment.RecyclerViewChartAdapter adapter);

  public abstract void setEventHandler(ReportDetailFragmentEventHandler eventHandler);

  /**
   * Uses the default DataBindingComponent and delegates to the two-argument overload, which
   * inflates with a null parent and attachToRoot false. The caller must add the returned root view
   * to a parent.
   */
  public static ItemReportChartHeaderBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemReportChartHeaderBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return inflate;
  }

  /**
   * Same as the four-argument overload, but with the default component. When attachToRoot is true,
   * the inflated root is added to root.
   */
  public static ItemReportChartHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemReportChartHeaderBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return inflate;
  }

  @Deprecated
  public static ItemReportChartHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates this class's layout id through inflateInternal. The cast assumes the component
    // produces a binding of this type for that layout.
    ItemReportChartHeaderBinding itemReportChartHeaderBinding = (ItemReportChartHeaderBinding) ViewDataBinding.<ItemReportChartHeaderBinding>inflateInternal(inflater, R.layout.item_report_chart_header, root, attachToRoot, component);
    $jacocoInit[7] = true;
    return itemReportChartHeaderBinding;
  }

  @Deprecated
  public static ItemReportChartHeaderBinding inflate(LayoutInflater inflater, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemReportChartHeaderBinding itemReportChartHeaderBinding = (ItemReportChartHeaderBinding) ViewDataBinding.<ItemReportChartHeaderBinding>inflateInternal(inflater, R.layout.item_report_chart_header, null, false, component);
    $jacocoInit[9] = true;
    return itemReportChartHeaderBinding;
  }

  /**
   * Binds a view of this layout that already exists instead of inflating a new one, using the
   * default component.
   */
  public static ItemReportChartHeaderBinding bind(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemReportChartHeaderBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[10] = true;
    return bind;
  }

  @Deprecated
  public static ItemReportChartHeaderBinding bind(View view, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The view passed in must be the root of an item_report_chart_header layout for the cast to
    // this type to hold.
    ItemReportChartHeaderBinding itemReportChartHeaderBinding = (ItemReportChartHeaderBinding) bind(component, view, R.layout.item_report_chart_header);
    $jacocoInit[11] = true;
    return itemReportChartHeaderBinding;
  }

  /**
   * Returns the cached probe array, asking the JaCoCo Offline runtime for it on first use. The
   * count 12 matches the probe indices 0 to 11 used in this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-6624681926544879048L, "com/qualetec/mineza/databinding/ItemReportChartHeaderBinding", 12);
    $jacocoData = probes;
    return probes;
  }
}
