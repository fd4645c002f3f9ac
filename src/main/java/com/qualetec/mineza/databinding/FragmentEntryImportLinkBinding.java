/*
 * Declares the typed view references and bindable state for the import-link layout, plus the
 * static factories that create a binding for it. The three view fields are fixed at construction;
 * the import link, progress flag and presenter sit in @Bindable fields whose setters a concrete
 * subclass supplies, while the getters here just return them. The factories without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.fragment_entry_import_link through ViewDataBinding.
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

import com.qualetec.mineza.R;
import com.mineza.core.controller.ContentEntryImportLinkPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentEntryImportLinkBinding extends ViewDataBinding  {
    /**
     * Probe array shared by every instance, filled once by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

  @NonNull
    public final com.google.android.material.textfield.TextInputEditText entryImportLinkEditText;
  @NonNull
    public final com.google.android.material.button.MaterialButton entryImportLinkNextButton;
  @NonNull
    public final com.google.android.material.textfield.TextInputLayout entryImportLinkTextInput;
  /**
   * Returned by getImportLink and written only by the subclass's setImportLink.
   */
  @Bindable
    protected String mImportLink;
  @Bindable
    protected boolean mInProgress;
  @Bindable
    protected ContentEntryImportLinkPresenter mMPresenter;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view arguments arrive already cast by the subclass.
     */
    protected FragmentEntryImportLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText entryImportLinkEditText
        , com.google.android.material.button.MaterialButton entryImportLinkNextButton
        , com.google.android.material.textfield.TextInputLayout entryImportLinkTextInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.entryImportLinkEditText = entryImportLinkEditText;
        this.entryImportLinkNextButton = entryImportLinkNextButton;
        this.entryImportLinkTextInput = entryImportLinkTextInput;
      $jacocoInit[0] = true;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules the views to update.
     */
    public abstract void setImportLink(@Nullable String ImportLink);
    @Nullable
    public String getImportLink() {
      boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return mImportLink;
    }
    public abstract void setInProgress(boolean InProgress);
    public boolean getInProgress() {
      boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        return mInProgress;
    }
    public abstract void setMPresenter(@Nullable ContentEntryImportLinkPresenter MPresenter);
    @Nullable
    public ContentEntryImportLinkPresenter getMPresenter() {
      boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[3] = true;
        return mMPresenter;
    }

    @NonNull
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[4] = true;
      // Uses the app-wide default component so callers need not pass one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      boolean[] $jacocoInit = $jacocoInit();
        // With attachToRoot true the inflated view is added to root; the result type comes from
        // the declared return.
        FragmentEntryImportLinkBinding returnValue = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_entry_import_link, root, attachToRoot, component);
      $jacocoInit[5] = true;
        return returnValue;
    }
    @NonNull
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntryImportLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      boolean[] $jacocoInit = $jacocoInit();
        // A null parent and false give a view with no parent, left for the caller to attach.
        FragmentEntryImportLinkBinding returnValue = ViewDataBinding.<FragmentEntryImportLinkBinding>inflateInternal(inflater, R.layout.fragment_entry_import_link, null, false, component);
      $jacocoInit[7] = true;
        return returnValue;
    }

    @NonNull
    public static FragmentEntryImportLinkBinding bind(@NonNull View view) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[8] = true;
      // Delegates with the default component, as the inflate overloads do.
      return bind(view, (Object) DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEntryImportLinkBinding bind(@NonNull View view, @Nullable Object component) {
      boolean[] $jacocoInit = $jacocoInit();
        // Binds a view already inflated from this layout; the cast throws ClassCastException if
        // the result is another binding type.
        FragmentEntryImportLinkBinding returnValue = (FragmentEntryImportLinkBinding)bind(component, view, R.layout.fragment_entry_import_link);
      $jacocoInit[9] = true;
        return returnValue;
    }
       private static boolean[] $jacocoInit() {
               // Fetches this class's probe array on first use and caches it in the static field.
               boolean[] $jacocoData = FragmentEntryImportLinkBinding.$jacocoData;
               if ($jacocoData == null) {
                       $jacocoData = FragmentEntryImportLinkBinding.$jacocoData = Offline.getProbes(6913018969743123829L, "com/qualetec/mineza/databinding/FragmentEntryImportLinkBinding", 10);
                     }
              return $jacocoData;
           }
 }
