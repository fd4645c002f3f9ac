/*
 * Keeps a WebView in step with a single url variable, for a layout whose root is a LinearLayout
 * and which also holds a ProgressBar. setUrl or setVariable stores the string, sets dirty bit 0x1
 * under the object lock and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits and, if either is set, hands the current URL to
 * loadWebUrl. The constructor ends with invalidateAll, so the first binding pass loads whatever
 * mUrl holds then, even null.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentXapiPackageContentBindingImpl extends FragmentXapiPackageContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Lets mapBindings place the view carrying R.id.progressBar in slot 2, the slot the constructor
   * casts to ProgressBar.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      boolean[] $jacocoInit = $jacocoInit();
      sIncludes = null;
      $jacocoInit[31] = true;
      sViewsWithIds = new SparseIntArray();
      $jacocoInit[32] = true;
      sViewsWithIds.put(R.id.progressBar, 2);
      $jacocoInit[33] = true;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentXapiPackageContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // The three slots are: 0 for the root LinearLayout, 1 for the WebView and 2 for the
      // ProgressBar.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
  }
  private FragmentXapiPackageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[1] = true;
      this.activityXapiPackageWebview.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      $jacocoInit[2] = true;
      this.mboundView0.setTag(null);
      $jacocoInit[3] = true;
      setRootTag(root);
      $jacocoInit[4] = true;
      invalidateAll();
      $jacocoInit[5] = true;
  }

  @Override
  public void invalidateAll() {
      boolean[] $jacocoInit = $jacocoInit();
      synchronized(this) {
          mDirtyFlags = 0x2L;
          $jacocoInit[6] = true;
      }
      requestRebind();
      $jacocoInit[8] = true;
  }

  /**
   * Reports true while any dirty bit is set, for example from setUrl until executeBindings clears
   * it.
   */
  @Override
  public boolean hasPendingBindings() {
      boolean z;
      boolean[] $jacocoInit = $jacocoInit();
      synchronized(this) {
          $jacocoInit[9] = true;
          if (mDirtyFlags != 0) {
              z = true;
              $jacocoInit[11] = true;
          } else {
              $jacocoInit[10] = true;
              z = false;
              $jacocoInit[13] = true;
          }
          return z;
      }
  }

  /**
   * Returns true only for BR.url; a non-String value for that id fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean z;
      boolean[] $jacocoInit = $jacocoInit();
      if (BR.url == variableId) {
          $jacocoInit[14] = true;
          setUrl((java.lang.String) variable);
          $jacocoInit[15] = true;
          z = true;
      } else {
          $jacocoInit[16] = true;
          z = false;
      }
      $jacocoInit[17] = true;
      return z;
  }

  @Override
  public void setUrl(@Nullable java.lang.String Url) {
      boolean[] $jacocoInit = $jacocoInit();
      this.mUrl = Url;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          $jacocoInit[18] = true;
      }
      notifyPropertyChanged(BR.url);
      $jacocoInit[20] = true;
      super.requestRebind();
      $jacocoInit[21] = true;
  }

  /**
   * No observable fields are watched, because the local field count passed up is 0, so there is
   * nothing to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      $jacocoInit()[22] = true;
      return false;
  }

  @Override
  protected void executeBindings() {
      boolean[] $jacocoInit = $jacocoInit();
      long dirtyFlags = 0;
      // Copying and then zeroing the bits under the lock means a setUrl arriving mid-pass leaves
      // its bit for the next pass instead of being lost.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
          $jacocoInit[23] = true;
      }
      java.lang.String Url = mUrl;

      if ((dirtyFlags & 0x3L) == 0) {
          $jacocoInit[25] = true;
      } else {
          $jacocoInit[26] = true;
      }
      // Mask 0x3 covers both the url bit and the full-refresh bit; after setUrl the flags are 0x1,
      // and 0x1 & 0x3 = 0x1, so the URL is loaded, while 0 skips the call.
      if ((0x3L & dirtyFlags) == 0) {
          $jacocoInit[27] = true;
      } else {
          $jacocoInit[28] = true;

          com.mineza.port.android.view.binding.WebViewBindingKt.loadWebUrl(this.activityXapiPackageWebview, Url);
          $jacocoInit[29] = true;
      }
      $jacocoInit[30] = true;
  }

  /* flag mapping
      flag 0 (0x1L): url
      flag 1 (0x2L): null
    flag mapping end*/


  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Fetches the 34-entry JaCoCo probe array on first use and caches it in $jacocoData.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    probes = Offline.getProbes(3382298757625560845L, "com/qualetec/mineza/databinding/FragmentXapiPackageContentBindingImpl", 34);
    $jacocoData = probes;
    return probes;
  }
}
