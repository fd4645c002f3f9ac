/*
 * Binds the about row of an account list: a version TextView, a clickable about TextView and a
 * root ConstraintLayout, with the divider mapped but never updated. Dirty bits record what
 * changed: 0x1 for presenter, 0x2 for versionText and 0x4 for a full refresh from invalidateAll.
 * executeBindings snapshots and clears them, writes the version text when 0x2 or 0x4 is set, and
 * attaches the click listener and list-item background only on a full refresh. A click passes
 * through mCallback to _internalCallbackOnClick, which reads mPresenter at that moment, so
 * swapping the presenter needs no view update.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemAccountAboutBindingImpl extends ItemAccountAboutBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      boolean[] $jacocoInit = $jacocoInit();
      sIncludes = null;
      $jacocoInit[49] = true;
      sViewsWithIds = new SparseIntArray();
      $jacocoInit[50] = true;
      // The divider has an id but no bound expression, so it is found through this table and
      // placed in slot 3.
      sViewsWithIds.put(R.id.divider, 3);
      $jacocoInit[51] = true;
  }

  /**
   * Routes clicks on accountAbout to _internalCallbackOnClick with source id 1; it is created once
   * in the constructor and reattached on each full refresh.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  private long mDirtyFlags = -1L;

  public ItemAccountAboutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // The four slots are: 0 for the root ConstraintLayout, 1 for aboutVersion, 2 for
      // accountAbout and 3 for the divider.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
  }
  private ItemAccountAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[1] = true;
      this.aboutVersion.setTag(null);
      $jacocoInit[2] = true;
      this.accountAbout.setTag(null);
      $jacocoInit[3] = true;
      this.itemAccountAbout.setTag(null);
      $jacocoInit[4] = true;
      setRootTag(root);
      $jacocoInit[5] = true;
      // listeners
      mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
      $jacocoInit[6] = true;
      // Sets bit 0x4, so the first pass writes the text and installs the click listener and
      // background.
      invalidateAll();
      $jacocoInit[7] = true;
  }

  @Override
  public void invalidateAll() {
      boolean[] $jacocoInit = $jacocoInit();
      synchronized(this) {
          mDirtyFlags = 0x4L;
          $jacocoInit[8] = true;
      }
      requestRebind();
      $jacocoInit[10] = true;
  }

  @Override
  public boolean hasPendingBindings() {
      boolean z;
      boolean[] $jacocoInit = $jacocoInit();
      synchronized(this) {
          $jacocoInit[11] = true;
          if (mDirtyFlags != 0) {
              z = true;
              $jacocoInit[13] = true;
          } else {
              $jacocoInit[12] = true;
              z = false;
              $jacocoInit[15] = true;
          }
          return z;
      }
  }

  /**
   * Accepts BR.presenter and BR.versionText and returns false for any other id; a value of the
   * wrong type fails its cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean z;
      boolean[] $jacocoInit = $jacocoInit();
      if (BR.presenter == variableId) {
          $jacocoInit[16] = true;
          setPresenter((com.mineza.core.controller.AccountListPresenter) variable);
          $jacocoInit[17] = true;
          z = true;
      } else if (BR.versionText == variableId) {
          $jacocoInit[18] = true;
          setVersionText((java.lang.String) variable);
          $jacocoInit[19] = true;
          z = true;
      } else {
          $jacocoInit[20] = true;
          z = false;
      }
      $jacocoInit[21] = true;
      return z;
  }

  /**
   * Only bit 0x1 is set, which matches neither mask in executeBindings, so the new presenter takes
   * effect at the next click rather than through a view change.
   */
  @Override
  public void setPresenter(@Nullable com.mineza.core.controller.AccountListPresenter Presenter) {
      boolean[] $jacocoInit = $jacocoInit();
      this.mPresenter = Presenter;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          $jacocoInit[22] = true;
      }
      notifyPropertyChanged(BR.presenter);
      $jacocoInit[24] = true;
      super.requestRebind();
      $jacocoInit[25] = true;
  }

  @Override
  public void setVersionText(@Nullable java.lang.String versionText_) {
      boolean[] $jacocoInit = $jacocoInit();
      this.mVersionText = versionText_;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
          $jacocoInit[26] = true;
      }
      notifyPropertyChanged(BR.versionText);
      $jacocoInit[28] = true;
      super.requestRebind();
      $jacocoInit[29] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      $jacocoInit()[30] = true;
      return false;
  }

  @Override
  protected void executeBindings() {
      boolean[] $jacocoInit = $jacocoInit();
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
          $jacocoInit[31] = true;
      }
      com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
      java.lang.String versionText = mVersionText;
      if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInit[33] = true;
      } else {
          $jacocoInit[34] = true;
      }
      // Worked case: setVersionText("2.1") leaves the flags at 0x2, and 0x2 & 0x6 is nonzero, so
      // the text is set; 0x2 & 0x4 is 0, so the listener and background are left alone.
      if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInit[35] = true;
      } else {
          $jacocoInit[36] = true;
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVersion, versionText);
          $jacocoInit[37] = true;
      }
      // The listener and background are applied only on a full refresh, meaning the first pass
      // after construction or after invalidateAll.
      if ((dirtyFlags & 0x4L) == 0) {
          $jacocoInit[38] = true;
      } else {
          $jacocoInit[39] = true;
          this.accountAbout.setOnClickListener(mCallback);
          $jacocoInit[40] = true;
          com.mineza.port.android.view.binding.ViewBindingsKt.backgroundIfAnimated(this.accountAbout, androidx.appcompat.content.res.AppCompatResources.getDrawable(accountAbout.getContext(), R.drawable.bg_listitem));
          $jacocoInit[41] = true;
      }
      $jacocoInit[42] = true;
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // Neither sourceId nor the clicked view is consulted, since mCallback is the only callback;
      // with a null presenter the click does nothing.
      boolean[] $jacocoInit = $jacocoInit();
      // localize variables for thread safety
      com.mineza.core.controller.AccountListPresenter presenter = mPresenter;
      // presenter != null
      boolean presenterJavaLangObjectNull = false;


      presenterJavaLangObjectNull = (presenter) != (null);
      if (presenterJavaLangObjectNull) {
          $jacocoInit[43] = true;
          $jacocoInit[46] = true;
          presenter.handleClickAbout();
          $jacocoInit[47] = true;
      } else {
          $jacocoInit[44] = true;
          $jacocoInit[45] = true;
      }
      $jacocoInit[48] = true;
  }
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): versionText
      flag 2 (0x4L): null
    flag mapping end*/


  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Caches the 52-entry JaCoCo probe array on first call and returns the same array afterwards.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    probes = Offline.getProbes(-4674040985138776838L, "com/qualetec/mineza/databinding/ItemAccountAboutBindingImpl", 52);
    $jacocoData = probes;
    return probes;
  }
}
