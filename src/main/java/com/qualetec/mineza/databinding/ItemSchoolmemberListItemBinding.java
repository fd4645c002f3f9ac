/*
 * Declares the typed holder for one school member list row. It keeps three views as final fields,
 * along with three bound values: the presenter, the member record and the list adapter. A subclass
 * stores these values through abstract setters. The static inflate and bind factories create the
 * holder from the member row layout or attach it to a view already inflated from it. The getters
 * return the values as last stored, which is null before any setter runs.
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
import com.mineza.core.controller.SchoolMemberListPresenter;
import com.mineza.lib.db.entities.SchoolMemberWithPerson;
import com.mineza.port.android.view.SchoolMemberListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSchoolmemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSchoolmemberLine2Text;

  @NonNull
  public final CircleImageView itemSchoolmemberListItemPicture;

  @NonNull
  public final TextView itemSchoolmemberText;

  /**
   * Protected so the subclass setter can store it and its binding code can read it back.
   */
  @Bindable
  protected SchoolMemberListPresenter mPresenter;

  /**
   * The member record the row displays. It stays null until setSchoolMember is called.
   */
  @Bindable
  protected SchoolMemberWithPerson mSchoolMember;

  /**
   * A third bound value, held next to the presenter and member and stored through
   * setSelectablePagedListAdapter.
   */
  @Bindable
  protected SchoolMemberListFragment.SchoolMemberListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Receives the three views already located by the subclass. The first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ItemSchoolmemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemSchoolmemberLine2Text,
      CircleImageView itemSchoolmemberListItemPicture, TextView itemSchoolmemberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSchoolmemberLine2Text = itemSchoolmemberLine2Text;
    this.itemSchoolmemberListItemPicture = itemSchoolmemberListItemPicture;
    this.itemSchoolmemberText = itemSchoolmemberText;
  }

  /**
   * The subclass implements all three setters. Each accepts null.
   */
  public abstract void setPresenter(@Nullable SchoolMemberListPresenter presenter);

  public abstract void setSchoolMember(@Nullable SchoolMemberWithPerson schoolMember);

  public abstract void setSelectablePagedListAdapter(
      @Nullable SchoolMemberListFragment.SchoolMemberListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public SchoolMemberWithPerson getSchoolMember() {
    return mSchoolMember;
  }

  @Nullable
  public SchoolMemberListPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public SchoolMemberListFragment.SchoolMemberListRecyclerAdapter getSelectablePagedListAdapter() {
    return mSelectablePagedListAdapter;
  }

  /**
   * Inflates with the default binding component. Root supplies the layout parameters, and when
   * attachToRoot is true it also becomes the row's parent.
   */
  @NonNull
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, so only this method names the member row layout.
   */
  @NonNull
  @Deprecated
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolmemberListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_list_item, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the row is created without a parent.
   */
  @NonNull
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolmemberListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_list_item, null, false, component);
  }

  /**
   * Attaches to an already inflated member row instead of inflating a new one.
   */
  public static ItemSchoolmemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolmemberListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from the member row layout.
    return (ItemSchoolmemberListItemBinding)bind(component, view, R.layout.item_schoolmember_list_item);
  }
}
