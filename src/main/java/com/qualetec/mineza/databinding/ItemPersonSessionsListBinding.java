/*
 * Declares the abstract binding for the item_person_sessions_list row. It holds seven view
 * references passed in by a subclass constructor, plus three bindable variables: person, presenter
 * and paged-list adapter. A subclass implements the setters, while the getters here just return
 * the stored fields. The static inflate and bind factories create or attach the binding for that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and those do the work through ViewDataBinding. Each method
 * also marks an entry of a JaCoCo probe array that $jacocoInit fetches once.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SessionListPresenter;
import com.mineza.lib.db.entities.PersonWithSessionsDisplay;
import com.mineza.port.android.view.SessionListFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemPersonSessionsListBinding extends ViewDataBinding {
  /**
   * Probe array with 10 entries; indices 0 to 9 are marked across the constructor, getters and
   * factories.
   */
  private static transient boolean[] $jacocoData;

  @NonNull
  public final TextView itemPersonDuration;

  @NonNull
  public final TextView itemPersonProgress;

  @NonNull
  public final AppCompatImageView itemPersonProgressImage;

  @NonNull
  public final TextView itemPersonScoreResults;

  @NonNull
  public final TextView itemPersonStartDateTime;

  @NonNull
  public final TextView itemPersonSuccessComplete;

  @NonNull
  public final AppCompatImageView itemPersonSuccessCompleteImage;

  /**
   * These bindable fields are written only by subclass setters, start as null, and the getters may
   * return null.
   */
  @Bindable
  protected PersonWithSessionsDisplay mPerson;

  @Bindable
  protected SessionListPresenter mPresenter;

  @Bindable
  protected SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter mSelectablePagedListAdapter;

  /**
   * The view arguments are stored as given in final fields, so they cannot be swapped after
   * construction; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemPersonSessionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPersonDuration, TextView itemPersonProgress, AppCompatImageView itemPersonProgressImage,
      TextView itemPersonScoreResults, TextView itemPersonStartDateTime, TextView itemPersonSuccessComplete,
      AppCompatImageView itemPersonSuccessCompleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    this.itemPersonDuration = itemPersonDuration;
    this.itemPersonProgress = itemPersonProgress;
    this.itemPersonProgressImage = itemPersonProgressImage;
    this.itemPersonScoreResults = itemPersonScoreResults;
    this.itemPersonStartDateTime = itemPersonStartDateTime;
    this.itemPersonSuccessComplete = itemPersonSuccessComplete;
    this.itemPersonSuccessCompleteImage = itemPersonSuccessCompleteImage;
    $jacocoData[0] = true;
  }

  /**
   * Implemented by the subclass, which stores mPerson and decides whether a rebind follows.
   */
  public abstract void setPerson(@Nullable PersonWithSessionsDisplay person);

  @Nullable
  public PersonWithSessionsDisplay getPerson() {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    PersonWithSessionsDisplay result = this.mPerson;
    $jacocoData[1] = true;
    return result;
  }

  public abstract void setPresenter(@Nullable SessionListPresenter presenter);

  @Nullable
  public SessionListPresenter getPresenter() {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    SessionListPresenter result = this.mPresenter;
    $jacocoData[2] = true;
    return result;
  }

  public abstract void setSelectablePagedListAdapter(
      @Nullable SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter selectablePagedListAdapter);

  @Nullable
  public SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter getSelectablePagedListAdapter(
      ) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    SessionListFragment.PersonWithSessionsDisplayListRecyclerAdapter result = this.mSelectablePagedListAdapter;
    $jacocoData[3] = true;
    return result;
  }

  @NonNull
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    ItemPersonSessionsListBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    // inflateInternal inflates R.layout.item_person_sessions_list and returns the binding typed by
    // the explicit type argument.
    ItemPersonSessionsListBinding binding =  ViewDataBinding.<ItemPersonSessionsListBinding>inflateInternal(inflater, R.layout.item_person_sessions_list, root, attachToRoot, component);
    $jacocoData[5] = true;
    return binding;
  }

  @NonNull
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    ItemPersonSessionsListBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemPersonSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    ItemPersonSessionsListBinding binding = ViewDataBinding.<ItemPersonSessionsListBinding>inflateInternal(inflater, R.layout.item_person_sessions_list, null, false, component);
    $jacocoData[7] = true;
    return binding;
  }

  @NonNull
  public static ItemPersonSessionsListBinding bind(@NonNull View view) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    ItemPersonSessionsListBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[8] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemPersonSessionsListBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoInit();
    ItemPersonSessionsListBinding binding = (ItemPersonSessionsListBinding)bind(component, view, R.layout.item_person_sessions_list);
    $jacocoData[9] = true;
    return binding;
  }

  /**
   * Lazily obtains the 10-entry probe array and caches it for later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemPersonSessionsListBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = ItemPersonSessionsListBinding.$jacocoData = Offline.getProbes(-7484551912847174667L, "com/qualetec/mineza/databinding/ItemPersonSessionsListBinding", 10);
    }
    return $jacocoData;
  }
}
