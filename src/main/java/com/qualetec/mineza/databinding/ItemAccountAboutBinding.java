/*
 * Declares the binding for the item_account_about layout. It has four view fields (two TextViews,
 * a divider View and the root ConstraintLayout), each set once by the constructor, plus two
 * bindable variables, a version string and an AccountListPresenter, whose setters a subclass must
 * supply. Every inflate overload ends in inflateInternal with R.layout.item_account_about, and
 * both bind overloads end in ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The getters return the stored fields
 * without locking.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.AccountListPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemAccountAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final TextView accountAbout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout itemAccountAbout;

  /**
   * Holds the last value given to the subclass's setVersionText; it is null until then.
   */
  @Bindable
  protected String mVersionText;

  @Bindable
  protected AccountListPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemAccountAboutBindingImpl passes 0.
   */
  protected ItemAccountAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutVersion, TextView accountAbout, View divider,
      ConstraintLayout itemAccountAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.aboutVersion = aboutVersion;
    this.accountAbout = accountAbout;
    this.divider = divider;
    this.itemAccountAbout = itemAccountAbout;
    $jacocoInit[0] = true;
  }

  public abstract void setVersionText(@Nullable String versionText);

  @Nullable
  public String getVersionText() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.mVersionText;
    $jacocoInit[1] = true;
    return str;
  }

  public abstract void setPresenter(@Nullable AccountListPresenter presenter);

  @Nullable
  public AccountListPresenter getPresenter() {
    boolean[] $jacocoInit = $jacocoInit();
    AccountListPresenter accountListPresenter = this.mPresenter;
    $jacocoInit[2] = true;
    return accountListPresenter;
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, receives the
   * inflated view.
   */
  @NonNull
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountAboutBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountAboutBinding itemAccountAboutBinding = (ItemAccountAboutBinding)ViewDataBinding.<ItemAccountAboutBinding>inflateInternal(inflater, R.layout.item_account_about, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return itemAccountAboutBinding;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountAboutBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountAboutBinding itemAccountAboutBinding = (ItemAccountAboutBinding)ViewDataBinding.<ItemAccountAboutBinding>inflateInternal(inflater, R.layout.item_account_about, null, false, component);
    $jacocoInit[6] = true;
    return itemAccountAboutBinding;
  }

  /**
   * The view must come from item_account_about, since the result is cast to this type.
   */
  public static ItemAccountAboutBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountAboutBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return bind;
  }

  @Deprecated
  public static ItemAccountAboutBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ItemAccountAboutBinding itemAccountAboutBinding = (ItemAccountAboutBinding)bind(component, view, R.layout.item_account_about);
    $jacocoInit[8] = true;
    return itemAccountAboutBinding;
  }

  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Lazily fetches and caches the 9-entry JaCoCo probe array that every method here records into.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    probes = Offline.getProbes(-7437131660453573861L, "com/qualetec/mineza/databinding/ItemAccountAboutBinding", 9);
    $jacocoData = probes;
    return probes;
  }
}
