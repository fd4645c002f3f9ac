/*
 * Declares the binding for a statement row with session detail. It holds ten public final view
 * references (seven text views and three image views) and three bindable variables: a statement, a
 * presenter and a recycler adapter. The setters are abstract, so a concrete subclass decides how
 * each change reaches the views, while the getters here only read the protected fields. Static
 * inflate and bind factories load or attach layout item_statement_session_detail_list and cast the
 * binding they get to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Each method also marks a JaCoCo probe.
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
import com.mineza.core.controller.StatementListPresenter;
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay;
import com.mineza.port.android.view.StatementListViewFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemStatementSessionDetailListBinding extends ViewDataBinding {
    /**
     * Coverage probe flags shared by all instances; $jacocoInit fills them on first use.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final android.widget.TextView itemPersonDuration;
    @NonNull
    public final android.widget.TextView itemPersonObjectDescription;
    @NonNull
    public final android.widget.TextView itemPersonObjectQuestionAnswer;
    @NonNull
    public final android.widget.TextView itemPersonProgress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemPersonProgressImage;
    @NonNull
    public final android.widget.TextView itemPersonScoreResults;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemPersonStartDateImage;
    @NonNull
    public final android.widget.TextView itemPersonStartDateTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemPersonVerbImage;
    @NonNull
    public final android.widget.TextView itemPersonVerbTitle;
    /**
     * These are the backing fields for the three variables. Only subclass setters write them, and
     * the getters below return them as they stand, or null before any setter call.
     */
    @Bindable
    protected StatementWithSessionDetailDisplay mStatement;
    @Bindable
    protected StatementListPresenter mPresenter;
    @Bindable
    protected StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter mSelectablePagedListAdapter;

    /**
     * Stores each view the subclass found in the inflated layout as a final field and forwards
     * _localFieldCount to ViewDataBinding. The constructor is protected, so instances are created
     * through a subclass by the static factories.
     */
    protected ItemStatementSessionDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemPersonDuration
        , android.widget.TextView itemPersonObjectDescription
        , android.widget.TextView itemPersonObjectQuestionAnswer
        , android.widget.TextView itemPersonProgress
        , androidx.appcompat.widget.AppCompatImageView itemPersonProgressImage
        , android.widget.TextView itemPersonScoreResults
        , androidx.appcompat.widget.AppCompatImageView itemPersonStartDateImage
        , android.widget.TextView itemPersonStartDateTime
        , androidx.appcompat.widget.AppCompatImageView itemPersonVerbImage
        , android.widget.TextView itemPersonVerbTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        boolean[] $jacocoInit = $jacocoInit();
        this.itemPersonDuration = itemPersonDuration;
        this.itemPersonObjectDescription = itemPersonObjectDescription;
        this.itemPersonObjectQuestionAnswer = itemPersonObjectQuestionAnswer;
        this.itemPersonProgress = itemPersonProgress;
        this.itemPersonProgressImage = itemPersonProgressImage;
        this.itemPersonScoreResults = itemPersonScoreResults;
        this.itemPersonStartDateImage = itemPersonStartDateImage;
        this.itemPersonStartDateTime = itemPersonStartDateTime;
        this.itemPersonVerbImage = itemPersonVerbImage;
        this.itemPersonVerbTitle = itemPersonVerbTitle;
        $jacocoInit[0] = true;
    }
    /**
     * The getter below returns whatever the subclass setter last stored in mStatement.
     */
    public abstract void setStatement(@Nullable StatementWithSessionDetailDisplay statement);
    @Nullable
    public StatementWithSessionDetailDisplay getStatement() {
        boolean[] $jacocoInit = $jacocoInit();
        StatementWithSessionDetailDisplay statement = mStatement;
        $jacocoInit[1] = true;
        return statement;
    }
    /**
     * The getter below returns the presenter last stored by the subclass setter, or null.
     */
    public abstract void setPresenter(@Nullable StatementListPresenter presenter);
    @Nullable
    public StatementListPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        StatementListPresenter presenter = mPresenter;
        $jacocoInit[2] = true;
        return presenter;
    }
    /**
     * The getter below returns the adapter last stored by the subclass setter, or null.
     */
    public abstract void setSelectablePagedListAdapter(@Nullable StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter);
    @Nullable
    public StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter getSelectablePagedListAdapter() {
        boolean[] $jacocoInit = $jacocoInit();
        StatementListViewFragment.StatementWithSessionsDetailListRecyclerAdapter selectablePagedListAdapter = mSelectablePagedListAdapter;
        $jacocoInit[3] = true;
        return selectablePagedListAdapter;
    }

    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemStatementSessionDetailListBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return binding;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates the fixed layout id, and the binding it returns
        // is cast to this class.
        boolean[] $jacocoInit = $jacocoInit();
        ItemStatementSessionDetailListBinding binding = (ItemStatementSessionDetailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_session_detail_list, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return binding;
    }
    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and uses the default component.
        boolean[] $jacocoInit = $jacocoInit();
        ItemStatementSessionDetailListBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return binding;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemStatementSessionDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Passes a null parent and false, so the new view is never attached to any container.
        ItemStatementSessionDetailListBinding binding = (ItemStatementSessionDetailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_session_detail_list, null, false, component);
        $jacocoInit[7] = true;
        return binding;
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemStatementSessionDetailListBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemStatementSessionDetailListBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return binding;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemStatementSessionDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Looks up the binding for view against this layout id through ViewDataBinding's static
        // bind, then casts it to this class.
        ItemStatementSessionDetailListBinding binding = (ItemStatementSessionDetailListBinding)bind(component, view, R.layout.item_statement_session_detail_list);
        $jacocoInit[9] = true;
        return binding;
    }
    /**
     * On first use, fetches the 10-slot probe array from the JaCoCo offline runtime and caches it
     * in the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemStatementSessionDetailListBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6393789997907499592L, "com/qualetec/mineza/databinding/ItemStatementSessionDetailListBinding", 10);
            ItemStatementSessionDetailListBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
