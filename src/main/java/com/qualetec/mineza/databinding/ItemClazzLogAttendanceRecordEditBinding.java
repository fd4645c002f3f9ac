/*
 * Declares the abstract binding for an editable attendance-record row. It holds the row's three
 * status buttons, the student name text and the person icon, plus three bindable variables: a
 * presenter, the record with its person, and an Integer-to-Integer map. Setters are abstract and
 * left to a subclass, while the getters just return the protected fields. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_clazz_log_attendance_record_edit layout and casts the result to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzLogAttendanceRecordEditBinding extends ViewDataBinding {
    /**
     * JaCoCo probe flags for this class, 10 slots, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    @NonNull
    public final com.google.android.material.button.MaterialButton absentButton;
    @NonNull
    public final TextView itemClazzlogDetailStudentName;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView itemClazzlogDetailStudentPersonIcon;
    @NonNull
    public final com.google.android.material.button.MaterialButton lateButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton presentButton;
    @Bindable
    protected com.mineza.core.controller.ClazzLogEditAttendancePresenter mMPresenter;
    @Bindable
    protected com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson mClazzLogAttendanceRecordWithPerson;
    @Bindable
    protected java.util.Map<Integer, Integer> mAttendanceRecordStatusMap;

    /**
     * Subclasses pass the views they found in the inflated layout; the references are kept as
     * final public fields and never reassigned.
     */
    protected ItemClazzLogAttendanceRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
         com.google.android.material.button.MaterialButton absentButton,
         TextView itemClazzlogDetailStudentName,
         de.hdodenhof.circleimageview.CircleImageView itemClazzlogDetailStudentPersonIcon,
         com.google.android.material.button.MaterialButton lateButton,
         com.google.android.material.button.MaterialButton presentButton
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.absentButton = absentButton;
        this.itemClazzlogDetailStudentName = itemClazzlogDetailStudentName;
        this.itemClazzlogDetailStudentPersonIcon = itemClazzlogDetailStudentPersonIcon;
        this.lateButton = lateButton;
        this.presentButton = presentButton;
        $jacocoInit()[0] = true;
    }

    public abstract void setMPresenter(@Nullable com.mineza.core.controller.ClazzLogEditAttendancePresenter MPresenter);

    public com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson getClazzLogAttendanceRecordWithPerson() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson clazzLogAttendanceRecordWithPerson = mClazzLogAttendanceRecordWithPerson;
        $jacocoInit[1] = true;
        return clazzLogAttendanceRecordWithPerson;
    }

    public abstract void setClazzLogAttendanceRecordWithPerson(@Nullable com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson ClazzLogAttendanceRecordWithPerson);

    public com.mineza.core.controller.ClazzLogEditAttendancePresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        com.mineza.core.controller.ClazzLogEditAttendancePresenter mPresenter = mMPresenter;
        $jacocoInit[2] = true;
        return mPresenter;
    }

    /**
     * Returns the same map object the setter stored, not a copy.
     */
    public java.util.Map<Integer, Integer> getAttendanceRecordStatusMap() {
        boolean[] $jacocoInit = $jacocoInit();
        java.util.Map<Integer, Integer> attendanceRecordStatusMap = mAttendanceRecordStatusMap;
        $jacocoInit[3] = true;
        return attendanceRecordStatusMap;
    }

    public abstract void setAttendanceRecordStatusMap(@Nullable java.util.Map<Integer, Integer> AttendanceRecordStatusMap);

    @NonNull
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceRecordEditBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull 
    @Deprecated()
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceRecordEditBinding inflate = (ItemClazzLogAttendanceRecordEditBinding)inflateInternal(inflater, R.layout.item_clazz_log_attendance_record_edit, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return inflate;
    }

    @NonNull
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceRecordEditBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @NonNull 
    @Deprecated()
    public static ItemClazzLogAttendanceRecordEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceRecordEditBinding inflate = (ItemClazzLogAttendanceRecordEditBinding)inflateInternal(inflater, R.layout.item_clazz_log_attendance_record_edit, null, false, component);
        $jacocoInit[7] = true;
        return inflate;
    }

    /**
     * Binds a view that is already inflated instead of inflating one, using the default component
     * like the other short overloads.
     */
    public static ItemClazzLogAttendanceRecordEditBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzLogAttendanceRecordEditBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated()
    public static ItemClazzLogAttendanceRecordEditBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Looks the view up against the item_clazz_log_attendance_record_edit layout id and casts
        // the result, so the view should come from that layout.
        ItemClazzLogAttendanceRecordEditBinding bind = (ItemClazzLogAttendanceRecordEditBinding)bind(component, view, R.layout.item_clazz_log_attendance_record_edit);
        $jacocoInit[9] = true;
        return bind;
    }
    /**
     * Lazily fetches the 10-slot probe array from the JaCoCo runtime and caches it in the static
     * field, so later calls return the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzLogAttendanceRecordEditBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(5886555958953577538L, "com/qualetec/mineza/databinding/ItemClazzLogAttendanceRecordEditBinding", 10);
            ItemClazzLogAttendanceRecordEditBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
