/*
 * Holds typed references to every view of the person-detail layout, plus the bindable values that
 * the layout's binding expressions read: the person record, an image adapter, flags, nullable
 * Integer settings, a presenter and a time zone id. The static inflate and bind factories create
 * an instance for R.layout.fragment_person_detail, and the constructor stores each view in a
 * public final field. Each bindable value has an abstract setter, which a concrete subclass must
 * implement, and a getter that only reads the matching protected m-prefixed field. Callers inflate
 * or bind first, then call the setters; the views show a value only after the binding runs its
 * pending bindings.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;
import com.mineza.core.controller.PersonDetailPresenter;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.PersonWithPersonParentJoin;
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter;

/**
 * Abstract because the setters carry no body here, so an instance can only come from the factories
 * below, which return a concrete subclass typed as this class. Fields are public final so callers
 * reach views directly without findViewById, and they are fixed for the binding's lifetime.
 */
public abstract class FragmentPersonDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier addressBarrier;

  @NonNull
  public final ConstraintLayout addressConstraintlayout;

  @NonNull
  public final TextView addressFieldnameTextview;

  @NonNull
  public final AppCompatImageView addressIconImageview;

  @NonNull
  public final TextView addressValueTextview;

  @NonNull
  public final MaterialButton changeAccountPasswordView;

  @NonNull
  public final TextView classesHeadingTextview;

  @NonNull
  public final RecyclerView classesRecyclerview;

  @NonNull
  public final MaterialButton createAccountView;

  /**
   * Typed as plain View, not a widget subclass, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Barrier emailBarrier;

  @NonNull
  public final ConstraintLayout emailConstraintlayout;

  @NonNull
  public final TextView emailFieldnameText;

  @NonNull
  public final AppCompatImageView emailIconImageview;

  @NonNull
  public final TextView emailValueText;

  @NonNull
  public final HorizontalScrollView fragmentPersonDetailActionbuttonScrollview;

  @NonNull
  public final Barrier fragmentPersonDetailButtonbarBarrier;

  @NonNull
  public final MaterialButton fragmentPersonDetailCallLinlayout;

  @NonNull
  public final MaterialButton fragmentPersonDetailChat;

  @NonNull
  public final TextView fragmentPersonDetailContactDetailsHeaderTextview;

  @NonNull
  public final Barrier fragmentPersonDetailDobBarrier;

  @NonNull
  public final TextView fragmentPersonDetailDobFieldnametext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailDobImageview;

  @NonNull
  public final TextView fragmentPersonDetailDobValuetext;

  @NonNull
  public final MaterialButton fragmentPersonDetailEmailLinlayout;

  @NonNull
  public final Barrier fragmentPersonDetailGenderBarrier;

  @NonNull
  public final TextView fragmentPersonDetailGenderFieldnametext;

  @NonNull
  public final TextView fragmentPersonDetailGenderValuetext;

  @NonNull
  public final TextView fragmentPersonDetailHeaderBasicdetailsText;

  @NonNull
  public final Barrier fragmentPersonDetailOrgidBarrier;

  @NonNull
  public final TextView fragmentPersonDetailOrgidFieldnametext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailOrgidImageview;

  @NonNull
  public final TextView fragmentPersonDetailOrgidValuetext;

  @NonNull
  public final Barrier fragmentPersonDetailPhonenumBarrier;

  @NonNull
  public final Barrier fragmentPersonDetailPictureImageBarrier;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailPictureImageview;

  @NonNull
  public final MaterialButton fragmentPersonDetailTextLinlayout;

  @NonNull
  public final Barrier fragmentPersonDetailUsernameBarrier;

  @NonNull
  public final TextView fragmentPersonDetailUsernameFieldnametext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailUsernameImageview;

  @NonNull
  public final TextView fragmentPersonDetailUsernameValuetext;

  @NonNull
  public final AppCompatImageView fragmentPersonDetailsPhonenumImageview;

  @NonNull
  public final MaterialButton manageParentalConsentButton;

  @NonNull
  public final TextView phoneNumFieldnameText;

  @NonNull
  public final MaterialButton phoneNumMessageImageview;

  @NonNull
  public final TextView phoneNumTextview;

  @NonNull
  public final ConstraintLayout phonenumConstraintlayout;

  @NonNull
  public final TextView rolesAndPermissionsHeadingTextview;

  @NonNull
  public final RecyclerView rolesAndPermissionsRecyclerview;

  /**
   * Bindable fields start at Java defaults until their setters run: null for the object and
   * Integer fields, false for the boolean ones. The getters return those defaults before the first
   * set.
   */
  @Bindable
  protected PersonWithPersonParentJoin mPerson;

  @Bindable
  protected ForeignKeyAttachmentUriAdapter mPersonImageAdapter;

  /**
   * Primitive boolean, so unlike the Integer fields it can never be null; an unset value reads as
   * false.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected EditButtonMode mEditButtonMode;

  /**
   * Boxed Integer rather than int, so null is a possible value here and in the other Integer
   * fields. Code that unboxes a getter result must handle null, or it will throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mCreateAccountVisibility;

  @Bindable
  protected Integer mChangePasswordVisibility;

  @Bindable
  protected Integer mChatVisibility;

  @Bindable
  protected boolean mManageParentConsentVisible;

  /**
   * Protected and bindable, so layout expressions can reach the presenter object once it is set.
   * Until setPresenter is called, the getter returns null.
   */
  @Bindable
  protected PersonDetailPresenter mPresenter;

  /**
   * Together with mTimeZoneId, these are the two settings the layout can read when it formats
   * dates and times; both stay null until set.
   */
  @Bindable
  protected Integer mDateTimeMode;

  @Bindable
  protected String mTimeZoneId;

  /**
   * Receives the binding component, the root view, the local field count and one view for each
   * public field, in the same order as the field declarations. A caller that builds an instance
   * must keep that order, because views of the same type, such as the many TextViews and Barriers,
   * could be swapped without any compile error.
   */
  protected FragmentPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier addressBarrier, ConstraintLayout addressConstraintlayout,
      TextView addressFieldnameTextview, AppCompatImageView addressIconImageview,
      TextView addressValueTextview, MaterialButton changeAccountPasswordView,
      TextView classesHeadingTextview, RecyclerView classesRecyclerview,
      MaterialButton createAccountView, View divider, Barrier emailBarrier,
      ConstraintLayout emailConstraintlayout, TextView emailFieldnameText,
      AppCompatImageView emailIconImageview, TextView emailValueText,
      HorizontalScrollView fragmentPersonDetailActionbuttonScrollview,
      Barrier fragmentPersonDetailButtonbarBarrier, MaterialButton fragmentPersonDetailCallLinlayout,
      MaterialButton fragmentPersonDetailChat,
      TextView fragmentPersonDetailContactDetailsHeaderTextview,
      Barrier fragmentPersonDetailDobBarrier, TextView fragmentPersonDetailDobFieldnametext,
      AppCompatImageView fragmentPersonDetailDobImageview, TextView fragmentPersonDetailDobValuetext,
      MaterialButton fragmentPersonDetailEmailLinlayout,
      Barrier fragmentPersonDetailGenderBarrier,
      TextView fragmentPersonDetailGenderFieldnametext,
      TextView fragmentPersonDetailGenderValuetext,
      TextView fragmentPersonDetailHeaderBasicdetailsText,
      Barrier fragmentPersonDetailOrgidBarrier, TextView fragmentPersonDetailOrgidFieldnametext,
      AppCompatImageView fragmentPersonDetailOrgidImageview,
      TextView fragmentPersonDetailOrgidValuetext, Barrier fragmentPersonDetailPhonenumBarrier,
      Barrier fragmentPersonDetailPictureImageBarrier,
      AppCompatImageView fragmentPersonDetailPictureImageview,
      MaterialButton fragmentPersonDetailTextLinlayout,
      Barrier fragmentPersonDetailUsernameBarrier,
      TextView fragmentPersonDetailUsernameFieldnametext,
      AppCompatImageView fragmentPersonDetailUsernameImageview,
      TextView fragmentPersonDetailUsernameValuetext,
      AppCompatImageView fragmentPersonDetailsPhonenumImageview,
      MaterialButton manageParentalConsentButton, TextView phoneNumFieldnameText,
      MaterialButton phoneNumMessageImageview, TextView phoneNumTextview,
      ConstraintLayout phonenumConstraintlayout, TextView rolesAndPermissionsHeadingTextview,
      RecyclerView rolesAndPermissionsRecyclerview) {
    // Java requires the super call first. ViewDataBinding keeps the component and root, and uses
    // _localFieldCount to size its tracking of observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBarrier = addressBarrier;
    this.addressConstraintlayout = addressConstraintlayout;
    this.addressFieldnameTextview = addressFieldnameTextview;
    this.addressIconImageview = addressIconImageview;
    this.addressValueTextview = addressValueTextview;
    this.changeAccountPasswordView = changeAccountPasswordView;
    this.classesHeadingTextview = classesHeadingTextview;
    this.classesRecyclerview = classesRecyclerview;
    this.createAccountView = createAccountView;
    this.divider = divider;
    this.emailBarrier = emailBarrier;
    this.emailConstraintlayout = emailConstraintlayout;
    this.emailFieldnameText = emailFieldnameText;
    this.emailIconImageview = emailIconImageview;
    this.emailValueText = emailValueText;
    this.fragmentPersonDetailActionbuttonScrollview = fragmentPersonDetailActionbuttonScrollview;
    this.fragmentPersonDetailButtonbarBarrier = fragmentPersonDetailButtonbarBarrier;
    this.fragmentPersonDetailCallLinlayout = fragmentPersonDetailCallLinlayout;
    this.fragmentPersonDetailChat = fragmentPersonDetailChat;
    this.fragmentPersonDetailContactDetailsHeaderTextview = fragmentPersonDetailContactDetailsHeaderTextview;
    this.fragmentPersonDetailDobBarrier = fragmentPersonDetailDobBarrier;
    this.fragmentPersonDetailDobFieldnametext = fragmentPersonDetailDobFieldnametext;
    this.fragmentPersonDetailDobImageview = fragmentPersonDetailDobImageview;
    this.fragmentPersonDetailDobValuetext = fragmentPersonDetailDobValuetext;
    this.fragmentPersonDetailEmailLinlayout = fragmentPersonDetailEmailLinlayout;
    this.fragmentPersonDetailGenderBarrier = fragmentPersonDetailGenderBarrier;
    this.fragmentPersonDetailGenderFieldnametext = fragmentPersonDetailGenderFieldnametext;
    this.fragmentPersonDetailGenderValuetext = fragmentPersonDetailGenderValuetext;
    this.fragmentPersonDetailHeaderBasicdetailsText = fragmentPersonDetailHeaderBasicdetailsText;
    this.fragmentPersonDetailOrgidBarrier = fragmentPersonDetailOrgidBarrier;
    this.fragmentPersonDetailOrgidFieldnametext = fragmentPersonDetailOrgidFieldnametext;
    this.fragmentPersonDetailOrgidImageview = fragmentPersonDetailOrgidImageview;
    this.fragmentPersonDetailOrgidValuetext = fragmentPersonDetailOrgidValuetext;
    this.fragmentPersonDetailPhonenumBarrier = fragmentPersonDetailPhonenumBarrier;
    this.fragmentPersonDetailPictureImageBarrier = fragmentPersonDetailPictureImageBarrier;
    this.fragmentPersonDetailPictureImageview = fragmentPersonDetailPictureImageview;
    this.fragmentPersonDetailTextLinlayout = fragmentPersonDetailTextLinlayout;
    this.fragmentPersonDetailUsernameBarrier = fragmentPersonDetailUsernameBarrier;
    this.fragmentPersonDetailUsernameFieldnametext = fragmentPersonDetailUsernameFieldnametext;
    this.fragmentPersonDetailUsernameImageview = fragmentPersonDetailUsernameImageview;
    this.fragmentPersonDetailUsernameValuetext = fragmentPersonDetailUsernameValuetext;
    this.fragmentPersonDetailsPhonenumImageview = fragmentPersonDetailsPhonenumImageview;
    this.manageParentalConsentButton = manageParentalConsentButton;
    this.phoneNumFieldnameText = phoneNumFieldnameText;
    this.phoneNumMessageImageview = phoneNumMessageImageview;
    this.phoneNumTextview = phoneNumTextview;
    this.phonenumConstraintlayout = phonenumConstraintlayout;
    this.rolesAndPermissionsHeadingTextview = rolesAndPermissionsHeadingTextview;
    this.rolesAndPermissionsRecyclerview = rolesAndPermissionsRecyclerview;
  }

  /**
   * Abstract: the subclass decides how the value is stored and which bindings it marks dirty. The
   * getter below reflects a new value only if that implementation writes mPerson.
   */
  public abstract void setPerson(@Nullable PersonWithPersonParentJoin person);

  /**
   * Reads the field directly, with no copy and no recomputation, so it returns whatever reference
   * was last stored, or null.
   */
  @Nullable
  public PersonWithPersonParentJoin getPerson() {
    return this.mPerson;
  }

  public abstract void setPersonImageAdapter(@Nullable
      ForeignKeyAttachmentUriAdapter personImageAdapter);

  @Nullable
  public ForeignKeyAttachmentUriAdapter getPersonImageAdapter() {
    return this.mPersonImageAdapter;
  }

  /**
   * Takes a primitive, so passing a null Boolean here would throw NullPointerException when it is
   * unboxed.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  public abstract void setEditButtonMode(@Nullable EditButtonMode editButtonMode);

  @Nullable
  public EditButtonMode getEditButtonMode() {
    return this.mEditButtonMode;
  }

  /**
   * Accepts null, which leaves the field able to hold null; see the note on the Integer fields
   * above.
   */
  public abstract void setCreateAccountVisibility(@Nullable Integer createAccountVisibility);

  @Nullable
  public Integer getCreateAccountVisibility() {
    return this.mCreateAccountVisibility;
  }

  public abstract void setChangePasswordVisibility(@Nullable Integer changePasswordVisibility);

  @Nullable
  public Integer getChangePasswordVisibility() {
    return this.mChangePasswordVisibility;
  }

  public abstract void setChatVisibility(@Nullable Integer chatVisibility);

  @Nullable
  public Integer getChatVisibility() {
    return this.mChatVisibility;
  }

  /**
   * Unlike the three Integer settings above, this one is a primitive boolean, so it has no null
   * state.
   */
  public abstract void setManageParentConsentVisible(boolean manageParentConsentVisible);

  public boolean getManageParentConsentVisible() {
    return this.mManageParentConsentVisible;
  }

  /**
   * Accepts null, which lets a caller clear the presenter reference, for example once the view is
   * gone.
   */
  public abstract void setPresenter(@Nullable PersonDetailPresenter presenter);

  @Nullable
  public PersonDetailPresenter getPresenter() {
    return this.mPresenter;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return this.mDateTimeMode;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return this.mTimeZoneId;
  }

  /**
   * Main factory, typically used when a view is created: root supplies layout parameters, and
   * attachToRoot decides whether the inflated tree is also added to root, as in LayoutInflater. A
   * caller that attaches the view itself passes false here.
   */
  @NonNull
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the other inflate overloads
   * route through it with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_person_detail, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent: it delegates to the two-argument overload, which passes a
   * null root and false.
   */
  @NonNull
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout parameters from, so layout_*
    // attributes on the layout's root element are not applied until the caller adds the view to a
    // parent.
    return ViewDataBinding.<FragmentPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_person_detail, null, false, component);
  }

  /**
   * Builds a binding for a view that already exists, instead of inflating a new one, using the
   * default component. The view should be the root of a tree inflated from fragment_person_detail.
   */
  public static FragmentPersonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind to this type for the fixed layout id; if the
    // object returned for that layout were of another type, the cast would throw
    // ClassCastException.
    return (FragmentPersonDetailBinding)bind(component, view, R.layout.fragment_person_detail);
  }
}
