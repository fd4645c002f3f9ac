/*
 * Declares the typed handle for the fragment_school_edit layout: the views found in it, an
 * included scoped-grant list binding, and four bindable variables that a concrete subclass binds
 * into those views. Callers get an instance through the static inflate or bind factories, which
 * all resolve to the data binding library with this layout's resource id. The subclass constructor
 * supplies the views in the fixed order of the protected constructor, and the public setters are
 * left abstract so the subclass can mark its own dirty bits when a value changes. The getters
 * return the last value that a setter stored.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SchoolEditPresenter;
import com.mineza.lib.db.entities.SchoolWithHolidayCalendar;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Abstract, so every instance comes from the library's lookup for R.layout.fragment_school_edit;
 * the cast in each factory fails if that lookup maps the layout to another binding class.
 */
public abstract class FragmentSchoolEditBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

/**
 * Each view field is assigned once in the constructor and marked non-null, so the layout must
 * contain every one of these views.
 */
@NonNull
  public final ConstraintLayout activitySchoolEditEditClx;

  @NonNull
  public final NestedScrollView activitySchoolEditScroll;

  @NonNull
  public final TextInputLayout fragmentSchoolEditHolidayCalendarSelected;

  @NonNull
  public final TextInputLayout fragmentSchoolEditSchoolAddressTip;

  @NonNull
  public final TextInputLayout fragmentSchoolEditSchoolDescTip;

  @NonNull
  public final TextInputLayout fragmentSchoolEditSchoolEmailTip;

  @NonNull
  public final TextInputLayout fragmentSchoolEditSchoolNameTip;

  @NonNull
  public final TextInputLayout fragmentSchoolEditSchoolPhonenumberTip;

  @NonNull
  public final TextInputLayout fragmentSchoolEditTimezoneTip;

  /**
   * Binding of an included layout, not a plain view; its own variables are set through this
   * object.
   */
  @NonNull
  public final ItemScopedGrantOneToManyListBinding schoolEditFragmentPermissionsInc;

  /**
   * The four Bindable fields are written only by subclass setters and read through the getters
   * below.
   */
  @Bindable
  protected SchoolWithHolidayCalendar mSchool;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mFieldsEnabled;

  @Bindable
  protected SchoolEditPresenter mMPresenter;

  /**
   * The views arrive positionally, so a subclass passing them in another order would store, for
   * example, the email field in the name slot with no compile error when the types match.
   */
  protected FragmentSchoolEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activitySchoolEditEditClx, NestedScrollView activitySchoolEditScroll,
      TextInputLayout fragmentSchoolEditHolidayCalendarSelected,
      TextInputLayout fragmentSchoolEditSchoolAddressTip,
      TextInputLayout fragmentSchoolEditSchoolDescTip,
      TextInputLayout fragmentSchoolEditSchoolEmailTip,
      TextInputLayout fragmentSchoolEditSchoolNameTip,
      TextInputLayout fragmentSchoolEditSchoolPhonenumberTip,
      TextInputLayout fragmentSchoolEditTimezoneTip,
      ItemScopedGrantOneToManyListBinding schoolEditFragmentPermissionsInc) {
    // The local field count tells the base class how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
 boolean[] $jacocoInit = $jacocoInit();

    this.activitySchoolEditEditClx = activitySchoolEditEditClx;
    this.activitySchoolEditScroll = activitySchoolEditScroll;
    this.fragmentSchoolEditHolidayCalendarSelected = fragmentSchoolEditHolidayCalendarSelected;
    this.fragmentSchoolEditSchoolAddressTip = fragmentSchoolEditSchoolAddressTip;
    this.fragmentSchoolEditSchoolDescTip = fragmentSchoolEditSchoolDescTip;
    this.fragmentSchoolEditSchoolEmailTip = fragmentSchoolEditSchoolEmailTip;
    this.fragmentSchoolEditSchoolNameTip = fragmentSchoolEditSchoolNameTip;
    this.fragmentSchoolEditSchoolPhonenumberTip = fragmentSchoolEditSchoolPhonenumberTip;
    this.fragmentSchoolEditTimezoneTip = fragmentSchoolEditTimezoneTip;
    this.schoolEditFragmentPermissionsInc = schoolEditFragmentPermissionsInc;
$jacocoInit[0] = true;
  }

  /**
   * Abstract setter; the subclass decides which dirty bit a new school value sets.
   */
  public abstract void setSchool(@Nullable SchoolWithHolidayCalendar school);

  /**
   * Returns the stored value as is, so it stays null until setSchool is called with a non-null
   * argument.
   */
  @Nullable
  public SchoolWithHolidayCalendar getSchool() {
 boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return mSchool;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
 boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    return mLoading;
  }

  public abstract void setFieldsEnabled(boolean fieldsEnabled);

  public boolean getFieldsEnabled() {
 boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[3] = true;
    return mFieldsEnabled;
  }

  /**
   * The property is named MPresenter, so its setter and getter carry that name.
   */
  public abstract void setMPresenter(@Nullable SchoolEditPresenter mPresenter);

  @Nullable
  public SchoolEditPresenter getMPresenter() {
 boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[4] = true;
    return mMPresenter;
  }

  /**
   * Uses the default binding component that is set globally with DataBindingUtil.
   */
  @NonNull
  public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
 boolean[] $jacocoInit = $jacocoInit();
    // Delegates to the overload taking a component, the path that does the inflating.
    FragmentSchoolEditBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    FragmentSchoolEditBinding binding;
 boolean[] $jacocoInit = $jacocoInit();
    // Passing root with attachToRoot false gives the new views the parent's layout params without
    // adding them to it.
    binding = (FragmentSchoolEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_school_edit, root, attachToRoot, component);
$jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater) {
 boolean[] $jacocoInit = $jacocoInit();
    // Delegates with the default component, the same way as the three-argument overload.
    FragmentSchoolEditBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    FragmentSchoolEditBinding binding;
 boolean[] $jacocoInit = $jacocoInit();
    // Inflates with no parent and does not attach, so the views get no layout params from a
    // container until the caller adds them.
    binding = (FragmentSchoolEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_school_edit, null, false, component);
$jacocoInit[8] = true;
    return binding;
  }

  @NonNull
  public static FragmentSchoolEditBinding bind(@NonNull View view) {
 boolean[] $jacocoInit = $jacocoInit();
    FragmentSchoolEditBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[9] = true;
    return binding;
  }

  @Deprecated
  public static FragmentSchoolEditBinding bind(@NonNull View view, @Nullable Object component) {
    FragmentSchoolEditBinding binding;
 boolean[] $jacocoInit = $jacocoInit();
    // The layout id tells the library which binding class to build for this view.
    binding = (FragmentSchoolEditBinding)bind(component, view, R.layout.fragment_school_edit);
$jacocoInit[10] = true;
    return binding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentSchoolEditBinding.$jacocoData;
    // The probe array is fetched lazily from JaCoCo's offline agent on first use and cached in the
    // static field for later calls.
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(4110212924964016210L, "com/qualetec/mineza/databinding/FragmentSchoolEditBinding", 11);
      FragmentSchoolEditBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
