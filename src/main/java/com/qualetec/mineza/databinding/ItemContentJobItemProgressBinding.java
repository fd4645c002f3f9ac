/*
 * Exposes the one progress view of the item_content_job_item_progress layout and offers static
 * ways to create or attach a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * bind call. The shorter forms fill in DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.DownloadProgressView;

@SuppressWarnings("unchecked")
public abstract class ItemContentJobItemProgressBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps out of the layout, and final, so
   * it cannot be swapped after binding.
   */
  @NonNull
  public final DownloadProgressView entryDetailProgress;

  protected ItemContentJobItemProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownloadProgressView entryDetailProgress) {
    // The Impl subclass passes zero here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.entryDetailProgress = entryDetailProgress;
  }

  @NonNull
  public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_content_job_item_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentJobItemProgressBinding>inflateInternal(inflater, R.layout.item_content_job_item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so no parent's layout params are applied to
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_content_job_item_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemContentJobItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentJobItemProgressBinding>inflateInternal(inflater, R.layout.item_content_job_item_progress, null, false, component);
  }

  public static ItemContentJobItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemContentJobItemProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_content_job_item_progress, the
    // layout id passed to the base bind.
    return (ItemContentJobItemProgressBinding)bind(component, view, R.layout.item_content_job_item_progress);
  }
}
