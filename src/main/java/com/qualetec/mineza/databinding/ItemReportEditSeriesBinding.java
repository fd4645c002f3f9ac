/*
 * Holds typed references to the views of the item_report_edit_series layout, and to the variables
 * that layout binds, for editing one report series. The variables are the series itself, a
 * presenter, an event handler, three option lists, three drop-down selection listeners and a
 * delete-button flag. Callers get an instance from one of the static inflate or bind methods, each
 * of which passes the layout id to the data binding library. They then supply data through the
 * setters. The setters are abstract, so a concrete subclass decides how each value reaches the
 * views, and the getters only read back the protected fields that subclass assigns.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.ReportSeries;
import com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

import java.util.List;

public abstract class ItemReportEditSeriesBinding extends ViewDataBinding {
  @NonNull
  public final IdOptionAutoCompleteTextView itemEditReportDialogSubgroupText;

  @NonNull
  public final TextInputLayout itemEditReportDialogSubgroupTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView itemEditReportDialogVisualTypeText;

  @NonNull
  public final TextInputLayout itemEditReportDialogVisualTypeTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView itemEditReportDialogYaxisText;

  @NonNull
  public final TextInputLayout itemEditReportDialogYaxisTextinputlayout;

  /**
   * The add-filter area is held as a nested binding of an included layout rather than as a plain
   * view, so its own views are reached through that binding's fields.
   */
  @NonNull
  public final ItemCreatenewBinding itemEditReportFilterAddLayout;

  @NonNull
  public final RecyclerView itemReportEditFilterList;

  @NonNull
  public final TextView itemReportEditHeaderFilter;

  @NonNull
  public final ImageView itemReportSeriesDeleteButton;

  @NonNull
  public final TextInputEditText itemReportSeriesTitleText;

  @NonNull
  public final TextInputLayout itemReportSeriesTitleTextInputlayout;

  @NonNull
  public final ConstraintLayout seriesLayout;

  @Bindable
  protected ReportSeries mSeries;

  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mEventHandler;

  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mVisualTypeSelectionListener;

  /**
   * Each option list is nullable, so code reading it back through its getter has to handle a list
   * that was never set.
   */
  @Bindable
  protected List<IdOption> mVisualTypeOptions;

  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mDataSetSelectionListener;

  @Bindable
  protected List<IdOption> mYAxisOptions;

  @Bindable
  protected OnDropDownListItemSelectedListener<IdOption> mSubgroupSelectionListener;

  @Bindable
  protected List<IdOption> mSubgroupOptions;

  /**
   * This is a boxed Boolean, so null is a third state beside true and false, and reading it as a
   * primitive without a null check would throw.
   */
  @Bindable
  protected Boolean mShowDeleteButton;

  /**
   * The _localFieldCount value goes to ViewDataBinding, which uses it to size its tracking of
   * observable local fields. Each view argument is assigned once to a final field, so these
   * references stay fixed for the life of the binding.
   */
  protected ItemReportEditSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IdOptionAutoCompleteTextView itemEditReportDialogSubgroupText,
      TextInputLayout itemEditReportDialogSubgroupTextinputlayout,
      IdOptionAutoCompleteTextView itemEditReportDialogVisualTypeText,
      TextInputLayout itemEditReportDialogVisualTypeTextinputlayout,
      IdOptionAutoCompleteTextView itemEditReportDialogYaxisText,
      TextInputLayout itemEditReportDialogYaxisTextinputlayout,
      ItemCreatenewBinding itemEditReportFilterAddLayout, RecyclerView itemReportEditFilterList,
      TextView itemReportEditHeaderFilter, ImageView itemReportSeriesDeleteButton,
      TextInputEditText itemReportSeriesTitleText, TextInputLayout itemReportSeriesTitleTextInputlayout,
      ConstraintLayout seriesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEditReportDialogSubgroupText = itemEditReportDialogSubgroupText;
    this.itemEditReportDialogSubgroupTextinputlayout = itemEditReportDialogSubgroupTextinputlayout;
    this.itemEditReportDialogVisualTypeText = itemEditReportDialogVisualTypeText;
    this.itemEditReportDialogVisualTypeTextinputlayout = itemEditReportDialogVisualTypeTextinputlayout;
    this.itemEditReportDialogYaxisText = itemEditReportDialogYaxisText;
    this.itemEditReportDialogYaxisTextinputlayout = itemEditReportDialogYaxisTextinputlayout;
    this.itemEditReportFilterAddLayout = itemEditReportFilterAddLayout;
    this.itemReportEditFilterList = itemReportEditFilterList;
    this.itemReportEditHeaderFilter = itemReportEditHeaderFilter;
    this.itemReportSeriesDeleteButton = itemReportSeriesDeleteButton;
    this.itemReportSeriesTitleText = itemReportSeriesTitleText;
    this.itemReportSeriesTitleTextInputlayout = itemReportSeriesTitleTextInputlayout;
    this.seriesLayout = seriesLayout;
  }

  /**
   * Every setter in this class is abstract while its getter is concrete. Setting a value does not
   * update any view here; only the subclass implementation can do that.
   */
  public abstract void setSeries(@Nullable ReportSeries series);

  @Nullable
  public ReportSeries getSeries() {
    return mSeries;
  }

  public abstract void setMPresenter(@Nullable ReportEditPresenter mPresenter);

  @Nullable
  public ReportEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setEventHandler(@Nullable ReportEditFragmentEventHandler eventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setVisualTypeSelectionListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> visualTypeSelectionListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getVisualTypeSelectionListener() {
    return mVisualTypeSelectionListener;
  }

  public abstract void setVisualTypeOptions(@Nullable List<IdOption> visualTypeOptions);

  @Nullable
  public List<IdOption> getVisualTypeOptions() {
    return mVisualTypeOptions;
  }

  public abstract void setDataSetSelectionListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> dataSetSelectionListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getDataSetSelectionListener() {
    return mDataSetSelectionListener;
  }

  public abstract void setYAxisOptions(@Nullable List<IdOption> yAxisOptions);

  @Nullable
  public List<IdOption> getYAxisOptions() {
    return mYAxisOptions;
  }

  public abstract void setSubgroupSelectionListener(
      @Nullable OnDropDownListItemSelectedListener<IdOption> subgroupSelectionListener);

  @Nullable
  public OnDropDownListItemSelectedListener<IdOption> getSubgroupSelectionListener() {
    return mSubgroupSelectionListener;
  }

  public abstract void setSubgroupOptions(@Nullable List<IdOption> subgroupOptions);

  @Nullable
  public List<IdOption> getSubgroupOptions() {
    return mSubgroupOptions;
  }

  public abstract void setShowDeleteButton(@Nullable Boolean showDeleteButton);

  @Nullable
  public Boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  /**
   * This overload uses the default binding component. When attachToRoot is true, the inflated root
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, which ties this binding type to item_report_edit_series. Passing
   * a component other than the default changes which binding adapters the library uses.
   */
  @NonNull
  @Deprecated
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportEditSeriesBinding>inflateInternal(inflater, R.layout.item_report_edit_series, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so it passes null and false. The layout root's layout_*
   * attributes then get no parent LayoutParams until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportEditSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportEditSeriesBinding>inflateInternal(inflater, R.layout.item_report_edit_series, null, false, component);
  }

  /**
   * Binds a view that was already inflated elsewhere. The cast in the overload below assumes the
   * view really came from item_report_edit_series.
   */
  public static ItemReportEditSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportEditSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportEditSeriesBinding)bind(component, view, R.layout.item_report_edit_series);
  }
}
