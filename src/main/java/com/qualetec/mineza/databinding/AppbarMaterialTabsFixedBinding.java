/*
 * Declares typed view fields for the appbar_material_tabs_fixed layout, an app bar and its tab
 * layout, plus static ways to get a binding for it. The two public final fields are set once by
 * the subclass constructor. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin works on this layout id
 * and casts the result to this type.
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

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class AppbarMaterialTabsFixedBinding extends ViewDataBinding {
    /**
     * Probe flags filled lazily by jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * The root app bar; it and the tabs field are fixed after construction.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TabLayout tabs;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track, and
     * AppbarMaterialTabsFixedBindingImpl passes 0.
     */
    protected AppbarMaterialTabsFixedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = jacocoInit();
        this.appbar = appbar;
        this.tabs = tabs;
        $jacocoInit[0] = true;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static AppbarMaterialTabsFixedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialTabsFixedBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialTabsFixedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = jacocoInit();
        // The cast depends on inflating appbar_material_tabs_fixed, the id passed here.
        AppbarMaterialTabsFixedBinding binding = (AppbarMaterialTabsFixedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_tabs_fixed, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }
    /**
     * Inflates with no parent, so the returned view is detached.
     */
    @NonNull
    public static AppbarMaterialTabsFixedBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialTabsFixedBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialTabsFixedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialTabsFixedBinding binding = (AppbarMaterialTabsFixedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_tabs_fixed, null, false, component);
        $jacocoInit[4] = true;
        return binding;
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static AppbarMaterialTabsFixedBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialTabsFixedBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }
    @Deprecated
    public static AppbarMaterialTabsFixedBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = jacocoInit();
        // The layout id decides the binding type made for view, which is then cast.
        AppbarMaterialTabsFixedBinding binding = (AppbarMaterialTabsFixedBinding)bind(component, view, R.layout.appbar_material_tabs_fixed);
        $jacocoInit[6] = true;
        return binding;
    }
    /**
     * Fetches the probe array once and caches it in $jacocoData.
     */
    private static boolean[] jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8313027688157461192L, "com/qualetec/mineza/databinding/AppbarMaterialTabsFixedBinding", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
