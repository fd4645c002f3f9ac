/*
 * Binds one row of the item_course_block_edit layout, made of an icon, a text line, a more-options
 * image and a reorder image, to three values: a CourseBlockWithEntity, a
 * TreeOneToManyJoinEditListener typed on that entity, and a ClazzEdit2Presenter. An instance is
 * created through the static inflate and bind methods, which resolve the concrete class for that
 * layout. The caller then supplies the three values through the abstract setters.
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

import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.util.TreeOneToManyJoinEditListener;
import com.mineza.lib.db.entities.CourseBlockWithEntity;

public abstract class ItemCourseBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCourseBlockIcon;

  @NonNull
  public final TextView itemCourseBlockLine1Text;

  @NonNull
  public final AppCompatImageView itemCourseBlockMoreOption;

  @NonNull
  public final AppCompatImageView itemCourseBlockReorder;

  /**
   * Each of the three bindable values is nullable and has its own field and setter, so they can be
   * supplied in any order.
   */
  @Bindable
  protected CourseBlockWithEntity mBlock;

  @Bindable
  protected TreeOneToManyJoinEditListener<CourseBlockWithEntity> mOneToManyJoinListener;

  @Bindable
  protected ClazzEdit2Presenter mMPresenter;

  /**
   * Receives the four row views after the superclass arguments, in the order the fields are
   * declared.
   */
  protected ItemCourseBlockEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCourseBlockIcon, TextView itemCourseBlockLine1Text,
      AppCompatImageView itemCourseBlockMoreOption, AppCompatImageView itemCourseBlockReorder) {
    // ViewDataBinding sizes its table of observed fields from the local field count passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCourseBlockIcon = itemCourseBlockIcon;
    this.itemCourseBlockLine1Text = itemCourseBlockLine1Text;
    this.itemCourseBlockMoreOption = itemCourseBlockMoreOption;
    this.itemCourseBlockReorder = itemCourseBlockReorder;
  }

  public abstract void setBlock(@Nullable CourseBlockWithEntity block);

  @Nullable
  public CourseBlockWithEntity getBlock() {
    return mBlock;
  }

  public abstract void setOneToManyJoinListener(
      @Nullable TreeOneToManyJoinEditListener<CourseBlockWithEntity> oneToManyJoinListener);

  @Nullable
  public TreeOneToManyJoinEditListener<CourseBlockWithEntity> getOneToManyJoinListener() {
    return mOneToManyJoinListener;
  }

  public abstract void setMPresenter(@Nullable ClazzEdit2Presenter mPresenter);

  @Nullable
  public ClazzEdit2Presenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_course_block_edit, so every inflate overload yields a view
    // tree of that layout.
    return ViewDataBinding.<ItemCourseBlockEditBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_block_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemCourseBlockEditBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.item_course_block_edit, null, false, component);
  }

  public static ItemCourseBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBlockEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class the library builds, which is why the
    // cast to this class holds.
    return (ItemCourseBlockEditBinding)bind(component, view, com.qualetec.mineza.R.layout.item_course_block_edit);
  }
}
