/*
 * Abstract binding for the site-terms edit layout, holding four view references supplied by a
 * subclass constructor, five @Bindable variables with abstract setters and plain getters, and
 * static inflate and bind factories. The factories that take no component argument forward to the
 * deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads pass
 * R.layout.fragment_site_terms_edit to ViewDataBinding and cast the result to this type. The
 * implementing class decides whether a setter marks dirty flags and triggers a rebind, while the
 * getters return the protected fields unchanged.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteTermsEditPresenter;
import com.mineza.lib.db.entities.SiteTermsWithLanguage;

import org.jacoco.agent.rt.internal_3570298.Offline;
import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public abstract class FragmentSiteTermsEditBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    /**
     * Rich-text editor; the implementation takes it, and the toolbar below, from slots 3 and 4 of
     * its bindings array.
     */
    public final AztecText editor;

    public final AztecToolbar formattingToolbar;

    /**
     * Filled from slot 0 of the implementation's bindings array.
     */
    public final ConstraintLayout fragmentWorkspaceTermsEditEditClx;

    /**
     * Input layout whose error text the implementation sets from mLanguageError.
     */
    public final TextInputLayout languageselectionTil;

    @Bindable
    protected String mLanguageError;

    @Bindable
    protected boolean mLoading;

    @Bindable
    protected SiteTermsEditPresenter mMPresenter;

    @Bindable
    protected boolean mFieldsEnabled;

    @Bindable
    protected SiteTermsWithLanguage mSiteTerms;

    /**
     * Only stores the views. _localFieldCount tells ViewDataBinding how many observable fields to
     * track, and the implementation passes 0.
     */
    protected FragmentSiteTermsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AztecText editor, AztecToolbar formattingToolbar, ConstraintLayout fragmentWorkspaceTermsEditEditClx
        , TextInputLayout languageselectionTil) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = $jacocoInit();
        this.editor = editor;
        this.formattingToolbar = formattingToolbar;
        this.fragmentWorkspaceTermsEditEditClx = fragmentWorkspaceTermsEditEditClx;
        this.languageselectionTil = languageselectionTil;
        probes[0] = true;
    }

    /**
     * Implementations choose whether setting a value refreshes the views.
     */
    public abstract void setLoading(boolean Loading);

    public abstract void setLanguageError(String LanguageError);
    public abstract void setFieldsEnabled(boolean FieldsEnabled);
    public abstract void setSiteTerms(SiteTermsWithLanguage SiteTerms);
    public abstract void setMPresenter(SiteTermsEditPresenter MPresenter);

    /**
     * Returns the last value set, or null before any setSiteTerms call.
     */
    public SiteTermsWithLanguage getSiteTerms() {
        boolean[] probes = $jacocoInit();
        SiteTermsWithLanguage siteTermsWithLanguage = this.mSiteTerms;
        probes[1] = true;
        return siteTermsWithLanguage;
    }

    public boolean getLoading() {
        boolean[] probes = $jacocoInit();
        boolean loading = this.mLoading;
        probes[2] = true;
        return loading;
    }

    public boolean getFieldsEnabled() {
        boolean[] probes = $jacocoInit();
        boolean fieldsEnabled = this.mFieldsEnabled;
        probes[3] = true;
        return fieldsEnabled;
    }

    /**
     * Null until setMPresenter is called; the implementation's click handler checks for that case.
     */
    public SiteTermsEditPresenter getMPresenter() {
        boolean[] probes = $jacocoInit();
        SiteTermsEditPresenter siteTermsEditPresenter = this.mMPresenter;
        probes[4] = true;
        return siteTermsEditPresenter;
    }

    public String getLanguageError() {
        boolean[] probes = $jacocoInit();
        String languageError = this.mLanguageError;
        probes[5] = true;
        return languageError;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
     * added to root.
     */
    public static FragmentSiteTermsEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] probes = $jacocoInit();
        FragmentSiteTermsEditBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return inflate;
    }
    /**
     * Inflates this layout through ViewDataBinding and casts the binding returned for it to this
     * type.
     */
    @Deprecated
    public static FragmentSiteTermsEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] probes = $jacocoInit();
        FragmentSiteTermsEditBinding fragmentSiteTermsEditBinding = (FragmentSiteTermsEditBinding)ViewDataBinding.<FragmentSiteTermsEditBinding>inflateInternal(inflater, R.layout.fragment_site_terms_edit, root, attachToRoot, component);
        probes[7] = true;
        return fragmentSiteTermsEditBinding;
    }

    public static FragmentSiteTermsEditBinding inflate(LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        FragmentSiteTermsEditBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[8] = true;
        return inflate;
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters apply.
     */
    @Deprecated
    public static FragmentSiteTermsEditBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] probes = $jacocoInit();
        FragmentSiteTermsEditBinding fragmentSiteTermsEditBinding = (FragmentSiteTermsEditBinding)ViewDataBinding.<FragmentSiteTermsEditBinding>inflateInternal(inflater, R.layout.fragment_site_terms_edit, null, false, component);
        probes[9] = true;
        return fragmentSiteTermsEditBinding;
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static FragmentSiteTermsEditBinding bind(View view) {
        boolean[] probes = $jacocoInit();
        FragmentSiteTermsEditBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[10] = true;
        return bind;
    }
    @Deprecated
    public static FragmentSiteTermsEditBinding bind(View view, Object component) {
        boolean[] probes = $jacocoInit();
        // Looks up the binding for the view by this layout id and casts it to this type.
        FragmentSiteTermsEditBinding fragmentSiteTermsEditBinding = (FragmentSiteTermsEditBinding)bind(component, view, R.layout.fragment_site_terms_edit);
        probes[11] = true;
        return fragmentSiteTermsEditBinding;
    }

    /**
     * Caches a 12-entry probe array on the first call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] newProbes = Offline.getProbes(6210616986627944456L, "com/qualetec/mineza/databinding/FragmentSiteTermsEditBinding", 12);
        $jacocoData = newProbes;
        return newProbes;
    }
}
