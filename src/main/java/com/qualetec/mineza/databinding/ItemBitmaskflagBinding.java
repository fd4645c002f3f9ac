/*
 * Declares the binding type for the item_bitmaskflag layout. It holds the bindable BitmaskFlag and
 * leaves setBitmaskFlag to a subclass that updates the views. Every static inflate and bind method
 * ends in ViewDataBinding with R.layout.item_bitmaskflag. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take Object component. The
 * cast on each result holds only when the layout's binding is of this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.model.BitmaskFlag;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemBitmaskflagBinding extends ViewDataBinding  {
    private static transient boolean[] $jacocoData;

    @Bindable
    protected BitmaskFlag mBitmaskFlag;

    /**
     * ItemBitmaskflagBindingImpl implements this by storing the flag, setting dirty bit 0 and
     * requesting a rebind.
     */
    public abstract void setBitmaskFlag(BitmaskFlag bitmaskFlag);

    protected ItemBitmaskflagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    public BitmaskFlag getBitmaskFlag() {
        boolean[] $jacocoInit = $jacocoInit();
        BitmaskFlag bitmaskFlag = this.mBitmaskFlag;
        $jacocoInit[1] = true;
        return bitmaskFlag;
    }

    public static ItemBitmaskflagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        ItemBitmaskflagBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @Deprecated
    public static ItemBitmaskflagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemBitmaskflagBinding itemBitmaskflagBinding = (ItemBitmaskflagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bitmaskflag, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemBitmaskflagBinding;
    }

    public static ItemBitmaskflagBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemBitmaskflagBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static ItemBitmaskflagBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // No parent is given, so the inflated root is created detached, with no container layout
        // params.
        ItemBitmaskflagBinding itemBitmaskflagBinding = (ItemBitmaskflagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bitmaskflag, null, false, component);
        $jacocoInit[5] = true;
        return itemBitmaskflagBinding;
    }

    public static ItemBitmaskflagBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemBitmaskflagBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemBitmaskflagBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an existing view instead of inflating one. The view must come from
        // item_bitmaskflag for the cast to hold.
        ItemBitmaskflagBinding itemBitmaskflagBinding = (ItemBitmaskflagBinding) bind(component, view, R.layout.item_bitmaskflag);
        $jacocoInit[7] = true;
        return itemBitmaskflagBinding;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(3432787132229704543L, "com/qualetec/mineza/databinding/ItemBitmaskflagBinding", 8);
        $jacocoData = probes;
        return probes;
    }
}
