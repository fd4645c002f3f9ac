/*
 * Gives typed access to the app bar layout that carries a toolbar and a progress bar,
 * R.layout.appbar_material_with_progress. Callers get a binding from one of the static inflate or
 * bind overloads and then use its three view fields directly. The overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one, which call ViewDataBinding to inflate or bind and then cast to this type. A subclass must
 * call the protected constructor with the three views already found in the tree, because the
 * fields are final.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.qualetec.mineza.R;

/**
 * Base binding for the app bar with a progress bar, exposing the app bar, toolbar and progress
 * bar as final non-null fields.
 */
public abstract class AppbarMaterialWithProgressBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ProgressBar mainProgressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * The view arguments arrive in the order appbar, mainProgressBar, toolbar, whatever slots a
     * subclass read them from, and each is assigned once to its matching final field.
     */
    protected AppbarMaterialWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ProgressBar mainProgressBar, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mainProgressBar = mainProgressBar;
        this.toolbar = toolbar;
    }
    @NonNull
    public static AppbarMaterialWithProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so plain callers get the same inflation path as the
        // deprecated overload.
        AppbarMaterialWithProgressBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialWithProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout is appbar_material_with_progress; a layout that yields
        // another binding class would fail here with ClassCastException.
        AppbarMaterialWithProgressBinding binding = (AppbarMaterialWithProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_with_progress, root, attachToRoot, component);
        return binding;
    }
    @NonNull
    public static AppbarMaterialWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates without a parent.
        AppbarMaterialWithProgressBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialWithProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view is not attached anywhere,
        // and the caller must place the root into its own hierarchy.
        AppbarMaterialWithProgressBinding binding = (AppbarMaterialWithProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_with_progress, null, false, component);
        return binding;
    }
    public static AppbarMaterialWithProgressBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        AppbarMaterialWithProgressBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    @Deprecated
    public static AppbarMaterialWithProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if the view does not carry the layout tag for appbar_material_with_progress.
        AppbarMaterialWithProgressBinding binding = (AppbarMaterialWithProgressBinding)bind(component, view, R.layout.appbar_material_with_progress);
        return binding;
    }
}
