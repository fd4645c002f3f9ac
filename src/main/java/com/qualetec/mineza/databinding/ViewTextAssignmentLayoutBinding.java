/*
 * Declares the binding type for the view_text_assignment_layout layout: final references to a text
 * input layout and its edit text, plus a bindable ClazzAssignment variable. Static inflate and
 * bind overloads without a component argument delegate to their siblings with
 * DataBindingUtil.getDefaultComponent(). Writing the variable is left to a subclass through the
 * abstract setCourse, while getCourse reads the protected field directly.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ClazzAssignment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ViewTextAssignmentLayoutBinding extends ViewDataBinding {
	private static transient boolean[] $jacocoData;

  /**
   * Final, non-null view references assigned once in the constructor.
   */
  @NonNull
  public final TextInputLayout viewTextAssignmentInputlayout;

  @NonNull
  public final TextInputEditText viewTextAssignmentText;

  /**
   * Bindable so that changes to it can be announced to listeners; only the subclass's setCourse is
   * meant to write it.
   */
  @Bindable
  protected ClazzAssignment mCourse;

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ViewTextAssignmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewTextAssignmentLayoutBinding obj = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return obj;
  }

  @NonNull
  @Deprecated
  public static ViewTextAssignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewTextAssignmentLayoutBinding obj = ViewDataBinding.<ViewTextAssignmentLayoutBinding>inflateInternal(inflater, R.layout.view_text_assignment_layout, null, false, component);
    $jacocoInit[5] = true;
    return obj;
  }

  @NonNull
  public static ViewTextAssignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewTextAssignmentLayoutBinding obj = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return obj;
  }

  @NonNull
  @Deprecated
  public static ViewTextAssignmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewTextAssignmentLayoutBinding obj = ViewDataBinding.<ViewTextAssignmentLayoutBinding>inflateInternal(inflater, R.layout.view_text_assignment_layout, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return obj;
  }

  /**
   * Wraps an existing view through the default component.
   */
  public static ViewTextAssignmentLayoutBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewTextAssignmentLayoutBinding obj = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return obj;
  }

  @Deprecated
  public static ViewTextAssignmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewTextAssignmentLayoutBinding obj = (ViewTextAssignmentLayoutBinding)bind(component, view, R.layout.view_text_assignment_layout);
    $jacocoInit[7] = true;
    return obj;
  }

  /**
   * Stores both views after the base constructor has recorded the root and the local field count.
   */
  protected ViewTextAssignmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout viewTextAssignmentInputlayout,
      TextInputEditText viewTextAssignmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.viewTextAssignmentInputlayout = viewTextAssignmentInputlayout;
    this.viewTextAssignmentText = viewTextAssignmentText;
    $jacocoInit[0] = true;
  }

  /**
   * Implemented by the subclass, which stores the assignment in mCourse and schedules the views to
   * refresh.
   */
  public abstract void setCourse(@Nullable ClazzAssignment course);

  /**
   * Returns mCourse as it stands, which is null until setCourse has been called.
   */
  @Nullable
  public ClazzAssignment getCourse() {
    boolean[] $jacocoInit = $jacocoInit();
    ClazzAssignment clazzAssignment = mCourse;
    $jacocoInit[1] = true;
    return clazzAssignment;
  }

  /**
   * Lazily fetches and caches the 8-slot JaCoCo probe array for this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ViewTextAssignmentLayoutBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = ViewTextAssignmentLayoutBinding.$jacocoData = Offline.getProbes(-7861144653654801673L, "com/qualetec/mineza/databinding/ViewTextAssignmentLayoutBinding", 8);
    }
    return $jacocoData;
  }
}
