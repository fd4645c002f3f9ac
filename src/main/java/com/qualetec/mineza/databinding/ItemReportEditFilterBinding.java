/*
 * Declares the typed binding for the item_report_edit_filter layout. It exposes the layout's text
 * view, menu image and root constraint layout as final fields, and holds three bindable variables:
 * a report filter, a presenter and an event handler. Setters are abstract and left to a subclass,
 * while the getters return the stored fields as they are. The static inflate and bind methods find
 * the layout by its resource id and use the default binding component when none is given.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ReportEditPresenter;
import com.mineza.lib.db.entities.ReportFilter;
import com.mineza.port.android.view.ReportEditFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemReportEditFilterBinding extends ViewDataBinding {
  /**
   * Coverage probe array for this class, created on first use by $jacocoInit and then reused.
   */
  private static transient boolean[] $jacocoData;

  @NonNull
  public final TextView itemClazzSimpleLine1Text;

  @NonNull
  public final AppCompatImageView itemClazzSimpleSecondaryMenuImageview;

  @NonNull
  public final ConstraintLayout reportEditFilterParent;

  /**
   * Only subclasses write this field, through setFilter, and getFilter returns it unchanged, so it
   * may be null.
   */
  @Bindable
  protected ReportFilter mFilter;

  @Bindable
  protected ReportEditPresenter mMPresenter;

  @Bindable
  protected ReportEditFragmentEventHandler mEventHandler;

  /**
   * Takes the views the subclass has already located and stores them; _localFieldCount tells the
   * base class how many observable fields the layout watches.
   */
  protected ItemReportEditFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemClazzSimpleLine1Text, AppCompatImageView itemClazzSimpleSecondaryMenuImageview,
      ConstraintLayout reportEditFilterParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
    this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
    this.reportEditFilterParent = reportEditFilterParent;
    $jacocoInit()[0] = true;
  }

  public abstract void setFilter(@Nullable ReportFilter filter);

  @Nullable
  public ReportFilter getFilter() {
    $jacocoInit()[1] = true;
    return mFilter;
  }

  public abstract void setMPresenter(@Nullable ReportEditPresenter MPresenter);

  @Nullable
  public ReportEditPresenter getMPresenter() {
    $jacocoInit()[2] = true;
    return mMPresenter;
  }

  public abstract void setEventHandler(@Nullable ReportEditFragmentEventHandler eventHandler);

  @Nullable
  public ReportEditFragmentEventHandler getEventHandler() {
    $jacocoInit()[3] = true;
    return mEventHandler;
  }

  @NonNull
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component, then delegates to the four-argument overload.
    ItemReportEditFilterBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    ItemReportEditFilterBinding binding = ViewDataBinding.<ItemReportEditFilterBinding>inflateInternal(inflater, R.layout.item_report_edit_filter, root, attachToRoot, component);
    $jacocoInit()[5] = true;
    return binding;
  }

  @NonNull
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below inflates the view detached by passing null and
    // false.
    ItemReportEditFilterBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemReportEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    ItemReportEditFilterBinding binding = ViewDataBinding.<ItemReportEditFilterBinding>inflateInternal(inflater, R.layout.item_report_edit_filter, null, false, component);
    $jacocoInit()[7] = true;
    return binding;
  }

  public static ItemReportEditFilterBinding bind(@NonNull View view) {
    ItemReportEditFilterBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[8] = true;
    return binding;
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReportEditFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for the view by this layout's id, which is why the cast
    // matches.
    ItemReportEditFilterBinding binding = (ItemReportEditFilterBinding)bind(component, view, R.layout.item_report_edit_filter);
    $jacocoInit()[9] = true;
    return binding;
  }

  /**
   * Returns the cached probe array, fetching a 10-slot array from the JaCoCo offline runtime on
   * the first call; each of slots 0 to 9 is set by one member of this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(4556885166556040213L, "com/qualetec/mineza/databinding/ItemReportEditFilterBinding", 10);
      $jacocoData = $jacocoInit;
    }
    return $jacocoInit;
  }
}
