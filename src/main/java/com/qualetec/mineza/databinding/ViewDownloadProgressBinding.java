/*
 * Declares the binding type for the view_download_progress layout: it holds final references to a
 * progress bar and two text views, and offers static inflate and bind factories. Every overload
 * without a component argument delegates to its sibling, passing
 * DataBindingUtil.getDefaultComponent(). The library creates the concrete subclass, which maps the
 * views and passes them to the protected constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ViewDownloadProgressBinding extends ViewDataBinding {
	private static transient boolean[] $jacocoData;

  /**
   * Final and non-null, set once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final ProgressBar viewDownloadProgressProgressbar;

  @NonNull
  public final TextView viewDownloadProgressStatusPercentageText;

  @NonNull
  public final TextView viewDownloadProgressStatusText;

  @NonNull
  public static ViewDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDownloadProgressBinding obj = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return obj;
  }

  @NonNull
  @Deprecated
  public static ViewDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDownloadProgressBinding obj = ViewDataBinding.<ViewDownloadProgressBinding>inflateInternal(inflater, R.layout.view_download_progress, null, false, component);
    $jacocoInit[4] = true;
    return obj;
  }

  @NonNull
  public static ViewDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDownloadProgressBinding obj = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return obj;
  }

  @NonNull
  @Deprecated
  public static ViewDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDownloadProgressBinding obj = ViewDataBinding.<ViewDownloadProgressBinding>inflateInternal(inflater, R.layout.view_download_progress, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return obj;
  }

  /**
   * Wraps an already inflated view in a binding through the default component.
   */
  public static ViewDownloadProgressBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDownloadProgressBinding obj = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return obj;
  }

  @Deprecated
  public static ViewDownloadProgressBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDownloadProgressBinding obj = (ViewDownloadProgressBinding)bind(component, view, R.layout.view_download_progress);
    $jacocoInit[6] = true;
    return obj;
  }

  /**
   * Stores the three view references after the base constructor has set up the root and the local
   * field count.
   */
  protected ViewDownloadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar viewDownloadProgressProgressbar, TextView viewDownloadProgressStatusPercentageText,
      TextView viewDownloadProgressStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.viewDownloadProgressProgressbar = viewDownloadProgressProgressbar;
    this.viewDownloadProgressStatusPercentageText = viewDownloadProgressStatusPercentageText;
    this.viewDownloadProgressStatusText = viewDownloadProgressStatusText;
    $jacocoInit[0] = true;
  }

  /**
   * Lazily fetches and caches the 7-slot JaCoCo probe array for this class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ViewDownloadProgressBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = ViewDownloadProgressBinding.$jacocoData = Offline.getProbes(23235175731828959L, "com/qualetec/mineza/databinding/ViewDownloadProgressBinding", 7);
    }
    return $jacocoData;
  }
}
