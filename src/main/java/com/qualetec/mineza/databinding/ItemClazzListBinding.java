/*
 * Declares the binding type for the item_clazz_list layout. It keeps final references to the row's
 * ten views, which a subclass passes in through the constructor, plus two bindable variables: a
 * class with its list display details and a listener for the row. Subclasses implement the two
 * abstract setters. The static inflate and bind methods load or attach the layout and cast the
 * result to this type. Each short overload fills in DataBindingUtil's default component and calls
 * the deprecated overload that takes an explicit component.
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
import com.mineza.core.controller.ClazzListItemListener;
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzListBinding extends ViewDataBinding {

    /**
     * Coverage probe array of 9 slots, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierDesc;
    @NonNull
    public final android.widget.TextView clazzDescriptionTxt;
    @NonNull
    public final android.widget.TextView itemClazzlistAttendancePercentage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemClazzlistAttendanceTrafficlight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemClazzlistBadgeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemClazzlistClazzCl;
    @NonNull
    public final android.widget.TextView itemClazzlistClazzTitle;
    @NonNull
    public final android.widget.TextView itemClazzlistNumstudentsText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemClazzlistPeopleIcon;
    @NonNull
    public final android.widget.TextView itemClazzlistRoleText;
    @Bindable
    protected com.mineza.lib.db.entities.ClazzWithListDisplayDetails mClazz;
    @Bindable
    protected com.mineza.core.controller.ClazzListItemListener mItemListener;

    /**
     * The local field count passed to the superclass tells it how many observable fields the
     * subclass tracks; the super call must run before the final view fields are assigned.
     */
    protected ItemClazzListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierDesc
        , android.widget.TextView clazzDescriptionTxt
        , android.widget.TextView itemClazzlistAttendancePercentage
        , androidx.appcompat.widget.AppCompatImageView itemClazzlistAttendanceTrafficlight
        , androidx.appcompat.widget.AppCompatImageView itemClazzlistBadgeIcon
        , androidx.constraintlayout.widget.ConstraintLayout itemClazzlistClazzCl
        , android.widget.TextView itemClazzlistClazzTitle
        , android.widget.TextView itemClazzlistNumstudentsText
        , androidx.appcompat.widget.AppCompatImageView itemClazzlistPeopleIcon
        , android.widget.TextView itemClazzlistRoleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.barrierDesc = barrierDesc;
        this.clazzDescriptionTxt = clazzDescriptionTxt;
        this.itemClazzlistAttendancePercentage = itemClazzlistAttendancePercentage;
        this.itemClazzlistAttendanceTrafficlight = itemClazzlistAttendanceTrafficlight;
        this.itemClazzlistBadgeIcon = itemClazzlistBadgeIcon;
        this.itemClazzlistClazzCl = itemClazzlistClazzCl;
        this.itemClazzlistClazzTitle = itemClazzlistClazzTitle;
        this.itemClazzlistNumstudentsText = itemClazzlistNumstudentsText;
        this.itemClazzlistPeopleIcon = itemClazzlistPeopleIcon;
        this.itemClazzlistRoleText = itemClazzlistRoleText;
        $jacocoInit[0] = true;
    }

    /**
     * Abstract so that the subclass can mark its own dirty bits and request a rebind when the
     * class changes.
     */
    public abstract void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithListDisplayDetails Clazz);
    @Nullable
    public com.mineza.lib.db.entities.ClazzWithListDisplayDetails getClazz() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzWithListDisplayDetails clazzWithListDisplayDetails = mClazz;
        $jacocoInit[1] = true;
        return clazzWithListDisplayDetails;
    }

    public abstract void setItemListener(@Nullable com.mineza.core.controller.ClazzListItemListener ItemListener);
    @Nullable
    public com.mineza.core.controller.ClazzListItemListener getItemListener() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzListItemListener clazzListItemListener = mItemListener;
        $jacocoInit[2] = true;
        return clazzListItemListener;
    }

    @NonNull
    public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzListBinding itemClazzListBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return itemClazzListBinding;
    }
    @Deprecated
    @NonNull
    public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates item_clazz_list and returns the binding created for it; the
        // cast throws ClassCastException if that binding is not of this type.
        ItemClazzListBinding itemClazzListBinding = (ItemClazzListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazz_list, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return itemClazzListBinding;
    }

    @NonNull
    public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzListBinding itemClazzListBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return itemClazzListBinding;
    }
    @Deprecated
    @NonNull
    public static ItemClazzListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // No parent is given, so the view is created detached and without parent layout
        // parameters, and the caller must attach it.
        ItemClazzListBinding itemClazzListBinding = (ItemClazzListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clazz_list, null, false, component);
        $jacocoInit[6] = true;
        return itemClazzListBinding;
    }

    /**
     * For a view already inflated from item_clazz_list, such as one created by a list adapter.
     */
    public static ItemClazzListBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzListBinding itemClazzListBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return itemClazzListBinding;
    }
    @Deprecated
    public static ItemClazzListBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Gets the binding for the view by layout id; a view from a different layout would fail
        // the cast.
        ItemClazzListBinding itemClazzListBinding = (ItemClazzListBinding)bind(component, view, R.layout.item_clazz_list);
        $jacocoInit[8] = true;
        return itemClazzListBinding;
    }
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemClazzListBinding.$jacocoData;
        // Fetched once from the agent with the class id, the class name and the probe count, then
        // cached in the static field.
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-9125345740875813787L, "com/qualetec/mineza/databinding/ItemClazzListBinding", 9);
            ItemClazzListBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
