/*
 * Declares the binding for the item_holiday layout. It holds four view references, fixed at
 * construction, for two text lines and two image views. It also holds two bindable values, a
 * Holiday entry and a HolidayCalendarEditPresenter, which the getters read while a subclass
 * supplies the setters. Static inflate and bind methods create the binding or attach it to an
 * existing view, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.mineza.core.controller.HolidayCalendarEditPresenter;
import com.mineza.lib.db.entities.Holiday;

public abstract class ItemHolidayBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor, so they cannot be swapped
   * later; rebinding changes only what they display.
   */
  @NonNull
  public final TextView itemDaterangeLine1Text;

  @NonNull
  public final TextView itemDaterangeLine2Text;

  @NonNull
  public final AppCompatImageView itemDaterangeNewitemicon;

  @NonNull
  public final AppCompatImageView itemDaterangeSecondaryMenuImageview;

  /**
   * Both bindable fields stay null until a subclass setter runs, so layout expressions and callers
   * must handle a missing holiday or presenter.
   */
  @Bindable
  protected Holiday mHoliday;

  @Bindable
  protected HolidayCalendarEditPresenter mMPresenter;

  /**
   * The views arrive as two TextViews followed by two AppCompatImageViews, so swapping either pair
   * would still compile but would bind the wrong view; a subclass must keep this order.
   */
  protected ItemHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDaterangeLine1Text, TextView itemDaterangeLine2Text,
      AppCompatImageView itemDaterangeNewitemicon,
      AppCompatImageView itemDaterangeSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDaterangeLine1Text = itemDaterangeLine1Text;
    this.itemDaterangeLine2Text = itemDaterangeLine2Text;
    this.itemDaterangeNewitemicon = itemDaterangeNewitemicon;
    this.itemDaterangeSecondaryMenuImageview = itemDaterangeSecondaryMenuImageview;
  }

  /**
   * An implementation must store the value in mHoliday, because getHoliday returns only that
   * field.
   */
  public abstract void setHoliday(@Nullable Holiday holiday);

  @Nullable
  public Holiday getHoliday() {
    return mHoliday;
  }

  public abstract void setMPresenter(@Nullable HolidayCalendarEditPresenter mPresenter);

  @Nullable
  public HolidayCalendarEditPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemHolidayBinding>inflateInternal(inflater, R.layout.item_holiday, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy.
    return (ItemHolidayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_holiday, null, false, component);
  }

  public static ItemHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing item_holiday's layout id tells ViewDataBinding which binding to build for the given
    // view.
    return (ItemHolidayBinding)bind(component, view, R.layout.item_holiday);
  }
}
