/*
 * Abstract data-binding base for the item_accountlist_intentmessage layout, holding one bindable
 * String that a concrete subclass pushes into the views. Callers get an instance in one of two
 * ways: by inflating the layout through a static inflate overload, or by attaching to an already
 * inflated view with bind. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones, which do the work. Each method also sets a JaCoCo coverage probe in a per-class
 * array that is filled lazily.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemAccountlistIntentmessageBinding extends ViewDataBinding {
  /**
   * JaCoCo probe flags for this class, created on first use by $jacocoInit; indices 0 to 7 each
   * record that one method ran.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Current message; null until something assigns it, and returned unchanged by getMessage.
   */
  @Bindable
  protected String mMessage;

  protected ItemAccountlistIntentmessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  /**
   * Abstract, so the concrete binding decides how a new message is stored and scheduled for
   * display.
   */
  public abstract void setMessage(String Message);

  public String getMessage() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.mMessage;
    $jacocoInit[1] = true;
    return str;
  }

  public static ItemAccountlistIntentmessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // Delegates with the default component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent and may be null.
    ItemAccountlistIntentmessageBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  @Deprecated
  public static ItemAccountlistIntentmessageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates the fixed layout resource; the cast throws ClassCastException if
    // that layout's binding is not this type.
    ItemAccountlistIntentmessageBinding itemAccountlistIntentmessageBinding = (ItemAccountlistIntentmessageBinding)ViewDataBinding.<ItemAccountlistIntentmessageBinding>inflateInternal(inflater, R.layout.item_accountlist_intentmessage, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return itemAccountlistIntentmessageBinding;
  }

  public static ItemAccountlistIntentmessageBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountlistIntentmessageBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @Deprecated
  public static ItemAccountlistIntentmessageBinding inflate(LayoutInflater inflater, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it to a container.
    ItemAccountlistIntentmessageBinding itemAccountlistIntentmessageBinding = (ItemAccountlistIntentmessageBinding)ViewDataBinding.<ItemAccountlistIntentmessageBinding>inflateInternal(inflater, R.layout.item_accountlist_intentmessage, null, false, component);
    $jacocoInit[5] = true;
    return itemAccountlistIntentmessageBinding;
  }

  public static ItemAccountlistIntentmessageBinding bind(View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountlistIntentmessageBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @Deprecated
  public static ItemAccountlistIntentmessageBinding bind(View view, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Finds or creates the binding for an existing view of this layout rather than inflating a new
    // one.
    ItemAccountlistIntentmessageBinding itemAccountlistIntentmessageBinding = (ItemAccountlistIntentmessageBinding)bind(component, view, R.layout.item_accountlist_intentmessage);
    $jacocoInit[7] = true;
    return itemAccountlistIntentmessageBinding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemAccountlistIntentmessageBinding.$jacocoData;
    if ($jacocoData == null) {
      // Asks the JaCoCo offline runtime for this class's eight probes, keyed by a fixed class id
      // and name; later calls reuse the cached array.
      $jacocoData = Offline.getProbes(-4375432432860106012L, "com/qualetec/mineza/databinding/ItemAccountlistIntentmessageBinding", 8);
      ItemAccountlistIntentmessageBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
