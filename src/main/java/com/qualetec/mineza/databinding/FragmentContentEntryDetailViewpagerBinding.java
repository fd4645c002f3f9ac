/*
 * Declares the typed handle for the content-entry detail pager layout: a coordinator root, a
 * ViewPager2, and an included tab-bar binding. It also holds three bindable variables, an entry, a
 * loading flag and a fields-enabled flag, whose setters a subclass supplies. The static inflate
 * and bind methods create or attach an instance through the data-binding library for this one
 * layout resource. The variants without a component pass the default component obtained from
 * DataBindingUtil. As in the other files, every method marks a slot in a cached JaCoCo probe
 * array.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ContentEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentContentEntryDetailViewpagerBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    @NonNull
    public final CoordinatorLayout coordinationLayout;

    @NonNull
    public final ViewPager2 fragmentContentEntryDetailViewpager;

    /**
     * A nested binding object for the included tab bar, not a plain view, so its own bindings and
     * lifecycle are driven through this parent.
     */
    @NonNull
    public final AppbarMaterialTabsScrollableBinding fragmentContentEntryTabs;

    /**
     * Backing fields read by the getters below. Only the subclass setters write them.
     */
    @Bindable
    protected ContentEntry mEntry;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mFieldsEnabled;

    protected FragmentContentEntryDetailViewpagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CoordinatorLayout coordinationLayout, ViewPager2 fragmentContentEntryDetailViewpager,
        AppbarMaterialTabsScrollableBinding fragmentContentEntryTabs) {
        // The superclass takes the local field count, which tells it how many observable slots
        // onFieldChange may report.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.coordinationLayout = coordinationLayout;
        this.fragmentContentEntryDetailViewpager = fragmentContentEntryDetailViewpager;
        this.fragmentContentEntryTabs = fragmentContentEntryTabs;
        $jacocoInit[0] = true;
    }

    public abstract void setEntry(@Nullable ContentEntry entry);

    @Nullable
    public ContentEntry getEntry() {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns whatever the last setEntry stored, which is null until one is called.
        ContentEntry contentEntry = mEntry;
        $jacocoInit[1] = true;
        return contentEntry;
    }

    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean loading = mLoading;
        $jacocoInit[2] = true;
        return loading;
    }

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean fieldsEnabled = mFieldsEnabled;
        $jacocoInit[3] = true;
        return fieldsEnabled;
    }

    @NonNull
    public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the default component. A null root together with attachToRoot false gives an
        // unattached tree whose layout parameters are not taken from any parent.
        FragmentContentEntryDetailViewpagerBinding layoutBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return layoutBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the fixed detail-pager layout and returns the binding the
        // library creates for that resource, cast to this type.
        FragmentContentEntryDetailViewpagerBinding fragmentContentEntryDetailViewpagerBinding = ViewDataBinding.<FragmentContentEntryDetailViewpagerBinding>inflateInternal(inflater, R.layout.fragment_content_entry_detail_viewpager, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return fragmentContentEntryDetailViewpagerBinding;
    }

    @NonNull
    public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentContentEntryDetailViewpagerBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentContentEntryDetailViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Always inflates with no parent and without attaching, so the caller must add the root
        // view to a hierarchy itself.
        FragmentContentEntryDetailViewpagerBinding fragmentContentEntryDetailViewpagerBinding = ViewDataBinding.<FragmentContentEntryDetailViewpagerBinding>inflateInternal(inflater, R.layout.fragment_content_entry_detail_viewpager, null, false, component);
        $jacocoInit[7] = true;
        return fragmentContentEntryDetailViewpagerBinding;
    }

    @NonNull
    public static FragmentContentEntryDetailViewpagerBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Attaches to a view that was inflated already, for example one created by a fragment,
        // instead of inflating a new one.
        FragmentContentEntryDetailViewpagerBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentContentEntryDetailViewpagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast holds only if the view's root was inflated from this same layout.
        FragmentContentEntryDetailViewpagerBinding fragmentContentEntryDetailViewpagerBinding = (FragmentContentEntryDetailViewpagerBinding)bind(component, view, R.layout.fragment_content_entry_detail_viewpager);
        $jacocoInit[9] = true;
        return fragmentContentEntryDetailViewpagerBinding;
    }

    /**
     * Loads the 10-slot probe array from the JaCoCo runtime on first use and reuses the cached
     * copy afterwards.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentContentEntryDetailViewpagerBinding.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        boolean[] probes = Offline.getProbes(2193251671388464988L, "com/qualetec/mineza/databinding/FragmentContentEntryDetailViewpagerBinding", 10);
        FragmentContentEntryDetailViewpagerBinding.$jacocoData = probes;
        return probes;
    }
}
