/*
 * Abstract data binding for a site terms detail layout. It exposes a WebView and three bindable
 * values: whether fields are enabled, a loading flag and the site terms shown. The getters return
 * the protected fields, and the setters are left abstract for a subclass. Each inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to its sibling. That
 * sibling inflates or binds R.layout.fragment_site_terms_detail and casts the result to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.SiteTerms;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class FragmentSiteTermsDetailBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    @Bindable
    protected boolean mFieldsEnabled;
    @Bindable
    protected boolean mLoading;
    @Bindable
    protected SiteTerms mWorkspaceTerms;
    /**
     * The web view from the layout, handed in by the subclass when the binding is built.
     */
    public final WebView termsWebview;

    protected FragmentSiteTermsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WebView termsWebview) {
        // The local field count tells ViewDataBinding how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.termsWebview = termsWebview;
        $jacocoInit[0] = true;
    }

    public abstract void setFieldsEnabled(boolean FieldsEnabled);

    public abstract void setLoading(boolean Loading);

    public abstract void setWorkspaceTerms(SiteTerms WorkspaceTerms);

    /**
     * Returns the last value stored by setWorkspaceTerms, or null if none has been set.
     */
    public SiteTerms getWorkspaceTerms() {
        boolean[] $jacocoInit = $jacocoInit();
        SiteTerms siteTerms = this.mWorkspaceTerms;
        $jacocoInit[1] = true;
        return siteTerms;
    }

    public boolean getLoading() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean loading = this.mLoading;
        $jacocoInit[2] = true;
        return loading;
    }

    public boolean getFieldsEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean fieldsEnabled = this.mFieldsEnabled;
        $jacocoInit[3] = true;
        return fieldsEnabled;
    }

    public static FragmentSiteTermsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the default binding component so callers need not supply one.
        FragmentSiteTermsDetailBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentSiteTermsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding for its root view.
        FragmentSiteTermsDetailBinding fragmentSiteTermsDetailBinding = (FragmentSiteTermsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_site_terms_detail, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return fragmentSiteTermsDetailBinding;
    }

    public static FragmentSiteTermsDetailBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentSiteTermsDetailBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentSiteTermsDetailBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        FragmentSiteTermsDetailBinding fragmentSiteTermsDetailBinding = (FragmentSiteTermsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_site_terms_detail, null, false, component);
        $jacocoInit[7] = true;
        return fragmentSiteTermsDetailBinding;
    }

    public static FragmentSiteTermsDetailBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentSiteTermsDetailBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static FragmentSiteTermsDetailBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // Binds an already inflated view. The cast fails with ClassCastException if the view came
        // from another layout's binding.
        FragmentSiteTermsDetailBinding fragmentSiteTermsDetailBinding = (FragmentSiteTermsDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_site_terms_detail);
        $jacocoInit[9] = true;
        return fragmentSiteTermsDetailBinding;
    }

    /**
     * Fetches the ten-entry coverage probe array once and reuses the cached copy on later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] $jacocoInitProbes = Offline.getProbes(7173778658447170684L, "com/qualetec/mineza/databinding/FragmentSiteTermsDetailBinding", 10);
        $jacocoData = $jacocoInitProbes;
        return $jacocoInitProbes;
    }
}
