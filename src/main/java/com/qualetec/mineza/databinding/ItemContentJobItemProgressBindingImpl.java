/*
 * Concrete binding for the progress item layout. Its constructor maps the root into one binding
 * slot, hands the progress view to the parent, and schedules a first rebind. It binds no variables
 * and observes no fields, so a rebind only reads and clears the dirty flags under the object lock.
 */
package com.qualetec.mineza.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemContentJobItemProgressBindingImpl extends ItemContentJobItemProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemContentJobItemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Both static tables are null because the layout has no included layouts and no views kept
    // only for id lookup, and mapBindings fills one slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @SuppressLint("CheckResult")
  private ItemContentJobItemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.mineza.port.android.view.DownloadProgressView) bindings[0]
        );
    // Removes the layout's marker tag from the view once it has been mapped.
    this.entryDetailProgress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is enough because nothing else is tracked, and it replaces the all-ones
        // start value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
