/*
 * Declares the binding for the item_commets_list layout: five view references handed in through
 * the constructor and one bindable CommentsWithPerson that the concrete subclass's setter stores.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_commets_list. They fill in DataBindingUtil.getDefaultComponent() when no component
 * is given and cast the result to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CommentsWithPerson;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCommetsListBinding extends ViewDataBinding {
private static transient boolean[] $jacocoData;

    /**
     * The view references are final and NonNull, so each is fixed once the constructor has run.
     */
    @NonNull
    public final ConstraintLayout itemCommentsListCl;
    @NonNull
    public final TextView itemCommentsListLine2Text;
    @NonNull
    public final TextView itemCommentsListLine3Text;
    @NonNull
    public final CircleImageView itemCommentsListNewitemicon;
    @NonNull
    public final TextView itemCommentsListText;
    /**
     * Written by the subclass's setCommentwithperson; Bindable marks it as an observable property
     * for notifyPropertyChanged.
     */
    @Bindable
    protected CommentsWithPerson mCommentwithperson;

    protected ItemCommetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemCommentsListCl, TextView itemCommentsListLine2Text,
            TextView itemCommentsListLine3Text, CircleImageView itemCommentsListNewitemicon,
            TextView itemCommentsListText) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
boolean[] $jacocoInit = $jacocoInit();
        this.itemCommentsListCl = itemCommentsListCl;
        this.itemCommentsListLine2Text = itemCommentsListLine2Text;
        this.itemCommentsListLine3Text = itemCommentsListLine3Text;
        this.itemCommentsListNewitemicon = itemCommentsListNewitemicon;
        this.itemCommentsListText = itemCommentsListText;
        $jacocoInit[0] = true;
    }

    /**
     * Implemented by the concrete subclass; entry may be null.
     */
    public abstract void setCommentwithperson(@Nullable CommentsWithPerson entry);

    @Nullable
    public CommentsWithPerson getCommentwithperson() {
 boolean[] $jacocoInit = $jacocoInit();
        CommentsWithPerson mCommentwithperson = this.mCommentwithperson;
        $jacocoInit[1] = true;
        return mCommentwithperson;
    }

    @NonNull
    public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
boolean[] $jacocoInit = $jacocoInit();
        // Supplies the default component and defers to the four-argument overload.
        ItemCommetsListBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    /**
     * Inflates the layout with the given binding component, passed as an Object.
     * @param bindingComponent Pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
 boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding. The cast holds because the layout id is this class's own.
        ItemCommetsListBinding inflateInternal = (ItemCommetsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commets_list, root, attachToRoot, bindingComponent);
        $jacocoInit[3] = true;
        return inflateInternal;
    }

    @NonNull
    public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater) {
 boolean[] $jacocoInit = $jacocoInit();
        ItemCommetsListBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    /**
     * Inflates the layout without a parent, using the given binding component passed as an Object.
     * @param bindingComponent Pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ItemCommetsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
 boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and no attaching, so the caller must add the binding's root view
        // to a view tree itself.
        ItemCommetsListBinding inflateInternal = (ItemCommetsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commets_list, null, false, bindingComponent);
        $jacocoInit[5] = true;
        return inflateInternal;
    }

    public static ItemCommetsListBinding bind(@NonNull View view) {
 boolean[] $jacocoInit = $jacocoInit();
        ItemCommetsListBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    /**
     * Binds an existing view with the given binding component, passed as an Object.
     * @param bindingComponent Pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static ItemCommetsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
 boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view; the layout id tells the binder which binding class to
        // build for it.
        ItemCommetsListBinding itemCommetsListBinding = (ItemCommetsListBinding) bind(bindingComponent, view, R.layout.item_commets_list);
        $jacocoInit[7] = true;
        return itemCommetsListBinding;
    }

    /**
     * On first use, fetches this class's 8 probe flags from the coverage runtime and caches them
     * in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemCommetsListBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(5746284866717517600L, "com/qualetec/mineza/databinding/ItemCommetsListBinding", 8);
            ItemCommetsListBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
