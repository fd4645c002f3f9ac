/*
 * Declares the binding for the attendance date header row. It holds a bindable time zone and date,
 * leaves their setters to a concrete subclass, and offers static factories that inflate the
 * item_clazz_log_edit_attendance_dateheader layout or bind an existing view. Factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one, and
 * those overloads call into ViewDataBinding.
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

import com.qualetec.mineza.R;

import java.util.TimeZone;

public abstract class ItemClazzLogEditAttendanceDateheaderBinding extends ViewDataBinding {
    @Bindable
    protected TimeZone mTimeZone;

    /**
     * The date is a boxed Long, so it can be null as well as hold a value.
     */
    @Bindable
    protected Long mDate;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
     * subclass can track.
     */
    protected ItemClazzLogEditAttendanceDateheaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding. The getters below return the protected fields directly.
     */
    public abstract void setTimeZone(@Nullable TimeZone timeZone);

    public abstract void setDate(@Nullable Long date);

    @Nullable
    public TimeZone getTimeZone() {
        return mTimeZone;
    }

    @Nullable
    public Long getDate() {
        return mDate;
    }

    @NonNull
    public static ItemClazzLogEditAttendanceDateheaderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClazzLogEditAttendanceDateheaderBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClazzLogEditAttendanceDateheaderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on that
        // layout producing this binding type.
        return (ItemClazzLogEditAttendanceDateheaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazz_log_edit_attendance_dateheader, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemClazzLogEditAttendanceDateheaderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated unattached and the caller
        // must add it.
        return (ItemClazzLogEditAttendanceDateheaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazz_log_edit_attendance_dateheader, null, false, bindingComponent);
    }

    public static ItemClazzLogEditAttendanceDateheaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClazzLogEditAttendanceDateheaderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout, passing the layout id on to
        // ViewDataBinding.bind.
        return (ItemClazzLogEditAttendanceDateheaderBinding)bind(bindingComponent, view, R.layout.item_clazz_log_edit_attendance_dateheader);
    }
}
