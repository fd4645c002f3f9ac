/*
 * Abstract data-binding type for a leaving-reason list row whose layout,
 * R.layout.item_leaving_reason_list, holds one bound title TextView. It holds three bindable
 * variables, the leaving reason, the list presenter and the row's recycler adapter, whose setters
 * are abstract and must be written by a subclass, while the getters here return the protected
 * fields. The static inflate and bind overloads build or attach the binding through
 * ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.LeavingReasonListPresenter;
import com.mineza.lib.db.entities.LeavingReason;
import com.mineza.port.android.view.LeavingReasonListFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemLeavingReasonListBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Title view taken from the layout once, when the binding is built.
     */
    @NonNull
    public final TextView leavingReasonTitle;

    /**
     * The entity shown in this row; it is written by the subclass setter and read back by
     * getLeavingReason.
     */
    @Bindable
    protected LeavingReason mLeavingReason;

    /**
     * List presenter this row is bound to, set through the abstract setPresenter.
     */
    @Bindable
    protected LeavingReasonListPresenter mPresenter;

    /**
     * Adapter that owns this row, set through setSelectablePagedListAdapter and read by the
     * layout's expressions.
     */
    @Bindable
    protected LeavingReasonListFragment.LeavingReasonListRecyclerAdapter mSelectablePagedListAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may track.
     */
    protected ItemLeavingReasonListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView leavingReasonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.leavingReasonTitle = leavingReasonTitle;
        $jacocoInit[0] = true;
    }

    /**
     * Each setter is abstract, so the subclass decides which dirty bit to set and when to rebind.
     */
    public abstract void setLeavingReason(@Nullable LeavingReason leavingReason);

    @Nullable
    public LeavingReason getLeavingReason() {
        boolean[] $jacocoInit = $jacocoInit();
        LeavingReason leavingReason = this.mLeavingReason;
        $jacocoInit[1] = true;
        return leavingReason;
    }

    public abstract void setPresenter(@Nullable LeavingReasonListPresenter presenter);

    @Nullable
    public LeavingReasonListPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        LeavingReasonListPresenter leavingReasonListPresenter = this.mPresenter;
        $jacocoInit[2] = true;
        return leavingReasonListPresenter;
    }

    public abstract void setSelectablePagedListAdapter(@Nullable LeavingReasonListFragment.LeavingReasonListRecyclerAdapter selectablePagedListAdapter);

    @Nullable
    public LeavingReasonListFragment.LeavingReasonListRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        LeavingReasonListFragment.LeavingReasonListRecyclerAdapter leavingReasonListRecyclerAdapter = this.mSelectablePagedListAdapter;
        $jacocoInit[3] = true;
        return leavingReasonListRecyclerAdapter;
    }

    /**
     * Inflates the row under root using the default binding component.
     */
    @NonNull
    public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemLeavingReasonListBinding itemLeavingReasonListBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemLeavingReasonListBinding;
    }

    @NonNull
    @Deprecated
    public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Casts the result of inflating this layout; a view from any other layout would fail the
        // cast.
        ItemLeavingReasonListBinding itemLeavingReasonListBinding = (ItemLeavingReasonListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_leaving_reason_list, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return itemLeavingReasonListBinding;
    }

    @NonNull
    public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemLeavingReasonListBinding itemLeavingReasonListBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemLeavingReasonListBinding;
    }

    @NonNull
    @Deprecated
    public static ItemLeavingReasonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        ItemLeavingReasonListBinding itemLeavingReasonListBinding = (ItemLeavingReasonListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_leaving_reason_list, null, false, component);
        $jacocoInit[7] = true;
        return itemLeavingReasonListBinding;
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static ItemLeavingReasonListBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemLeavingReasonListBinding itemLeavingReasonListBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return itemLeavingReasonListBinding;
    }

    @Deprecated
    public static ItemLeavingReasonListBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The layout id is passed so the base class can check that the view came from this layout.
        ItemLeavingReasonListBinding itemLeavingReasonListBinding = (ItemLeavingReasonListBinding)bind(component, view, R.layout.item_leaving_reason_list);
        $jacocoInit[9] = true;
        return itemLeavingReasonListBinding;
    }

    /**
     * Loads the 10-entry probe array on first call and then returns the cached copy.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemLeavingReasonListBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(4448624444555790907L, "com/qualetec/mineza/databinding/ItemLeavingReasonListBinding", 10);
            ItemLeavingReasonListBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
