/*
 * Exposes the views of the person edit layout as final fields and declares the bindable state the
 * layout reads, such as the edited person, its picture, loading and enabled flags, gender options
 * and one error message per input field. A caller gets an instance from one of the static inflate
 * or bind methods, which pass the layout resource id to the data binding library, and then pushes
 * state in through the setters. The setters are abstract, so how a value reaches the views depends
 * on the subclass. Each getter only returns the protected field that the subclass setter stored.
 * The view fields are assigned once in the constructor and never change.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.PersonWithAccount;
import com.mineza.port.android.view.IdOptionAutoCompleteTextView;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentPersonEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set by the constructor from the inflated layout, so any code
   * holding the binding can read it at once.
   */
  @NonNull
  public final TextInputEditText addressText;

  @NonNull
  public final TextInputLayout addressTextinputlayout;

  @NonNull
  public final TextInputEditText birthdayText;

  @NonNull
  public final TextInputLayout birthdayTextinputlayout;

  @NonNull
  public final TextInputEditText confirmPasswordText;

  @NonNull
  public final TextInputLayout confirmPasswordTextinputlayout;

  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextInputLayout emailTextinputlayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText firstnamesText;

  @NonNull
  public final TextInputLayout firstnamesTextinputlayout;

  /**
   * A ConstraintLayout barrier holds no input; it tracks the lower edge of its referenced views,
   * so views constrained to it sit below whichever of them is tallest.
   */
  @NonNull
  public final Barrier genderParentContactBottomBarrier;

  @NonNull
  public final TextInputLayout genderTextinputlayout;

  @NonNull
  public final IdOptionAutoCompleteTextView genderValue;

  @NonNull
  public final CircleImageView itemPresenterFieldRowImageView;

  @NonNull
  public final AppCompatImageView itemPresenterFieldRowPicturePhotoicon;

  @NonNull
  public final TextInputEditText lastnameText;

  @NonNull
  public final TextInputLayout lastnameTextInputLayout;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final Barrier optionalFieldsBottomBarrier;

  @NonNull
  public final TextInputLayout parentContactTextInputLayout;

  @NonNull
  public final TextInputEditText parentcontactText;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final TextInputLayout passwordTextinputlayout;

  @NonNull
  public final TextInputEditText phonenumberText;

  @NonNull
  public final TextInputLayout phonenumberTextinputlayout;

  @NonNull
  public final TextInputEditText usernameText;

  @NonNull
  public final TextInputLayout usernameTextinputlayout;

  /**
   * The annotation gives each of these fields a BR id, so a property change notification can name
   * the one value that changed instead of refreshing all of them.
   */
  @Bindable
  protected PersonWithAccount mPerson;

  @Bindable
  protected PersonParentJoin mApprovalPersonParentJoin;

  @Bindable
  protected PersonPicture mPersonPicture;

  @Bindable
  protected ImageViewLifecycleObserver2 mImageViewLifecycleObserver;

  /**
   * Primitive flags read false until a setter stores another value, because no setter has run when
   * the binding is first built.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The field is nullable, and getGenderOptions returns null until a list has been supplied.
   */
  @Bindable
  protected java.util.List<com.mineza.core.util.IdOption> mGenderOptions;

  /**
   * As an int this reads 0 before any call to setRegistrationMode, unlike mDateTimeMode below,
   * which starts as null.
   */
  @Bindable
  protected int mRegistrationMode;

  @Bindable
  protected boolean mHideClazzes;

  @Bindable
  protected PersonEditFragmentEventHandler mActivityEventHandler;

  /**
   * Each error string belongs to one input field, so one field's message can be set or cleared
   * without touching the others.
   */
  @Bindable
  protected String mParentContactError;

  @Bindable
  protected String mFirstNamesError;

  @Bindable
  protected String mLastNameError;

  @Bindable
  protected String mUsernameError;

  @Bindable
  protected String mGenderFieldError;

  @Bindable
  protected String mPasswordError;

  @Bindable
  protected String mPasswordConfirmError;

  @Bindable
  protected String mDateOfBirthFieldError;

  @Bindable
  protected String mEmailError;

  @Bindable
  protected String mTimeZoneId;

  /**
   * A boxed Integer lets the mode be null when it is unset, which an int field could not express.
   */
  @Bindable
  protected Integer mDateTimeMode;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * arrive in the same order as the fields they fill.
   */
  protected FragmentPersonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressText, TextInputLayout addressTextinputlayout,
      TextInputEditText birthdayText, TextInputLayout birthdayTextinputlayout,
      TextInputEditText confirmPasswordText, TextInputLayout confirmPasswordTextinputlayout,
      TextInputEditText emailText, TextInputLayout emailTextinputlayout, TextView errorText,
      TextInputEditText firstnamesText, TextInputLayout firstnamesTextinputlayout,
      Barrier genderParentContactBottomBarrier, TextInputLayout genderTextinputlayout,
      IdOptionAutoCompleteTextView genderValue, CircleImageView itemPresenterFieldRowImageView,
      AppCompatImageView itemPresenterFieldRowPicturePhotoicon, TextInputEditText lastnameText,
      TextInputLayout lastnameTextInputLayout, NestedScrollView nestedView,
      Barrier optionalFieldsBottomBarrier, TextInputLayout parentContactTextInputLayout,
      TextInputEditText parentcontactText, TextInputEditText passwordText,
      TextInputLayout passwordTextinputlayout, TextInputEditText phonenumberText,
      TextInputLayout phonenumberTextinputlayout, TextInputEditText usernameText,
      TextInputLayout usernameTextinputlayout) {
    // Java requires the base constructor to run first, so the library's internal state exists
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressTextinputlayout = addressTextinputlayout;
    this.birthdayText = birthdayText;
    this.birthdayTextinputlayout = birthdayTextinputlayout;
    this.confirmPasswordText = confirmPasswordText;
    this.confirmPasswordTextinputlayout = confirmPasswordTextinputlayout;
    this.emailText = emailText;
    this.emailTextinputlayout = emailTextinputlayout;
    this.errorText = errorText;
    this.firstnamesText = firstnamesText;
    this.firstnamesTextinputlayout = firstnamesTextinputlayout;
    this.genderParentContactBottomBarrier = genderParentContactBottomBarrier;
    this.genderTextinputlayout = genderTextinputlayout;
    this.genderValue = genderValue;
    this.itemPresenterFieldRowImageView = itemPresenterFieldRowImageView;
    this.itemPresenterFieldRowPicturePhotoicon = itemPresenterFieldRowPicturePhotoicon;
    this.lastnameText = lastnameText;
    this.lastnameTextInputLayout = lastnameTextInputLayout;
    this.nestedView = nestedView;
    this.optionalFieldsBottomBarrier = optionalFieldsBottomBarrier;
    this.parentContactTextInputLayout = parentContactTextInputLayout;
    this.parentcontactText = parentcontactText;
    this.passwordText = passwordText;
    this.passwordTextinputlayout = passwordTextinputlayout;
    this.phonenumberText = phonenumberText;
    this.phonenumberTextinputlayout = phonenumberTextinputlayout;
    this.usernameText = usernameText;
    this.usernameTextinputlayout = usernameTextinputlayout;
  }

  /**
   * The subclass decides how a new person reaches the views; getPerson returns only what that
   * setter stored in mPerson.
   */
  public abstract void setPerson(@Nullable PersonWithAccount person);

  @Nullable
  public PersonWithAccount getPerson() {
    return mPerson;
  }

  public abstract void setApprovalPersonParentJoin(@Nullable PersonParentJoin approvalPersonParent);

  @Nullable
  public PersonParentJoin getApprovalPersonParentJoin() {
    return mApprovalPersonParentJoin;
  }

  public abstract void setPersonPicture(@Nullable PersonPicture personPicture);

  @Nullable
  public PersonPicture getPersonPicture() {
    return mPersonPicture;
  }

  public abstract void setImageViewLifecycleObserver(@Nullable ImageViewLifecycleObserver2 viewLifecycleObserver);

  @Nullable
  public ImageViewLifecycleObserver2 getImageViewLifecycleObserver() {
    return mImageViewLifecycleObserver;
  }

  public abstract void setLoading(boolean loading);

  /**
   * Unlike most boolean getters this one is named get rather than is, so callers must use
   * getLoading.
   */
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
    return mFieldsEnabled;
  }

  public abstract void setGenderOptions(@Nullable java.util.List<com.mineza.core.util.IdOption> genderOptions);

  @Nullable
  public java.util.List<com.mineza.core.util.IdOption> getGenderOptions() {
    return mGenderOptions;
  }

  public abstract void setRegistrationMode(int registrationMode);

  public int getRegistrationMode() {
    return mRegistrationMode;
  }

  public abstract void setHideClazzes(boolean hideClazzes);

  public boolean getHideClazzes() {
    return mHideClazzes;
  }

  public abstract void setActivityEventHandler(@Nullable PersonEditFragmentEventHandler handler);

  @Nullable
  public PersonEditFragmentEventHandler getActivityEventHandler() {
    return mActivityEventHandler;
  }

  public abstract void setParentContactError(@Nullable String parentContactError);

  @Nullable
  public String getParentContactError() {
    return mParentContactError;
  }

  public abstract void setFirstNamesError(@Nullable String firstNamesError);

  @Nullable
  public String getFirstNamesError() {
    return mFirstNamesError;
  }

  public abstract void setLastNameError(@Nullable String lastNameError);

  @Nullable
  public String getLastNameError() {
    return mLastNameError;
  }

  public abstract void setUsernameError(@Nullable String usernameError);

  @Nullable
  public String getUsernameError() {
    return mUsernameError;
  }

  public abstract void setGenderFieldError(@Nullable String genderFieldError);

  @Nullable
  public String getGenderFieldError() {
    return mGenderFieldError;
  }

  public abstract void setPasswordError(@Nullable String passwordError);

  @Nullable
  public String getPasswordError() {
    return mPasswordError;
  }

  public abstract void setPasswordConfirmError(@Nullable String passwordConfirmError);

  @Nullable
  public String getPasswordConfirmError() {
    return mPasswordConfirmError;
  }

  public abstract void setDateOfBirthFieldError(@Nullable String dateOfBirthFieldError);

  @Nullable
  public String getDateOfBirthFieldError() {
    return mDateOfBirthFieldError;
  }

  public abstract void setEmailError(@Nullable String emailError);

  @Nullable
  public String getEmailError() {
    return mEmailError;
  }

  public abstract void setTimeZoneId(@Nullable String timeZoneId);

  @Nullable
  public String getTimeZoneId() {
    return mTimeZoneId;
  }

  public abstract void setDateTimeMode(@Nullable Integer dateTimeMode);

  @Nullable
  public Integer getDateTimeMode() {
    return mDateTimeMode;
  }

  /**
   * This overload fills in the default component, which is whatever was passed to
   * DataBindingUtil.setDefaultComponent and is null if nothing was set.
   */
  @NonNull
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_person_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_person_edit by resource id and returns its binding. When
    // attachToRoot is true, the new view is added to root; otherwise root only supplies the layout
    // params.
    return ViewDataBinding.<FragmentPersonEditBinding>inflateInternal(inflater, R.layout.fragment_person_edit, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view is not attached anywhere and its XML layout params
   * are not resolved against a parent.
   */
  @NonNull
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_person_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the same as the three-argument form with no parent and no
    // attachment.
    return ViewDataBinding.<FragmentPersonEditBinding>inflateInternal(inflater, R.layout.fragment_person_edit, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from fragment_person_edit, because bind looks up
   * the binding by that layout id.
   */
  public static FragmentPersonEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPersonEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding of this type for fragment_person_edit; a
    // view from another layout would break that lookup.
    return (FragmentPersonEditBinding)bind(component, view, R.layout.fragment_person_edit);
  }
}
