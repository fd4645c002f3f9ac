/*
 * Abstract binding for the item_learner_group_member_list layout: it exposes a circular icon view,
 * name and role text views, and one bindable LearnerGroupMemberWithPerson. The subclass implements
 * setLearnerGroupMember and decides how the member reaches the views, and getLearnerGroupMember
 * returns the last stored value or null. Every static inflate and bind factory resolves to
 * inflateInternal or bind with this layout's id, using DataBindingUtil's default component when
 * none is given.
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

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.LearnerGroupMemberWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLearnerGroupMemberListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemLearnergroupmemberIcon;

  @NonNull
  public final TextView itemLearnergroupmemberName;

  @NonNull
  public final TextView itemLearnergroupmemberRole;

  /**
   * Written by the subclass's setter and returned as is by the getter; null until a member is set.
   */
  @Bindable
  protected LearnerGroupMemberWithPerson mLearnerGroupMember;

  /**
   * The three views come from the subclass's mapping of the inflated layout; _localFieldCount
   * passes straight to ViewDataBinding.
   */
  protected ItemLearnerGroupMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemLearnergroupmemberIcon,
      TextView itemLearnergroupmemberName, TextView itemLearnergroupmemberRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLearnergroupmemberIcon = itemLearnergroupmemberIcon;
    this.itemLearnergroupmemberName = itemLearnergroupmemberName;
    this.itemLearnergroupmemberRole = itemLearnergroupmemberRole;
  }

  public abstract void setLearnerGroupMember(@Nullable LearnerGroupMemberWithPerson LearnerGroupMember);

  @Nullable
  public LearnerGroupMemberWithPerson getLearnerGroupMember() {
    return mLearnerGroupMember;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnerGroupMemberListBinding>inflateInternal(inflater, R.layout.item_learner_group_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnerGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params apply.
    return ViewDataBinding.<ItemLearnerGroupMemberListBinding>inflateInternal(inflater, R.layout.item_learner_group_member_list, null, false, component);
  }

  public static ItemLearnerGroupMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnerGroupMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_learner_group_member_list.
    return (ItemLearnerGroupMemberListBinding)bind(component, view, R.layout.item_learner_group_member_list);
  }
}
