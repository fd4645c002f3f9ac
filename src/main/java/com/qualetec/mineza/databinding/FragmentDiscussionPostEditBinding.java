/*
 * Abstract data-binding class for the discussion post edit screen. It exposes the layout's views
 * as final fields and holds three bindable variables: an enabled flag, the DiscussionPost being
 * edited and a title error string. A subclass implements the setters, while the getters here just
 * return the stored fields. The static inflate and bind methods build instances from
 * R.layout.fragment_discussion_post_edit, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated overloads that take
 * one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.DiscussionPost;

public abstract class FragmentDiscussionPostEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil;

  @NonNull
  public final TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet;

  @NonNull
  public final TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil;

  @NonNull
  public final NestedScrollView fragmentLeavingReasonEditEditScroll;

  @Bindable
  protected boolean mFieldsEnabled;

  /**
   * The post whose title and message fill the two text fields; in the subclass, edits made in
   * those fields are written back into this same object.
   */
  @Bindable
  protected DiscussionPost mDiscussionPost;

  /**
   * Error text shown on the title input layout, not on the edit text inside it.
   */
  @Bindable
  protected String mBlockTitleError;

  /**
   * The subclass locates every view before calling this, so these fields are never reassigned
   * afterwards; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentDiscussionPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentCourseDiscussionCourseBlockEditCl,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditDescTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditDescTil,
      TextInputEditText fragmentCourseDiscussionCourseBlockEditTitleTiet,
      TextInputLayout fragmentCourseDiscussionCourseBlockEditTitleTil,
      NestedScrollView fragmentLeavingReasonEditEditScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCourseDiscussionCourseBlockEditCl = fragmentCourseDiscussionCourseBlockEditCl;
    this.fragmentCourseDiscussionCourseBlockEditDescTiet = fragmentCourseDiscussionCourseBlockEditDescTiet;
    this.fragmentCourseDiscussionCourseBlockEditDescTil = fragmentCourseDiscussionCourseBlockEditDescTil;
    this.fragmentCourseDiscussionCourseBlockEditTitleTiet = fragmentCourseDiscussionCourseBlockEditTitleTiet;
    this.fragmentCourseDiscussionCourseBlockEditTitleTil = fragmentCourseDiscussionCourseBlockEditTitleTil;
    this.fragmentLeavingReasonEditEditScroll = fragmentLeavingReasonEditEditScroll;
  }

  public abstract void setFieldsEnabled(boolean FieldsEnabled);

  public boolean getFieldsEnabled() {
    return this.mFieldsEnabled;
  }

  public abstract void setDiscussionPost(DiscussionPost DiscussionPost);

  public DiscussionPost getDiscussionPost() {
    return this.mDiscussionPost;
  }

  public abstract void setBlockTitleError(String BlockTitleError);

  public String getBlockTitleError() {
    return this.mBlockTitleError;
  }

  @NonNull
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here means callers need not supply one; the result is the same
    // as calling the four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDiscussionPostEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionPostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentDiscussionPostEditBinding>inflateInternal(inflater, R.layout.fragment_discussion_post_edit, null, false, component);
  }

  public static FragmentDiscussionPostEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionPostEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_discussion_post_edit layout, because the
    // result is cast to this type.
    return (FragmentDiscussionPostEditBinding)bind(component, view, R.layout.fragment_discussion_post_edit);
  }
}
