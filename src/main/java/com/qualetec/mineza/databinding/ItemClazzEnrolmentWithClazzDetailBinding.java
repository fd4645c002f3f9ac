/*
 * Abstract binding for a row that shows a class enrolment with its class and attendance: three
 * text lines, an attendance traffic-light image and a new-item icon. It holds those view
 * references plus two bindable variables, the enrolment record and a PersonDetailPresenter, whose
 * setters a subclass supplies. The static inflate overloads create
 * R.layout.item_clazz_enrolment_with_clazz_detail, and the bind overloads attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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
import com.mineza.core.controller.PersonDetailPresenter;
import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzEnrolmentWithClazzDetailBinding extends ViewDataBinding {

    /**
     * Probe array with 9 entries, created lazily by $jacocoInit and shared by all instances.
     */
    private static transient boolean[] $jacocoData;

    public final TextView itemClazzmemberwithclazzLine1Text;

    public final TextView itemClazzmemberwithclazzLine2Text;

    public final AppCompatImageView itemClazzmemberwithclazzLine3AttendanceTrafficlight;

    public final TextView itemClazzmemberwithclazzLine3Text;

    public final AppCompatImageView itemClazzmemberwithclazzNewitemicon;

    @Bindable
    protected ClazzEnrolmentWithClazzAndAttendance mClazzEnrolmentWithClazz;

    @Bindable
    protected PersonDetailPresenter mMPresenter;

    /**
     * The view arguments arrive already cast by the subclass from its bindings array, and
     * _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected ItemClazzEnrolmentWithClazzDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView itemClazzmemberwithclazzLine1Text,
            TextView itemClazzmemberwithclazzLine2Text,
            AppCompatImageView itemClazzmemberwithclazzLine3AttendanceTrafficlight,
            TextView itemClazzmemberwithclazzLine3Text,
            AppCompatImageView itemClazzmemberwithclazzNewitemicon) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemClazzmemberwithclazzLine1Text = itemClazzmemberwithclazzLine1Text;
        $jacocoInit[0] = true;
        this.itemClazzmemberwithclazzLine2Text = itemClazzmemberwithclazzLine2Text;
        this.itemClazzmemberwithclazzLine3AttendanceTrafficlight = itemClazzmemberwithclazzLine3AttendanceTrafficlight;
        this.itemClazzmemberwithclazzLine3Text = itemClazzmemberwithclazzLine3Text;
        this.itemClazzmemberwithclazzNewitemicon = itemClazzmemberwithclazzNewitemicon;
    }

    /**
     * A subclass stores the value in mClazzEnrolmentWithClazz and schedules a rebind; this class
     * does not define how.
     */
    public abstract void setClazzEnrolmentWithClazz(
            @Nullable ClazzEnrolmentWithClazzAndAttendance clazzEnrolmentWithClazz);

    @Nullable
    public ClazzEnrolmentWithClazzAndAttendance getClazzEnrolmentWithClazz() {
        $jacocoInit()[1] = true;
        return mClazzEnrolmentWithClazz;
    }

    public abstract void setMPresenter(@Nullable PersonDetailPresenter mPresenter);

    @Nullable
    public PersonDetailPresenter getMPresenter() {
        $jacocoInit()[2] = true;
        return mMPresenter;
    }

    /**
     * When attachToRoot is true the inflated row is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemClazzEnrolmentWithClazzDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzEnrolmentWithClazzDetailBinding itemClazzEnrolmentWithClazzDetailBinding = inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return itemClazzEnrolmentWithClazzDetailBinding;
    }

    @NonNull
    @Deprecated
    public static ItemClazzEnrolmentWithClazzDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast assumes the binding created for this layout id is a subclass of this type.
        ItemClazzEnrolmentWithClazzDetailBinding inflateInternal = (ItemClazzEnrolmentWithClazzDetailBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.item_clazz_enrolment_with_clazz_detail, root, attachToRoot,
                component);
        $jacocoInit[4] = true;
        return inflateInternal;
    }

    /**
     * This overload inflates with no parent and does not attach, so the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemClazzEnrolmentWithClazzDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzEnrolmentWithClazzDetailBinding itemClazzEnrolmentWithClazzDetailBinding = inflate(
                inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return itemClazzEnrolmentWithClazzDetailBinding;
    }

    @NonNull
    @Deprecated
    public static ItemClazzEnrolmentWithClazzDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzEnrolmentWithClazzDetailBinding inflateInternal = (ItemClazzEnrolmentWithClazzDetailBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.item_clazz_enrolment_with_clazz_detail, null, false, component);
        $jacocoInit[6] = true;
        return inflateInternal;
    }

    /**
     * This works on a view that was already inflated, such as a recycled row, instead of inflating
     * a new one.
     */
    @NonNull
    public static ItemClazzEnrolmentWithClazzDetailBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzEnrolmentWithClazzDetailBinding bind = bind(view,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return bind;
    }

    @Deprecated
    public static ItemClazzEnrolmentWithClazzDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The view is looked up against the layout id; the cast holds only if view was inflated
        // from item_clazz_enrolment_with_clazz_detail.
        ItemClazzEnrolmentWithClazzDetailBinding itemClazzEnrolmentWithClazzDetailBinding = (ItemClazzEnrolmentWithClazzDetailBinding) bind(
                component, view, R.layout.item_clazz_enrolment_with_clazz_detail);
        $jacocoInit[8] = true;
        return itemClazzEnrolmentWithClazzDetailBinding;
    }

    /**
     * On first use this fetches the 9-entry probe array from Offline using the class id and name,
     * then caches it in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzEnrolmentWithClazzDetailBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-4553573284801012310L,
                    "com/qualetec/mineza/databinding/ItemClazzEnrolmentWithClazzDetailBinding",
                    9);
            ItemClazzEnrolmentWithClazzDetailBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
