/*
 * Declares the binding for the item_clazz_simple_detail row, which has two text lines and an icon,
 * plus two bindable values: a ClazzWithListDisplayDetails and a SchoolDetailOverviewPresenter.
 * Subclasses implement the setters, where changes get stored and marked for rebinding. The getters
 * here only return the stored fields. The static factories inflate or bind the layout and fill in
 * DataBindingUtil's default component when none is given.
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
import com.mineza.core.controller.SchoolDetailOverviewPresenter;
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemClazzSimpleDetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;
    @NonNull
    public final android.widget.TextView itemClazzSimpleLine1Text;
    @NonNull
    public final android.widget.TextView itemClazzSimpleLine2Text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemClazzSimpleNewitemicon;
    @Bindable
    protected ClazzWithListDisplayDetails mClazz;
    @Bindable
    protected SchoolDetailOverviewPresenter mMPresenter;
    protected ItemClazzSimpleDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.TextView itemClazzSimpleLine1Text, android.widget.TextView itemClazzSimpleLine2Text, androidx.appcompat.widget.AppCompatImageView itemClazzSimpleNewitemicon) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
        this.itemClazzSimpleLine2Text = itemClazzSimpleLine2Text;
        this.itemClazzSimpleNewitemicon = itemClazzSimpleNewitemicon;
        $jacocoInit[0] = true;
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted, as the annotation
     * states.
     */
    public abstract void setClazz(@Nullable ClazzWithListDisplayDetails clazz);

    @Nullable
    public ClazzWithListDisplayDetails getClazz() {
        boolean[] $jacocoInit = $jacocoInit();
        ClazzWithListDisplayDetails clazzWithListDisplayDetails = this.mClazz;
        $jacocoInit[1] = true;
        return clazzWithListDisplayDetails;
    }

    /**
     * Same contract as setClazz, applied to the presenter value.
     */
    public abstract void setMPresenter(@Nullable SchoolDetailOverviewPresenter aPresenter);

    @Nullable
    public SchoolDetailOverviewPresenter getMPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        SchoolDetailOverviewPresenter schoolDetailOverviewPresenter = this.mMPresenter;
        $jacocoInit[2] = true;
        return schoolDetailOverviewPresenter;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new row is added to root or
     * root only supplies layout parameters.
     */
    public static ItemClazzSimpleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzSimpleDetailBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzSimpleDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzSimpleDetailBinding binding = (ItemClazzSimpleDetailBinding)inflateInternal(inflater, R.layout.item_clazz_simple_detail, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return binding;
    }

    public static ItemClazzSimpleDetailBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzSimpleDetailBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzSimpleDetailBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null parent with attachToRoot false gives a row that is not attached anywhere, so the
        // caller must place it.
        ItemClazzSimpleDetailBinding binding = (ItemClazzSimpleDetailBinding)inflateInternal(inflater, R.layout.item_clazz_simple_detail, null, false, component);
        $jacocoInit[6] = true;
        return binding;
    }

    public static ItemClazzSimpleDetailBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemClazzSimpleDetailBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return binding;
    }

    @Deprecated
    public static ItemClazzSimpleDetailBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Casts the binding found for a view that was already inflated from
        // item_clazz_simple_detail.
        ItemClazzSimpleDetailBinding binding = (ItemClazzSimpleDetailBinding)bind(component, view, R.layout.item_clazz_simple_detail);
        $jacocoInit[8] = true;
        return binding;
    }

    private static boolean[] $jacocoInit() {
        // Probe array for this class's nine probes, fetched once from JaCoCo and then cached.
        boolean[] $jacocoData = ItemClazzSimpleDetailBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8999020076415743336L, "com/qualetec/mineza/databinding/ItemClazzSimpleDetailBinding", 9);
            ItemClazzSimpleDetailBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
