/*
 * Exposes a binding over the item_createnew_container layout: a root LinearLayout plus two
 * bindable values, a label string and a click listener. Callers get an instance through the static
 * inflate or bind factories. These hand the layout id to ViewDataBinding and use DataBindingUtil's
 * default component unless one is passed. The getters read protected fields that only a concrete
 * subclass's setters fill. Each method first fetches a shared probe array and marks a slot true,
 * which records which paths ran.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCreatenewContainerBinding extends ViewDataBinding {
	/**
	 * Coverage probe flags from the JaCoCo offline runtime, shared by all instances and loaded
	 * once on first use by $jacocoInit.
	 */
	private static transient boolean[] $jacocoData;
  @NonNull
  public final LinearLayout itemCreatenewLinearlayout1;

  /**
   * Nothing in this class assigns it, so getCreateNewText returns null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected String mCreateNewText;

  @Bindable
  protected View.OnClickListener mOnClickNew;

  /**
   * Receives the root LinearLayout already located by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected ItemCreatenewContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemCreatenewLinearlayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.itemCreatenewLinearlayout1 = itemCreatenewLinearlayout1;
    $jacocoInit[0] = true;
  }

  /**
   * Abstract so the concrete binding can store the listener and schedule a rebind; null is
   * accepted and simply stored.
   */
  public abstract void setOnClickNew(@Nullable View.OnClickListener onClickNew);

  @Nullable
  public View.OnClickListener getOnClickNew() {
    boolean[] $jacocoInit = $jacocoInit();
    View.OnClickListener onClickNew = mOnClickNew;
    $jacocoInit[1] = true;
    return onClickNew;
  }

  public abstract void setCreateNewText(@Nullable String createNewText);

  @Nullable
  public String getCreateNewText() {
    boolean[] $jacocoInit = $jacocoInit();
    String createNewText = mCreateNewText;
    $jacocoInit[2] = true;
    return createNewText;
  }

  /**
   * Convenience overload that supplies the default component; with attachToRoot true the inflated
   * views are added to root as with LayoutInflater.
   */
  @NonNull
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCreatenewContainerBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates R.layout.item_createnew_container and returns the binding created
    // for it, cast to this type.
    ItemCreatenewContainerBinding binding = ViewDataBinding.<ItemCreatenewContainerBinding>inflateInternal(inflater, R.layout.item_createnew_container, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCreatenewContainerBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemCreatenewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Passes a null parent and attachToRoot false, so the views come back detached and no parent
    // layout params are applied.
    ItemCreatenewContainerBinding binding = ViewDataBinding.<ItemCreatenewContainerBinding>inflateInternal(inflater, R.layout.item_createnew_container, null, false, component);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static ItemCreatenewContainerBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemCreatenewContainerBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemCreatenewContainerBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // For a view already inflated from item_createnew_container; the cast holds only if the view
    // came from that layout.
    ItemCreatenewContainerBinding binding = (ItemCreatenewContainerBinding)bind(component, view, R.layout.item_createnew_container);
    $jacocoInit[8] = true;
    return binding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemCreatenewContainerBinding.$jacocoData;
    if($jacocoData == null) {
      // Asks for 9 probe slots, matching indices 0 to 8 used above; the first call caches the
      // array in the static field.
      $jacocoData = ItemCreatenewContainerBinding.$jacocoData = Offline.getProbes(57763340136739266L, "com/qualetec/mineza/databinding/ItemCreatenewContainerBinding", 9);
    }
    return $jacocoData;
  }
}
