/*
 * Declares the views and bindable state of the site-link entry screen, along with the factories
 * that create it. The constructor stores ten views from the fragment_site_enter_link layout. Five
 * @Bindable fields hold the presenter, the link text, the error flag and the showButton and
 * showProgress flags; plain getters read them back, while the setters are left abstract. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those in turn call ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.R;
import com.mineza.core.controller.SiteEnterLinkPresenter;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Abstract, so a concrete subclass supplies the setters and the binding logic; callers obtain
 * instances through inflate or bind.
 */
public abstract class FragmentSiteEnterLinkBinding extends ViewDataBinding {

    /**
     * Probe flags for 12 points in this class, loaded on first use by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * The views are final and are assigned exactly once, by the constructor.
     */
    @NonNull
    public final MaterialButton createNewSite;
    @NonNull
    public final NestedScrollView fragmentSiteEnterLinkScrollview;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final Barrier nextButtonBottomBarrier;
    @NonNull
    public final TextView orText;
    @NonNull
    public final TextInputEditText organisationLink;
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final TextView siteLinkInstructionsText;
    @NonNull
    public final TextInputLayout siteLinkView;

    @Bindable
    protected SiteEnterLinkPresenter mPresenter;

    /**
     * The booleans start as false, and the String and presenter as null, until a setter runs.
     */
    @Bindable
    protected boolean mLinkError;

    @Bindable
    protected String mSiteLink;

    @Bindable
    protected boolean mShowButton;

    @Bindable
    protected boolean mShowProgress;

    protected FragmentSiteEnterLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton createNewSite, NestedScrollView fragmentSiteEnterLinkScrollview, ImageView imageView, MaterialButton nextButton, Barrier nextButtonBottomBarrier, TextView orText, TextInputEditText organisationLink, CircularProgressIndicator progressBar, TextView siteLinkInstructionsText, TextInputLayout siteLinkView) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        this.createNewSite = createNewSite;
        this.fragmentSiteEnterLinkScrollview = fragmentSiteEnterLinkScrollview;
        this.imageView = imageView;
        this.nextButton = nextButton;
        this.nextButtonBottomBarrier = nextButtonBottomBarrier;
        this.orText = orText;
        this.organisationLink = organisationLink;
        this.progressBar = progressBar;
        this.siteLinkInstructionsText = siteLinkInstructionsText;
        this.siteLinkView = siteLinkView;
        zArray[0] = true;
    }

    /**
     * Each getter returns the field as last stored, with no rebind or notification.
     */
    public SiteEnterLinkPresenter getPresenter() {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        SiteEnterLinkPresenter siteEnterLinkPresenter = mPresenter;
        zArray[1] = true;
        return siteEnterLinkPresenter;
    }

    public boolean getLinkError() {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        boolean linkError = mLinkError;
        zArray[2] = true;
        return linkError;
    }

    public String getSiteLink() {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        String siteLink = mSiteLink;
        zArray[3] = true;
        return siteLink;
    }

    public boolean getShowButton() {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        boolean showButton = mShowButton;
        zArray[4] = true;
        return showButton;
    }

    public boolean getShowProgress() {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        boolean showProgress = mShowProgress;
        zArray[5] = true;
        return showProgress;
    }

    /**
     * Left abstract; each subclass decides which dirty bits a value sets and whether a rebind
     * follows.
     */
    public abstract void setPresenter(@Nullable SiteEnterLinkPresenter presenter);

    public abstract void setLinkError(boolean linkError);

    public abstract void setSiteLink(@Nullable String siteLink);

    public abstract void setShowButton(boolean showButton);

    public abstract void setShowProgress(boolean showProgress);

    @NonNull
    public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        FragmentSiteEnterLinkBinding fragmentSiteEnterLinkBinding = FragmentSiteEnterLinkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zArray[6] = true;
        return fragmentSiteEnterLinkBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        FragmentSiteEnterLinkBinding fragmentSiteEnterLinkBinding = (FragmentSiteEnterLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_site_enter_link, root, attachToRoot, component);
        zArray[7] = true;
        return fragmentSiteEnterLinkBinding;
    }

    @NonNull
    public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        FragmentSiteEnterLinkBinding fragmentSiteEnterLinkBinding = FragmentSiteEnterLinkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
        zArray[8] = true;
        return fragmentSiteEnterLinkBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentSiteEnterLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        FragmentSiteEnterLinkBinding fragmentSiteEnterLinkBinding = (FragmentSiteEnterLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_site_enter_link, null, false, component);
        zArray[9] = true;
        return fragmentSiteEnterLinkBinding;
    }

    /**
     * Builds a binding for a view already inflated from fragment_site_enter_link, using the
     * default component.
     */
    public static FragmentSiteEnterLinkBinding bind(@NonNull View view) {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        FragmentSiteEnterLinkBinding fragmentSiteEnterLinkBinding = FragmentSiteEnterLinkBinding.bind(view, DataBindingUtil.getDefaultComponent());
        zArray[10] = true;
        return fragmentSiteEnterLinkBinding;
    }

    @Deprecated
    public static FragmentSiteEnterLinkBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] zArray = FragmentSiteEnterLinkBinding.$jacocoInit();
        FragmentSiteEnterLinkBinding fragmentSiteEnterLinkBinding = (FragmentSiteEnterLinkBinding)FragmentSiteEnterLinkBinding.bind(component, view, R.layout.fragment_site_enter_link);
        zArray[11] = true;
        return fragmentSiteEnterLinkBinding;
    }

    /**
     * Loads the probe array once and caches it; later calls reuse the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoArray = $jacocoData;
        if ($jacocoArray == null) {
            $jacocoArray = Offline.getProbes(-8825016843125802517L, "com/qualetec/mineza/databinding/FragmentSiteEnterLinkBinding", 12);
            $jacocoData = $jacocoArray;
            return $jacocoArray;
        } else {
            return $jacocoArray;
        }
    }
}
