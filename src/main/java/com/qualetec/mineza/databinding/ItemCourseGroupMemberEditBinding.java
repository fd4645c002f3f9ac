/*
 * Declares the typed view handles and the two bindable variables (a group member and a list of
 * options) for the item_course_group_member_edit layout, leaving the setters abstract so a
 * concrete subclass decides how a change reaches the views. Callers get an instance through
 * inflate or bind; each shorter overload passes the default binding component to the deprecated
 * overload that takes a component. Those overloads hand the layout id to ViewDataBinding, which
 * builds the concrete subclass.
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

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class ItemCourseGroupMemberEditBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemGroupMemberIcon;

  @NonNull
  public final TextView itemGroupMemberName;

  @NonNull
  public final TextInputLayout itemGroupMemberTextInput;

  @NonNull
  public final IdOptionAutoCompleteTextView itemGroupMemberTextInputText;

  /**
   * Holds whatever setGroupMember last stored, which may be null; the concrete subclass writes it
   * and reads it when it rebinds.
   */
  @Bindable
  protected CourseGroupMemberPerson mGroupMember;

  @Bindable
  protected List<IdOption> mGroupList;

  /**
   * Views arrive already found in the inflated hierarchy, so this constructor only stores them;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ItemCourseGroupMemberEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView itemGroupMemberIcon, TextView itemGroupMemberName,
      TextInputLayout itemGroupMemberTextInput,
      IdOptionAutoCompleteTextView itemGroupMemberTextInputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupMemberIcon = itemGroupMemberIcon;
    this.itemGroupMemberName = itemGroupMemberName;
    this.itemGroupMemberTextInput = itemGroupMemberTextInput;
    this.itemGroupMemberTextInputText = itemGroupMemberTextInputText;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views here, so
   * getGroupMember returns the new value at once even before the views show it.
   */
  public abstract void setGroupMember(@Nullable CourseGroupMemberPerson groupMember);

  @Nullable
  public CourseGroupMemberPerson getGroupMember() {
    return mGroupMember;
  }

  public abstract void setGroupList(@Nullable List<IdOption> groupList);

  @Nullable
  public List<IdOption> getGroupList() {
    return mGroupList;
  }

  public static ItemCourseGroupMemberEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated row is added to root; with false, root is only
    // consulted for layout parameters.
    return ViewDataBinding.<ItemCourseGroupMemberEditBinding>inflateInternal(inflater, R.layout.item_course_group_member_edit, root, attachToRoot, component);
  }

  public static ItemCourseGroupMemberEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberEditBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemCourseGroupMemberEditBinding>inflateInternal(inflater, R.layout.item_course_group_member_edit, null, false, component);
  }

  public static ItemCourseGroupMemberEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupMemberEditBinding bind(View view, Object component) {
    // The cast holds only if view is the root of item_course_group_member_edit, because the layout
    // id tells ViewDataBinding which binding class to build.
    return (ItemCourseGroupMemberEditBinding)bind(component, view, R.layout.item_course_group_member_edit);
  }
}
