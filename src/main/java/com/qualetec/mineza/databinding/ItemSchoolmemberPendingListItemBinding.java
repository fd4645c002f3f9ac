/*
 * Declares the binding for a pending school member row. It holds four views fixed at construction
 * (accept and reject buttons, a text view and a circular picture) and two bindable variables, a
 * member and a presenter, whose setters are abstract. Static inflate and bind methods create or
 * attach an instance for R.layout.item_schoolmember_pending_list_item through ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualetec.mineza.R;

public abstract class ItemSchoolmemberPendingListItemBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.button.MaterialButton acceptIcon;
  @NonNull
  public final android.widget.TextView itemClazzmemberText;
  @NonNull
  public final com.google.android.material.button.MaterialButton rejectIcon;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView studentpicture;
  // variables
  @Bindable
  @Nullable
  protected com.mineza.lib.db.entities.SchoolMemberWithPerson mSchoolMember;
  @Bindable
  @Nullable
  protected com.mineza.core.controller.SchoolMemberListPresenter mPresenter;

  /**
   * The view arguments arrive already resolved and are stored in final fields. _localFieldCount is
   * forwarded so the superclass can size its observed-field tracking.
   */
  protected ItemSchoolmemberPendingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton acceptIcon
      , android.widget.TextView itemClazzmemberText
      , com.google.android.material.button.MaterialButton rejectIcon
      , de.hdodenhof.circleimageview.CircleImageView studentpicture
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.acceptIcon = acceptIcon;
    this.itemClazzmemberText = itemClazzmemberText;
    this.rejectIcon = rejectIcon;
    this.studentpicture = studentpicture;
    $jacocoInit[0] = true;
  }
  /**
   * Abstract, so a subclass decides how storing the member triggers a rebind. The getter below
   * only reads the field.
   */
  public abstract void setSchoolMember(@Nullable com.mineza.lib.db.entities.SchoolMemberWithPerson SchoolMember);
  @Nullable
  public com.mineza.lib.db.entities.SchoolMemberWithPerson getSchoolMember() {
    boolean[] $jacocoInit = $jacocoInit();
    com.mineza.lib.db.entities.SchoolMemberWithPerson schoolMemberWithPerson = mSchoolMember;
    $jacocoInit[1] = true;
    return schoolMemberWithPerson;
  }

  /**
   * Abstract like setSchoolMember. A subclass stores the presenter and decides what rebinding, if
   * any, follows.
   */
  public abstract void setPresenter(@Nullable com.mineza.core.controller.SchoolMemberListPresenter Presenter);
  @Nullable
  public com.mineza.core.controller.SchoolMemberListPresenter getPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    com.mineza.core.controller.SchoolMemberListPresenter schoolMemberListPresenter = mPresenter;
    $jacocoInit[2] = true;
    return schoolMemberListPresenter;
  }

  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemSchoolmemberPendingListItemBinding itemSchoolmemberPendingListItemBinding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return itemSchoolmemberPendingListItemBinding;
  }
  @Deprecated
  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates the pending row layout and returns its binding cast to this type.
    ItemSchoolmemberPendingListItemBinding itemSchoolmemberPendingListItemBinding = androidx.databinding.ViewDataBinding.<ItemSchoolmemberPendingListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_pending_list_item, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return itemSchoolmemberPendingListItemBinding;
  }

  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemSchoolmemberPendingListItemBinding itemSchoolmemberPendingListItemBinding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return itemSchoolmemberPendingListItemBinding;
  }
  @Deprecated
  @NonNull
  public static ItemSchoolmemberPendingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Passes a null parent and false, matching the one-argument overload above.
    ItemSchoolmemberPendingListItemBinding itemSchoolmemberPendingListItemBinding = androidx.databinding.ViewDataBinding.<ItemSchoolmemberPendingListItemBinding>inflateInternal(inflater, R.layout.item_schoolmember_pending_list_item, null, false, component);
    $jacocoInit[6] = true;
    return itemSchoolmemberPendingListItemBinding;
  }

  @NonNull
  public static ItemSchoolmemberPendingListItemBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemSchoolmemberPendingListItemBinding itemSchoolmemberPendingListItemBinding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return itemSchoolmemberPendingListItemBinding;
  }
  @Deprecated
  @NonNull
  public static ItemSchoolmemberPendingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Looks up the binding for the view under this layout id and casts it to this type.
    ItemSchoolmemberPendingListItemBinding itemSchoolmemberPendingListItemBinding = (ItemSchoolmemberPendingListItemBinding)bind(component, view, R.layout.item_schoolmember_pending_list_item);
    $jacocoInit[8] = true;
    return itemSchoolmemberPendingListItemBinding;
  }
  private static transient boolean[] $jacocoData = null;
  /**
   * Fetches and caches the probe array on first use. Its size of 9 covers indices 0 through 8,
   * which are used in this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if (($jacocoInit != null)) {
      return $jacocoInit;
    }
    boolean[] $jacocoInit2;
    $jacocoData = $jacocoInit2 = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(-3716806598089916292L, "com/qualetec/mineza/databinding/ItemSchoolmemberPendingListItemBinding", 9);
    return $jacocoInit2;
  }

}
