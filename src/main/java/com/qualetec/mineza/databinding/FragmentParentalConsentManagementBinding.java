/*
 * Holds typed references to the views of the fragment_parental_consent_management layout: three
 * consent buttons, a relationship picker with its input layout, an info text view, a terms
 * WebView, two barriers and the scroll and constraint containers. It also holds the variables that
 * layout binds: the parent–minor join, the loading and enabled flags, an event handler, the info
 * text, the site terms, and the relationship field's error and options. Every setter is abstract
 * and is left to a concrete subclass, while each getter returns the protected field those setters
 * fill. Callers get an instance from the static inflate or bind methods and then set variables on
 * it.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.util.IdOption;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;
import com.mineza.lib.db.entities.SiteTerms;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler;

import java.util.List;

/**
 * Abstract because no setter has a body, so only a subclass can be instantiated. The view
 * references are final and are assigned once in the constructor.
 */
public abstract class FragmentParentalConsentManagementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeConsentButton;

  @NonNull
  public final MaterialButton consentButton;

  @NonNull
  public final MaterialButton dontConsentButton;

  @NonNull
  public final ConstraintLayout fragmentParentAccountLandingEditClx;

  @NonNull
  public final NestedScrollView fragmentParentAccountLandingEditScroll;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final Barrier parentaccountBottomBarrier;

  @NonNull
  public final Barrier parentaccountTopBarrier;

  @NonNull
  public final TextInputLayout relationshipTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView relationshipValue;

  @NonNull
  public final TextView termsAndPoliciesHeader;

  @NonNull
  public final WebView termsWebview;

  @Bindable
  protected PersonParentJoinWithMinorPerson mPersonParentJoin;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected ParentAccountLandingFragmentEventHandler mEventHandler;

  @Bindable
  protected String mInfoText;

  @Bindable
  protected SiteTerms mSiteTerms;

  @Bindable
  protected String mRelationshipFieldError;

  @Bindable
  protected List<IdOption> mRelationshipFieldOptions;

  /**
   * Receives each view already found in the inflated hierarchy. The binding component, the root
   * and the count of observed local fields go straight to ViewDataBinding, and every view argument
   * is then kept in the matching final field.
   */
  protected FragmentParentalConsentManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton changeConsentButton, MaterialButton consentButton,
      MaterialButton dontConsentButton, ConstraintLayout fragmentParentAccountLandingEditClx,
      NestedScrollView fragmentParentAccountLandingEditScroll, TextView infoTextView,
      Barrier parentaccountBottomBarrier, Barrier parentaccountTopBarrier,
      TextInputLayout relationshipTextinputlayout, IdOptionAutoCompleteTextView relationshipValue,
      TextView termsAndPoliciesHeader, WebView termsWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeConsentButton = changeConsentButton;
    this.consentButton = consentButton;
    this.dontConsentButton = dontConsentButton;
    this.fragmentParentAccountLandingEditClx = fragmentParentAccountLandingEditClx;
    this.fragmentParentAccountLandingEditScroll = fragmentParentAccountLandingEditScroll;
    this.infoTextView = infoTextView;
    this.parentaccountBottomBarrier = parentaccountBottomBarrier;
    this.parentaccountTopBarrier = parentaccountTopBarrier;
    this.relationshipTextinputlayout = relationshipTextinputlayout;
    this.relationshipValue = relationshipValue;
    this.termsAndPoliciesHeader = termsAndPoliciesHeader;
    this.termsWebview = termsWebview;
  }

  /**
   * Only the storage lives here; the subclass decides how a new join value reaches the views.
   */
  public abstract void setPersonParentJoin(
      @Nullable PersonParentJoinWithMinorPerson personParentJoin);

  @Nullable
  public PersonParentJoinWithMinorPerson getPersonParentJoin() {
    return mPersonParentJoin;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setEventHandler(
      @Nullable ParentAccountLandingFragmentEventHandler eventHandler);

  @Nullable
  public ParentAccountLandingFragmentEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setInfoText(@Nullable String infoText);

  @Nullable
  public String getInfoText() {
    return mInfoText;
  }

  public abstract void setSiteTerms(@Nullable SiteTerms siteTerms);

  @Nullable
  public SiteTerms getSiteTerms() {
    return mSiteTerms;
  }

  public abstract void setRelationshipFieldError(@Nullable String relationshipFieldError);

  @Nullable
  public String getRelationshipFieldError() {
    return mRelationshipFieldError;
  }

  /**
   * A null list is accepted, and getRelationshipFieldOptions then returns null rather than an
   * empty list.
   */
  public abstract void setRelationshipFieldOptions(@Nullable List<IdOption> relationshipFieldOptions);

  @Nullable
  public List<IdOption> getRelationshipFieldOptions() {
    return mRelationshipFieldOptions;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, a non-null root only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates this layout's resource id and returns the binding
   * created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalConsentManagementBinding>inflateInternal(inflater, R.layout.fragment_parental_consent_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no container layout
   * parameters until something adds it.
   */
  @NonNull
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalConsentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalConsentManagementBinding>inflateInternal(inflater, R.layout.fragment_parental_consent_management, null, false, component);
  }

  /**
   * Expects the root of a hierarchy that was already inflated from this layout, and uses the
   * default component.
   */
  public static FragmentParentalConsentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentalConsentManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the component, view and layout id to ViewDataBinding.bind and casts the result to this
    // type.
    return (FragmentParentalConsentManagementBinding)bind(component, view, R.layout.fragment_parental_consent_management);
  }
}
