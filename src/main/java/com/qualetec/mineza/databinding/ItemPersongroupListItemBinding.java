/*
 * Declares the base binding for a person-group list row. It holds the three views the row layout
 * exposes and two bindable variables, a presenter and a group with its member count, whose setters
 * are left abstract for a concrete binding. Static inflate and bind helpers create an instance for
 * R.layout.item_persongroup_list_item or attach one to an existing view. The shorter overloads
 * pass DataBindingUtil's default component to the deprecated ones that take an explicit component.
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
import com.mineza.core.controller.PersonGroupListPresenter;
import com.mineza.lib.db.entities.PersonGroupWithMemberCount;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemPersongroupListItemBinding extends ViewDataBinding {

    @Bindable
    protected PersonGroupListPresenter mPresenter;
    @Bindable
    protected PersonGroupWithMemberCount mPersonGroup;
    /**
     * Final view references passed in by the subclass constructor after it maps the row layout.
     */
    public final TextView itemPersongroupLine1Text;
    public final TextView itemPersongroupLine2Text;
    public final AppCompatImageView itemPersongroupNewitemicon;

    protected ItemPersongroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemPersongroupLine1Text, TextView itemPersongroupLine2Text,
        AppCompatImageView itemPersongroupNewitemicon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPersongroupLine1Text = itemPersongroupLine1Text;
        this.itemPersongroupLine2Text = itemPersongroupLine2Text;
        this.itemPersongroupNewitemicon = itemPersongroupNewitemicon;
        $jacocoInit()[0] = true;
    }

    /**
     * Abstract: storing the value and scheduling a rebind are left to the concrete binding.
     */
    public abstract void setPresenter(@Nullable PersonGroupListPresenter presenter);

    @Nullable
    public PersonGroupListPresenter getPresenter() {
        $jacocoInit()[2] = true;
        return mPresenter;
    }

    public abstract void setPersonGroup(@Nullable PersonGroupWithMemberCount person);

    @Nullable
    public PersonGroupWithMemberCount getPersonGroup() {
        $jacocoInit()[1] = true;
        return mPersonGroup;
    }

    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        ItemPersongroupListItemBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[5] = true;
        return binding;
    }

    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,  boolean attachToRoot) {
        ItemPersongroupListItemBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[3] = true;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed row layout and returns the binding created for it,
        // and the cast relies on that layout id.
        ItemPersongroupListItemBinding binding = (ItemPersongroupListItemBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_persongroup_list_item, root, attachToRoot, bindingComponent);
        $jacocoInit()[4] = true;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemPersongroupListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row is detached and gets no
        // layout params from a parent.
        ItemPersongroupListItemBinding binding = (ItemPersongroupListItemBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_persongroup_list_item, null, false, bindingComponent);
        $jacocoInit()[6] = true;
        return binding;
    }

    @NonNull
    public static ItemPersongroupListItemBinding bind(@NonNull View view) {
        ItemPersongroupListItemBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit()[7] = true;
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemPersongroupListItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts whatever binding the library resolves for the view, so the view is expected to be
        // the root of this row layout.
        ItemPersongroupListItemBinding binding = (ItemPersongroupListItemBinding)bind(bindingComponent, view, R.layout.item_persongroup_list_item);
        $jacocoInit()[8] = true;
        return binding;
    }

    private static transient boolean[] $jacocoData;

    /**
     * Same lazy probe lookup as the implementation class, here for 9 probes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemPersongroupListItemBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(6164996420327598754L, "com/qualetec/mineza/databinding/ItemPersongroupListItemBinding", 9);
            ItemPersongroupListItemBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
