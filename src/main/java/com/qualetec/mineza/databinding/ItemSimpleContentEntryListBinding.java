/*
 * Declares the abstract binding for the item_simple_content_entry_list layout. It exposes the root
 * ConstraintLayout and the title TextView and holds the bindable ContentEntry that the concrete
 * subclass applies to them. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Callers set the entry
 * through setContententry, which the subclass implements.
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
import com.mineza.lib.db.entities.ContentEntry;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemSimpleContentEntryListBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    @NonNull
    public final ConstraintLayout entryHolder;
    @NonNull
    public final TextView itemSimpleContentEntryTitle;
    @Bindable
    protected ContentEntry mContententry;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the shown
     * subclass passes 0.
     */
    protected ItemSimpleContentEntryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout entryHolder, TextView itemSimpleContentEntryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.entryHolder = entryHolder;
        this.itemSimpleContentEntryTitle = itemSimpleContentEntryTitle;
        $jacocoInit[0] = true;
    }

    /**
     * The subclass stores the entry, marks it dirty and requests a rebind, so the views change on
     * the next executeBindings and not during this call.
     */
    public abstract void setContententry(@Nullable ContentEntry contententry);

    @Nullable
    public ContentEntry getContententry() {
        boolean[] $jacocoInit = $jacocoInit();
        ContentEntry contententry = this.mContententry;
        $jacocoInit[1] = true;
        return contententry;
    }

    /**
     * With attachToRoot false, root supplies only layout params and the inflated item is not added
     * to it, which is how list adapters need it.
     */
    @NonNull
    public static ItemSimpleContentEntryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleContentEntryListBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    /**
     * component may be null; inflateInternal inflates the layout with it and returns the binding,
     * which is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ItemSimpleContentEntryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleContentEntryListBinding itemSimpleContentEntryListBinding = (ItemSimpleContentEntryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_content_entry_list, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemSimpleContentEntryListBinding;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    @NonNull
    public static ItemSimpleContentEntryListBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleContentEntryListBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemSimpleContentEntryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleContentEntryListBinding itemSimpleContentEntryListBinding = (ItemSimpleContentEntryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_content_entry_list, null, false, component);
        $jacocoInit[5] = true;
        return itemSimpleContentEntryListBinding;
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemSimpleContentEntryListBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleContentEntryListBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    /**
     * Hands the view and the layout id to ViewDataBinding.bind and casts the binding it returns.
     */
    @Deprecated
    public static ItemSimpleContentEntryListBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSimpleContentEntryListBinding itemSimpleContentEntryListBinding = (ItemSimpleContentEntryListBinding) (ViewDataBinding.bind(component, view, R.layout.item_simple_content_entry_list));
        $jacocoInit[7] = true;
        return itemSimpleContentEntryListBinding;
    }

    /**
     * Same lazy probe lookup as in the other bindings, here with 8 probes for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSimpleContentEntryListBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(1639006473788599069L, "com/qualetec/mineza/databinding/ItemSimpleContentEntryListBinding", 8);
            ItemSimpleContentEntryListBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
