/*
 * Abstract base for the class-detail screen's binding. It holds the three views of the
 * fragment_clazz_detail layout and five bindable variables, and gives static factories that
 * inflate or bind that layout. The setters are left to the subclass, which writes the protected
 * fields that the getters here return. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload makes the actual
 * inflateInternal or bind call with R.layout.fragment_clazz_detail and casts the result to this
 * type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualetec.mineza.R;
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.Clazz;
import com.mineza.port.android.view.ClazzDetailFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentClazzDetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    // Lazily fetches the coverage probe array for this class
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-1938373802681380047L, "com/qualetec/mineza/databinding/FragmentClazzDetailBinding", 12);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Root layout of the screen. The subclass fills it from slot 0 of its mapped views.
     */
    public final CoordinatorLayout coordinationLayout;
    /**
     * View pager of the screen. The subclass finds it by id and places it in slot 2.
     */
    public final ViewPager2 fragmentClazzDetailViewpager;
    /**
     * Binding of the included app bar with tabs. The subclass registers it as a child binding and
     * forwards invalidation, lifecycle owner and execution to it.
     */
    public final AppbarMaterialTabsScrollableBinding fragmentClazzTabs;
    /**
     * The bindable fields below are protected, so only the subclass setters write them. The
     * getters of this class only read them.
     */
    @Bindable
    protected Clazz mClazz;
    @Bindable
    protected EditButtonMode mEditButtonMode;
    @Bindable
    protected boolean mFieldsEnabled;
    @Bindable
    protected ClazzDetailFragmentEventHandler mFragmentEventHandler;
    @Bindable
    protected boolean mLoading;

    public abstract void setClazz(Clazz clazz);

    public abstract void setEditButtonMode(EditButtonMode editButtonMode);

    public abstract void setFieldsEnabled(boolean fieldsEnabled);

    public abstract void setFragmentEventHandler(ClazzDetailFragmentEventHandler clazzDetailFragmentEventHandler);

    public abstract void setLoading(boolean loading);

    /**
     * localFieldCount is the number of observed fields the base class tracks. The subclass passes
     * 1, for the included tabs binding.
     */
    protected FragmentClazzDetailBinding(Object bindingComponent, View view, int localFieldCount, CoordinatorLayout coordinatorLayout, ViewPager2 viewPager2, AppbarMaterialTabsScrollableBinding appbarMaterialTabsScrollableBinding) {
        super(bindingComponent, view, localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.coordinationLayout = coordinatorLayout;
        this.fragmentClazzDetailViewpager = viewPager2;
        this.fragmentClazzTabs = appbarMaterialTabsScrollableBinding;
        $jacocoInit[0] = true;
    }

    public Clazz getClazz() {
        boolean[] $jacocoInit = $jacocoInit();
        Clazz clazz = this.mClazz;
        $jacocoInit[1] = true;
        return clazz;
    }

    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean loading = this.mLoading;
        $jacocoInit[2] = true;
        return loading;
    }

    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean fieldsEnabled = this.mFieldsEnabled;
        $jacocoInit[3] = true;
        return fieldsEnabled;
    }

    public EditButtonMode getEditButtonMode() {
        boolean[] $jacocoInit = $jacocoInit();
        EditButtonMode editButtonMode = this.mEditButtonMode;
        $jacocoInit[4] = true;
        return editButtonMode;
    }

    public ClazzDetailFragmentEventHandler getFragmentEventHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzDetailFragmentEventHandler clazzDetailFragmentEventHandler = this.mFragmentEventHandler;
        $jacocoInit[5] = true;
        return clazzDetailFragmentEventHandler;
    }

    /**
     * Inflates into viewGroup. When attachToRoot is false, the parent only supplies layout
     * parameters and the caller must add the root view itself.
     */
    public static FragmentClazzDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzDetailBinding inflate = inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentClazzDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast assumes the binding built for fragment_clazz_detail is of this type. If it is
        // not, a ClassCastException is thrown here.
        FragmentClazzDetailBinding fragmentClazzDetailBinding = (FragmentClazzDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_clazz_detail, viewGroup, attachToRoot, component);
        $jacocoInit[7] = true;
        return fragmentClazzDetailBinding;
    }

    /**
     * Inflates without a parent, for callers that attach the view later.
     */
    public static FragmentClazzDetailBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzDetailBinding inflate = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentClazzDetailBinding inflate(LayoutInflater layoutInflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null parent and a false attach flag leave the new root detached, so the caller must
        // add binding.getRoot() to a container.
        FragmentClazzDetailBinding fragmentClazzDetailBinding = (FragmentClazzDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_clazz_detail, null, false, component);
        $jacocoInit[9] = true;
        return fragmentClazzDetailBinding;
    }

    /**
     * Binds a view that already holds this layout, instead of inflating a new one.
     */
    public static FragmentClazzDetailBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzDetailBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[10] = true;
        return bind;
    }

    @Deprecated
    public static FragmentClazzDetailBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Three arguments with the component first resolve to ViewDataBinding's static bind, not
        // to an overload of this class, so this call does not recurse.
        FragmentClazzDetailBinding bind = (FragmentClazzDetailBinding) bind(component, view, R.layout.fragment_clazz_detail);
        $jacocoInit[11] = true;
        return bind;
    }
}
