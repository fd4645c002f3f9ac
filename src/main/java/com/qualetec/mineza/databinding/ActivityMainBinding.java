/*
 * Declares typed references to the views of the activity_main layout and the static ways to obtain
 * a binding for it. The four inflate overloads end in inflateInternal for activity_main, and the
 * two bind overloads end in ViewDataBinding.bind with that layout id; overloads with no component
 * fill in DataBindingUtil.getDefaultComponent(). The protected constructor only stores the five
 * references a subclass has already resolved, so they are set once and stay final. Every method
 * records a JaCoCo probe.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ActivityMainBinding extends ViewDataBinding {
    private static transient /* synthetic */ boolean[] $jacocoData;

    @NonNull
    public final ExtendedFloatingActionButton activityMainExtendedfab;
    @NonNull
    public final FragmentContainerView activityMainNavhostFragment;
    @NonNull
    public final BottomNavigationView bottomNavView;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Holds the binding of the included collapsing app bar rather than a plain view;
     * ActivityMainBindingImpl observes it as local field 0.
     */
    @NonNull
    public final AppbarMaterialCollapsingBinding mainCollapsingToolbar;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks;
     * ActivityMainBindingImpl passes 1.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExtendedFloatingActionButton activityMainExtendedfab, FragmentContainerView activityMainNavhostFragment
        , BottomNavigationView bottomNavView, CoordinatorLayout coordinatorLayout
        , AppbarMaterialCollapsingBinding mainCollapsingToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] b = $jacocoInit();
        this.activityMainExtendedfab = activityMainExtendedfab;
        this.activityMainNavhostFragment = activityMainNavhostFragment;
        this.bottomNavView = bottomNavView;
        this.coordinatorLayout = coordinatorLayout;
        this.mainCollapsingToolbar = mainCollapsingToolbar;
        b[0] = true;
    }


    /**
     * root and attachToRoot reach inflation as in LayoutInflater.inflate: with attachToRoot true
     * the new view is added to root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] b = $jacocoInit();
        ActivityMainBinding activityMainBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        b[1] = true;
        return activityMainBinding;
    }


    /**
     * component is typed Object and passed on as given to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] b = $jacocoInit();
        ActivityMainBinding activityMainBinding = ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
        b[2] = true;
        return activityMainBinding;
    }


    /**
     * Inflates without a parent, through the null-parent overload below.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] b = $jacocoInit();
        ActivityMainBinding activityMainBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        b[3] = true;
        return activityMainBinding;
    }


    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] b = $jacocoInit();
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // parent layout params.
        ActivityMainBinding activityMainBinding = ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
        b[4] = true;
        return activityMainBinding;
    }


    /**
     * Wraps a view already inflated from activity_main; the result is cast, so the view must come
     * from that layout.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        boolean[] b = $jacocoInit();
        ActivityMainBinding activityMainBinding = bind(view, DataBindingUtil.getDefaultComponent());
        b[5] = true;
        return activityMainBinding;
    }


    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] b = $jacocoInit();
        // Binding is looked up by the activity_main layout id and cast to this type.
        ActivityMainBinding activityMainBinding = (ActivityMainBinding)bind(component, view, R.layout.activity_main);
        b[6] = true;
        return activityMainBinding;
    }

    /**
     * Probes are fetched once, on first use, and then reused from the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField == null) {
            $jacocoArrayField = Offline.getProbes(4123808492070176625L, "com/qualetec/mineza/databinding/ActivityMainBinding", 7);
            $jacocoData = $jacocoArrayField;
        }
        return $jacocoArrayField;
    }
}
