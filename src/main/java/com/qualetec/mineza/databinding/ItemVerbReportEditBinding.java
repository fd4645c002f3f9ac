/*
 * Defines the binding type for a report edit row that shows a filter in one text view beside a
 * secondary menu image view. The filter, a report edit presenter and an event handler are held as
 * bindable variables. Instances come from the static inflate methods, which inflate
 * item_verb_report_edit, or from bind on a view already built from that layout. The setters are
 * abstract and the getters only return the stored fields, so the subclass decides how changes
 * reach the views.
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

public abstract class ItemVerbReportEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemClazzSimpleLine1Text;

  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  /**
   * Each bindable variable may be null and is written only through the subclass setters.
   */
  @Bindable
  protected ReportFilterWithDisplayDetails mFilter;

  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mActivityEventHandler;

  /**
   * Takes the text view and image view already found in the inflated hierarchy and keeps them for
   * direct access; the local field count goes straight to the base binding.
   */
  protected ItemVerbReportEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClazzSimpleLine1Text, AppCompatImageView itemClazzSimpleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
  }

  public abstract void setFilter(@Nullable ReportFilterWithDisplayDetails filter);

  @Nullable
  public ReportFilterWithDisplayDetails getFilter() {
    return mFilter;
  }

  public abstract void setMPresenter(@Nullable ReportEditPresenter MPresenter);

  @Nullable
  public ReportEditPresenter getMPresenter() {
    return mMPresenter;
  }

  public abstract void setActivityEventHandler(
      @Nullable ReportEditFragmentEventHandler activityEventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the whole application, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerbReportEditBinding>inflateInternal(inflater, R.layout.item_verb_report_edit, root, attachToRoot, component);
  }

  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row is detached, and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbReportEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerbReportEditBinding>inflateInternal(inflater, R.layout.item_verb_report_edit, null, false, component);
  }

  public static ItemVerbReportEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbReportEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_verb_report_edit; the base bind call resolves the
    // binding for that layout id.
    return (ItemVerbReportEditBinding)bind(component, view, R.layout.item_verb_report_edit);
  }
}
