/*
 * Declares the bound views and variables of the item_text_course_block layout for one course block
 * row, and gives static ways to create that binding. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each form without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its sibling. The concrete subclass reads the presenter and block fields, and its setters store
 * them and schedule a rebind.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;

public abstract class ItemTextCourseBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBlockLine1Text;

  @NonNull
  public final TextView itemBlockLine2Desc;

  @NonNull
  public final ShapeableImageView itemCourseBlockIcon;

  /**
   * The subclass reads this only when the row is clicked, so setting it changes no view content.
   */
  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  /**
   * Supplies the title, description, type and indent level shown by the row; null leaves those
   * views with empty and zero values.
   */
  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  /**
   * The three views arrive already found by the subclass, and this constructor only stores them in
   * the public final fields.
   */
  protected ItemTextCourseBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBlockLine1Text, TextView itemBlockLine2Desc, ShapeableImageView itemCourseBlockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
  }

  public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);

  @Nullable
  public ClazzDetailOverviewPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);

  @Nullable
  public CourseBlockWithCompleteEntity getBlock() {
    return mBlock;
  }

  @NonNull
  public static ItemTextCourseBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is used only for layout parameters, and the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCourseBlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTextCourseBlockBinding>inflateInternal(inflater, R.layout.item_text_course_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCourseBlockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCourseBlockBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemTextCourseBlockBinding>inflateInternal(inflater, R.layout.item_text_course_block, null, false, component);
  }

  public static ItemTextCourseBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCourseBlockBinding bind(@NonNull View view, Object component) {
    // Builds the binding for a view already inflated from item_text_course_block instead of
    // inflating a new one.
    return (ItemTextCourseBlockBinding)bind(component, view, R.layout.item_text_course_block);
  }
}
