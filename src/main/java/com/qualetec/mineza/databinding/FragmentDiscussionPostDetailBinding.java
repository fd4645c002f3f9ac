/*
 * Gives typed access to the views of fragment_discussion_post_detail, a CoordinatorLayout root and
 * a RecyclerView, plus a single bindable presenter variable. The presenter setter is abstract and
 * is implemented by FragmentDiscussionPostDetailBindingImpl, which stores it in mPresenter, and
 * getPresenter reads that field back. The inflate and bind overloads come in pairs: the short
 * forms fill in DataBindingUtil.getDefaultComponent() and the long forms pass
 * R.layout.fragment_discussion_post_detail to the library.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.core.controller.CourseDiscussionDetailPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentDiscussionPostDetailBinding extends ViewDataBinding {
  /**
   * Coverage probe array with 8 slots, one per method of this class, fetched lazily by
   * $jacocoInit.
   */
  private static transient boolean[] $jacocoData;
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
  @NonNull
  public final RecyclerView fragmentDiscussionPostDetailRv;
  /**
   * Null until setPresenter runs; the Impl setter assigns it directly.
   */
  @Bindable
  protected CourseDiscussionDetailPresenter mPresenter;

  /**
   * The Impl constructor supplies bindings[0] as coordinatorLayout and bindings[1] as the
   * RecyclerView.
   */
  protected FragmentDiscussionPostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout,
      RecyclerView fragmentDiscussionPostDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Probe 0 is set last, after both view fields are assigned.
    boolean[] probes = FragmentDiscussionPostDetailBinding.$jacocoInit();
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentDiscussionPostDetailRv = fragmentDiscussionPostDetailRv;
    probes[0] = true;
  }

  /**
   * Implemented in FragmentDiscussionPostDetailBindingImpl, which only stores the value.
   */
  public abstract void setPresenter(@Nullable CourseDiscussionDetailPresenter presenter);

  @Nullable
  public CourseDiscussionDetailPresenter getPresenter() {
    boolean[] probes = $jacocoInit();
    CourseDiscussionDetailPresenter courseDiscussionDetailPresenter = this.mPresenter;
    probes[1] = true;
    return courseDiscussionDetailPresenter;
  }

  @NonNull
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = $jacocoInit();
    FragmentDiscussionPostDetailBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = $jacocoInit();
    // Inflates this layout through inflateInternal and returns the binding typed as this class.
    FragmentDiscussionPostDetailBinding fragmentDiscussionPostDetailBinding = ViewDataBinding.<FragmentDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_detail, root, attachToRoot, component);
    probes[3] = true;
    return fragmentDiscussionPostDetailBinding;
  }

  @NonNull
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = $jacocoInit();
    // Parentless inflation via the two-argument overload.
    FragmentDiscussionPostDetailBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = $jacocoInit();
    // The null parent and attachToRoot false mean the root view returns detached.
    FragmentDiscussionPostDetailBinding fragmentDiscussionPostDetailBinding = ViewDataBinding.<FragmentDiscussionPostDetailBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_detail, null, false, component);
    probes[5] = true;
    return fragmentDiscussionPostDetailBinding;
  }

  public static FragmentDiscussionPostDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    boolean[] probes = $jacocoInit();
    FragmentDiscussionPostDetailBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    probes[6] = true;
    return bind;
  }

  @Deprecated
  public static FragmentDiscussionPostDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] probes = $jacocoInit();
    // The cast holds only if the view belongs to fragment_discussion_post_detail.
    FragmentDiscussionPostDetailBinding fragmentDiscussionPostDetailBinding = (FragmentDiscussionPostDetailBinding)bind(component, view, R.layout.fragment_discussion_post_detail);
    probes[7] = true;
    return fragmentDiscussionPostDetailBinding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentDiscussionPostDetailBinding.$jacocoData;
    if ($jacocoData == null) {
      // The long is passed as the class identifier; 8 is the number of probe slots, indices 0 to
      // 7.
      boolean[] $jacocoInit = Offline.getProbes(8262451035577490169L, "com/qualetec/mineza/databinding/FragmentDiscussionPostDetailBinding", 8);
      $jacocoData = $jacocoInit;
      FragmentDiscussionPostDetailBinding.$jacocoData = $jacocoInit;
    }
    return $jacocoData;
  }
}
