/*
 * Declares the binding type for the fragment_contententry_tabs layout and exposes its
 * CoordinatorLayout root and ViewPager2 as public fields. Each static inflate or bind overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_contententry_tabs and cast the result to this type. A concrete subclass
 * passes the located views to the protected constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentContententryTabsBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Root view of the layout, assigned once by the constructor.
     */
    public final CoordinatorLayout coordinationLayout;

    /**
     * Pager view from the layout; it is public so callers can attach an adapter to it.
     */
    public final ViewPager2 homeContententryViewpager;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
     */
    protected FragmentContententryTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinationLayout, ViewPager2 homeContententryViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.coordinationLayout = coordinationLayout;
        this.homeContententryViewpager = homeContententryViewpager;
        probes[0] = true;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as well as returned.
     */
    public static FragmentContententryTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        FragmentContententryTabsBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentContententryTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] probes = $jacocoInit();
        // The result is cast to this type, so the layout id must yield a binding of this class or
        // the cast throws ClassCastException.
        FragmentContententryTabsBinding fragmentContententryTabsBinding = (FragmentContententryTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contententry_tabs, root, attachToRoot, component);
        probes[2] = true;
        return fragmentContententryTabsBinding;
    }

    /**
     * Inflates with no parent view, so the result starts detached.
     */
    public static FragmentContententryTabsBinding inflate(LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentContententryTabsBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentContententryTabsBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] probes = $jacocoInit();
        // A null root with attachToRoot set to false gives a detached view tree, and
        // LayoutInflater then creates no parent layout params for it.
        FragmentContententryTabsBinding fragmentContententryTabsBinding = (FragmentContententryTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contententry_tabs, null, false, component);
        probes[4] = true;
        return fragmentContententryTabsBinding;
    }

    /**
     * Binds a view that is already inflated instead of creating a new one.
     */
    public static FragmentContententryTabsBinding bind(View view) {
        boolean[] probes = $jacocoInit();
        FragmentContententryTabsBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return bind;
    }

    @Deprecated
    public static FragmentContententryTabsBinding bind(View view, Object component) {
        boolean[] probes = $jacocoInit();
        // The layout id tells ViewDataBinding's static bind which layout the view must come from.
        FragmentContententryTabsBinding fragmentContententryTabsBinding = (FragmentContententryTabsBinding) bind(component, view, R.layout.fragment_contententry_tabs);
        probes[6] = true;
        return fragmentContententryTabsBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Seven probes match indices 0 to 6 used by the members above.
            probes = Offline.getProbes(-2310968458321975505L, "com/qualetec/mineza/databinding/FragmentContententryTabsBinding", 7);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
