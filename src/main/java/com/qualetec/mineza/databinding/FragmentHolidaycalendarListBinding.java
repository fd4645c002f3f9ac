/*
 * Declares the binding for the holiday calendar list layout: one recycler view and a bindable
 * add-mode value, plus static factories that inflate or bind that layout. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that call
 * ViewDataBinding. A subclass implements setAddMode, and getAddMode returns whatever it stored.
 * Every method marks a JaCoCo probe in a lazily created static array.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class FragmentHolidaycalendarListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Coverage flags with eight slots, shared by all instances.
   */
  private static transient boolean[] $jacocoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fragmentHolidaycalendarListRecyclerview;

  /**
   * Add mode for the list; null until setAddMode is called.
   */
  @Bindable
  protected com.mineza.core.view.ListViewAddMode mAddMode;

  /**
   * Stores the recycler view that the subclass located in the inflated layout.
   */
  protected FragmentHolidaycalendarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fragmentHolidaycalendarListRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.fragmentHolidaycalendarListRecyclerview = fragmentHolidaycalendarListRecyclerview;
    $jacocoInit[0] = true;
  }

  /**
   * Implementations store the mode in mAddMode, which getAddMode reads back.
   */
  public abstract void setAddMode(@Nullable com.mineza.core.view.ListViewAddMode addMode);

  @Nullable
  public com.mineza.core.view.ListViewAddMode getAddMode() {
    $jacocoInit()[1] = true;
    return mAddMode;
  }

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * new root is added to that parent.
   */
  @NonNull
  public static FragmentHolidaycalendarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarListBinding fragmentHolidaycalendarListBinding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return fragmentHolidaycalendarListBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentHolidaycalendarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates the list layout resource through the component, and the result is
    // cast back to this type.
    FragmentHolidaycalendarListBinding fragmentHolidaycalendarListBinding = (FragmentHolidaycalendarListBinding)androidx.databinding.ViewDataBinding.<FragmentHolidaycalendarListBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.fragment_holidaycalendar_list, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentHolidaycalendarListBinding;
  }

  @NonNull
  public static FragmentHolidaycalendarListBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarListBinding fragmentHolidaycalendarListBinding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return fragmentHolidaycalendarListBinding;
  }

  /**
   * Inflates detached: no parent is passed and nothing is attached.
   */
  @NonNull
  @Deprecated
  public static FragmentHolidaycalendarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarListBinding fragmentHolidaycalendarListBinding = (FragmentHolidaycalendarListBinding)androidx.databinding.ViewDataBinding.<FragmentHolidaycalendarListBinding>inflateInternal(inflater, com.qualetec.mineza.R.layout.fragment_holidaycalendar_list, null, false, component);
    $jacocoInit[5] = true;
    return fragmentHolidaycalendarListBinding;
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentHolidaycalendarListBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentHolidaycalendarListBinding fragmentHolidaycalendarListBinding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return fragmentHolidaycalendarListBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentHolidaycalendarListBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Passing the layout id lets ViewDataBinding create the matching binding for the view, which
    // is then cast to this type.
    FragmentHolidaycalendarListBinding fragmentHolidaycalendarListBinding = (FragmentHolidaycalendarListBinding)bind(component, view, com.qualetec.mineza.R.layout.fragment_holidaycalendar_list);
    $jacocoInit[7] = true;
    return fragmentHolidaycalendarListBinding;
  }

  /**
   * Fetches the probe array from the JaCoCo runtime once and caches it in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentHolidaycalendarListBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = FragmentHolidaycalendarListBinding.$jacocoData = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(5599776094856100505L, "com/qualetec/mineza/databinding/FragmentHolidaycalendarListBinding", 8);
    }
    return $jacocoData;
  }
}
