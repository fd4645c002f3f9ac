/*
 * Declares the typed data-binding holder for the item_course_terminology_list layout. It exposes
 * the title TextView and three bindable variables: a CourseTerminology, a
 * CourseTerminologyListItemListener and a CourseTerminologyListRecyclerAdapter. A subclass
 * supplies the three setters, while the getters here return the stored fields as they are.
 * Instances come from the inflate and bind overloads; each ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseTerminologyListItemListener;
import com.mineza.lib.db.entities.CourseTerminology;
import com.mineza.port.android.view.CourseTerminologyListRecyclerAdapter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseTerminologyListBinding extends ViewDataBinding {
  /* synthetic */ private static transient boolean[] $jacocoData;
  @NonNull
  public final TextView courseTerminologyTitle;

  /**
   * Each of the three variables is null until its setter stores a value, and the getters return
   * them unchanged, so callers must handle null.
   */
  @Bindable
  protected CourseTerminology mCourseTerminology;

  @Bindable
  protected CourseTerminologyListItemListener mItemListener;

  @Bindable
  protected CourseTerminologyListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * Only the title view is passed in. The three variables start out null and are filled later
   * through the abstract setters.
   */
  protected ItemCourseTerminologyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseTerminologyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.courseTerminologyTitle = courseTerminologyTitle;
    $jacocoInit[0] = true;
  }

  /**
   * The three setters have no body here. For the getters to return a value, the implementing class
   * must store it in the matching protected field.
   */
  public abstract void setItemListener(@Nullable CourseTerminologyListItemListener itemListener);

  @Nullable
  public CourseTerminologyListItemListener getItemListener() {
    boolean[] $jacocoInit = $jacocoInit();
    CourseTerminologyListItemListener itemListener = this.mItemListener;
    $jacocoInit[2] = true;
    return itemListener;
  }

  public abstract void setCourseTerminology(@Nullable CourseTerminology courseTerminology);

  @Nullable
  public CourseTerminology getCourseTerminology() {
    boolean[] $jacocoInit = $jacocoInit();
    CourseTerminology courseTerminology = this.mCourseTerminology;
    $jacocoInit[1] = true;
    return courseTerminology;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable CourseTerminologyListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public CourseTerminologyListRecyclerAdapter getSelectablePagedListAdapter() {
    boolean[] $jacocoInit = $jacocoInit();
    CourseTerminologyListRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
    $jacocoInit[3] = true;
    return selectablePagedListAdapter;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyListBinding inflate = inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast relies on inflateInternal building a binding for item_course_terminology_list,
    // whose id is passed here. attachToRoot decides whether the view is added to root.
    ItemCourseTerminologyListBinding itemCourseTerminologyListBinding = (ItemCourseTerminologyListBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_course_terminology_list, root, attachToRoot,
            component);
    $jacocoInit[5] = true;
    return itemCourseTerminologyListBinding;
  }

  /**
   * Builds the row with no parent and attachToRoot false, the same as the two-argument form below
   * with the default component.
   */
  @NonNull
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyListBinding inflate = inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemCourseTerminologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyListBinding itemCourseTerminologyListBinding = (ItemCourseTerminologyListBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.item_course_terminology_list, null, false, component);
    $jacocoInit[7] = true;
    return itemCourseTerminologyListBinding;
  }

  /**
   * For a view already inflated from item_course_terminology_list; delegates with the default
   * component.
   */
  @NonNull
  public static ItemCourseTerminologyListBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCourseTerminologyListBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static ItemCourseTerminologyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The layout id lets bind check and cast the view's binding to this type.
    ItemCourseTerminologyListBinding itemCourseTerminologyListBinding = (ItemCourseTerminologyListBinding) bind(
        component, view, R.layout.item_course_terminology_list);
    $jacocoInit[9] = true;
    return itemCourseTerminologyListBinding;
  }

  /**
   * Fetches the 10-slot probe array once and caches it. Slot 0 is the constructor, slots 1, 2 and
   * 3 are the course terminology, item listener and adapter getters, and slots 4 through 9 are the
   * factories. The getter slots are numbered apart from their source order.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemCourseTerminologyListBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-7676118833127646307L, "com/qualetec/mineza/databinding/ItemCourseTerminologyListBinding", 10);
    ItemCourseTerminologyListBinding.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
