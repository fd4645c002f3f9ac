/*
 * Binds a read-only row for the item_course_group_member_person layout, holding typed handles to
 * an image and a name view plus one bindable group member. The setter is abstract, so a concrete
 * subclass stores the member and decides when the views refresh. Instances come from inflate or
 * bind; each shorter overload passes the default binding component to a deprecated overload that
 * gives the layout id to ViewDataBinding.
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
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCourseGroupMemberPersonBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemGroupMemberIcon;

  @NonNull
  public final TextView itemGroupMemberName;

  /**
   * Holds the member last given to setGroupMember; it may be null and is written only by the
   * concrete subclass.
   */
  @Bindable
  protected CourseGroupMemberPerson mGroupMember;

  /**
   * Only stores views already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemCourseGroupMemberPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemGroupMemberIcon, TextView itemGroupMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupMemberIcon = itemGroupMemberIcon;
    this.itemGroupMemberName = itemGroupMemberName;
  }

  /**
   * Implementations set the field and schedule a rebind rather than updating the image and name at
   * once.
   */
  public abstract void setGroupMember(@Nullable CourseGroupMemberPerson groupMember);

  @Nullable
  public CourseGroupMemberPerson getGroupMember() {
    return mGroupMember;
  }

  public static ItemCourseGroupMemberPersonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberPersonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemCourseGroupMemberPersonBinding>inflateInternal(inflater, R.layout.item_course_group_member_person, root, attachToRoot, component);
  }

  public static ItemCourseGroupMemberPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberPersonBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the returned root is not in any hierarchy until the caller adds
    // it.
    return ViewDataBinding.<ItemCourseGroupMemberPersonBinding>inflateInternal(inflater, R.layout.item_course_group_member_person, null, false, component);
  }

  public static ItemCourseGroupMemberPersonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberPersonBinding bind(View view, Object component) {
    // The cast assumes view is the root of item_course_group_member_person, since that layout id
    // picks the binding class.
    return (ItemCourseGroupMemberPersonBinding)bind(component, view, R.layout.item_course_group_member_person);
  }
}
