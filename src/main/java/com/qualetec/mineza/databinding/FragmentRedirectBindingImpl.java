/*
 * Implements the redirect binding for a layout whose root is a single frame layout with nothing
 * bound to it. The constructor maps the root view, clears its tag, registers the binding on the
 * root and marks the binding dirty. A later executeBindings call clears that flag without changing
 * any view.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRedirectBindingImpl extends FragmentRedirectBinding {
  /**
   * Both tables are null because the layout includes no other layouts and has no views with ids to
   * map.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentRedirectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans the view tree into an array with one slot, which holds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentRedirectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tag was only needed to find the view while mapping, so it is cleared once the view is
    // stored.
    this.mboundView0.setTag(null);
    // Storing the binding on the root lets the data binding library find it later from the view
    // alone.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only bit 0x1 marks the one flag this binding has; a nonzero value also makes
        // hasPendingBindings return true.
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
    // The flags are read and reset under the lock so a concurrent invalidateAll is not lost. After
    // that nothing is bound, because the layout has no expressions.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
