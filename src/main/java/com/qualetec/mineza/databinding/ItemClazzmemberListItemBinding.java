/*
 * Abstract binding for a class member list row. It exposes four views (an attendance traffic-light
 * image, a second-line text, a circular icon and the main text) and three @Bindable variables: the
 * enrolled person with enrolment details, a ClazzMemberListPresenter and the fragment's
 * ClazzMemberListRecyclerAdapter. Setters are abstract and left to the concrete binding, and each
 * getter returns the protected field that binding writes. Static inflate and bind overloads
 * resolve R.layout.item_clazzmember_list_item and fill in DataBindingUtil's default component when
 * none is given.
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
import com.mineza.core.controller.ClazzMemberListPresenter;
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails;
import com.mineza.port.android.view.ClazzMemberListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzmemberListItemBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  public final AppCompatImageView itemClazzmemberLine2AttendanceTrafficlight;

  @NonNull
  public final TextView itemClazzmemberLine2Text;

  @NonNull
  public final CircleImageView itemClazzmemberNewitemicon;

  @NonNull
  public final TextView itemClazzmemberText;

  @Bindable
  protected PersonWithClazzEnrolmentDetails mPersonWithEnrolmentDetails;

  @Bindable
  protected ClazzMemberListPresenter mPresenter;

  /**
   * Holds the fragment's list adapter, so a row expression can reach the adapter that created it.
   */
  @Bindable
  protected ClazzMemberListFragment.ClazzMemberListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * super must run first, so the four view fields are assigned before the probe array is fetched.
   */
  protected ItemClazzmemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemClazzmemberLine2AttendanceTrafficlight,
      TextView itemClazzmemberLine2Text, CircleImageView itemClazzmemberNewitemicon,
      TextView itemClazzmemberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzmemberLine2AttendanceTrafficlight = itemClazzmemberLine2AttendanceTrafficlight;
    this.itemClazzmemberLine2Text = itemClazzmemberLine2Text;
    this.itemClazzmemberNewitemicon = itemClazzmemberNewitemicon;
    this.itemClazzmemberText = itemClazzmemberText;
    boolean[] _jacoco_probes = $jacocoInit();
    _jacoco_probes[0] = true;
  }

  /**
   * Abstract; the concrete binding decides how storing a person marks the row for rebinding.
   */
  public abstract void setPersonWithEnrolmentDetails(
      @Nullable PersonWithClazzEnrolmentDetails personWithEnrolmentDetails);

  @Nullable
  public PersonWithClazzEnrolmentDetails getPersonWithEnrolmentDetails() {
    // Returns the stored value directly with no copy; null until a person has been set.
    boolean[] _jacoco_probes = $jacocoInit();
    PersonWithClazzEnrolmentDetails _result = mPersonWithEnrolmentDetails;
    _jacoco_probes[1] = true;
    return _result;
  }

  public abstract void setPresenter(@Nullable ClazzMemberListPresenter presenter);

  @Nullable
  public ClazzMemberListPresenter getPresenter() {
    // Returns the stored presenter; null if none has been set.
    boolean[] _jacoco_probes = $jacocoInit();
    ClazzMemberListPresenter _result = mPresenter;
    _jacoco_probes[2] = true;
    return _result;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable ClazzMemberListFragment.ClazzMemberListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public ClazzMemberListFragment.ClazzMemberListRecyclerAdapter getSelectablePagedListAdapter() {
    boolean[] _jacoco_probes = $jacocoInit();
    // Returns the stored adapter; null if none has been set.
    ClazzMemberListFragment.ClazzMemberListRecyclerAdapter _result = mSelectablePagedListAdapter;
    _jacoco_probes[3] = true;
    return _result;
  }

  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] _jacoco_probes = $jacocoInit();
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    ItemClazzmemberListItemBinding _result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    _jacoco_probes[4] = true;
    return _result;
  }

  @Deprecated
  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] _jacoco_probes = $jacocoInit();
    // Inflates the fixed member-row layout. root supplies layout parameters, and is used as the
    // parent only when attachToRoot is true.
    ItemClazzmemberListItemBinding _result = ViewDataBinding.<ItemClazzmemberListItemBinding>inflateInternal(
        inflater, R.layout.item_clazzmember_list_item, root, attachToRoot, component);
    _jacoco_probes[5] = true;
    return _result;
  }

  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] _jacoco_probes = $jacocoInit();
    ItemClazzmemberListItemBinding _result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    _jacoco_probes[6] = true;
    return _result;
  }

  @Deprecated
  @NonNull
  public static ItemClazzmemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] _jacoco_probes = $jacocoInit();
    // Inflates detached, with no parent and no layout parameters from a container.
    ItemClazzmemberListItemBinding _result = ViewDataBinding.<ItemClazzmemberListItemBinding>inflateInternal(
        inflater, R.layout.item_clazzmember_list_item, null, false, component);
    _jacoco_probes[7] = true;
    return _result;
  }

  public static ItemClazzmemberListItemBinding bind(@NonNull View view) {
    boolean[] _jacoco_probes = $jacocoInit();
    // Uses the default component, then casts the result of the generic bind.
    ItemClazzmemberListItemBinding _result = bind(view, DataBindingUtil.getDefaultComponent());
    _jacoco_probes[8] = true;
    return _result;
  }

  @Deprecated
  public static ItemClazzmemberListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] _jacoco_probes = $jacocoInit();
    // The layout id selects the binding class. The cast expects view to be the root of the
    // member-row layout.
    ItemClazzmemberListItemBinding _result = (ItemClazzmemberListItemBinding)bind(component, view, R.layout.item_clazzmember_list_item);
    _jacoco_probes[9] = true;
    return _result;
  }

  private static boolean[] $jacocoInit() {
    boolean[] _jacoco_probes;
    boolean[] _jacoco_new_probes = $jacocoData;
    if (_jacoco_new_probes == null) {
      String _jacoco_class_name = "com/qualetec/mineza/databinding/ItemClazzmemberListItemBinding";
      // Ten slots, matching probe indices 0 to 9 used in this class.
      _jacoco_probes = Offline.getProbes(-1164220201608987865L, _jacoco_class_name, 10);
      $jacocoData = _jacoco_probes;
    } else {
      _jacoco_probes = _jacoco_new_probes;
    }
    return _jacoco_probes;
  }
}
