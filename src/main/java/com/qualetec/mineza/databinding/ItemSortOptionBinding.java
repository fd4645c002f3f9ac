/*
 * Declares the binding for the item_sort_option layout: it holds the layout and its selection text
 * view plus three bindable variables, which are the option shown, the option already selected and
 * the listener to notify. Subclasses supply the setters, while the getters here only read the
 * fields. The static inflate and bind overloads all end in the ViewDataBinding helpers with
 * R.layout.item_sort_option. The short forms pass DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.OnSortOptionSelected;
import com.mineza.core.util.SortOrderOption;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemSortOptionBinding extends ViewDataBinding {

    private static transient boolean[] $jacocoData;

    /**
     * Lazily fetches and caches the 10-slot coverage probe array that all methods of this class
     * share.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6582464089956019048L, "com/qualetec/mineza/databinding/ItemSortOptionBinding", 10);
            $jacocoData = probes;
        }
        return probes;
    }

    public final ConstraintLayout itemSortLayout;
    public final TextView itemSortSelectionText;
    @Bindable
    protected SortOrderOption mAlreadySelectedOption;
    @Bindable
    protected OnSortOptionSelected mSortListener;
    @Bindable
    protected SortOrderOption mSortOption;

    public abstract void setAlreadySelectedOption(SortOrderOption alreadySelectedOption);

    public abstract void setSortListener(OnSortOptionSelected sortListener);

    public abstract void setSortOption(SortOrderOption sortOption);

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * two views are stored final so that callers can reach them directly.
     */
    protected ItemSortOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemSortLayout, TextView itemSortSelectionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSortLayout = itemSortLayout;
        this.itemSortSelectionText = itemSortSelectionText;
        $jacocoInit()[0] = true;
    }

    public OnSortOptionSelected getSortListener() {
        boolean[] $jacocoInit = $jacocoInit();
        OnSortOptionSelected onSortOptionSelected = this.mSortListener;
        $jacocoInit[1] = true;
        return onSortOptionSelected;
    }

    public SortOrderOption getSortOption() {
        boolean[] $jacocoInit = $jacocoInit();
        SortOrderOption sortOrderOption = this.mSortOption;
        $jacocoInit[2] = true;
        return sortOrderOption;
    }

    public SortOrderOption getAlreadySelectedOption() {
        boolean[] $jacocoInit = $jacocoInit();
        SortOrderOption sortOrderOption = this.mAlreadySelectedOption;
        $jacocoInit[3] = true;
        return sortOrderOption;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the
     * inflated view is added to root; when it is false, root supplies only layout parameters.
     */
    public static ItemSortOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSortOptionBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static ItemSortOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast assumes the layout's binding is this class or a subclass; a mismatching layout
        // would throw ClassCastException.
        ItemSortOptionBinding itemSortOptionBinding = (ItemSortOptionBinding) inflateInternal(inflater, R.layout.item_sort_option, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemSortOptionBinding;
    }

    public static ItemSortOptionBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSortOptionBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    public static ItemSortOptionBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passing a null root and false leaves the view unattached and without parent layout
        // params, for the caller to add later.
        ItemSortOptionBinding itemSortOptionBinding = (ItemSortOptionBinding) inflateInternal(inflater, R.layout.item_sort_option, null, false, component);
        $jacocoInit[7] = true;
        return itemSortOptionBinding;
    }

    public static ItemSortOptionBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSortOptionBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static ItemSortOptionBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Unlike inflate, this attaches a binding to a view that already exists, using the layout
        // id to pick the binding.
        Object bind = bind(component, view, R.layout.item_sort_option);
        $jacocoInit[9] = true;
        return (ItemSortOptionBinding) bind;
    }
}
