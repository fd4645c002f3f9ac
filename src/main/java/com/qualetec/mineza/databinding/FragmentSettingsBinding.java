/*
 * Holds typed references to the views of the fragment_settings layout and the variables that
 * layout binds to, on top of ViewDataBinding. Every static inflate and bind method ends in a
 * ViewDataBinding call with R.layout.fragment_settings, either inflating a new view tree or
 * attaching to an existing one, and returns this type. The constructor stores each view in a final
 * field, so those references stay fixed for the life of the binding. Seven bindable variables (a
 * presenter, an event listener, a display language string and four visibility flags) are read
 * through plain getters here, while their setters are abstract.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SettingsPresenter;
import com.mineza.port.android.view.SettingsFragmentEventListener;

/**
 * Abstract, so any instance returned by the factories below is a subclass that supplies the seven
 * setters.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {

  /**
   * Each view field is marked non-null and assigned exactly once in the constructor; the
   * constructor's parameters must line up one-for-one with these fields, because swapping two
   * arguments of the same type would still compile.
   */
  @NonNull
  public final ConstraintLayout activitySettings2DisplayLangCl;

  @NonNull
  public final AppCompatImageView activitySettings2DisplaylangIv;

  @NonNull
  public final ConstraintLayout activitySettings2HolidayCalendarCl;

  @NonNull
  public final ConstraintLayout activitySettings2LangListCl;

  @NonNull
  public final TextView activitySettings2LangListDesc;

  @NonNull
  public final AppCompatImageView activitySettings2LangListIv;

  @NonNull
  public final TextView activitySettings2LangListTitle;

  @NonNull
  public final ConstraintLayout activitySettings2LeavingReasonCl;

  @NonNull
  public final TextView activitySettings2LeavingReasonDesc;

  @NonNull
  public final AppCompatImageView activitySettings2LeavingReasonIv;

  @NonNull
  public final TextView activitySettings2LeavingReasonTitle;

  @NonNull
  public final ConstraintLayout activitySettings2PanicbuttonCl;

  @NonNull
  public final AppCompatImageView activitySettings2PanicbuttonIv;

  @NonNull
  public final ConstraintLayout activitySettings2WorkspaceCl;

  @NonNull
  public final TextView activitySettings2WorkspaceDesc;

  @NonNull
  public final AppCompatImageView activitySettings2WorkspaceIv;

  @NonNull
  public final TextView activitySettings2WorkspaceTitle;

  @NonNull
  public final TextView activitySettingsAppLanguageText1;

  @NonNull
  public final TextView activitySettingsAppLanguageText2;

  @NonNull
  public final TextView activitySettingsPanicbuttonText1;

  @NonNull
  public final TextView activitySettingsPanicbuttonText2;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected SettingsPresenter mPresenter;

  @Bindable
  protected SettingsFragmentEventListener mFragmentEventListener;

  @Bindable
  protected String mDisplayLanguage;

  /**
   * The four visibility flags hold Java's default of false until something writes them.
   */
  @Bindable
  protected boolean mWorkspaceSettingsVisible;

  @Bindable
  protected boolean mHolidayCalendarVisible;

  @Bindable
  protected boolean mReasonLeavingVisible;

  @Bindable
  protected boolean mLangListVisible;

  /**
   * The binding component, root view and local field count go unchanged to ViewDataBinding; the
   * views follow in the same order as the field declarations.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activitySettings2DisplayLangCl,
      AppCompatImageView activitySettings2DisplaylangIv,
      ConstraintLayout activitySettings2HolidayCalendarCl,
      ConstraintLayout activitySettings2LangListCl, TextView activitySettings2LangListDesc,
      AppCompatImageView activitySettings2LangListIv, TextView activitySettings2LangListTitle,
      ConstraintLayout activitySettings2LeavingReasonCl,
      TextView activitySettings2LeavingReasonDesc,
      AppCompatImageView activitySettings2LeavingReasonIv,
      TextView activitySettings2LeavingReasonTitle, ConstraintLayout activitySettings2PanicbuttonCl,
      AppCompatImageView activitySettings2PanicbuttonIv,
      ConstraintLayout activitySettings2WorkspaceCl, TextView activitySettings2WorkspaceDesc,
      AppCompatImageView activitySettings2WorkspaceIv, TextView activitySettings2WorkspaceTitle,
      TextView activitySettingsAppLanguageText1, TextView activitySettingsAppLanguageText2,
      TextView activitySettingsPanicbuttonText1, TextView activitySettingsPanicbuttonText2,
      AppCompatImageView imageView14, TextView textView10, TextView textView9) {
    // Java requires the super call first, so the base binding is set up before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySettings2DisplayLangCl = activitySettings2DisplayLangCl;
    this.activitySettings2DisplaylangIv = activitySettings2DisplaylangIv;
    this.activitySettings2HolidayCalendarCl = activitySettings2HolidayCalendarCl;
    this.activitySettings2LangListCl = activitySettings2LangListCl;
    this.activitySettings2LangListDesc = activitySettings2LangListDesc;
    this.activitySettings2LangListIv = activitySettings2LangListIv;
    this.activitySettings2LangListTitle = activitySettings2LangListTitle;
    this.activitySettings2LeavingReasonCl = activitySettings2LeavingReasonCl;
    this.activitySettings2LeavingReasonDesc = activitySettings2LeavingReasonDesc;
    this.activitySettings2LeavingReasonIv = activitySettings2LeavingReasonIv;
    this.activitySettings2LeavingReasonTitle = activitySettings2LeavingReasonTitle;
    this.activitySettings2PanicbuttonCl = activitySettings2PanicbuttonCl;
    this.activitySettings2PanicbuttonIv = activitySettings2PanicbuttonIv;
    this.activitySettings2WorkspaceCl = activitySettings2WorkspaceCl;
    this.activitySettings2WorkspaceDesc = activitySettings2WorkspaceDesc;
    this.activitySettings2WorkspaceIv = activitySettings2WorkspaceIv;
    this.activitySettings2WorkspaceTitle = activitySettings2WorkspaceTitle;
    this.activitySettingsAppLanguageText1 = activitySettingsAppLanguageText1;
    this.activitySettingsAppLanguageText2 = activitySettingsAppLanguageText2;
    this.activitySettingsPanicbuttonText1 = activitySettingsPanicbuttonText1;
    this.activitySettingsPanicbuttonText2 = activitySettingsPanicbuttonText2;
    this.imageView14 = imageView14;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  /**
   * The subclass decides how the presenter is stored; getPresenter returns mPresenter as it
   * stands, including null.
   */
  public abstract void setPresenter(@Nullable SettingsPresenter presenter);

  @Nullable
  public SettingsPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setFragmentEventListener(@Nullable SettingsFragmentEventListener fragmentEventListener);

  @Nullable
  public SettingsFragmentEventListener getFragmentEventListener() {
    return mFragmentEventListener;
  }

  /**
   * The display language is nullable, so code reading getDisplayLanguage must handle null, which
   * is also the value before any set.
   */
  public abstract void setDisplayLanguage(@Nullable String displayLanguage);

  @Nullable
  public String getDisplayLanguage() {
    return mDisplayLanguage;
  }

  /**
   * Each visibility flag works the same way: the abstract setter is the write path and the
   * matching getter returns the field's current value.
   */
  public abstract void setWorkspaceSettingsVisible(boolean workspaceSettingsVisible);

  public boolean getWorkspaceSettingsVisible() {
    return mWorkspaceSettingsVisible;
  }

  public abstract void setHolidayCalendarVisible(boolean holidayCalendarVisible);

  public boolean getHolidayCalendarVisible() {
    return mHolidayCalendarVisible;
  }

  public abstract void setReasonLeavingVisible(boolean reasonLeavingVisible);

  public boolean getReasonLeavingVisible() {
    return mReasonLeavingVisible;
  }

  public abstract void setLangListVisible(boolean langListVisible);

  public boolean getLangListVisible() {
    return mLangListVisible;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component; when
   * attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal's result come back as this binding type without an
    // explicit cast at the call site.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * With no parent given, this delegates to the two-argument form, which inflates the layout
   * detached.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree has no parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout's tree instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view came from; the returned
    // ViewDataBinding is then cast to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
