/*
 * Holds the views and bindable variables for one enrolment row of the item_clazz_enrolment_list
 * layout, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Callers fill the row through the three abstract setters. The concrete subclass
 * records what changed and later pushes the enrolment text, edit-icon visibility and click
 * handling into the views. The getters only return the last value stored.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEnrolmentListPresenter;
import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason;

public abstract class ItemClazzEnrolmentListBinding extends ViewDataBinding {
  /**
   * Edit icon for the row; its visibility follows isEditVisible, and its clicks go to the
   * presenter.
   */
  @NonNull
  public final ImageView itemClazzEnrolmentEditEnrolment;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  /**
   * Last enrolment passed to setClazzEnrolment; it may be null, and getClazzEnrolment returns it
   * as stored.
   */
  @Bindable
  protected ClazzEnrolmentWithLeavingReason mClazzEnrolment;

  @Bindable
  protected Boolean mIsEditVisible;

  @Bindable
  protected ClazzEnrolmentListPresenter mPresenter;

  /**
   * Receives the views already located by the subclass, so callers can reach them as final fields
   * without any lookup.
   */
  protected ItemClazzEnrolmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemClazzEnrolmentEditEnrolment, TextView line1Text, TextView line2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzEnrolmentEditEnrolment = itemClazzEnrolmentEditEnrolment;
    this.line1Text = line1Text;
    this.line2Text = line2Text;
  }

  /**
   * Abstract so the subclass can mark this value changed and schedule a rebind; the protected
   * field here is only storage.
   */
  public abstract void setClazzEnrolment(@Nullable ClazzEnrolmentWithLeavingReason clazzEnrolment);

  @Nullable
  public ClazzEnrolmentWithLeavingReason getClazzEnrolment() {
    return mClazzEnrolment;
  }

  public abstract void setIsEditVisible(@Nullable Boolean isEditVisible);

  @Nullable
  public Boolean getIsEditVisible() {
    return mIsEditVisible;
  }

  public abstract void setPresenter(@Nullable ClazzEnrolmentListPresenter presenter);

  @Nullable
  public ClazzEnrolmentListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, LayoutInflater uses root
   * only for layout parameters and returns the row unattached.
   */
  @NonNull
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClazzEnrolmentListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned row view has no layout
   * parameters from a container.
   */
  @NonNull
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClazzEnrolmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClazzEnrolmentListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_clazz_enrolment_list instead of inflating a new one,
   * using the default component.
   */
  public static ItemClazzEnrolmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzEnrolmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClazzEnrolmentListBinding)bind(component, view, R.layout.item_clazz_enrolment_list);
  }
}
