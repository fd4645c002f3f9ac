/*
 * Declares the abstract binding for the item_createnew layout, with its three views exposed as
 * final fields and two bindable variables, text and a click listener. The implementation supplies
 * the setters. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate or
 * bind R.layout.item_createnew and cast the resulting ViewDataBinding to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCreatenewBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    public final ConstraintLayout itemCreatenewLayout;
    public final TextView itemCreatenewLine1Text;
    public final AppCompatImageView itemCreatenewNewitemicon;
    @Bindable
    protected String mCreateNewText;
    @Bindable
    protected View.OnClickListener mOnClickNew;

    /**
     * The implementation stores the text, marks it dirty and requests a rebind; the text reaches
     * the view on the next executeBindings.
     */
    public abstract void setCreateNewText(String createNewText);

    /**
     * The implementation stores the listener but does not attach it directly; clicks reach it
     * through a callback that reads this field at click time.
     */
    public abstract void setOnClickNew(View.OnClickListener onClickNew);

    /**
     * The views are handed in already found and cast by the implementation's constructor;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemCreatenewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemCreatenewLayout, TextView itemCreatenewLine1Text, AppCompatImageView itemCreatenewNewitemicon) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.itemCreatenewLayout = itemCreatenewLayout;
        this.itemCreatenewLine1Text = itemCreatenewLine1Text;
        this.itemCreatenewNewitemicon = itemCreatenewNewitemicon;
        probes[0] = true;
    }

    public View.OnClickListener getOnClickNew() {
        boolean[] probes = $jacocoInit();
        View.OnClickListener onClickListener = this.mOnClickNew;
        probes[1] = true;
        return onClickListener;
    }

    public String getCreateNewText() {
        boolean[] probes = $jacocoInit();
        String createNewText = this.mCreateNewText;
        probes[2] = true;
        return createNewText;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ItemCreatenewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        ItemCreatenewBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return inflate;
    }

    @Deprecated
    public static ItemCreatenewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] probes = $jacocoInit();
        // Inflates R.layout.item_createnew through the given component and casts the returned
        // binding to this type.
        ItemCreatenewBinding itemCreatenewBinding = (ItemCreatenewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_createnew, root, attachToRoot, component);
        probes[4] = true;
        return itemCreatenewBinding;
    }

    public static ItemCreatenewBinding inflate(LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        ItemCreatenewBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return inflate;
    }

    @Deprecated
    public static ItemCreatenewBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] probes = $jacocoInit();
        // Passing a null parent with attachToRoot false leaves the view unattached, so the caller
        // must add it to a hierarchy.
        ItemCreatenewBinding itemCreatenewBinding = (ItemCreatenewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_createnew, null, false, component);
        probes[6] = true;
        return itemCreatenewBinding;
    }

    public static ItemCreatenewBinding bind(View view) {
        boolean[] probes = $jacocoInit();
        ItemCreatenewBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[7] = true;
        return bind;
    }

    @Deprecated
    public static ItemCreatenewBinding bind(View view, Object component) {
        boolean[] probes = $jacocoInit();
        // The view is expected to be the root of an inflated item_createnew layout, since the
        // layout id tells ViewDataBinding which binding to create.
        ItemCreatenewBinding itemCreatenewBinding = (ItemCreatenewBinding) bind(component, view, R.layout.item_createnew);
        probes[8] = true;
        return itemCreatenewBinding;
    }

    /**
     * Fetches the 9-slot probe array once and caches it in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-390164172683432584L, "com/qualetec/mineza/databinding/ItemCreatenewBinding", 9);
        $jacocoData = probes;
        return probes;
    }
}
