/*
 * Declares the binding contract for a scoped-grant list row inflated from
 * R.layout.item_scoped_grant_list. It exposes the row's two text views and four bindable values:
 * the grant, an item listener, a selectable paged list adapter and the flag message ids. Getters
 * return the protected fields, and the setters are abstract, so a concrete subclass decides how
 * each value marks views for rebinding. The static inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.ScopedGrantListItemListener;
import com.mineza.core.model.BitmaskMessageId;
import com.mineza.lib.db.entities.ScopedGrantWithName;
import com.mineza.port.android.view.ScopedGrantListRecyclerAdapter;

import java.util.List;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemScopedGrantListBinding extends ViewDataBinding {
    /**
     * Coverage probes with 11 slots, one per numbered mark; they record execution only.
     */
    private static transient boolean[] $jacocoData;
    public final TextView line1Text;
    public final TextView line2Text;
    @Bindable
    protected ScopedGrantWithName mScopedGrant;
    @Bindable
    protected ScopedGrantListItemListener mItemListener;
    @Bindable
    protected ScopedGrantListRecyclerAdapter mSelectablePagedListAdapter;
    @Bindable
    protected List<BitmaskMessageId> mScopedGrantFlagMessageIds;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * two text views are stored once and never reassigned.
     */
    protected ItemScopedGrantListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView line1Text
        , TextView line2Text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.line1Text = line1Text;
        this.line2Text = line2Text;
        $jacocoInit[0] = true;
    }
    /**
     * Subclasses are expected to store the value in mScopedGrant and schedule a rebind; the getter
     * just returns the field.
     */
    public abstract void setScopedGrant(ScopedGrantWithName scopedGrant);
    public ScopedGrantWithName getScopedGrant() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return mScopedGrant;
    }
    public abstract void setItemListener(ScopedGrantListItemListener itemListener);
    public ScopedGrantListItemListener getItemListener() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        return mItemListener;
    }
    public abstract void setSelectablePagedListAdapter(ScopedGrantListRecyclerAdapter selectablePagedListAdapter);
    public ScopedGrantListRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[3] = true;
        return mSelectablePagedListAdapter;
    }
    public abstract void setScopedGrantFlagMessageIds(List<BitmaskMessageId> scopedGrantFlagMessageIds);
    public List<BitmaskMessageId> getScopedGrantFlagMessageIds() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        return mScopedGrantFlagMessageIds;
    }
    /**
     * When attachToRoot is false, the root is used only for layout parameters, and the caller adds
     * the view itself, as a list adapter usually does.
     */
    public static ItemScopedGrantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemScopedGrantListBinding itemScopedGrantListBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return itemScopedGrantListBinding;
    }
    @Deprecated
    public static ItemScopedGrantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the row layout id so that the binding class registered for that layout is created.
        ItemScopedGrantListBinding itemScopedGrantListBinding = ViewDataBinding.<ItemScopedGrantListBinding>inflateInternal(inflater, R.layout.item_scoped_grant_list, root, attachToRoot, component);
        $jacocoInit[6] = true;
        return itemScopedGrantListBinding;
    }
    public static ItemScopedGrantListBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemScopedGrantListBinding itemScopedGrantListBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return itemScopedGrantListBinding;
    }
    @Deprecated
    public static ItemScopedGrantListBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // With no parent, the inflated view gets no parent layout parameters until someone
        // attaches it.
        ItemScopedGrantListBinding itemScopedGrantListBinding = ViewDataBinding.<ItemScopedGrantListBinding>inflateInternal(inflater, R.layout.item_scoped_grant_list, null, false, component);
        $jacocoInit[8] = true;
        return itemScopedGrantListBinding;
    }
    public static ItemScopedGrantListBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemScopedGrantListBinding itemScopedGrantListBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[9] = true;
        return itemScopedGrantListBinding;
    }
    @Deprecated
    public static ItemScopedGrantListBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view. The cast fails if the view was inflated from some other
        // layout.
        ItemScopedGrantListBinding itemScopedGrantListBinding = (ItemScopedGrantListBinding)bind(component, view, R.layout.item_scoped_grant_list);
        $jacocoInit[10] = true;
        return itemScopedGrantListBinding;
    }
    private static boolean[] $jacocoInit() {
        // Loads the probe array once and keeps it in $jacocoData, so later calls return the same
        // array.
        boolean[] $jacocoInit = $jacocoData;
        if($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(5092771116015306495L, "com/qualetec/mineza/databinding/ItemScopedGrantListBinding", 11);
            $jacocoData = $jacocoInit;
        }

        return $jacocoInit;
    }
}
