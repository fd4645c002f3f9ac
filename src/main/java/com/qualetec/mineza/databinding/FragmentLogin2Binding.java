/*
 * Ties the fragment_login2 layout to typed references for its buttons, text fields, labels, icon
 * and barriers, and holds the login screen's bindable state: presenter, username, password,
 * version text, intent message and two enable flags. The static inflate and bind factories fill in
 * DataBindingUtil's default component where none is given and hand off to ViewDataBinding, which
 * builds the concrete binding for the layout. Setters are abstract, so a subclass decides how each
 * value reaches the views. Every method also sets its own flag in one shared coverage array that
 * JaCoCo's Offline agent provides on first use.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.Login2Presenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentLogin2Binding extends ViewDataBinding {
  /**
   * Coverage flags for this class, one per probe index 0 to 13; stays null until $jacocoInit first
   * runs.
   */
  private static transient boolean[] $jacocoData;
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final MaterialButton connectAsGuest;

  @NonNull
  public final MaterialButton createAccount;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextView loginErrorText;

  @NonNull
  public final TextView loginIntentMessage;

  @NonNull
  public final AppCompatImageView organisationIcon;

  @NonNull
  public final TextInputLayout passwordView;

  @NonNull
  public final TextInputEditText personPassword;

  @NonNull
  public final TextInputEditText personUsername;

  @NonNull
  public final Barrier topConstraint;

  @NonNull
  public final TextInputLayout usernameView;

  @NonNull
  public final TextView versionInfoText;

  /**
   * The bindable fields below are only read in this class; nothing here writes them, so until a
   * subclass does, the strings and presenter are null and the flags are false.
   */
  @Bindable
  protected Login2Presenter mPresenter;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mPassword;

  /**
   * Kept apart from mFieldsEnabled, so the login button and the input fields can be enabled or
   * disabled separately.
   */
  @Bindable
  protected boolean mButtonEnabled;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected String mVersionInfo;

  @Bindable
  protected String mIntentMessage;

  protected FragmentLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomBarrier, MaterialButton connectAsGuest, MaterialButton createAccount,
      MaterialButton loginButton, TextView loginErrorText, TextView loginIntentMessage,
      AppCompatImageView organisationIcon, TextInputLayout passwordView,
      TextInputEditText personPassword, TextInputEditText personUsername, Barrier topConstraint,
      TextInputLayout usernameView, TextView versionInfoText) {
    // Java requires the super call first, so the probe array is fetched only after ViewDataBinding
    // has taken the root view.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.bottomBarrier = bottomBarrier;
    this.connectAsGuest = connectAsGuest;
    this.createAccount = createAccount;
    this.loginButton = loginButton;
    this.loginErrorText = loginErrorText;
    this.loginIntentMessage = loginIntentMessage;
    this.organisationIcon = organisationIcon;
    this.passwordView = passwordView;
    this.personPassword = personPassword;
    this.personUsername = personUsername;
    this.topConstraint = topConstraint;
    this.usernameView = usernameView;
    this.versionInfoText = versionInfoText;
    // Probe 0 is set last, so it records only constructions that assigned every view reference.
    $jacocoInit[0] = true;
  }

  /**
   * Each getter copies its field to a local, marks its probe (1 to 7 in declaration order), then
   * returns the copy.
   */
  public Login2Presenter getPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    Login2Presenter localMPresenter = mPresenter;
    $jacocoInit[1] = true;
    return localMPresenter;
  }

  public String getUsername() {
    boolean[] $jacocoInit = $jacocoInit();
    String localMUsername = mUsername;
    $jacocoInit[2] = true;
    return localMUsername;
  }

  public String getPassword() {
    boolean[] $jacocoInit = $jacocoInit();
    String localMPassword = mPassword;
    $jacocoInit[3] = true;
    return localMPassword;
  }

  public boolean getButtonEnabled() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean localMButtonEnabled = mButtonEnabled;
    $jacocoInit[4] = true;
    return localMButtonEnabled;
  }

  public boolean getFieldsEnabled() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean localMFieldsEnabled = mFieldsEnabled;
    $jacocoInit[5] = true;
    return localMFieldsEnabled;
  }

  public String getVersionInfo() {
    boolean[] $jacocoInit = $jacocoInit();
    String localMVersionInfo = mVersionInfo;
    $jacocoInit[6] = true;
    return localMVersionInfo;
  }

  public String getIntentMessage() {
    boolean[] $jacocoInit = $jacocoInit();
    String localMIntentMessage = mIntentMessage;
    $jacocoInit[7] = true;
    return localMIntentMessage;
  }

  /**
   * Abstract setters leave the storing of each value and the refreshing of the views to the
   * concrete subclass.
   */
  public abstract void setPresenter(Login2Presenter presenter);

  public abstract void setUsername(String username);

  public abstract void setPassword(String password);

  public abstract void setButtonEnabled(boolean buttonEnabled);

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public abstract void setVersionInfo(String versionInfo);

  public abstract void setIntentMessage(String intentMessage);

  @NonNull
  public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // Passes DataBindingUtil's default component, which may be null if no default was set.
    FragmentLogin2Binding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, or none when root is null.
    FragmentLogin2Binding binding = ViewDataBinding.<FragmentLogin2Binding>inflateInternal(inflater, R.layout.fragment_login2, root, attachToRoot, component);
    $jacocoInit[9] = true;
    return binding;
  }

  @NonNull
  public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // Same as the three-argument form but with no parent, via the component overload below.
    FragmentLogin2Binding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[10] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // A null root with attachToRoot false gives a detached view that the caller must add to a
    // hierarchy itself.
    FragmentLogin2Binding binding = ViewDataBinding.<FragmentLogin2Binding>inflateInternal(inflater, R.layout.fragment_login2, null, false, component);
    $jacocoInit[11] = true;
    return binding;
  }

  /**
   * For a view that already holds this layout, such as one inflated earlier, rather than inflating
   * a new one.
   */
  public static FragmentLogin2Binding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentLogin2Binding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[12] = true;
    return binding;
  }

  @Deprecated
  public static FragmentLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // ViewDataBinding's bind looks up the binding for the fragment_login2 id; the cast assumes the
    // view was inflated from that layout.
    FragmentLogin2Binding binding = (FragmentLogin2Binding)bind(component, view, R.layout.fragment_login2);
    $jacocoInit[13] = true;
    return binding;
  }

  /**
   * Shared by all methods: the array is fetched from the agent once and then reused from the
   * static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentLogin2Binding.$jacocoData;
    if ($jacocoData == null) {
      // Asks for 14 probes, matching the indices 0 to 13 that the constructor and methods set.
      $jacocoData = Offline.getProbes(5056381940976305271L, "com/toughra/ustadmobile/databinding/FragmentLogin2Binding", 14);
      FragmentLogin2Binding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
