/*
 * Binds the fragment_clazz_log_edit_attendance layout, whose only referenced view is a
 * RecyclerView, to a ClazzLog, loading and fields-enabled flags, and an event handler. Setters are
 * abstract and implemented by FragmentClazzLogEditAttendanceBindingImpl, while the getters here
 * return the protected fields those setters write. The static inflate and bind overloads pass this
 * layout's id to ViewDataCBinding, filling in the default component when none is given. Each
 * member marks its own slot in an 11-slot coverage probe array, loaded lazily by $jacocoInit.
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
import com.mineza.lib.db.entities.ClazzLog;
import com.mineza.port.android.view.ClazzLogEditAttendanceFragmentEventHandler;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Concrete setters must store into the m* fields below, since the getters read only those fields.
 */
public abstract class FragmentClazzLogEditAttendanceBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * The single view reference, set once in the constructor; the Impl passes bindings[0] for it.
     */
    @NonNull
    public final RecyclerView clazzLogEditRecyclerView;
    /**
     * Null until setClazzLog is called; mLoading and mFieldsEnabled start as false.
     */
    @Bindable
    protected ClazzLog mClazzLog;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected boolean mFieldsEnabled;
    @Bindable
    protected ClazzLogEditAttendanceFragmentEventHandler mActivityEventHandler;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the Impl passes 0 because it tracks no
     * observable fields.
     */
    protected FragmentClazzLogEditAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView clazzLogEditRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clazzLogEditRecyclerView = clazzLogEditRecyclerView;
        // Slot 0 is marked only after the view field is assigned.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * getClazzLog returns mClazzLog, so an implementation must write that field for the getter to
     * see the value.
     */
    public abstract void setClazzLog(@Nullable ClazzLog clazzLog);

    @Nullable
    public ClazzLog getClazzLog() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzLog clazzLog = mClazzLog;
        $jacocoInit[1] = true;
        return clazzLog;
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

    public abstract void setActivityEventHandler(@Nullable ClazzLogEditAttendanceFragmentEventHandler activityEventHandler);

    /**
     * Returns the handler reference last stored by setActivityEventHandler, or null before any
     * call.
     */
    @Nullable
    public ClazzLogEditAttendanceFragmentEventHandler getActivityEventHandler() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzLogEditAttendanceFragmentEventHandler clazzLogEditAttendanceFragmentEventHandler = mActivityEventHandler;
        $jacocoInit[4] = true;
        return clazzLogEditAttendanceFragmentEventHandler;
    }

    @NonNull
    public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Supplies DataBindingUtil.getDefaultComponent() and delegates to the four-argument
        // overload.
        FragmentClazzLogEditAttendanceBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal returns ViewDataBinding, hence the cast; attachToRoot decides whether
        // the inflated view is added to root or root only supplies layout parameters.
        FragmentClazzLogEditAttendanceBinding fragmentClazzLogEditAttendanceBinding = (FragmentClazzLogEditAttendanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clazz_log_edit_attendance, root, attachToRoot, component);
        $jacocoInit[6] = true;
        return fragmentClazzLogEditAttendanceBinding;
    }

    @NonNull
    public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogEditAttendanceBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static FragmentClazzLogEditAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Null root and attachToRoot false give a detached view that the caller must attach.
        FragmentClazzLogEditAttendanceBinding fragmentClazzLogEditAttendanceBinding = (FragmentClazzLogEditAttendanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clazz_log_edit_attendance, null, false, component);
        $jacocoInit[8] = true;
        return fragmentClazzLogEditAttendanceBinding;
    }

    public static FragmentClazzLogEditAttendanceBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentClazzLogEditAttendanceBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[9] = true;
        return bind;
    }

    @Deprecated
    public static FragmentClazzLogEditAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the inherited static bind(Object, View, int) on an already inflated view with this
        // layout's id.
        FragmentClazzLogEditAttendanceBinding fragmentClazzLogEditAttendanceBinding = (FragmentClazzLogEditAttendanceBinding) bind(component, view, R.layout.fragment_clazz_log_edit_attendance);
        $jacocoInit[10] = true;
        return fragmentClazzLogEditAttendanceBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // One-time fetch of the probe array; 11 slots cover indices 0 to 10 used in this class.
        boolean[] probes = Offline.getProbes(7361234078571590977L, "com/qualetec/mineza/databinding/FragmentClazzLogEditAttendanceBinding", 11);
        $jacocoData = probes;
        return probes;
    }
}
