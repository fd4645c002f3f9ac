/*
 * Abstract binding for the school detail layout, holding its coordinator layout, view pager and
 * included tab bar binding plus four bindable variables. Getters return the stored fields
 * directly, while the setters are left to a concrete subclass that decides how each change reaches
 * the views. The static inflate and bind factories go through the data binding runtime with
 * R.layout.fragment_school_detail. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(), and the rest pass the given component through.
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
import com.mineza.core.view.EditButtonMode;
import com.mineza.lib.db.entities.School;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentSchoolDetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    @NonNull
    public final CoordinatorLayout coordinationLayout;
    @NonNull
    public final ViewPager2 fragmentSchoolDetailViewpager;
    /**
     * Binding of the included app bar tab layout, handed in by the subclass constructor rather
     * than created here.
     */
    @NonNull
    public final AppbarMaterialTabsFixedBinding fragmentSchoolTabsFixed;

    /**
     * Bindable variables are written by the subclass setters and read back unchanged by the
     * getters; the two booleans default to false and the references to null until set.
     */
    @Bindable
    protected School mSchool;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected EditButtonMode mEditButtonMode;

    protected FragmentSchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coordinationLayout, ViewPager2 fragmentSchoolDetailViewpager,
        AppbarMaterialTabsFixedBinding fragmentSchoolTabsFixed) {
        // The local field count comes from the concrete subclass and tells the runtime how many
        // observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.coordinationLayout = coordinationLayout;
        this.fragmentSchoolDetailViewpager = fragmentSchoolDetailViewpager;
        this.fragmentSchoolTabsFixed = fragmentSchoolTabsFixed;
        $jacocoInit[0] = true;
    }

    /**
     * Subclasses must both store the value in mSchool and schedule view updates; getSchool only
     * returns the stored field.
     */
    public abstract void setSchool(@Nullable School School);

    @Nullable
    public School getSchool() {
        boolean[] $jacocoInit = $jacocoInit();
        School mSchool = this.mSchool;
        $jacocoInit[1] = true;
        return mSchool;
    }

    public abstract void setLoading(boolean Loading);

    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean mLoading = this.mLoading;
        $jacocoInit[2] = true;
        return mLoading;
    }

    public abstract void setFieldsEnabled(boolean FieldsEnabled);

    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean mFieldsEnabled = this.mFieldsEnabled;
        $jacocoInit[3] = true;
        return mFieldsEnabled;
    }

    public abstract void setEditButtonMode(@Nullable EditButtonMode EditButtonMode);

    @Nullable
    public EditButtonMode getEditButtonMode() {
        boolean[] $jacocoInit = $jacocoInit();
        EditButtonMode mEditButtonMode = this.mEditButtonMode;
        $jacocoInit[4] = true;
        return mEditButtonMode;
    }

    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to the four-argument overload with the default binding component, so
        // attachToRoot decides whether the view is added to root.
        FragmentSchoolDetailBinding fragmentSchoolDetailBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return fragmentSchoolDetailBinding;
    }

    @Deprecated
    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflation and binding happen in one step; the cast relies on the runtime returning this
        // layout's binding subclass.
        FragmentSchoolDetailBinding fragmentSchoolDetailBinding = (FragmentSchoolDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_school_detail, root, attachToRoot, component);
        $jacocoInit[6] = true;
        return fragmentSchoolDetailBinding;
    }

    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentSchoolDetailBinding fragmentSchoolDetailBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return fragmentSchoolDetailBinding;
    }

    @Deprecated
    public static FragmentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied.
        FragmentSchoolDetailBinding fragmentSchoolDetailBinding = (FragmentSchoolDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_school_detail, null, false, component);
        $jacocoInit[8] = true;
        return fragmentSchoolDetailBinding;
    }

    public static FragmentSchoolDetailBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentSchoolDetailBinding fragmentSchoolDetailBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[9] = true;
        return fragmentSchoolDetailBinding;
    }

    @Deprecated
    public static FragmentSchoolDetailBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view, checking it against the school detail layout id before
        // casting.
        FragmentSchoolDetailBinding fragmentSchoolDetailBinding = (FragmentSchoolDetailBinding)bind(component, view, R.layout.fragment_school_detail);
        $jacocoInit[10] = true;
        return fragmentSchoolDetailBinding;
    }

    /**
     * Lazily fetches and caches the JaCoCo coverage probe array for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentSchoolDetailBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = FragmentSchoolDetailBinding.$jacocoData = Offline.getProbes(1398191072824555144L, "com/qualetec/mineza/databinding/FragmentSchoolDetailBinding", 11);
        }
        return $jacocoData;
    }
}
