/*
 * Declares the typed binding for the assignment overview layout, whose single bound view is a
 * RecyclerView held in a final field. The static inflate and bind overloads work in pairs. Each
 * short form passes DataBindingUtil's default component to a deprecated long form. The long form
 * calls the base class's inflateInternal or bind with the
 * fragment_clazz_assignment_detail_overview layout and casts the result to this type.
 * FragmentClazzAssignmentDetailOverviewBindingImpl supplies the constructor arguments from the
 * views it maps.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentClazzAssignmentDetailOverviewBinding extends ViewDataBinding {
    /**
     * Set once, in the constructor, from the view the subclass found in the layout.
     */
    @NonNull
    public final RecyclerView fragmentClazzAssignmentDetailOverview;

    protected FragmentClazzAssignmentDetailOverviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView fragmentClazzAssignmentDetailOverview) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = initProbes();
        this.fragmentClazzAssignmentDetailOverview = fragmentClazzAssignmentDetailOverview;
        probes[0] = true;
    }

    @NonNull
    public static FragmentClazzAssignmentDetailOverviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = initProbes();
        // Uses the default component, so callers need not pass one.
        FragmentClazzAssignmentDetailOverviewBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentClazzAssignmentDetailOverviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        boolean[] probes = initProbes();
        // The layout id fixes which XML is inflated, and attachToRoot decides whether the inflated
        // view is added to root.
        FragmentClazzAssignmentDetailOverviewBinding binding = (FragmentClazzAssignmentDetailOverviewBinding)inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail_overview, root, attachToRoot, component);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static FragmentClazzAssignmentDetailOverviewBinding inflate(
            @NonNull LayoutInflater inflater) {
        boolean[] probes = initProbes();
        FragmentClazzAssignmentDetailOverviewBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentClazzAssignmentDetailOverviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = initProbes();
        // With a null parent and attachToRoot set to false, the view is inflated without being
        // attached to any parent.
        FragmentClazzAssignmentDetailOverviewBinding binding = (FragmentClazzAssignmentDetailOverviewBinding)inflateInternal(inflater, R.layout.fragment_clazz_assignment_detail_overview, null, false, component);
        probes[4] = true;
        return binding;
    }

    @NonNull
    public static FragmentClazzAssignmentDetailOverviewBinding bind(
            @NonNull View view) {
        boolean[] probes = initProbes();
        FragmentClazzAssignmentDetailOverviewBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentClazzAssignmentDetailOverviewBinding bind(
            @NonNull View view, @Nullable Object component) {
        boolean[] probes = initProbes();
        // The view is expected to come from this same layout; the result is cast to this type.
        FragmentClazzAssignmentDetailOverviewBinding binding = (FragmentClazzAssignmentDetailOverviewBinding)bind(component, view, R.layout.fragment_clazz_assignment_detail_overview);
        probes[6] = true;
        return binding;
    }
private static transient boolean[] $jacocoData;

	/**
	 * Works the same way as the probe fetch in the other binding classes, here sized for 7 probes.
	 */
	private static boolean[] initProbes() {
		boolean[] probes = $jacocoData;
		if (probes == null) {
			probes = $jacocoData = Offline.getProbes(-8104305777399356654L, "com/qualetec/mineza/databinding/FragmentClazzAssignmentDetailOverviewBinding", 7);
		}
		return probes;
	}
}
