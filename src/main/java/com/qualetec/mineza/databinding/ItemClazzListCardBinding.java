/*
 * Declares the typed binding for the class-list card layout. It holds nine views handed in by a
 * generated subclass and three bindable variables: the class, an item listener and a
 * teacher/student count string. The static inflate and bind methods are the entry points. Each one
 * resolves to ViewDataBinding.inflateInternal or the framework bind call with layout
 * item_clazz_list_card, so callers get a subclass instance without naming it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mineza.core.controller.ClazzListItemListener;
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;

public abstract class ItemClazzListCardBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierDesc;

  @NonNull
  public final TextView clazzDescriptionTxt;

  @NonNull
  public final AppCompatImageView itemClazzListCardImage;

  @NonNull
  public final TextView itemClazzlistAttendancePercentage;

  @NonNull
  public final AppCompatImageView itemClazzlistAttendanceTrafficlight;

  @NonNull
  public final ConstraintLayout itemClazzlistClazzCl;

  @NonNull
  public final TextView itemClazzlistClazzTitle;

  @NonNull
  public final TextView itemClazzlistNumstudentsText;

  @NonNull
  public final AppCompatImageView itemClazzlistPeopleIcon;

  /**
   * Subclass setters write these fields and the getters below only read them back, so a value
   * reaches the screen only after a setter schedules a rebind.
   */
  @Bindable
  protected ClazzWithListDisplayDetails mClazz;

  @Bindable
  protected ClazzListItemListener mItemListener;

  /**
   * Supplied by the caller as ready-made text, not computed here from the class fields.
   */
  @Bindable
  protected String mTeacherStudentCount;

  /**
   * The view arguments arrive in the order the subclass pulls them from its bindings array; the
   * count is the number of observable fields the base class tracks.
   */
  protected ItemClazzListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDesc, TextView clazzDescriptionTxt, AppCompatImageView itemClazzListCardImage,
      TextView itemClazzlistAttendancePercentage,
      AppCompatImageView itemClazzlistAttendanceTrafficlight,
      ConstraintLayout itemClazzlistClazzCl, TextView itemClazzlistClazzTitle,
      TextView itemClazzlistNumstudentsText, AppCompatImageView itemClazzlistPeopleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDesc = barrierDesc;
    this.clazzDescriptionTxt = clazzDescriptionTxt;
    this.itemClazzListCardImage = itemClazzListCardImage;
    this.itemClazzlistAttendancePercentage = itemClazzlistAttendancePercentage;
    this.itemClazzlistAttendanceTrafficlight = itemClazzlistAttendanceTrafficlight;
    this.itemClazzlistClazzCl = itemClazzlistClazzCl;
    this.itemClazzlistClazzTitle = itemClazzlistClazzTitle;
    this.itemClazzlistNumstudentsText = itemClazzlistNumstudentsText;
    this.itemClazzlistPeopleIcon = itemClazzlistPeopleIcon;
  }

  public abstract void setClazz(@Nullable ClazzWithListDisplayDetails clazz);

  @Nullable
  public ClazzWithListDisplayDetails getClazz() {
    return mClazz;
  }

  public abstract void setItemListener(@Nullable ClazzListItemListener itemListener);

  @Nullable
  public ClazzListItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setTeacherStudentCount(@Nullable String teacherStudentCount);

  @Nullable
  public String getTeacherStudentCount() {
    return mTeacherStudentCount;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, which is null when none has
   * been registered.
   */
  @NonNull
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemClazzListCardBinding>inflateInternal(inflater, R.layout.item_clazz_list_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClazzListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClazzListCardBinding>inflateInternal(inflater, R.layout.item_clazz_list_card, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_clazz_list_card layout; the result is
   * cast to this binding type.
   */
  public static ItemClazzListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzListCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClazzListCardBinding)bind(component, view, R.layout.item_clazz_list_card);
  }
}
