/*
 * Declares the binding type for the item_uidlabel_filter_list layout. It exposes the row's text
 * view and menu image view, plus three bindable variables: a UidAndLabel, a
 * ReportFilterEditPresenter and a ReportFilterEditFragmentEventHandler. Subclasses store these
 * variables through abstract setters. The static inflate and bind methods create or attach the
 * binding; each overload without a component uses DataBindingUtil's default component.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemUidlabelFilterListBinding extends ViewDataBinding {
    /**
     * Coverage probe array shared by the class and filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInitOut;
        $jacocoInitOut = $jacocoData;
        if ($jacocoInitOut == null) {
            $jacocoInitOut = Offline.getProbes(-5841931891518954720l, "com/qualetec/mineza/databinding/ItemUidlabelFilterListBinding", 10);
            $jacocoData = $jacocoInitOut;
        }
        return $jacocoInitOut;
    }
    public final androidx.appcompat.widget.AppCompatImageView itemClazzSimpleSecondaryMenuImageview;
    public final android.widget.TextView itemClazzSimpleLine1Text;

    /**
     * These fields are written only by the subclass setters; the getters return whatever was last
     * stored, which is null before any set.
     */
    @Bindable
    protected com.mineza.lib.db.entities.UidAndLabel mUidAndLabel;
    @Bindable
    protected com.mineza.core.controller.ReportFilterEditPresenter mMPresenter;
    @Bindable
    protected com.mineza.port.android.view.ReportFilterEditFragmentEventHandler mEventHandler;

    /**
     * Passes the field count to ViewDataBinding and keeps the two views found by the subclass as
     * final public fields.
     */
    protected ItemUidlabelFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemClazzSimpleLine1Text
        , androidx.appcompat.widget.AppCompatImageView itemClazzSimpleSecondaryMenuImageview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] condition;
        condition = $jacocoInit();
        this.itemClazzSimpleLine1Text = itemClazzSimpleLine1Text;
        this.itemClazzSimpleSecondaryMenuImageview = itemClazzSimpleSecondaryMenuImageview;
         condition[0] = true;
    }
    public abstract void setUidAndLabel(com.mineza.lib.db.entities.UidAndLabel UidAndLabel);
    public com.mineza.lib.db.entities.UidAndLabel getUidAndLabel() {
         $jacocoInit()[1] = true;
        return mUidAndLabel;
    }
    public abstract void setMPresenter(com.mineza.core.controller.ReportFilterEditPresenter MPresenter);
    public com.mineza.core.controller.ReportFilterEditPresenter getMPresenter() {
         $jacocoInit()[2] = true;
        return mMPresenter;
    }
    public abstract void setEventHandler(com.mineza.port.android.view.ReportFilterEditFragmentEventHandler EventHandler);
    public com.mineza.port.android.view.ReportFilterEditFragmentEventHandler getEventHandler() {
         $jacocoInit()[3] = true;
        return mEventHandler;
    }

    public static ItemUidlabelFilterListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] condition;
        condition = $jacocoInit();
        // Uses the default binding component, then delegates to the overload that takes a
        // component.
        ItemUidlabelFilterListBinding returnValue = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        condition[4] = true;
        return returnValue;
    }
    @Deprecated
    public static ItemUidlabelFilterListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout fixed by R.layout.item_uidlabel_filter_list and casts the result to
        // this binding type.
        ItemUidlabelFilterListBinding returnValue =  ((ItemUidlabelFilterListBinding)inflateInternal(inflater, com.qualetec.mineza.R.layout.item_uidlabel_filter_list, root, attachToRoot, component));
         $jacocoInit()[5] = true;
        return returnValue;
    }
    public static ItemUidlabelFilterListBinding inflate(LayoutInflater inflater) {
        boolean[] condition;
        condition = $jacocoInit();
        ItemUidlabelFilterListBinding returnValue = inflate(inflater, DataBindingUtil.getDefaultComponent());
        condition[6] = true;
        return returnValue;
    }
    @Deprecated
    public static ItemUidlabelFilterListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        ItemUidlabelFilterListBinding returnValue =  ((ItemUidlabelFilterListBinding)inflateInternal(inflater, com.qualetec.mineza.R.layout.item_uidlabel_filter_list, null, false, component));
         $jacocoInit()[7] = true;
        return returnValue;
    }
    public static ItemUidlabelFilterListBinding bind(View view) {
        boolean[] condition;
        condition = $jacocoInit();
        // Attaches to a view that already exists instead of inflating a new one, again using the
        // default component.
        ItemUidlabelFilterListBinding returnValue = bind(view, DataBindingUtil.getDefaultComponent());
        condition[8] = true;
        return returnValue;
    }
    @Deprecated
    public static ItemUidlabelFilterListBinding bind(View view, Object component) {
        // Binds the given view as the item_uidlabel_filter_list layout and casts the result to
        // this type.
        ItemUidlabelFilterListBinding returnValue =  ((ItemUidlabelFilterListBinding)bind(component, view, com.qualetec.mineza.R.layout.item_uidlabel_filter_list));
         $jacocoInit()[9] = true;
        return returnValue;
    }
}
