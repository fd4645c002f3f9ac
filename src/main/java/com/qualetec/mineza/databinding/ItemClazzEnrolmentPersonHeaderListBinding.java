/*
 * Holds the picture and view-profile button of a person header in the enrolment list, together
 * with the presenter and person uid variables the layout binds to them. Static factories inflate
 * item_clazz_enrolment_person_header_list or wrap a view already inflated from it, using the
 * default binding component unless one is given. The setters are abstract, and the getters return
 * the last value stored in the protected fields.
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
import com.mineza.core.controller.ClazzEnrolmentListPresenter;

public abstract class ItemClazzEnrolmentPersonHeaderListBinding extends ViewDataBinding {
  /**
   * Person picture view, handed in by the subclass constructor.
   */
  @NonNull
  public final AppCompatImageView itemClazzEnrolmentPersonPicture;

  @NonNull
  public final TextView itemClazzEnrolmentViewProfileButton;

  @Bindable
  protected ClazzEnrolmentListPresenter mPresenter;

  /**
   * Boxed, so it can be null before any person is set; getPersonUid then returns null.
   */
  @Bindable
  protected Long mPersonUid;

  /**
   * Passes the located views up as final fields; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemClazzEnrolmentPersonHeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemClazzEnrolmentPersonPicture,
      TextView itemClazzEnrolmentViewProfileButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClazzEnrolmentPersonPicture = itemClazzEnrolmentPersonPicture;
    this.itemClazzEnrolmentViewProfileButton = itemClazzEnrolmentViewProfileButton;
  }

  public abstract void setPresenter(@Nullable ClazzEnrolmentListPresenter presenter);

  @Nullable
  public ClazzEnrolmentListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract, so the subclass decides how a new uid reaches the views.
   */
  public abstract void setPersonUid(@Nullable Long personUid);

  @Nullable
  public Long getPersonUid() {
    return mPersonUid;
  }

  @NonNull
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicitly given binding component.
   */
  @NonNull
  @Deprecated
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClazzEnrolmentPersonHeaderListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_person_header_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClazzEnrolmentPersonHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemClazzEnrolmentPersonHeaderListBinding>inflateInternal(inflater, R.layout.item_clazz_enrolment_person_header_list, null, false, component);
  }

  public static ItemClazzEnrolmentPersonHeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClazzEnrolmentPersonHeaderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this view to the header binding type.
    return (ItemClazzEnrolmentPersonHeaderListBinding)bind(component, view, R.layout.item_clazz_enrolment_person_header_list);
  }
}
