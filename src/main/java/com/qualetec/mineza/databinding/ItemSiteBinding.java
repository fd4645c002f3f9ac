/*
 * Declares the binding type for the item_site layout. The constructor receives nine views from the
 * inflated layout and exposes them as public final fields, and a bindable Site field holds the
 * data that a subclass's setSite applies to them. Static inflate and bind overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated forms. Those forms call ViewDataBinding with R.layout.item_site and cast the result
 * to this type.
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.Site;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemSiteBinding extends ViewDataBinding {
    private static transient boolean[] $jacocoData;

    protected ItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView guestLabel, ImageView registerAllowIcon, TextView registerAllowedText, TextView registrationAllowedLabel, ImageView siteGuestIcon, ImageView siteNameIcon, TextView siteNameLabel, TextView siteNameText, TextView workspaceGuestText) {
        // The base constructor runs first with the component, root and observable-field count; the
        // nine view references are then stored so callers can reach them without looking them up.
        super(_bindingComponent, _root, _localFieldCount);
        this.guestLabel = guestLabel;
        this.registerAllowIcon = registerAllowIcon;
        this.registerAllowedText = registerAllowedText;
        this.registrationAllowedLabel = registrationAllowedLabel;
        this.siteGuestIcon = siteGuestIcon;
        this.siteNameIcon = siteNameIcon;
        this.siteNameLabel = siteNameLabel;
        this.siteNameText = siteNameText;
        this.workspaceGuestText = workspaceGuestText;
        $jacocoInit()[0] = true;
    }

    @NonNull
        public final TextView guestLabel;
    @NonNull
        public final ImageView registerAllowIcon;
    @NonNull
        public final TextView registerAllowedText;
    @NonNull
        public final TextView registrationAllowedLabel;
    @NonNull
        public final ImageView siteGuestIcon;
    @NonNull
        public final ImageView siteNameIcon;
    @NonNull
        public final TextView siteNameLabel;
    @NonNull
        public final TextView siteNameText;
    @NonNull
        public final TextView workspaceGuestText;

    /**
     * Holds the Site stored by a subclass's setSite; getSite returns it, and it is null until a
     * value is stored.
     */
    @Bindable
        protected Site mSite;

    /**
     * Abstract, so a subclass decides how the Site is applied to the views above.
     */
    public abstract void setSite(@androidx.annotation.Nullable Site site);

    public Site getSite() {
        boolean[] zs = $jacocoInit();
        Site site = this.mSite;
        zs[1] = true;
        return site;
    }

    @NonNull
        public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] zs = $jacocoInit();
        ItemSiteBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zs[2] = true;
        return inflate;
    }

    @NonNull
        @Deprecated
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // The cast assumes item_site yields a binding of this class; any other binding type would
        // throw ClassCastException here.
        ItemSiteBinding itemSiteBinding = (ItemSiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_site, root, attachToRoot, component);
        zs[3] = true;
        return itemSiteBinding;
    }

    @NonNull
        public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] zs = $jacocoInit();
        ItemSiteBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        zs[4] = true;
        return inflate;
    }

    @NonNull
        @Deprecated
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        ItemSiteBinding itemSiteBinding = (ItemSiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_site, null, false, component);
        zs[5] = true;
        return itemSiteBinding;
    }

    public static ItemSiteBinding bind(@NonNull View view) {
        boolean[] zs = $jacocoInit();
        ItemSiteBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        zs[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] zs = $jacocoInit();
        // Resolves to ViewDataBinding's static bind(component, view, layoutId) for a view already
        // inflated from item_site.
        ItemSiteBinding itemSiteBinding = (ItemSiteBinding) ItemSiteBinding.bind(component, view, R.layout.item_site);
        zs[7] = true;
        return itemSiteBinding;
    }

    /**
     * Lazily fetches and caches the probe array; its 8 slots match probe indices 0 to 7.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemSiteBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(8825412139962427619L, "com/qualetec/mineza/databinding/ItemSiteBinding", 8);
            ItemSiteBinding.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }
}
