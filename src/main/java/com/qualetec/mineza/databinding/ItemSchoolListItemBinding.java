/*
 * Declares the typed holder for one school list row. It keeps the row's views as final fields,
 * plus the presenter and the school record that the row shows. Its static factories either inflate
 * the row layout or attach to a view that already holds it. A subclass implements the two setters,
 * and after inflate or bind those setters supply the data the row displays. The getters return the
 * two fields as they stand, which is null until a setter has run.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SchoolListPresenter;
import com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation;

public abstract class ItemSchoolListItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLoc;

  @NonNull
  public final Barrier barrierMemberDetails;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final ConstraintLayout itemSchoolListItemCl;

  @NonNull
  public final AppCompatImageView itemSchoolListItemLocationIv;

  @NonNull
  public final TextView itemSchoolListItemLocationName;

  @NonNull
  public final ImageView itemSchoolListItemMembersIv;

  @NonNull
  public final TextView itemSchoolListItemMembersTv;

  @NonNull
  public final TextView itemSchoolListItemSchoolName;

  /**
   * Protected so the subclass setter can store it and the subclass binding pass can read it back.
   * The click handling reads this field when a click happens.
   */
  @Bindable
  protected SchoolListPresenter mPresenter;

  /**
   * The record whose name, address and member counts the row displays. It stays null until
   * setSchool is called.
   */
  @Bindable
  protected SchoolWithMemberCountAndLocation mSchool;

  /**
   * Receives views the subclass has already located and keeps them in final fields. The first
   * three arguments go unchanged to ViewDataBinding.
   */
  protected ItemSchoolListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLoc, Barrier barrierMemberDetails, AppCompatImageView imageView10,
      ConstraintLayout itemSchoolListItemCl, AppCompatImageView itemSchoolListItemLocationIv,
      TextView itemSchoolListItemLocationName, ImageView itemSchoolListItemMembersIv,
      TextView itemSchoolListItemMembersTv, TextView itemSchoolListItemSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLoc = barrierLoc;
    this.barrierMemberDetails = barrierMemberDetails;
    this.imageView10 = imageView10;
    this.itemSchoolListItemCl = itemSchoolListItemCl;
    this.itemSchoolListItemLocationIv = itemSchoolListItemLocationIv;
    this.itemSchoolListItemLocationName = itemSchoolListItemLocationName;
    this.itemSchoolListItemMembersIv = itemSchoolListItemMembersIv;
    this.itemSchoolListItemMembersTv = itemSchoolListItemMembersTv;
    this.itemSchoolListItemSchoolName = itemSchoolListItemSchoolName;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is accepted.
   */
  public abstract void setPresenter(@Nullable SchoolListPresenter presenter);

  public abstract void setSchool(@Nullable SchoolWithMemberCountAndLocation school);

  @Nullable
  public SchoolWithMemberCountAndLocation getSchool() {
    return mSchool;
  }

  @Nullable
  public SchoolListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default binding component. Root supplies the layout parameters, and when
   * attachToRoot is true it also becomes the row's parent.
   */
  @NonNull
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, so this is the one place that names the row layout.
   */
  @NonNull
  @Deprecated
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolListItemBinding>inflateInternal(inflater, R.layout.item_school_list_item, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the row gets no parent and nothing is attached.
   */
  @NonNull
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolListItemBinding>inflateInternal(inflater, R.layout.item_school_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout instead of creating a new one.
   */
  public static ItemSchoolListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the row layout.
    return (ItemSchoolListItemBinding)bind(component, view, R.layout.item_school_list_item);
  }
}
