/*
 * Declares the binding type for the fragment_course_group_set_edit layout and exposes its
 * RecyclerView as a final field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in the base class bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Each method
 * marks a coverage probe when it runs.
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

public abstract class FragmentCourseGroupSetEditBinding extends ViewDataBinding {
  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Assigned once by the constructor from the view the subclass located; callers reach the list
   * through it.
   */
  @NonNull
  public final RecyclerView fragmentCourseGroupsetEditOverview;

  protected FragmentCourseGroupSetEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCourseGroupsetEditOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.fragmentCourseGroupsetEditOverview = fragmentCourseGroupsetEditOverview;
    $jacocoInit[0] = true;
  }

  /**
   * Delegates to the component overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCourseGroupSetEditBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCourseGroupSetEditBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return inflate;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentCourseGroupSetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCourseGroupSetEditBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentCourseGroupSetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal resolves the concrete binding registered for this layout id, and the cast
    // expects that binding to be this type.
    FragmentCourseGroupSetEditBinding inflate = (FragmentCourseGroupSetEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_group_set_edit, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentCourseGroupSetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // With a null parent, the view is inflated standalone, so layout parameters declared on its
    // root are not resolved against any parent.
    FragmentCourseGroupSetEditBinding inflate = (FragmentCourseGroupSetEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_group_set_edit, null, false, component);
    $jacocoInit[4] = true;
    return inflate;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentCourseGroupSetEditBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCourseGroupSetEditBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return bind;
  }

  @Deprecated
  public static FragmentCourseGroupSetEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Looks up the binding class registered for this layout id and binds it to the given view.
    FragmentCourseGroupSetEditBinding bind = (FragmentCourseGroupSetEditBinding)bind(component, view, R.layout.fragment_course_group_set_edit);
    $jacocoInit[6] = true;
    return bind;
  }

  /**
   * Fetches the 7-slot probe array from the coverage runtime once and keeps it in the static
   * field.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentCourseGroupSetEditBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(2154671605156557845L, "com/qualetec/mineza/databinding/FragmentCourseGroupSetEditBinding", 7);
    FragmentCourseGroupSetEditBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
