/*
 * Declares the binding type for the fragment_course_detail_overview layout, whose only exposed
 * view is a RecyclerView. Each static inflate or bind overload without a component argument
 * substitutes DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that
 * takes a component. That overload runs ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_course_detail_overview and casts the result to this type. A concrete subclass
 * supplies the RecyclerView through the protected constructor.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentCourseDetailOverviewBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * The list view from the layout, assigned once by the constructor and public so callers can
     * set its adapter.
     */
    public final RecyclerView fragmentCourseDetailOverview;

    /**
     * The bindingComponent and local field count are passed straight to ViewDataBinding.
     */
    protected FragmentCourseDetailOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fragmentCourseDetailOverview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.fragmentCourseDetailOverview = fragmentCourseDetailOverview;
        probes[0] = true;
    }

    /**
     * With attachToRoot set to true, the inflated view is also added to root.
     */
    public static FragmentCourseDetailOverviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        FragmentCourseDetailOverviewBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentCourseDetailOverviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] probes = $jacocoInit();
        // The returned binding is cast, so the layout id must produce an instance of this type.
        FragmentCourseDetailOverviewBinding fragmentCourseDetailOverviewBinding = (FragmentCourseDetailOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_detail_overview, root, attachToRoot, component);
        probes[2] = true;
        return fragmentCourseDetailOverviewBinding;
    }

    /**
     * Inflates with no parent and the default component.
     */
    public static FragmentCourseDetailOverviewBinding inflate(LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentCourseDetailOverviewBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentCourseDetailOverviewBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] probes = $jacocoInit();
        // A null root with attachToRoot set to false leaves the view tree detached from any
        // container.
        FragmentCourseDetailOverviewBinding fragmentCourseDetailOverviewBinding = (FragmentCourseDetailOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_detail_overview, null, false, component);
        probes[4] = true;
        return fragmentCourseDetailOverviewBinding;
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static FragmentCourseDetailOverviewBinding bind(View view) {
        boolean[] probes = $jacocoInit();
        FragmentCourseDetailOverviewBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return bind;
    }

    @Deprecated
    public static FragmentCourseDetailOverviewBinding bind(View view, Object component) {
        boolean[] probes = $jacocoInit();
        // The layout id identifies which binding class ViewDataBinding's static bind should create
        // for the view.
        FragmentCourseDetailOverviewBinding fragmentCourseDetailOverviewBinding = (FragmentCourseDetailOverviewBinding) bind(component, view, R.layout.fragment_course_detail_overview);
        probes[6] = true;
        return fragmentCourseDetailOverviewBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Seven probes match indices 0 to 6 used in this class.
            probes = Offline.getProbes(-3028319901912700194L, "com/qualetec/mineza/databinding/FragmentCourseDetailOverviewBinding", 7);
            $jacocoData = probes;
            return probes;
        }
        return probes;
    }
}
