/*
 * Holds typed references to a class-log pager row's ViewPager2 and its previous and next
 * MaterialButtons, and offers static ways to create the binding. The three-argument inflate, the
 * one-argument inflate and bind(View) each pass DataBindingUtil's default component to a
 * deprecated overload. That overload inflates or binds
 * R.layout.item_clazzlogedit_clazzlogviewpager through ViewDataBinding.
 * ItemClazzlogeditClazzlogviewpagerBindingImpl supplies the view instances to the constructor.
 * Each method records a JaCoCo probe in a seven-slot array fetched lazily.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzlogeditClazzlogviewpagerBinding extends ViewDataBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  public final ViewPager2 clazzlogViewpager2;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton prevButton;

  /**
   * The subclass passes the views in the order pager, next button, previous button, after picking
   * them out of its bindings array.
   */
  protected ItemClazzlogeditClazzlogviewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 clazzlogViewpager2, MaterialButton nextButton,
      MaterialButton prevButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clazzlogViewpager2 = clazzlogViewpager2;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    boolean[] _jacoco_probes = $jacocoInit();
    _jacoco_probes[0] = true;
  }

  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] _jacoco_probes = $jacocoInit();
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    ItemClazzlogeditClazzlogviewpagerBinding _result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    _jacoco_probes[1] = true;
    return _result;
  }

  @Deprecated
  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] _jacoco_probes = $jacocoInit();
    // Inflates the fixed layout id. root supplies layout parameters, and becomes the parent only
    // when attachToRoot is true.
    ItemClazzlogeditClazzlogviewpagerBinding _result = ViewDataBinding.<ItemClazzlogeditClazzlogviewpagerBinding>inflateInternal(
        inflater, R.layout.item_clazzlogedit_clazzlogviewpager, root, attachToRoot, component);
    _jacoco_probes[2] = true;
    return _result;
  }

  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] _jacoco_probes = $jacocoInit();
    ItemClazzlogeditClazzlogviewpagerBinding _result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    _jacoco_probes[3] = true;
    return _result;
  }

  @Deprecated
  @NonNull
  public static ItemClazzlogeditClazzlogviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] _jacoco_probes = $jacocoInit();
    ItemClazzlogeditClazzlogviewpagerBinding _result = ViewDataBinding.<ItemClazzlogeditClazzlogviewpagerBinding>inflateInternal(
        inflater, R.layout.item_clazzlogedit_clazzlogviewpager, null, false, component);
    _jacoco_probes[4] = true;
    return _result;
  }

  public static ItemClazzlogeditClazzlogviewpagerBinding bind(@NonNull View view) {
    boolean[] _jacoco_probes = $jacocoInit();
    ItemClazzlogeditClazzlogviewpagerBinding _result = bind(view, DataBindingUtil.getDefaultComponent());
    _jacoco_probes[5] = true;
    return _result;
  }

  @Deprecated
  public static ItemClazzlogeditClazzlogviewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] _jacoco_probes = $jacocoInit();
    // The layout id tells bind which binding class to create. The cast expects view to be the root
    // of that layout.
    ItemClazzlogeditClazzlogviewpagerBinding _result = (ItemClazzlogeditClazzlogviewpagerBinding)bind(component, view, R.layout.item_clazzlogedit_clazzlogviewpager);
    _jacoco_probes[6] = true;
    return _result;
  }

  private static boolean[] $jacocoInit() {
    boolean[] _jacoco_probes;
    boolean[] _jacoco_new_probes = $jacocoData;
    if (_jacoco_new_probes == null) {
      String _jacoco_class_name = "com/qualetec/mineza/databinding/ItemClazzlogeditClazzlogviewpagerBinding";
      // Seven slots, one for each probe index from 0 to 6 used in this class.
      _jacoco_probes = Offline.getProbes(6316806536292121073L, _jacoco_class_name, 7);
      $jacocoData = _jacoco_probes;
    } else {
      _jacoco_probes = _jacoco_new_probes;
    }
    return _jacoco_probes;
  }
}
