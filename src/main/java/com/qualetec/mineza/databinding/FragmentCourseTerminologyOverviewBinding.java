/*
 * Declares the binding type for the fragment_course_terminology_overview layout, exposing its
 * RecyclerView through a public final field. The static entry points are layered. The one-argument
 * inflate calls the component variant, and the three-argument inflate calls the four-argument one,
 * both using DataBindingUtil.getDefaultComponent(). The two component variants call
 * ViewDataBinding.inflateInternal with the layout id. bind(view) likewise defers to bind(view,
 * component), which uses the base class lookup. Each method marks a coverage probe.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentCourseTerminologyOverviewBinding extends ViewDataBinding {
  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Holds the list view that the subclass constructor passes in; it is set exactly once.
   */
  @NonNull
  public final RecyclerView fragmentCourseTerminologyEditOverview;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding before storing
   * the list.
   */
  protected FragmentCourseTerminologyOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCourseTerminologyEditOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.fragmentCourseTerminologyEditOverview = fragmentCourseTerminologyEditOverview;
    $jacocoInit[0] = true;
  }

  /**
   * Uses the default component and no parent view.
   */
  @NonNull
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCourseTerminologyOverviewBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return inflate;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCourseTerminologyOverviewBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Returns the binding that inflateInternal builds for this layout id, cast to this type.
    FragmentCourseTerminologyOverviewBinding inflate = (FragmentCourseTerminologyOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_terminology_overview, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTerminologyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Uses no parent and no attach, so the result is a detached view tree with its binding.
    FragmentCourseTerminologyOverviewBinding inflate = (FragmentCourseTerminologyOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_terminology_overview, null, false, component);
    $jacocoInit[4] = true;
    return inflate;
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static FragmentCourseTerminologyOverviewBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCourseTerminologyOverviewBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return bind;
  }

  @Deprecated
  public static FragmentCourseTerminologyOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The base bind resolves the binding class for this layout id and attaches it to the view.
    FragmentCourseTerminologyOverviewBinding bind = (FragmentCourseTerminologyOverviewBinding)bind(component, view, R.layout.fragment_course_terminology_overview);
    $jacocoInit[6] = true;
    return bind;
  }

  /**
   * Returns the cached 7-slot probe array, loading it from the coverage runtime only when the
   * static field is still null.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentCourseTerminologyOverviewBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-6284189312361284422L, "com/qualetec/mineza/databinding/FragmentCourseTerminologyOverviewBinding", 7);
    FragmentCourseTerminologyOverviewBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
