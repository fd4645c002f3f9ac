/*
 * Holds the four views of the item_course_block layout (two text lines, a download image and a
 * shaped icon) plus two bindable variables: the course block entry shown in the row and the
 * presenter attached to it. The variable setters are abstract, so a concrete subclass decides how
 * setting them triggers a rebind, while the getters here only return the stored fields. Static
 * inflate and bind overloads tie a binding to this layout id, and the shorter ones fill in
 * DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzDetailOverviewPresenter;
import com.mineza.lib.db.entities.CourseBlockWithCompleteEntity;

@SuppressWarnings("unchecked")
public abstract class ItemCourseBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBlockLine1Text;

  @NonNull
  public final TextView itemBlockLine2Desc;

  @NonNull
  public final AppCompatImageView itemCourseBlockDownload;

  @NonNull
  public final ShapeableImageView itemCourseBlockIcon;

  @Bindable
  protected CourseBlockWithCompleteEntity mBlock;

  @Bindable
  protected ClazzDetailOverviewPresenter mPresenter;

  protected ItemCourseBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBlockLine1Text, TextView itemBlockLine2Desc,
      AppCompatImageView itemCourseBlockDownload, ShapeableImageView itemCourseBlockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBlockLine1Text = itemBlockLine1Text;
    this.itemBlockLine2Desc = itemBlockLine2Desc;
    this.itemCourseBlockDownload = itemCourseBlockDownload;
    this.itemCourseBlockIcon = itemCourseBlockIcon;
  }

  /**
   * getBlock only returns mBlock, so a value set here is visible through it only if the
   * implementation stores it in that field.
   */
  public abstract void setBlock(@Nullable CourseBlockWithCompleteEntity block);

  @Nullable
  public CourseBlockWithCompleteEntity getBlock() {
    return mBlock;
  }

  public abstract void setPresenter(@Nullable ClazzDetailOverviewPresenter presenter);

  @Nullable
  public ClazzDetailOverviewPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_course_block, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads that take a parent. Passing a parent with
    // attachToRoot false lets that parent's layout params apply without adding the view to it.
    return ViewDataBinding.<ItemCourseBlockBinding>inflateInternal(inflater, R.layout.item_course_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_course_block, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCourseBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBlockBinding>inflateInternal(inflater, R.layout.item_course_block, null, false, component);
  }

  public static ItemCourseBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCourseBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_course_block.
    return (ItemCourseBlockBinding)bind(component, view, R.layout.item_course_block);
  }
}
