/*
 * Declares typed references for the activity_panic_config layout: a nav host container, the
 * coordinator root and the included collapsing app bar binding. The inflate overloads reach
 * inflateInternal with that layout id, and the bind overloads reach ViewDataBinding.bind with it;
 * versions without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor only stores references resolved by a subclass, so each is set once and final. Every
 * method records a JaCoCo probe.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ActivityPanicConfigBinding extends ViewDataBinding {
    private static transient /* synthetic */ boolean[] $jacocoData;

    @NonNull
    public final FragmentContainerView activityMainNavhostFragment;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Holds the included app bar's binding rather than a plain view.
     */
    @NonNull
    public final AppbarMaterialCollapsingBinding mainCollapsingToolbar;

    /**
     * _localFieldCount is how many observable local fields a subclass tracks.
     */
    protected ActivityPanicConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView activityMainNavhostFragment, CoordinatorLayout coordinatorLayout
        , AppbarMaterialCollapsingBinding mainCollapsingToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] b = $jacocoInit();
        this.activityMainNavhostFragment = activityMainNavhostFragment;
        this.coordinatorLayout = coordinatorLayout;
        this.mainCollapsingToolbar = mainCollapsingToolbar;
        b[0] = true;
    }


    @NonNull
    public static ActivityPanicConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] b = $jacocoInit();
        ActivityPanicConfigBinding activityPanicConfigBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        b[1] = true;
        return activityPanicConfigBinding;
    }


    @NonNull
    @Deprecated
    public static ActivityPanicConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] b = $jacocoInit();
        ActivityPanicConfigBinding activityPanicConfigBinding = ViewDataBinding.<ActivityPanicConfigBinding>inflateInternal(inflater, R.layout.activity_panic_config, root, attachToRoot, component);
        b[2] = true;
        return activityPanicConfigBinding;
    }


    @NonNull
    public static ActivityPanicConfigBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] b = $jacocoInit();
        ActivityPanicConfigBinding activityPanicConfigBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        b[3] = true;
        return activityPanicConfigBinding;
    }


    @NonNull
    @Deprecated
    public static ActivityPanicConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] b = $jacocoInit();
        // A null parent with attachToRoot false leaves the result detached and without parent
        // layout params.
        ActivityPanicConfigBinding activityPanicConfigBinding = ViewDataBinding.<ActivityPanicConfigBinding>inflateInternal(inflater, R.layout.activity_panic_config, null, false, component);
        b[4] = true;
        return activityPanicConfigBinding;
    }


    /**
     * Wraps a view already inflated from activity_panic_config; the result is cast, so the view
     * must come from that layout.
     */
    public static ActivityPanicConfigBinding bind(@NonNull View view) {
        boolean[] b = $jacocoInit();
        ActivityPanicConfigBinding activityPanicConfigBinding = bind(view, DataBindingUtil.getDefaultComponent());
        b[5] = true;
        return activityPanicConfigBinding;
    }


    @Deprecated
    public static ActivityPanicConfigBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] b = $jacocoInit();
        // Binding is looked up by the activity_panic_config layout id and cast to this type.
        ActivityPanicConfigBinding activityPanicConfigBinding = (ActivityPanicConfigBinding)bind(component, view, R.layout.activity_panic_config);
        b[6] = true;
        return activityPanicConfigBinding;
    }

    /**
     * Probes are fetched once, on first use, and then reused from the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField == null) {
            $jacocoArrayField = Offline.getProbes(-3768492967043095101L, "com/qualetec/mineza/databinding/ActivityPanicConfigBinding", 7);
            $jacocoData = $jacocoArrayField;
        }
        return $jacocoArrayField;
    }
}
