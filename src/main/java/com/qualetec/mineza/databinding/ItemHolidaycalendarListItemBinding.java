/*
 * Gives typed access to the item_holidaycalendar_list_item layout: it holds the bindable calendar
 * and presenter values and provides static factories that inflate or bind that layout. Each
 * factory without a component argument forwards to its component overload with DataBindingUtil's
 * default component, which hands the layout id to ViewDataBinding. Subclasses supply the setters
 * that store the values and trigger a rebind.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.HolidayCalendarListPresenter;
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemHolidaycalendarListItemBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

  @Bindable
  protected HolidayCalendarWithNumEntries mHolidayCalendar;

  @Bindable
  protected HolidayCalendarListPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  protected ItemHolidaycalendarListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  /**
   * Implementations store the calendar and request a rebind; the getter only reads the stored
   * field.
   */
  public abstract void setHolidayCalendar(HolidayCalendarWithNumEntries holidayCalendar);

  public abstract void setPresenter(HolidayCalendarListPresenter presenter);

  /**
   * Returns whatever was last stored, or null before the first set.
   */
  public HolidayCalendarWithNumEntries getHolidayCalendar() {
    boolean[] $jacocoInit = $jacocoInit();
    HolidayCalendarWithNumEntries holidayCalendarWithNumEntries = mHolidayCalendar;
    $jacocoInit[1] = true;
    return holidayCalendarWithNumEntries;
  }

  public HolidayCalendarListPresenter getPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    HolidayCalendarListPresenter holidayCalendarListPresenter = mPresenter;
    $jacocoInit[2] = true;
    return holidayCalendarListPresenter;
  }

  public static ItemHolidaycalendarListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // Uses the default binding component, so callers need no component of their own.
    ItemHolidaycalendarListItemBinding itemHolidaycalendarListItemBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return itemHolidaycalendarListItemBinding;
  }

  @Deprecated
  public static ItemHolidaycalendarListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    ItemHolidaycalendarListItemBinding itemHolidaycalendarListItemBinding = ViewDataBinding.<ItemHolidaycalendarListItemBinding>inflateInternal(inflater, R.layout.item_holidaycalendar_list_item, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return itemHolidaycalendarListItemBinding;
  }

  public static ItemHolidaycalendarListItemBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemHolidaycalendarListItemBinding itemHolidaycalendarListItemBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return itemHolidaycalendarListItemBinding;
  }

  @Deprecated
  public static ItemHolidaycalendarListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates with no parent, so the root view has no parent layout parameters yet.
    ItemHolidaycalendarListItemBinding itemHolidaycalendarListItemBinding = ViewDataBinding.<ItemHolidaycalendarListItemBinding>inflateInternal(inflater, R.layout.item_holidaycalendar_list_item, null, false, component);
    $jacocoInit[6] = true;
    return itemHolidaycalendarListItemBinding;
  }

  public static ItemHolidaycalendarListItemBinding bind(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemHolidaycalendarListItemBinding itemHolidaycalendarListItemBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return itemHolidaycalendarListItemBinding;
  }

  @Deprecated
  public static ItemHolidaycalendarListItemBinding bind(View view, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Binds an already inflated view by layout id; the cast fails if the view was inflated from a
    // layout backed by another binding class.
    ItemHolidaycalendarListItemBinding itemHolidaycalendarListItemBinding = (ItemHolidaycalendarListItemBinding)bind(component, view, R.layout.item_holidaycalendar_list_item);
    $jacocoInit[8] = true;
    return itemHolidaycalendarListItemBinding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemHolidaycalendarListItemBinding.$jacocoData;
    // Fetches the probe array once and keeps it in the static field for later calls.
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-2833619705447366085L, "com/qualetec/mineza/databinding/ItemHolidaycalendarListItemBinding", 9);
      ItemHolidaycalendarListItemBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
