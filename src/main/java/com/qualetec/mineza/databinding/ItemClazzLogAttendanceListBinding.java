/*
 * Holds the view references and bindable variables for the item_clazz_log_attendance_list layout,
 * leaving each setter abstract for a subclass to implement. The static inflate and bind overloads
 * that take no component use DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass R.layout.item_clazz_log_attendance_list to inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. Getters return the protected fields that
 * subclass setters store. A JaCoCo probe array records which methods ran.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * The view fields are public and final, assigned once in the constructor; the variable fields are
 * protected so that implementing setters can write them.
 */
public abstract class ItemClazzLogAttendanceListBinding extends ViewDataBinding {
    /**
     * Probe array fetched once on first use with 12 slots, one for each probe index 0 to 11 used
     * below.
     */
    private static transient boolean[] $jacocoData;
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArrayField = $jacocoData;
        if ($jacocoArrayField == null) {
            $jacocoArrayField = Offline.getProbes(-1016909250002188281L, "com/qualetec/mineza/databinding/ItemClazzLogAttendanceListBinding", 12);
            $jacocoData = $jacocoArrayField;
        }
        return $jacocoArrayField;
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout attendanceLine;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemClazzLogAttendanceList;
    @androidx.annotation.NonNull
    public final android.widget.TextView line1Text;
    @androidx.annotation.NonNull
    public final android.widget.TextView line2Text;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView mtrlCalendarDaySelectorFrame;
    // variables
    @androidx.databinding.Bindable
    protected com.mineza.lib.db.entities.ClazzLog mClazzLog;
    @androidx.databinding.Bindable
    protected com.mineza.core.controller.ClazzLogListAttendancePresenter mPresenter;
    @androidx.databinding.Bindable
    protected com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter mSelectablePagedListAdapter;
    @androidx.databinding.Bindable
    protected com.soywiz.klock.DateTimeTz mClazzLogLocalTime;
    @androidx.databinding.Bindable
    protected java.util.TimeZone mClazzLocalTimeZone;

    /**
     * Stores the view references chosen by the subclass and forwards _localFieldCount to
     * ViewDataBinding unchanged.
     */
    protected ItemClazzLogAttendanceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout attendanceLine
        , androidx.constraintlayout.widget.ConstraintLayout itemClazzLogAttendanceList
        , android.widget.TextView line1Text
        , android.widget.TextView line2Text
        , androidx.appcompat.widget.AppCompatImageView mtrlCalendarDaySelectorFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.attendanceLine = attendanceLine;
        this.itemClazzLogAttendanceList = itemClazzLogAttendanceList;
        this.line1Text = line1Text;
        this.line2Text = line2Text;
        this.mtrlCalendarDaySelectorFrame = mtrlCalendarDaySelectorFrame;
        $jacocoInit[0] = true;
    }

    /**
     * Each abstract setter is paired with a getter that returns the stored field as-is, with no
     * lock and no copy.
     */
    public abstract void setClazzLog(@androidx.annotation.Nullable com.mineza.lib.db.entities.ClazzLog ClazzLog);
    @androidx.annotation.Nullable
    public com.mineza.lib.db.entities.ClazzLog getClazzLog() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.ClazzLog clazzLog = this.mClazzLog;
        $jacocoInit[1] = true;
        return clazzLog;
    }
    public abstract void setPresenter(@androidx.annotation.Nullable com.mineza.core.controller.ClazzLogListAttendancePresenter Presenter);
    @androidx.annotation.Nullable
    public com.mineza.core.controller.ClazzLogListAttendancePresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzLogListAttendancePresenter presenter = this.mPresenter;
        $jacocoInit[2] = true;
        return presenter;
    }
    public abstract void setSelectablePagedListAdapter(@androidx.annotation.Nullable com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter SelectablePagedListAdapter);
    @androidx.annotation.Nullable
    public com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.port.android.view.ClazzLogListAttendanceFragment.ClazzLogListRecyclerAdapter selectablePagedListAdapter = this.mSelectablePagedListAdapter;
        $jacocoInit[3] = true;
        return selectablePagedListAdapter;
    }
    public abstract void setClazzLogLocalTime(@androidx.annotation.Nullable com.soywiz.klock.DateTimeTz ClazzLogLocalTime);
    @androidx.annotation.Nullable
    public com.soywiz.klock.DateTimeTz getClazzLogLocalTime() {
        boolean[] $jacocoInit = $jacocoInit();
        com.soywiz.klock.DateTimeTz clazzLogLocalTime = this.mClazzLogLocalTime;
        $jacocoInit[4] = true;
        return clazzLogLocalTime;
    }
    public abstract void setClazzLocalTimeZone(@androidx.annotation.Nullable java.util.TimeZone ClazzLocalTimeZone);
    @androidx.annotation.Nullable
    public java.util.TimeZone getClazzLocalTimeZone() {
        boolean[] $jacocoInit = $jacocoInit();
        java.util.TimeZone clazzLocalTimeZone = this.mClazzLocalTimeZone;
        $jacocoInit[5] = true;
        return clazzLocalTimeZone;
    }
    /**
     * Uses the default component and keeps LayoutInflater's meaning of root and attachToRoot.
     */
    @androidx.annotation.NonNull
    public static ItemClazzLogAttendanceListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceListBinding binding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return binding;
    }
    /**
     * Inflates the layout with an explicit component and casts the result to this binding type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemClazzLogAttendanceListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceListBinding binding = (ItemClazzLogAttendanceListBinding)inflateInternal(inflater, R.layout.item_clazz_log_attendance_list, root, attachToRoot, component);
        $jacocoInit[7] = true;
        return binding;
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @androidx.annotation.NonNull
    public static ItemClazzLogAttendanceListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceListBinding binding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return binding;
    }
    /**
     * Passes null as root and false for attachToRoot, so the new view has no parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemClazzLogAttendanceListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceListBinding binding = (ItemClazzLogAttendanceListBinding)inflateInternal(inflater, R.layout.item_clazz_log_attendance_list, null, false, component);
        $jacocoInit[9] = true;
        return binding;
    }
    /**
     * Binds an already-inflated view using the default component.
     */
    @androidx.annotation.NonNull
    public static ItemClazzLogAttendanceListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceListBinding binding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[10] = true;
        return binding;
    }
    /**
     * Asks ViewDataBinding.bind for the binding of this layout on the given view and casts it to
     * this type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemClazzLogAttendanceListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceListBinding binding = (ItemClazzLogAttendanceListBinding)bind(component, view, R.layout.item_clazz_log_attendance_list);
        $jacocoInit[11] = true;
        return binding;
    }
}
