/*
 * Abstract data-binding type for the draggable discussion-topic list item layout. It holds the
 * three views of that layout plus two bindable variables, a DiscussionTopic and a
 * CourseDiscussionEditPresenter. The setters are abstract, so the concrete subclass decides how a
 * change marks views for rebinding, while the getters just return the stored fields. Each static
 * inflate or bind overload without a component passes DataBindingUtil's default component on to
 * the deprecated overload, which calls ViewDataBinding with this layout's resource id.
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
import com.mineza.core.controller.CourseDiscussionEditPresenter;
import com.mineza.lib.db.entities.DiscussionTopic;

public abstract class ItemDiscussionTopicSimpleDraggableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemDiscussionTopicSimpleDraggableDraggableIv;

  @NonNull
  public final TextView itemScheduleLine1Text;

  @NonNull
  public final AppCompatImageView itemScheduleSecondaryMenuImageview;

  @Bindable
  protected DiscussionTopic mDiscussionTopic;

  @Bindable
  protected CourseDiscussionEditPresenter mMPresenter;

  /**
   * Only stores the view references that the subclass has already located in the inflated tree;
   * _localFieldCount goes to the base class to size its tracking of observable fields.
   */
  protected ItemDiscussionTopicSimpleDraggableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemDiscussionTopicSimpleDraggableDraggableIv,
      TextView itemScheduleLine1Text, AppCompatImageView itemScheduleSecondaryMenuImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDiscussionTopicSimpleDraggableDraggableIv = itemDiscussionTopicSimpleDraggableDraggableIv;
    this.itemScheduleLine1Text = itemScheduleLine1Text;
    this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
  }

  /**
   * Abstract so that the subclass can both store the value and flag the title text for rebinding.
   */
  public abstract void setDiscussionTopic(@Nullable DiscussionTopic discussionTopic);

  @Nullable
  public DiscussionTopic getDiscussionTopic() {
    return mDiscussionTopic;
  }

  public abstract void setMPresenter(@Nullable CourseDiscussionEditPresenter mPresenter);

  @Nullable
  public CourseDiscussionEditPresenter getMPresenter() {
    return mMPresenter;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, and the cast type comes from the generic argument to
    // inflateInternal.
    return ViewDataBinding.<ItemDiscussionTopicSimpleDraggableBinding>inflateInternal(inflater, R.layout.item_discussion_topic_simple_draggable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDiscussionTopicSimpleDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemDiscussionTopicSimpleDraggableBinding>inflateInternal(inflater, R.layout.item_discussion_topic_simple_draggable, null, false, component);
  }

  public static ItemDiscussionTopicSimpleDraggableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDiscussionTopicSimpleDraggableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // item_discussion_topic_simple_draggable, whose layout id is passed to the base bind.
    return (ItemDiscussionTopicSimpleDraggableBinding)bind(component, view, R.layout.item_discussion_topic_simple_draggable);
  }
}
