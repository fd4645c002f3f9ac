/*
 * Gives typed access to the app bar layout with scrollable tabs,
 * R.layout.appbar_material_tabs_scrollable. The static inflate and bind overloads build a binding
 * for that layout. The protected constructor stores the app bar root and the tab strip that a
 * subclass maps from the view tree. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and hands off to the deprecated overload that takes one,
 * and only that overload inflates or binds and casts the result.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qualetec.mineza.R;

/**
 * Base binding for the scrollable-tabs app bar layout, exposing its AppBarLayout root and TabLayout.
 */
public abstract class AppbarMaterialTabsScrollableBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TabLayout tabs;
    /**
     * _localFieldCount passes straight to ViewDataBinding, and appbar and tabs must already be
     * resolved views, because both fields are final and set only here.
     */
    protected AppbarMaterialTabsScrollableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabs = tabs;
    }
    @NonNull
    public static AppbarMaterialTabsScrollableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this overload inflates exactly as the deprecated one
        // does when given that component.
        AppbarMaterialTabsScrollableBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialTabsScrollableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.appbar_material_tabs_scrollable generates this binding
        // class.
        AppbarMaterialTabsScrollableBinding binding = (AppbarMaterialTabsScrollableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_tabs_scrollable, root, attachToRoot, component);
        return binding;
    }
    @NonNull
    public static AppbarMaterialTabsScrollableBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        AppbarMaterialTabsScrollableBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialTabsScrollableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it to a view group.
        AppbarMaterialTabsScrollableBinding binding = (AppbarMaterialTabsScrollableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_tabs_scrollable, null, false, component);
        return binding;
    }
    /**
     * Binds a view tree that already exists and was inflated from this layout, rather than
     * inflating a new one.
     */
    public static AppbarMaterialTabsScrollableBinding bind(@NonNull View view) {
        AppbarMaterialTabsScrollableBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        return binding;
    }
    @Deprecated
    public static AppbarMaterialTabsScrollableBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view was not inflated from appbar_material_tabs_scrollable.
        AppbarMaterialTabsScrollableBinding binding = (AppbarMaterialTabsScrollableBinding)bind(component, view, R.layout.appbar_material_tabs_scrollable);
        return binding;
    }
}
