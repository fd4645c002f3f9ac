/*
 * Concrete binding for the discussion post detail layout. It locates the root and RecyclerView,
 * keeps a dirty-flag word guarded by the object's lock, and routes setVariable calls for
 * BR.presenter to setPresenter. Construction maps the views, attaches this binding to the root and
 * calls invalidateAll to mark a pending rebind. executeBindings only clears those flags and writes
 * nothing to the views.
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
import com.mineza.core.controller.CourseDiscussionDetailPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentDiscussionPostDetailBindingImpl extends FragmentDiscussionPostDetailBinding {
  private static transient boolean[] $jacocoData;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[22] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[23] = true;
        sViewsWithIds.put(R.id.fragment_discussion_post_detail_rv, 1);
        $jacocoInit[24] = true;
    }

  /**
   * Nonzero while a rebind is pending; outside the constructor it is read and written only under
   * synchronized(this).
   */
  private long mDirtyFlags;

  public FragmentDiscussionPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 2-slot array from root using sIncludes and sViewsWithIds, and the
    // private constructor takes its views from that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private FragmentDiscussionPostDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 local-field count matches onFieldChange, which never reacts to a field.
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    boolean[] $jacocoInit = $jacocoInit();
    // All bits set until invalidateAll narrows the word to 0x2 a few lines below.
    this.mDirtyFlags = -1L;
    $jacocoInit[1] = true;
    // Clears the plain tag on the root before setRootTag stores this binding on it, so later
    // binding lookups on the view find this object.
    this.coordinatorLayout.setTag(null);
    $jacocoInit[2] = true;
    setRootTag(root);
    $jacocoInit[3] = true;
    invalidateAll();
    $jacocoInit[4] = true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[5] = true;
        mDirtyFlags = 0x2L;
    }
    // Called after the lock is released; requests that executeBindings run.
    requestRebind();
      $jacocoInit()[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[8] = true;
        // Only a zero flag word reports no pending work; after construction that holds only once
        // executeBindings has cleared it.
        if (mDirtyFlags == 0) {
          $jacocoInit[9] = true;
          $jacocoInit[12] = true;
          return false;
        }
    }
    $jacocoInit()[10] = true;
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    boolean[] $jacocoInit = $jacocoInit();
    // Returns true only for BR.presenter, and the cast throws ClassCastException if the value is
    // not a CourseDiscussionDetailPresenter.
    if (BR.presenter == variableId) {
      $jacocoInit[13] = true;
      setPresenter((com.mineza.core.controller.CourseDiscussionDetailPresenter) variable);
      $jacocoInit[14] = true;
    } else {
      variableSet = false;
      $jacocoInit[15] = true;
    }
    $jacocoInit[16] = true;
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable CourseDiscussionDetailPresenter Presenter) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mPresenter = Presenter;
    $jacocoInit[17] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[18] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags under the lock, after which hasPendingBindings returns false
    // until invalidateAll runs again.
    long dirtyFlags = 0;
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      $jacocoInit[19] = true;
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    $jacocoInit[21] = true;
  }
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentDiscussionPostDetailBindingImpl.$jacocoData;
    if ($jacocoData == null) {
      // 25 probe slots cover indices 0 to 24, including the three set in the static initializer.
      boolean[] $jacocoInit = Offline.getProbes(-758825426744867044L, "com/qualetec/mineza/databinding/FragmentDiscussionPostDetailBindingImpl", 25);
      $jacocoData = $jacocoInit;
      FragmentDiscussionPostDetailBindingImpl.$jacocoData = $jacocoInit;
    }
    return $jacocoData;
  }
}
