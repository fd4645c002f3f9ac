/*
 * Abstract binding for the scoped-grant edit layout. It holds the layout's RecyclerView and four
 * bindable values, returns them through getters, and leaves the setters to the concrete subclass.
 * The static inflate and bind overloads form a chain: the short forms add DataBindingUtil's
 * default component and forward to forms that call ViewDataBinding with
 * R.layout.fragment_scoped_grant_edit. Each method marks a JaCoCo coverage probe.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.ScopedGrant;
import com.mineza.port.android.view.ScopedGrantEditFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentScopedGrantEditBinding extends ViewDataBinding {
    /**
     * Probe array that $jacocoInit fills on first use.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Set once in the constructor from the mapped bindings and never reassigned.
     */
    @NonNull
    public final RecyclerView fragmentScopedGrantEditRecyclerView;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected ScopedGrant mScopedGrant;

    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected ScopedGrantEditFragmentEventHandler mActivityEventHandler;

    /**
     * The concrete binding implements this and each other abstract setter by storing the value in
     * the matching field.
     */
    public abstract void setLoading(boolean value);

    /**
     * Returns null until a grant has been set.
     */
    @Nullable
    public ScopedGrant getScopedGrant() {
        $jacocoInit()[1] = true;
        return mScopedGrant;
    }

    public boolean getLoading() {
        $jacocoInit()[2] = true;
        return mLoading;
    }

    public boolean getFieldsEnabled() {
        $jacocoInit()[3] = true;
        return mFieldsEnabled;
    }

    @Nullable
    public ScopedGrantEditFragmentEventHandler getActivityEventHandler() {
        $jacocoInit()[4] = true;
        return mActivityEventHandler;
    }

    /**
     * Inflates the view and binds the layout.
     */
    @NonNull
        public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload; when
        // attachToRoot is true, LayoutInflater adds the new view to root.
        boolean[] $jacocoInit = $jacocoInit();
        FragmentScopedGrantEditBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }

    @Deprecated
    @NonNull
        public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout id under root and returns the binding created for
        // it.
        FragmentScopedGrantEditBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scoped_grant_edit, root, attachToRoot, component);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Inflates the view and binds the layout.
     */
    @NonNull
        public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        // Supplies the default component and forwards to the overload that inflates without a
        // parent.
        FragmentScopedGrantEditBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return binding;
    }

    @Deprecated
    @NonNull
        public static FragmentScopedGrantEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With a null parent and attachToRoot false the view comes back detached, and
        // LayoutInflater ignores layout params on the layout's root element because there is no
        // parent to build them.
        FragmentScopedGrantEditBinding binding = ViewDataBinding.<FragmentScopedGrantEditBinding>inflateInternal(inflater, R.layout.fragment_scoped_grant_edit, null, false, component);
        $jacocoInit[8] = true;
        return binding;
    }

    /**
     * Binds the View.
     */
    public static FragmentScopedGrantEditBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds a view that is already inflated, using the default component.
        FragmentScopedGrantEditBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[9] = true;
        return binding;
    }

    @Deprecated
    public static FragmentScopedGrantEditBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds the view by this layout id; the cast expects a view inflated from
        // fragment_scoped_grant_edit.
        FragmentScopedGrantEditBinding binding = (FragmentScopedGrantEditBinding) bind(component, view, R.layout.fragment_scoped_grant_edit);
        $jacocoInit[10] = true;
        return binding;
    }

    public abstract void setScopedGrant(@Nullable ScopedGrant value);

    public abstract void setFieldsEnabled(boolean value);

    public abstract void setActivityEventHandler(@Nullable ScopedGrantEditFragmentEventHandler value);

    protected FragmentScopedGrantEditBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull RecyclerView fragmentScopedGrantEditRecyclerView
            ) {
        // _localFieldCount tells the base class how many observable fields to track; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentScopedGrantEditRecyclerView = fragmentScopedGrantEditRecyclerView;
        $jacocoInit()[0] = true;
    }

    /**
     * Fetches the 11-slot probe array once per class and caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentScopedGrantEditBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = FragmentScopedGrantEditBinding.$jacocoData = Offline.getProbes(-7018507775335512343L, "com/qualetec/mineza/databinding/FragmentScopedGrantEditBinding", 11);
        }
        return $jacocoData;
    }
}
