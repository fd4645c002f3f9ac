/*
 * Declares the typed data-binding holder for the item_course_terminology_entry layout. It exposes
 * the text input layout and its edit text as final fields and keeps the bound TerminologyEntry in
 * mEntry. Callers get an instance from an inflate or bind overload, and each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Callers then hand
 * it an entry through setEntry, which a subclass implements. Each method with a body except
 * $jacocoInit first fetches the shared probe array and marks its own slot once it has run.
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
import com.mineza.lib.db.entities.TerminologyEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseTerminologyEntryBinding extends ViewDataBinding {
  /* synthetic */ private static transient boolean[] $jacocoData;
  @NonNull
  public final TextInputLayout fragmentCourseTerminologyEditTeacher;

  @NonNull
  public final TextInputEditText fragmentCourseTerminologyEditTeacherText;

  /**
   * Holds the entry last passed to setEntry. It is null until then and again after setEntry(null),
   * so getEntry can return null.
   */
  @Bindable
  protected TerminologyEntry mEntry;

  /**
   * The local field count goes to ViewDataBinding unchanged. The two views arrive already resolved
   * by the caller, so this class never looks them up itself.
   */
  protected ItemCourseTerminologyEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout fragmentCourseTerminologyEditTeacher,
      TextInputEditText fragmentCourseTerminologyEditTeacherText) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.fragmentCourseTerminologyEditTeacher = fragmentCourseTerminologyEditTeacher;
    this.fragmentCourseTerminologyEditTeacherText = fragmentCourseTerminologyEditTeacherText;
    $jacocoInit[0] = true;
  }

  /**
   * Has no body here. The subclass stores the entry, marks it dirty and schedules a rebind instead
   * of updating the views at once.
   */
  public abstract void setEntry(@Nullable TerminologyEntry entry);

  @Nullable
  public TerminologyEntry getEntry() {
    boolean[] $jacocoInit = $jacocoInit();
    TerminologyEntry entry = this.mEntry;
    $jacocoInit[1] = true;
    return entry;
  }

  /**
   * Fills in DataBindingUtil's default component, so the result matches the four-argument form
   * called with that component.
   */
  @NonNull
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyEntryBinding inflate = inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  /**
   * The cast relies on inflateInternal building a binding for item_course_terminology_entry, whose
   * id is passed here. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyEntryBinding itemCourseTerminologyEntryBinding = (ItemCourseTerminologyEntryBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_course_terminology_entry, root, attachToRoot,
            component);
    $jacocoInit[3] = true;
    return itemCourseTerminologyEntryBinding;
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container layout parameters are applied
   * and the view is not attached anywhere.
   */
  @NonNull
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyEntryBinding inflate = inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemCourseTerminologyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyEntryBinding itemCourseTerminologyEntryBinding = (ItemCourseTerminologyEntryBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_course_terminology_entry, null, false, component);
    $jacocoInit[5] = true;
    return itemCourseTerminologyEntryBinding;
  }

  /**
   * Wraps a view that was already inflated from item_course_terminology_entry, using the default
   * component.
   */
  @NonNull
  public static ItemCourseTerminologyEntryBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyEntryBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static ItemCourseTerminologyEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyEntryBinding itemCourseTerminologyEntryBinding = (ItemCourseTerminologyEntryBinding) bind(
        component, view, R.layout.item_course_terminology_entry);
    $jacocoInit[7] = true;
    return itemCourseTerminologyEntryBinding;
  }

  /**
   * Obtains the 8-slot probe array from Offline.getProbes on the first call and caches it in the
   * static field; later calls return the cached array. Slot 0 belongs to the constructor, 1 to
   * getEntry, and 2 through 7 to the six factory methods in source order.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemCourseTerminologyEntryBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(8423808413444422125L, "com/qualetec/mineza/databinding/ItemCourseTerminologyEntryBinding", 8);
    ItemCourseTerminologyEntryBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
