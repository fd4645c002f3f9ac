/*
 * Declares the binding type for the item_bottom_sheet_option layout. It exposes the optionIcon
 * view and two bindable values: the BottomSheetOption shown and the
 * BottomSheetOptionSelectedListener to notify. Subclasses implement the two setters, and the
 * getters return the stored fields. The inflate and bind factories go through ViewDataBinding with
 * R.layout.item_bottom_sheet_option, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.port.android.view.BottomSheetOption;
import com.mineza.port.android.view.BottomSheetOptionSelectedListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemBottomSheetOptionBinding extends ViewDataBinding  {
    private static transient boolean[] $jacocoData;

    /**
     * Assigned once in the constructor, so callers can reach the icon view directly.
     */
    public final AppCompatImageView optionIcon;
    @Bindable
    protected BottomSheetOption mOption;
    @Bindable
    protected BottomSheetOptionSelectedListener mSelectListener;

    public abstract void setOption(BottomSheetOption bottomSheetOption);

    public abstract void setSelectListener(BottomSheetOptionSelectedListener bottomSheetOptionSelectedListener);

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     * optionIcon must be the icon from this layout.
     */
    protected ItemBottomSheetOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView optionIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.optionIcon = optionIcon;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the listener last stored, or null if none has been stored.
     */
    public BottomSheetOptionSelectedListener getSelectListener() {
        boolean[] $jacocoInit = $jacocoInit();
        BottomSheetOptionSelectedListener bottomSheetOptionSelectedListener = this.mSelectListener;
        $jacocoInit[1] = true;
        return bottomSheetOptionSelectedListener;
    }

    public BottomSheetOption getOption() {
        boolean[] $jacocoInit = $jacocoInit();
        BottomSheetOption bottomSheetOption = this.mOption;
        $jacocoInit[2] = true;
        return bottomSheetOption;
    }

    public static ItemBottomSheetOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemBottomSheetOptionBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @Deprecated
    public static ItemBottomSheetOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        ItemBottomSheetOptionBinding itemBottomSheetOptionBinding = (ItemBottomSheetOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_option, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return itemBottomSheetOptionBinding;
    }

    public static ItemBottomSheetOptionBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemBottomSheetOptionBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return inflate;
    }

    @Deprecated
    public static ItemBottomSheetOptionBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Parent null and attachToRoot false, so the view is created detached.
        ItemBottomSheetOptionBinding itemBottomSheetOptionBinding = (ItemBottomSheetOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_option, null, false, component);
        $jacocoInit[6] = true;
        return itemBottomSheetOptionBinding;
    }

    public static ItemBottomSheetOptionBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemBottomSheetOptionBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return bind;
    }

    @Deprecated
    public static ItemBottomSheetOptionBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The view must come from item_bottom_sheet_option for the result to be of this type.
        ItemBottomSheetOptionBinding itemBottomSheetOptionBinding = (ItemBottomSheetOptionBinding) bind(component, view, R.layout.item_bottom_sheet_option);
        $jacocoInit[8] = true;
        return itemBottomSheetOptionBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Fetches the 9-slot probe array once and caches it.
        boolean[] probes = Offline.getProbes(504707634767285840L, "com/qualetec/mineza/databinding/ItemBottomSheetOptionBinding", 9);
        $jacocoData = probes;
        return probes;
    }
}
