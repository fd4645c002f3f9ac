/*
 * Declares typed view fields for the appbar_material_collapsing layout and static ways to get a
 * binding for it. The four public final fields are set once, from the views mapBindings found, by
 * the subclass constructor. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates or binds this
 * layout id and casts the result to this type.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class AppbarMaterialCollapsingBinding extends ViewDataBinding {
    /**
     * Probe flags filled lazily by jacocoInit and shared by all instances.
     */
    private static transient boolean[] $jacocoData;

    /**
     * The root app bar of the layout; it and the fields below are fixed after construction.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ProgressBar mainProgressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Stores the views in parameter order. _localFieldCount tells ViewDataBinding how many
     * observed fields to track, and AppbarMaterialCollapsingBindingImpl passes 0.
     */
    protected AppbarMaterialCollapsingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, ProgressBar mainProgressBar,
        MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = jacocoInit();
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.mainProgressBar = mainProgressBar;
        this.toolbar = toolbar;
        $jacocoInit[0] = true;
    }
    /**
     * Inflates against root. With attachToRoot false, root only supplies layout parameters and the
     * view is not added to it.
     */
    @NonNull
    public static AppbarMaterialCollapsingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialCollapsingBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialCollapsingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = jacocoInit();
        // The cast depends on inflating appbar_material_collapsing, the id passed here.
        AppbarMaterialCollapsingBinding binding = (AppbarMaterialCollapsingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_collapsing, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }
    /**
     * Inflates with no parent, so the returned view is detached.
     */
    @NonNull
    public static AppbarMaterialCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialCollapsingBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }
    @NonNull
    @Deprecated
    public static AppbarMaterialCollapsingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialCollapsingBinding binding = (AppbarMaterialCollapsingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.appbar_material_collapsing, null, false, component);
        $jacocoInit[4] = true;
        return binding;
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static AppbarMaterialCollapsingBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = jacocoInit();
        AppbarMaterialCollapsingBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }
    @Deprecated
    public static AppbarMaterialCollapsingBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = jacocoInit();
        // Passes this layout's id so that the binding made for view has this type, then casts it.
        AppbarMaterialCollapsingBinding binding = (AppbarMaterialCollapsingBinding)bind(component, view, R.layout.appbar_material_collapsing);
        $jacocoInit[6] = true;
        return binding;
    }
    /**
     * Fetches the probe array once and caches it in $jacocoData.
     */
    private static boolean[] jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2924329714538332338L, "com/qualetec/mineza/databinding/AppbarMaterialCollapsingBinding", 7);
            $jacocoData = probes;
        }
        return probes;
    }
}
