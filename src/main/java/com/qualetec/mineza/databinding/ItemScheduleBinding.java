/*
 * Declares the binding base for the item_schedule layout. It holds the three views of that layout
 * and three @Bindable variables: a schedule, a presenter and a one-to-many join listener, whose
 * setters subclasses implement. Static inflate and bind factories go through ViewDataBinding,
 * which creates the concrete binding for the layout; the overloads without a component use
 * DataBindingUtil's default component. Getters return whatever was last stored, or null before
 * anything is set.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ClazzEdit2Presenter;
import com.mineza.core.util.OneToManyJoinEditListener;
import com.mineza.lib.db.entities.Schedule;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemScheduleBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    @NonNull
    public final TextView itemScheduleLine1Text;
    @NonNull
    public final TextView itemScheduleLine2Text;
    @NonNull
    public final AppCompatImageView itemScheduleSecondaryMenuImageview;
    @Bindable
    protected ClazzEdit2Presenter mMPresenter;
    @Bindable
    protected OneToManyJoinEditListener<Schedule> mOneToManyJoinListener;
    @Bindable
    protected Schedule mSchedule;

    public abstract void setMPresenter(@Nullable ClazzEdit2Presenter ClazzEdit2Presenter);

    public abstract void setOneToManyJoinListener(@Nullable OneToManyJoinEditListener<Schedule> OneToManyJoinListener);

    public abstract void setSchedule(@Nullable Schedule Schedule);

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the views are
     * stored exactly as passed in.
     */
    protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemScheduleLine1Text, TextView itemScheduleLine2Text, AppCompatImageView itemScheduleSecondaryMenuImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemScheduleLine1Text = itemScheduleLine1Text;
        this.itemScheduleLine2Text = itemScheduleLine2Text;
        this.itemScheduleSecondaryMenuImageview = itemScheduleSecondaryMenuImageview;
        $jacocoInit[0] = true;
    }

    @Nullable
    public Schedule getSchedule() {
        boolean[] $jacocoInit = $jacocoInit();
        Schedule schedule = this.mSchedule;
        $jacocoInit[1] = true;
        return schedule;
    }

    @Nullable
    public ClazzEdit2Presenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzEdit2Presenter clazzEdit2Presenter = this.mMPresenter;
        $jacocoInit[2] = true;
        return clazzEdit2Presenter;
    }

    @Nullable
    public OneToManyJoinEditListener<Schedule> getOneToManyJoinListener() {
        boolean[] $jacocoInit = $jacocoInit();
        OneToManyJoinEditListener<Schedule> oneToManyJoinEditListener = this.mOneToManyJoinListener;
        $jacocoInit[3] = true;
        return oneToManyJoinEditListener;
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Delegates to the component overload with the default component; attachToRoot true adds
        // the inflated view to root.
        ItemScheduleBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast relies on inflateInternal building the binding that belongs to
        // R.layout.item_schedule.
        ItemScheduleBinding itemScheduleBinding = (ItemScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemScheduleBinding;
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemScheduleBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The view is inflated with no parent and no attach, so layout params that a parent would
        // supply are not applied.
        ItemScheduleBinding itemScheduleBinding = (ItemScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule, (ViewGroup) null, false, component);
        $jacocoInit[7] = true;
        return itemScheduleBinding;
    }

    public static ItemScheduleBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemScheduleBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view of this layout instead of inflating a new one; the result
        // is cast the same way as in inflate.
        ItemScheduleBinding itemScheduleBinding = (ItemScheduleBinding) ViewDataBinding.bind(component, view, R.layout.item_schedule);
        $jacocoInit[9] = true;
        return itemScheduleBinding;
    }

    /**
     * Lazily fetches and caches this class's 10-slot JaCoCo probe array; each method above marks
     * its own slot.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 != null) {
            return $jacocoData2;
        }
        boolean[] probes = Offline.getProbes(7723802486173902011L, "com/qualetec/mineza/databinding/ItemScheduleBinding", 10);
        $jacocoData = probes;
        return probes;
    }
}
