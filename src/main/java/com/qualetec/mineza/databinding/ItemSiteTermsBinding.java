/*
 * Declares the abstract binding for the item_site_terms layout. It holds two bindable variables: a
 * SiteTermsWithLanguage record and the SiteDetailPresenter. Getters return the stored fields, and
 * subclasses define the setters. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for R.layout.item_site_terms. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteDetailPresenter;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemSiteTermsBinding extends ViewDataBinding {
private static transient boolean[] $jacocoData;

    // variables
    @Bindable
    protected SiteDetailPresenter mPresenter;
    /**
     * Record whose language is shown in the row; it is set by the subclass's
     * setSiteTermsWithLanguage.
     */
    @Bindable
    protected com.mineza.lib.db.entities.SiteTermsWithLanguage mSiteTermsWithLanguage;

    protected ItemSiteTermsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    public abstract void setSiteTermsWithLanguage(com.mineza.lib.db.entities.SiteTermsWithLanguage siteTermsWithLanguage);
    public SiteTermsWithLanguage getSiteTermsWithLanguage() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return mSiteTermsWithLanguage;
    }
    public abstract void setPresenter(SiteDetailPresenter presenter);
    public SiteDetailPresenter getPresenter() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        return mPresenter;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
     * binding cast to this type.
     */
    public static ItemSiteTermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSiteTermsBinding returnValue = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return returnValue;
    }
    @Deprecated
    public static ItemSiteTermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSiteTermsBinding returnValue = ((ItemSiteTermsBinding)androidx.databinding.ViewDataBinding.<ItemSiteTermsBinding>inflateInternal(inflater, R.layout.item_site_terms, root, attachToRoot, component));
        $jacocoInit[4] = true;
        return returnValue;
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the returned root
     * view.
     */
    public static ItemSiteTermsBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSiteTermsBinding returnValue = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return returnValue;
    }
    @Deprecated
    public static ItemSiteTermsBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSiteTermsBinding returnValue = ((ItemSiteTermsBinding)androidx.databinding.ViewDataBinding.<ItemSiteTermsBinding>inflateInternal(inflater, R.layout.item_site_terms, null, false, component));
        $jacocoInit[6] = true;
        return returnValue;
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemSiteTermsBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemSiteTermsBinding returnValue = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return returnValue;
    }
    @Deprecated
    public static ItemSiteTermsBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast relies on the view having been inflated from R.layout.item_site_terms.
        ItemSiteTermsBinding returnValue = ((ItemSiteTermsBinding)bind(component, view, R.layout.item_site_terms));
        $jacocoInit[8] = true;
        return returnValue;
    }
private static boolean[] $jacocoInit(){

// Loads the probe array once and caches it in the static field.
if(ItemSiteTermsBinding.$jacocoData==null) {
ItemSiteTermsBinding.$jacocoData=Offline.getProbes(4818693191079774497L,"com/qualetec/mineza/databinding/ItemSiteTermsBinding",9);
}
return $jacocoData;
}
}
