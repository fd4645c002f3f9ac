/*
 * Abstract base for the edit-row binding of an enrolment with its class. It holds three bindable
 * variables (the record, a person-edit presenter and a fragment event handler) along with the
 * row's two text views and its icon. The getters read the protected fields directly, while the
 * setters are abstract, so storing a value and scheduling a rebind fall to a subclass. Every
 * static inflate and bind overload reaches ViewDataBinding with the
 * item_clazz_enrolment_with_clazz_edit layout, and the short forms fill in DataBindingUtil's
 * default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.PersonEditPresenter;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazz;
import com.mineza.port.android.view.PersonEditFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzEnrolmentWithClazzEditBinding extends ViewDataBinding {

    /**
     * Probe array loaded on the first call to $jacocoInit and shared by every instance.
     */
    private static transient boolean[] $jacocoData;

    @Bindable
    protected ClazzEnrolmentWithClazz mClazzEnrolmentWithClazz;

    /**
     * Same pattern for the presenter: a subclass setter stores it, and getMPresenter returns it.
     */
    @Bindable
    protected PersonEditPresenter mMPresenter;

    /**
     * The fragment event handler follows the same store-then-read pattern.
     */
    @Bindable
    protected PersonEditFragmentEventHandler mMFragment;

    /**
     * The view references are final and set once in the constructor from views a subclass
     * collects, so they point at the same row for the life of the binding.
     */
    public final TextView itemClazzmemberwithclazzLine1Text;

    public final TextView itemClazzmemberwithclazzLine2Text;

    public final AppCompatImageView itemClazzmemberwithclazzNewitemicon;

    /**
     * Forwards the component, root and local field count to ViewDataBinding before storing the
     * three views.
     */
    protected ItemClazzEnrolmentWithClazzEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView itemClazzmemberwithclazzLine1Text,
            TextView itemClazzmemberwithclazzLine2Text,
            AppCompatImageView itemClazzmemberwithclazzNewitemicon) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemClazzmemberwithclazzLine1Text = itemClazzmemberwithclazzLine1Text;
        this.itemClazzmemberwithclazzLine2Text = itemClazzmemberwithclazzLine2Text;
        this.itemClazzmemberwithclazzNewitemicon = itemClazzmemberwithclazzNewitemicon;
        $jacocoInit[0] = true;
    }

    public abstract void setClazzEnrolmentWithClazz(
            @Nullable ClazzEnrolmentWithClazz clazzEnrolmentWithClazz);

    /**
     * Returns whatever the last setter stored, or null until a setter has run.
     */
    public ClazzEnrolmentWithClazz getClazzEnrolmentWithClazz() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzEnrolmentWithClazz clazzEnrolmentWithClazz = this.mClazzEnrolmentWithClazz;
        $jacocoInit[1] = true;
        return clazzEnrolmentWithClazz;
    }

    public abstract void setMPresenter(@Nullable PersonEditPresenter mPresenter);

    /**
     * Same as the record getter: null until setMPresenter has stored a value.
     */
    public PersonEditPresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        PersonEditPresenter personEditPresenter = this.mMPresenter;
        $jacocoInit[2] = true;
        return personEditPresenter;
    }

    public abstract void setMFragment(@Nullable PersonEditFragmentEventHandler mFragment);

    public PersonEditFragmentEventHandler getMFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        PersonEditFragmentEventHandler personEditFragmentEventHandler = this.mMFragment;
        $jacocoInit[3] = true;
        return personEditFragmentEventHandler;
    }

    /**
     * attachToRoot chooses whether the inflated row is added to root; when root is null there is
     * nothing to attach to.
     */
    @NonNull
    public static ItemClazzEnrolmentWithClazzEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        ItemClazzEnrolmentWithClazzEditBinding inflate = inflate(inflater, root, attachToRoot,
                defaultComponent);
        $jacocoInit[4] = true;
        return inflate;
    }

    /**
     * Deprecated form that accepts any component object; inflateInternal inflates the layout and
     * returns its binding, typed by the explicit type argument.
     */
    @NonNull
    @Deprecated
    public static ItemClazzEnrolmentWithClazzEditBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzEnrolmentWithClazzEditBinding itemClazzEnrolmentWithClazzEditBinding = ViewDataBinding.<ItemClazzEnrolmentWithClazzEditBinding>inflateInternal(
                inflater, R.layout.item_clazz_enrolment_with_clazz_edit, root, attachToRoot,
                component);
        $jacocoInit[5] = true;
        return itemClazzEnrolmentWithClazzEditBinding;
    }

    /**
     * Inflates with no parent and no attaching, so the row is returned detached.
     */
    @NonNull
    public static ItemClazzEnrolmentWithClazzEditBinding inflate(
            @NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        ItemClazzEnrolmentWithClazzEditBinding inflate = inflate(inflater, defaultComponent);
        $jacocoInit[6] = true;
        return inflate;
    }

    /**
     * Deprecated parentless form; it passes null and false for root and attachToRoot.
     */
    @NonNull
    @Deprecated
    public static ItemClazzEnrolmentWithClazzEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzEnrolmentWithClazzEditBinding itemClazzEnrolmentWithClazzEditBinding = ViewDataBinding.<ItemClazzEnrolmentWithClazzEditBinding>inflateInternal(
                inflater, R.layout.item_clazz_enrolment_with_clazz_edit, null, false, component);
        $jacocoInit[7] = true;
        return itemClazzEnrolmentWithClazzEditBinding;
    }

    /**
     * For a view already inflated from this layout, finds its binding using the default component.
     */
    public static ItemClazzEnrolmentWithClazzEditBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        ItemClazzEnrolmentWithClazzEditBinding bind = bind(view, defaultComponent);
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static ItemClazzEnrolmentWithClazzEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast assumes the binding found for this view and layout is of this type.
        ItemClazzEnrolmentWithClazzEditBinding itemClazzEnrolmentWithClazzEditBinding = (ItemClazzEnrolmentWithClazzEditBinding) bind(
                component, view, R.layout.item_clazz_enrolment_with_clazz_edit);
        $jacocoInit[9] = true;
        return itemClazzEnrolmentWithClazzEditBinding;
    }

    /**
     * Same lazy load as the detail binding, here with 10 probes, cached in the static field after
     * the first call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzEnrolmentWithClazzEditBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemClazzEnrolmentWithClazzEditBinding.$jacocoData = Offline.getProbes(
                    -1439367855381999495L,
                    "com/qualetec/mineza/databinding/ItemClazzEnrolmentWithClazzEditBinding",
                    10);
        }
        return $jacocoData;
    }
}
